/*
 * Reads a shape from the reader into an initial point, a closed flag and a list of curve segments.
 * Each key in the object is matched against a four-entry name table. Entry 0 reads the closed
 * flag, entries 1 to 3 read point lists for the vertices, in tangents and out tangents, and any
 * other key is skipped. Segments are then built from each pair of consecutive vertices and their
 * tangents.
 */
package o;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class isSidewinder implements addNewLteCell {
    public static final isSidewinder INSTANCE = new isSidewinder();
    private static final RequestMCCalibration.startPreview dispatchDisplayHint = RequestMCCalibration.startPreview.formatDoubleValue("", "", "", "");

    private isSidewinder() {
    }

    @Override
    public final java.lang.Object startPreview(RequestMCCalibration reader, float scale) {
        // The enclosing array is optional: this call is made only when the peeked token is
        // BEGIN_ARRAY, and it is matched by the END_ARRAY check after the object.
        if (reader.peek() == RequestMCCalibration.ResultCallback.BEGIN_ARRAY) {
            reader.startPreview();
        }
        reader.ResultCallback();
        List<PointF> points = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        boolean closed = false;
        while (reader.onSkipButtonClick()) {
            int index = reader.dispatchDisplayHint(isSidewinder.dispatchDisplayHint);
            if (index == 0) {
                closed = reader.getSampleGraphNumber();
            } else if (index == 1) {
                points = buildAbstract.cancel(reader, scale);
            } else if (index == 2) {
                inTangents = buildAbstract.cancel(reader, scale);
            } else if (index == 3) {
                outTangents = buildAbstract.cancel(reader, scale);
            } else {
                // For an unmatched key both calls are made, so its name and value are passed over
                // and the loop goes on.
                reader.setIconSize();
                reader.skipValue();
            }
        }
        reader.formatDoubleValue();
        if (reader.peek() == RequestMCCalibration.ResultCallback.END_ARRAY) {
            reader.dispatchDisplayHint();
        }
        // All three lists are required. A vertex list that is present but empty yields a shape at
        // a default PointF with no segments.
        if (points == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        } else if (points.isEmpty()) {
            return new FirebaseApiNotAvailableException(new PointF(), false, Collections.emptyList());
        } else {
            int size = points.size();
            PointF initialPoint = points.get(0);
            List<changeProperties> segments = new ArrayList<>(size);
            // Segment i runs from vertex i-1 to vertex i, using the previous vertex's out tangent
            // and this vertex's in tangent. A tangent list shorter than the vertex list makes get
            // throw IndexOutOfBoundsException, and 3 vertices give two segments here.
            for (int i = 1; i < size; i++) {
                PointF vertex = points.get(i);
                int previous = i - 1;
                PointF previousVertex = points.get(previous);
                PointF outTangent = outTangents.get(previous);
                PointF inTangent = inTangents.get(i);
                PointF controlPoint1 = PathMath.addPoints(previousVertex, outTangent);
                PointF controlPoint2 = PathMath.addPoints(vertex, inTangent);
                segments.add(new changeProperties(controlPoint1, controlPoint2, vertex));
            }
            // A closed shape gets one more segment from the last vertex back to the first, so 3
            // vertices give 3 segments in all.
            if (closed) {
                PointF firstVertex = points.get(0);
                int last = size - 1;
                PointF lastVertex = points.get(last);
                PointF lastOutTangent = outTangents.get(last);
                PointF firstInTangent = inTangents.get(0);
                PointF controlPoint1 = PathMath.addPoints(lastVertex, lastOutTangent);
                PointF controlPoint2 = PathMath.addPoints(firstVertex, firstInTangent);
                segments.add(new changeProperties(controlPoint1, controlPoint2, firstVertex));
            }
            return new FirebaseApiNotAvailableException(initialPoint, closed, segments);
        }
    }
}
