/*
 * Turns a touch position into the chart entry to highlight. The touch is converted through the
 * left-axis transformer to a value-space x. The entries at or nearest that x are gathered into
 * highlightBuffer from each dataset whose loadFinalizedReports() is true. The axis whose entries
 * lie vertically closest to the touch is then chosen, and the candidate on that axis nearest in
 * pixel distance is returned if it lies within the chart's collectAll() limit.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class jumpDrawablesToCurrentState<T extends getTargetTiltColor>
        implements findObjectReferenceInfo {
    /**
     * Reused by every lookup: dispatchDisplayHint clears and refills it and returns this same
     * list, so a caller must not keep that list across calls.
     */
    private List<findSerializerByLookup> highlightBuffer = new ArrayList<>();
    protected T chart;

    public jumpDrawablesToCurrentState(T chart) {
        this.chart = chart;
    }

    @Override
    public findSerializerByLookup startPreview(float x, float y) {
        final RetrieveMmwMeasurementResultsFragment retrieveMmwMeasurementResultsFragment = this.chart.formatDoubleValue(commit.formatDoubleValue.LEFT);
        final getEndpointPackageName point = getEndpointPackageName.ResultCallback(0.0, 0.0);
        retrieveMmwMeasurementResultsFragment.startPreview(x, y, point);
        // Only the point's dispatchDisplayHint is read, as the value-space x, and it is copied out
        // before the point is handed to getEndpointPackageName.formatDoubleValue.
        final float xValue = (float) point.dispatchDisplayHint;
        getEndpointPackageName.formatDoubleValue(point);
        return this.formatDoubleValue(xValue, x, y);
    }

    /**
     * Same conversion as startPreview, but the filled point is returned to the caller instead of
     * being handed back.
     */
    protected final getEndpointPackageName cancel(final float x, final float y) {
        final RetrieveMmwMeasurementResultsFragment retrieveMmwMeasurementResultsFragment = this.chart.formatDoubleValue(commit.formatDoubleValue.LEFT);
        final getEndpointPackageName point = getEndpointPackageName.ResultCallback(0.0, 0.0);
        retrieveMmwMeasurementResultsFragment.startPreview(x, y, point);
        return point;
    }

    protected final findSerializerByLookup formatDoubleValue(float xValue, final float x, final float y) {
        final List<findSerializerByLookup> closestValues = this.dispatchDisplayHint(xValue);
        if (closestValues.isEmpty()) {
            return null;
        }
        final float leftDistance = formatDoubleValue(closestValues, y, commit.formatDoubleValue.LEFT);
        final float rightDistance = formatDoubleValue(closestValues, y, commit.formatDoubleValue.RIGHT);
        commit.formatDoubleValue axis;
        // Ties go to RIGHT, including when neither axis has entries and both distances stay
        // Float.MAX_VALUE. Example: left entries at y 100 and 300 with a touch at y 120 give 20,
        // and a right entry at 150 gives 30, so LEFT wins.
        if (leftDistance < rightDistance) {
            axis = commit.formatDoubleValue.LEFT;
        }
        else {
            axis = commit.formatDoubleValue.RIGHT;
        }
        // collectAll() is the starting minimum, so only a candidate strictly closer than it can be
        // returned; otherwise the result is null.
        return this.ResultCallback(closestValues, x, y, axis, this.chart.collectAll());
    }

    // Smallest vertical distance to y among the entries on the given axis.
    private static float formatDoubleValue(final List<findSerializerByLookup> list, final float y, final commit.formatDoubleValue axis) {
        // Stays Float.MAX_VALUE when no entry is on this axis.
        float min = Float.MAX_VALUE;
        for (int i = 0; i < list.size(); ++i) {
            final findSerializerByLookup highlight = list.get(i);
            if (highlight.cancel == axis) {
                final float abs = Math.abs(highlight.onSkipButtonClick - y);
                if (abs < min) {
                    min = abs;
                }
            }
        }
        return min;
    }

    private List<findSerializerByLookup> dispatchDisplayHint(final float xValue) {
        this.highlightBuffer.clear();
        final forDeserializationWithBuilder data = this.startPreview();
        // With no data or a null dataset list the cleared, empty buffer is returned, and
        // formatDoubleValue then yields null.
        if (data == null) {
            return this.highlightBuffer;
        }
        final List<?> dataSets = data.formatDoubleValue_3;
        final int size = dataSets == null ? 0 : dataSets.size();
        for (int i = 0; i < size; ++i) {
            final completeAndCoalesce dataSet = data.formatDoubleValue(i);
            if (dataSet.loadFinalizedReports()) {
                this.highlightBuffer.addAll(this.ResultCallback(dataSet, i, xValue, Java7Support.dispatchDisplayHint.CLOSEST));
            }
        }
        return this.highlightBuffer;
    }

    protected List<findSerializerByLookup> ResultCallback(final completeAndCoalesce dataSet, final int dataSetIndex, final float xValue, final Java7Support.dispatchDisplayHint rounding) {
        final ArrayList<findSerializerByLookup> list = new ArrayList<findSerializerByLookup>();
        List<?> entries = dataSet.formatDoubleValue(xValue);
        if (entries.size() == 0) {
            // No entry at exactly this x: fall back to the closest one.
            final EntryBase closest = dataSet.formatDoubleValue(xValue, Float.NaN, rounding);
            if (closest != null) {
                // All entries sharing the closest entry's x are taken, so one dataset may add
                // several candidates.
                entries = dataSet.formatDoubleValue(closest.startPreview());
            }
        }
        if (entries.size() == 0) {
            return list;
        }
        for (final EntryBase entry : (List<EntryBase>) entries) {
            // Each entry is converted to pixels with the transformer for the dataset's own axis,
            // and those pixel coordinates go into the highlight for the later distance checks.
            final getEndpointPackageName pixels = this.chart.formatDoubleValue(dataSet.dispatchDisplayHint()).formatDoubleValue(entry.startPreview(), entry.formatDoubleValue());
            list.add(new findSerializerByLookup(entry.startPreview(), entry.formatDoubleValue(), (float) pixels.dispatchDisplayHint, (float) pixels.formatDoubleValue, dataSetIndex, dataSet.dispatchDisplayHint()));
        }
        return list;
    }

    private findSerializerByLookup ResultCallback(final List<findSerializerByLookup> list, final float x, final float y, final commit.formatDoubleValue axis, float min) {
        findSerializerByLookup closest = null;
        for (int i = 0; i < list.size(); ++i) {
            final findSerializerByLookup candidate = list.get(i);
            // A null axis accepts candidates from both axes.
            if (axis == null || candidate.cancel == axis) {
                final float cancel = this.cancel(x, y, candidate.indexOfChild, candidate.onSkipButtonClick);
                if (cancel < min) {
                    closest = candidate;
                    min = cancel;
                }
            }
        }
        return closest;
    }

    protected float cancel(final float x1, final float y1, final float x2, final float y2) {
        // Euclidean distance; (0,0) to (3,4) gives 5.
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }

    protected releaseWaiters startPreview() {
        return this.chart.getObbDir();
    }
}
