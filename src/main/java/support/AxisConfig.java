/*
 * Holds the settings for one chart axis and turns them into on-screen sizes and a value range. The
 * label width and height come from measuring the longest label with the configured text size plus
 * offsets on both sides. computeRange widens a raw minimum and maximum by percentage paddings
 * unless a custom bound is set, then stores axisMinimum, axisMaximum and axisRange for later
 * reads.
 */
package support;

import android.graphics.Color;
import android.graphics.Paint;

public final class AxisConfig extends AxisBase {
    public boolean drawStartLabel = true;
    public boolean drawEndLabel = true;
    public boolean inverted = false;
    public boolean drawBaseline = false;
    private boolean hasMinimum = false;
    private boolean hasMaximum = false;
    public int color = Color.GRAY;
    public float strokeWidth = 1f;
    /**
     * Both paddings are percentages of the raw range: computeRange divides the range by 100 and
     * multiplies by them.
     */
    public float maxPadding = 10;
    public float minPadding = 10;
    public Position position = Position.OUTSIDE_CHART;
    private float fixedMinimum = 0;
    /**
     * Positive infinity means no cap. getLabelWidth converts any other positive value to pixels
     * and uses it as an upper bound, and it applies no cap when the value is zero or below.
     */
    private float maximum = Float.POSITIVE_INFINITY;
    public Side direction = Side.LEFT;

    {
        baseOffset = 0f;
    }

    public AxisConfig() {

    }

    public AxisConfig(Side direction) {
        this.direction = direction;
    }

    /**
     * @param paint :  The Paint object used to measure the width with rendered labels
     * @return : That width
     */
    public final float getLabelWidth(Paint paint) {
        paint.setTextSize(textSize);
        float defaultWidth = ChartUtils.measureTextWidth(paint, getLongestLabel());
        float margin = getHorizontalOffset();
        float axisWidth = defaultWidth + margin * 2;
        float max = this.maximum;
        if (max > 0 && max != Float.POSITIVE_INFINITY) {
            max = ChartUtils.toPixels(max);
        }
        // For example, labels measuring 40 with a horizontal offset of 5 give 50. A cap that
        // converts to 30 pixels returns 30, and the outer max keeps the result from going below 0.
        return Math.max(0, Math.min(axisWidth, max > 0 ? max : axisWidth));
    }

    /**
     * Same as getLabelWidth but for height
     */
    public final float getLabelHeight(Paint paint) {
        paint.setTextSize(textSize);
        float defaultHeight = ChartUtils.measureTextHeight(paint, getLongestLabel());
        float margin = getVerticalOffset();
        return defaultHeight + margin * 2;
    }

    /**
     * Pads the given range by the configured percentages and stores it as the axis range.
     */
    @Override
    public final void computeRange(float mins, float maxs) {
        float min = mins;
        float max = maxs;
        // An empty range would make both paddings zero. Equal inputs are therefore widened by one
        // each way, so 5 and 5 become 4 and 6.
        if (Math.abs(max - min) == 0) {
            max += 1;
            min -= 1;
        }

        // Worked example: with min 0, max 200 and both paddings 10, newRange is 2. The axis then
        // spans -20 to 220, and axisRange is 240.
        float newRange = Math.abs(max - min) / 100f;
        // A custom minimum or maximum keeps the value already stored in axisMinimum or
        // axisMaximum, so only the uncustomized side is padded.
        float minBuffer = customAxisMin ? axisMinimum : min - newRange * minPadding;
        boolean customMax = this.customAxisMax;
        float maxBuffer = customMax ? axisMaximum : max + newRange * maxPadding;

        axisMinimum = minBuffer;
        axisMaximum = maxBuffer;
        axisRange = Math.abs(minBuffer - maxBuffer);
    }

    public enum Position {
        OUTSIDE_CHART,
        INSIDE_CHART
    }

    public enum Side {
        LEFT,
        RIGHT
    }
}
