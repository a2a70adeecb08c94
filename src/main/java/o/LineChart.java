/*
 * Renders ChartData as a line chart in one onDraw pass. It scans every data set for the value and
 * position ranges, then pads them with the left axis and x axis spacing. It lays out a content
 * rect with room for the left value labels and draws those labels. Finally it maps each entry to
 * pixels and lets its data set draw the line. The setters store settings in fields, and only
 * setData asks for a redraw. The axis and legend objects are created with the view and handed out
 * by accessors for callers to configure.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

// A line chart: draws each line of its data through the points' values, with the value scale on the left.
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis leftAxis = new YAxis();
    private final YAxis rightAxis = new YAxis();
    private final Legend legend = new Legend();
    private DescriptionBase description = new DescriptionBase();
    private ChartData data;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private boolean touchEnabled = true;
    private boolean pinchZoom = false;
    private boolean doubleTapToZoomEnabled = true;
    private float extraBottomOffset = 0.0f;
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();

    public LineChart(Context context) {
        super(context);
        ChartUtils.init(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        ChartUtils.init(context);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ChartUtils.init(context);
    }

    /**
     * The only setter that calls invalidate; the others take effect at the next draw.
     */
    public void setData(ChartData data) {
        this.data = data;
        invalidate();
    }

    /**
     * Caps the x range shown: with positions 0 to 10, no x spacing and a maximum of 5, positions
     * past 5 map beyond content.right and are clipped.
     */
    public void setVisibleXRangeMaximum(float range) {
        this.visibleXRangeMaximum = range;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setDescription(DescriptionBase description) {
        this.description = description;
    }

    /**
     * Given in dp and stored in pixels; it raises the bottom edge of the content rect.
     */
    public void setExtraBottomOffset(float offset) {
        this.extraBottomOffset = ChartUtils.convertDpToPixel(offset);
    }

    public XAxis SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1() {
        return xAxis;
    }

    public YAxis getSampleGraphNumber() {
        return rightAxis;
    }

    public YAxis onSkipButtonClick() {
        return leftAxis;
    }

    public Legend writeObjectRef() {
        return legend;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 50 dp each way; resolveSize lets an exact spec or a smaller at-most spec win,
        // and the result never drops below the suggested minimum.
        int size = (int) ChartUtils.convertDpToPixel(50.0f);
        setMeasuredDimension(Math.max(getSuggestedMinimumWidth(), resolveSize(size, widthMeasureSpec)),
                Math.max(getSuggestedMinimumHeight(), resolveSize(size, heightMeasureSpec)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without data, only what View.onDraw paints is shown.
        if (data == null) {
            return;
        }
        List<DataSet> dataSets = data.getDataSets();
        float yMin = Float.MAX_VALUE;
        float yMax = -Float.MAX_VALUE;
        float positionMin = Float.MAX_VALUE;
        float positionMax = -Float.MAX_VALUE;
        int count = 0;
        // Ranges cover all data sets together, so every line shares one scale.
        for (DataSet dataSet : dataSets) {
            List<? extends EntryBase> entries = dataSet.getEntries();
            count = Math.max(count, entries.size());
            for (EntryBase entry : entries) {
                yMin = Math.min(yMin, entry.getValue());
                yMax = Math.max(yMax, entry.getValue());
                positionMin = Math.min(positionMin, entry.getPosition());
                positionMax = Math.max(positionMax, entry.getPosition());
            }
        }
        // When every data set is empty there is nothing to scale, so nothing is drawn.
        if (count == 0) {
            return;
        }
        // Flat data, such as every value 5, becomes 4 to 6, so the division by yMax - yMin below
        // never meets zero.
        if (yMin == yMax) {
            yMin -= 1.0f;
            yMax += 1.0f;
        }
        // Both paddings use the range before padding: 0 to 100 with 10 percent top and bottom
        // gives -10 to 110.
        float yRange = yMax - yMin;
        yMax += yRange * leftAxis.spacePercentTop / 100.0f;
        yMin -= yRange * leftAxis.spacePercentBottom / 100.0f;
        // Example: positions 0 to 10 with spaceMin and spaceMax of 0.5 give xMin -0.5 and xRange
        // 11; a single position with no spacing gives 0, which becomes 1 so the x mapping never
        // divides by zero.
        float xMin = positionMin - xAxis.spaceMin;
        float xRange = Math.min(positionMax - positionMin + xAxis.spaceMax + xAxis.spaceMin, visibleXRangeMaximum);
        if (xRange <= 0.0f) {
            xRange = 1.0f;
        }

        float offset = ChartUtils.convertDpToPixel(5.0f);
        labelPaint.setColor(Color.BLACK);
        labelPaint.setTextSize(leftAxis.textSize);
        // Labels are spread evenly from yMin to yMax and rounded to whole numbers: 0 to 100 with 5
        // labels gives 0, 25, 50, 75 and 100.
        int labelCount = leftAxis.ResultCallback();
        String[] labels = new String[labelCount];
        float labelWidth = 0.0f;
        for (int i = 0; i < labelCount; i++) {
            labels[i] = String.valueOf(Math.round(yMin + (yMax - yMin) * i / (labelCount - 1)));
            labelWidth = Math.max(labelWidth, labelPaint.measureText(labels[i]));
        }
        float labelHeight = ChartUtils.getFontHeight(labelPaint);
        // The left edge leaves room for the widest label with an offset on each side; top and
        // bottom keep half a label height so the end labels, centred on the edges, stay inside the
        // view.
        content.set(getPaddingLeft() + labelWidth + offset * 2.0f, getPaddingTop() + offset + labelHeight / 2.0f,
                getWidth() - getPaddingRight() - offset, getHeight() - getPaddingBottom() - offset - labelHeight / 2.0f - extraBottomOffset);
        // A view too small for the labels and offsets draws nothing more.
        if (content.width() <= 0.0f || content.height() <= 0.0f) {
            return;
        }

        // Right-aligned so every label ends one offset left of the content rect; shifting the
        // baseline down by a third of the font height brings the text roughly level with its
        // value.
        labelPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < labelCount; i++) {
            float y = content.bottom - content.height() * i / (labelCount - 1);
            canvas.drawText(labels[i], content.left - offset, y + labelHeight / 3.0f, labelPaint);
        }

        int save = canvas.save();
        // Clips x to the content rect but y only to the padding, so circles at the highest and
        // lowest values are not cut, while points outside the x range are hidden.
        canvas.clipRect(content.left, getPaddingTop(), content.right, getHeight() - getPaddingBottom());
        for (DataSet dataSet : dataSets) {
            List<? extends EntryBase> entries = dataSet.getEntries();
            // Points are interleaved x,y pairs in entry order; y is flipped because canvas y grows
            // downward, so yMin maps to content.bottom and yMax to content.top.
            float[] points = new float[entries.size() * 2];
            for (int i = 0; i < entries.size(); i++) {
                points[i * 2] = content.left + (entries.get(i).getPosition() - xMin) / xRange * content.width();
                points[i * 2 + 1] = content.bottom - (entries.get(i).getValue() - yMin) / (yMax - yMin) * content.height();
            }
            dataSet.draw(canvas, points);
        }
        canvas.restoreToCount(save);
    }
}
