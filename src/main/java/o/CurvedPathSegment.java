/*
 * Builds an Android Path for a curved segment between a given segment's start and end points,
 * bending it with that segment's two control points through PathFactory.createCurvedPath.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

public final class CurvedPathSegment extends PathSegment<PointF> {
    Path path;

    public CurvedPathSegment(PathOptions options, PathSegment<PointF> curvedPathSegment) {
        super(options, curvedPathSegment.startPoint, curvedPathSegment.endPoint,
                curvedPathSegment.pathStyle, curvedPathSegment.mapper, curvedPathSegment.bounds,
                curvedPathSegment.listener, curvedPathSegment.tag);
        // source must be set before updatePath runs, because updatePath reads its control points.
        this.source = curvedPathSegment;

        updatePath();
    }

    private final PathSegment<PointF> source;

    public final void updatePath() {

        // path keeps its previous value, null after construction, when an endpoint is null or both
        // points coincide.
        boolean equal = startPoint != null && endPoint!=null
                && startPoint.equals(endPoint.x, endPoint.y);

        if (startPoint != null && endPoint != null && !equal) {
            path = PathFactory.createCurvedPath(startPoint, endPoint, source.controlPoint1, source.controlPoint2);
        }

    }
}
