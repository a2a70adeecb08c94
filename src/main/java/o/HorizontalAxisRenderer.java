/*
 * Draws the horizontal axis of a chart onto a Canvas: tick labels, the axis line on the content
 * rectangle's top and/or bottom edge, vertical grid lines, and vertical limit markers with
 * optional labels. Chart values become pixels through the base class's transformer, and all layout
 * comes from the ChartViewPort's contentRect. updateRange and applyRange set the visible range and
 * then store measured label sizes in AxisOptions, which drawAxisLabels later reads for inside
 * positions. Arrays, paths and rectangles are kept as fields and reused so drawing does not
 * allocate. A char lookup through a cached, reflectively resolved method is also provided.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public class HorizontalAxisRenderer extends AxisRendererBase {
    /**
     * Byte data read by decodeName when it builds the name of the reflected method.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Reused by drawConnectors for each limit marker: x,y of the top point followed by x,y of the
     * bottom point.
     */
    private float[] connectorPoints = new float[4];
    private Path connectorPath = new Path();
    private Path gridPath = new Path();
    /**
     * Reused grid buffer of x,y pairs, one pair per axis entry; drawGridLines reallocates it when
     * its size check fails.
     */
    private float[] gridPoints = new float[2];
    /**
     * Returned by getClipBounds and overwritten on every call, so callers must not keep the
     * reference.
     */
    protected RectF clipBounds = new RectF();
    protected AxisOptions axisOptions;
    protected RectF connectorClip = new RectF();
    /**
     * Two-float buffer that turns a limit value into a pixel x in drawConnectors.
     */
    protected float[] pointBuffer = new float[2];

    static {
        NAME_SEED = 132;
    }

    public HorizontalAxisRenderer(ChartViewPort viewPort, AxisOptions chartSettings, ValueTransformer gfxJniApi) {
        super(viewPort, gfxJniApi, chartSettings);
        this.axisOptions = chartSettings;
        // Label paint defaults are black, centred and 10 dp; computeLabelSizes and drawAxisLabels
        // later replace typeface, size and colour from AxisOptions.
        labelPaint.setColor(Color.BLACK);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(ChartUtils.dpToPx(10.0f));
    }

    /**
     * The given range is replaced by the values under the content's left and right edges only when
     * the content is wider than 10 px and the view is zoomed past its minimum scale (or that
     * minimum exceeds 1). Example: if the edges map to 10 and 40, startX becomes 10 and startY 40,
     * or 40 and 10 when isReversed.
     */
    @Override
    public void updateRange(float startX, float startY, boolean isReversed) {
        if (viewPort.contentRect.width() > 10.0f) {
            ChartViewPort port = viewPort;
            float scaleX = port.scaleX;
            float minScaleX = port.minScaleX;
            if (scaleX > minScaleX || minScaleX > 1.0f) {
                float left = viewPort.contentRect.left;
                float top = viewPort.contentRect.top;
                // Both pooled points are read before they are recycled at the end of this block.
                DoublePoint leftValue = DoublePoint.obtain(0.0d, 0.0d);
                this.transformer.pixelsToValues(left, top, leftValue);
                float right = viewPort.contentRect.right;
                float rightTop = viewPort.contentRect.top;
                DoublePoint rightValue = DoublePoint.obtain(0.0d, 0.0d);
                this.transformer.pixelsToValues(right, rightTop, rightValue);
                if (isReversed) {
                    startX = (float) rightValue.x;
                    startY = (float) leftValue.x;
                } else {
                    startX = (float) leftValue.x;
                    startY = (float) rightValue.x;
                }
                // The pooled points go back to their pool and must not be used after this.
                DoublePoint.recycle(leftValue);
                DoublePoint.recycle(rightValue);
            }
        }
        // Calls the base applyRange directly and then recomputes label sizes once.
        super.applyRange(startX, startY);
        computeLabelSizes();
    }

    /**
     * Overrides the base hook so every range application also refreshes the label sizes stored in
     * AxisOptions.
     */
    @Override
    protected final void applyRange(float startX, float startY) {
        super.applyRange(startX, startY);
        computeLabelSizes();
    }

    /**
     * Measures the longest label with the axis typeface and size, computes its bounding size after
     * rotation by labelRotationAngle, and stores all four sizes rounded to whole pixels. Example:
     * a 37.6 by 12.4 label is stored as 38 by 12. The paint must be set first because measuring
     * uses its current typeface and size.
     */
    protected void computeLabelSizes() {
        String longestLabel = this.axisOptions.getLongestLabel();
        labelPaint.setTypeface(this.axisOptions.typeface);
        labelPaint.setTextSize(this.axisOptions.getTextSize());
        LabelSize labelSize = ChartUtils.measureTextBox(labelPaint, longestLabel);
        float labelWidth = labelSize.width;
        float labelHeight = ChartUtils.measureTextHeight(labelPaint, "");
        LabelSize rotatedSize = ChartUtils.getRotatedSize(labelWidth, labelHeight, this.axisOptions.labelRotationAngle);
        this.axisOptions.labelWidth = Math.round(labelWidth);
        this.axisOptions.labelHeight = Math.round(labelHeight);
        this.axisOptions.rotatedLabelWidth = Math.round(rotatedSize.width);
        this.axisOptions.rotatedLabelHeight = Math.round(rotatedSize.height);
        // Both sizes come from a pool and are returned once their values are copied.
        LabelSize.recycle(rotatedSize);
        LabelSize.recycle(labelSize);
    }

    /**
     * Draws nothing unless both the axis and its labels are enabled. Outside rows sit yOffset
     * beyond a content edge. Inside rows sit yOffset inside the edge and are also shifted by
     * rotatedLabelHeight, so the text stays within the content.
     */
    public void drawAxisLabels(Canvas c) {
        if (this.axisOptions.enabled && this.axisOptions.drawLabelsEnabled) {
            float yOffset = this.axisOptions.getYOffset();
            labelPaint.setTypeface(this.axisOptions.typeface);
            labelPaint.setTextSize(this.axisOptions.getTextSize());
            labelPaint.setColor(this.axisOptions.textColor);
            FloatPoint pointF = FloatPoint.obtain(0.0f, 0.0f);
            // Rows above an edge get anchor y 1.0 and rows below get 0.0; x 0.5 is passed for
            // every row.
            if (this.axisOptions.position == AxisOptions.LabelPosition.TOP) {
                pointF.x = 0.5f;
                pointF.y = 1.0f;
                drawLabelRow(c, viewPort.contentRect.top - yOffset, pointF);
            } else if (this.axisOptions.position == AxisOptions.LabelPosition.TOP_INSIDE) {
                pointF.x = 0.5f;
                pointF.y = 1.0f;
                drawLabelRow(c, (viewPort.contentRect.top + yOffset) + this.axisOptions.rotatedLabelHeight, pointF);
            } else if (this.axisOptions.position == AxisOptions.LabelPosition.BOTTOM) {
                pointF.x = 0.5f;
                pointF.y = 0.0f;
                drawLabelRow(c, viewPort.contentRect.bottom + yOffset, pointF);
            } else if (this.axisOptions.position == AxisOptions.LabelPosition.BOTTOM_INSIDE) {
                pointF.x = 0.5f;
                pointF.y = 0.0f;
                drawLabelRow(c, (viewPort.contentRect.bottom - yOffset) - this.axisOptions.rotatedLabelHeight, pointF);
            } else {
                pointF.x = 0.5f;
                pointF.y = 1.0f;
                drawLabelRow(c, viewPort.contentRect.top - yOffset, pointF);
                pointF.x = 0.5f;
                pointF.y = 0.0f;
                drawLabelRow(c, viewPort.contentRect.bottom + yOffset, pointF);
            }
            // The pooled anchor is returned only after all rows are drawn.
            FloatPoint.recycle(pointF);
        }
    }

    /**
     * BOTH_SIDED satisfies both conditions below, so it draws a line on the top edge and another
     * on the bottom edge.
     */
    public void drawAxisLines(Canvas c) {
        if (this.axisOptions.drawAxisLineEnabled && this.axisOptions.enabled) {
            axisLinePaint.setColor(this.axisOptions.axisLineColor);
            axisLinePaint.setStrokeWidth(this.axisOptions.axisLineWidth);
            axisLinePaint.setPathEffect(this.axisOptions.axisLineDashEffect);
            if (this.axisOptions.position == AxisOptions.LabelPosition.TOP
                    || this.axisOptions.position == AxisOptions.LabelPosition.TOP_INSIDE
                    || this.axisOptions.position == AxisOptions.LabelPosition.BOTH_SIDED) {
                c.drawLine(viewPort.contentRect.left, viewPort.contentRect.top, viewPort.contentRect.right, viewPort.contentRect.top, axisLinePaint);
            }
            if (this.axisOptions.position == AxisOptions.LabelPosition.BOTTOM
                    || this.axisOptions.position == AxisOptions.LabelPosition.BOTTOM_INSIDE
                    || this.axisOptions.position == AxisOptions.LabelPosition.BOTH_SIDED) {
                c.drawLine(viewPort.contentRect.left, viewPort.contentRect.bottom, viewPort.contentRect.right, viewPort.contentRect.bottom, axisLinePaint);
            }
        }
    }

    /**
     * Builds an x,y array with each entry's value at the even index and y left at 0, converts it
     * to pixels in one call, and draws a label at each x inside the viewport's horizontal bounds.
     * Example: three entries give six floats, and indices 0, 2 and 4 are read after conversion.
     */
    protected void drawLabelRow(Canvas c, float y, FloatPoint anchor) {
        float labelRotation = this.axisOptions.labelRotationAngle;
        int maxLabelCount = this.axisOptions.entryCount << 1;
        float[] labelPositions = new float[maxLabelCount];
        for (int i = 0; i < maxLabelCount; i += 2) {
            labelPositions[i] = this.axisOptions.entries[i / 2];
        }
        this.transformer.valuesToPixels(labelPositions);
        for (int i = 0; i < maxLabelCount; i += 2) {
            float labelX = labelPositions[i];
            if (viewPort.isInBoundsX(labelX)) {
                // The original entry value is formatted, not its pixel x.
                String formattedLabel = this.axisOptions.getValueFormatter().format(this.axisOptions.entries[i / 2]);
                boolean avoidEdgeClipping = this.axisOptions.avoidEdgeClipping;
                ChartUtils.drawLabelText(c, formattedLabel, labelX, y, labelPaint, anchor, labelRotation);
            }
        }
    }

    /**
     * Draws one label with the shared label paint.
     */
    protected final void drawLabel(Canvas c, String label, float x, float y, FloatPoint anchor, float angle) {
        ChartUtils.drawLabelText(c, label, x, y, labelPaint, anchor, angle);
    }

    /**
     * Draws one vertical line per entry inside a clip widened by the grid line width; save and
     * restoreToCount keep that clip from affecting later drawing.
     */
    public final void drawGridLines(Canvas c) {
        if (this.axisOptions.drawGridLinesEnabled && this.axisOptions.enabled) {
            int counter = c.save();
            c.clipRect(getClipBounds());
            // Reallocation happens only on a length mismatch, so redraws with an unchanged entry
            // count allocate nothing.
            if (this.gridPoints.length != axis.entryCount << 1) {
                this.gridPoints = new float[this.axisOptions.entryCount << 1];
            }
            float[] normalizedGridPoints = this.gridPoints;
            int i = 0;
            // Each pair holds the entry value in both slots; drawVerticalLine positions the line
            // by the converted even slot.
            for (int j = 0; j < normalizedGridPoints.length; j += 2) {
                float[] entries = this.axisOptions.entries;
                int entryIndex = j / 2;
                normalizedGridPoints[j] = entries[entryIndex];
                normalizedGridPoints[j + 1] = this.axisOptions.entries[entryIndex];
            }
            this.transformer.valuesToPixels(normalizedGridPoints);
            gridPaint.setColor(this.axisOptions.gridColor);
            gridPaint.setStrokeWidth(this.axisOptions.gridLineWidth);
            gridPaint.setPathEffect(this.axisOptions.gridDashEffect);
            Path gridLinePath = this.gridPath;
            // Cleared first because the path is a shared field.
            gridLinePath.reset();
            for (; i < normalizedGridPoints.length; i += 2) {
                drawVerticalLine(c, normalizedGridPoints[i], normalizedGridPoints[i + 1], gridLinePath);
            }
            c.restoreToCount(counter);
        }
    }

    /**
     * Widens the content rectangle on the left and right by axis.gridLineWidth through a negative
     * inset, so lines exactly on an edge are not cut. Example: content 10 to 300 with width 2
     * gives 8 to 302.
     */
    public RectF getClipBounds() {
        this.clipBounds.set(viewPort.contentRect);
        this.clipBounds.inset(-axis.gridLineWidth, 0.0f);
        return this.clipBounds;
    }

    /**
     * Draws a single segment at x1 from the content bottom to its top, then clears the path so
     * each line is stroked on its own.
     */
    protected void drawVerticalLine(Canvas c, float x1, float x2, Path gridLinePath) {
        gridLinePath.moveTo(x1, viewPort.contentRect.bottom);
        gridLinePath.lineTo(x1, viewPort.contentRect.top);
        c.drawPath(gridLinePath, gridPaint);
        gridLinePath.reset();
    }

    /**
     * Draws each enabled limit marker as a vertical line at its value across the full content
     * height, plus its label if set. Each marker is wrapped in its own save and restore of the
     * canvas clip. A null or empty list draws nothing.
     */
    public void drawConnectors(Canvas c) {
        List<LimitMarker> limitLines = this.axisOptions.limitLines;
        if (limitLines != null && limitLines.size() > 0) {
            float[] pointBuffer = this.pointBuffer;
            pointBuffer[0] = 0.0f;
            pointBuffer[1] = 0.0f;
            for (int i = 0; i < limitLines.size(); i++) {
                LimitMarker l = limitLines.get(i);
                if (l.enabled) {
                    int save = c.save();
                    this.connectorClip.set(viewPort.contentRect);
                    RectF connectorClip = this.connectorClip;
                    float lineWidth = l.lineWidth;
                    connectorClip.inset(-0.0f, 0.0f);
                    c.clipRect(this.connectorClip);
                    pointBuffer[0] = l.limit;
                    pointBuffer[1] = 0.0f;
                    // Only the converted x is used; the line always spans contentRect top to
                    // bottom.
                    this.transformer.valuesToPixels(pointBuffer);
                    this.connectorPoints[0] = pointBuffer[0];
                    this.connectorPoints[1] = viewPort.contentRect.top;
                    this.connectorPoints[2] = pointBuffer[0];
                    this.connectorPoints[3] = viewPort.contentRect.bottom;
                    this.connectorPath.reset();
                    this.connectorPath.moveTo(this.connectorPoints[0], this.connectorPoints[1]);
                    this.connectorPath.lineTo(this.connectorPoints[2], this.connectorPoints[3]);
                    // The paint is shared with the label text, so the stroke settings are applied
                    // again for every marker.
                    limitLinePaint.setStyle(Paint.Style.STROKE);
                    limitLinePaint.setColor(l.lineColor);
                    limitLinePaint.setStrokeWidth(l.lineWidth);
                    limitLinePaint.setPathEffect(l.dashEffect);
                    c.drawPath(this.connectorPath, limitLinePaint);
                    LimitMarker.LabelPosition labelPosition = l.getLabelPosition();
                    String label = l.label;
                    // Null or empty labels are skipped.
                    if (label != null && !label.equals("")) {
                        limitLinePaint.setStyle(l.textStyle);
                        limitLinePaint.setPathEffect(null);
                        limitLinePaint.setColor(l.textColor);
                        limitLinePaint.setStrokeWidth(0.5f);
                        limitLinePaint.setTextSize(l.textSize);
                        // Labels sit lineWidth + xOffset from the line: a RIGHT_* label starts to
                        // its right (left-aligned), a LEFT_* label ends to its left
                        // (right-aligned). Example: line at x 100, width 1 and xOffset 4 gives 105
                        // or 95.
                        float xOffset = lineWidth + l.xOffset;
                        float yOffset = 2.0f + l.yOffset;
                        boolean right = labelPosition == LimitMarker.LabelPosition.RIGHT_TOP || labelPosition == LimitMarker.LabelPosition.RIGHT_BOTTOM;
                        boolean top = labelPosition == LimitMarker.LabelPosition.RIGHT_TOP || labelPosition == LimitMarker.LabelPosition.LEFT_TOP;
                        limitLinePaint.setTextAlign(right ? Paint.Align.LEFT : Paint.Align.RIGHT);
                        // Top labels add the measured text height so the baseline falls below the
                        // top edge; bottom labels sit yOffset above the bottom edge.
                        c.drawText(label, right ? pointBuffer[0] + xOffset : pointBuffer[0] - xOffset,
                                top ? viewPort.contentRect.top + yOffset + ChartUtils.measureTextHeight(limitLinePaint, label) : viewPort.contentRect.bottom - yOffset, limitLinePaint);
                    }
                    c.restoreToCount(save);
                }
            }
        }
    }

    // Builds a short string from NAME_DATA; used as the name of the reflectively looked-up method.
    private static void decodeName(byte lengthSeed, short offset, int valueSeed, java.lang.Object[] out) {
        int scaled = lengthSeed * 3;
        byte[] data = NAME_DATA;
        int value = valueSeed * 3 + 107;
        int index = offset + 4;
        // The output holds 1 - 3 * lengthSeed bytes; each loop pass stores the running value and
        // then subtracts the next data byte from it.
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (data == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = -data[index] + value;
            pos = next;
        }
    }

    // Invokes a char-returning method resolved by reflection; the Method is cached under a fixed key.
    public static char lookupChar(long first, long second, long third) {
        try {
            try {
                java.lang.Object[] args = new java.lang.Object[3];
                args[2] = third;
                args[1] = second;
                args[0] = first;
                // Once cached, the Method is reused, so loading the class and building the name
                // happen only on the first successful call.
                java.lang.Object cached = ReflectionCache.methods.get(-1339755034);
                if (cached == null) {
                    Class target = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                            1460 - Color.red(0), 3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte lengthSeed = (byte) 0;
                    byte offset = (byte) (lengthSeed - 1);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeName(lengthSeed, offset, (byte) (offset + 1), name);
                    // The target must expose a public method taking three long parameters; it is
                    // invoked with a null receiver, so it is used as static, and its result is
                    // unboxed to char.
                    cached = target.getMethod((String) name[0], long.class, long.class, long.class);
                    ReflectionCache.methods.put(-1339755034, cached);
                }
                return (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // If the throwable has a cause, such as the exception that Method.invoke wraps,
                // the cause is rethrown so callers see it directly.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Passes the throwable on unchanged, even a checked one, without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to an inferred type parameter lets the compiler accept throwing any
     * Throwable. The method never returns, and the RuntimeException return type lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
