/*
 * Holds one chart line's entries and style, and draws it from pixel points prepared by the chart.
 * draw builds a straight or smoothed path through the x,y pairs, strokes it with the line's
 * colour, width and dash effect, then optionally draws a filled circle with a white hole at every
 * point. One Paint is reused, and its style, colour and effect are set before each use.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

// A chart line: points, colour, width, circles (radius, hole), dashes of the line and of its legend sample; sizes in pixels.
public class LineDataSetBase implements DataSet {
    /**
     * A private copy made in the constructor, so later changes to the caller's list do not reach
     * the chart; null gives an empty list.
     */
    private final List<EntryBase> entries;
    public final String label;
    public Mode mode = Mode.LINEAR;
    private int color = Color.rgb(140, 234, 255);
    private int circleColor = Color.rgb(140, 234, 255);
    public boolean drawCircles = true;
    /**
     * Width and radii start as pixels converted from dp, so any value assigned later is taken as
     * pixels.
     */
    public float lineWidth = ChartUtils.convertDpToPixel(2.5f);
    public float circleRadius = ChartUtils.convertDpToPixel(8.0f);
    public float circleHoleRadius = ChartUtils.convertDpToPixel(4.0f);
    public boolean ResultCallback_3 = true;
    public DashPathEffect dashPathEffect = null;
    public DashPathEffect formLineDashEffect = null;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineDataSetBase(List<? extends EntryBase> entries, String label) {
        this.entries = entries == null ? new ArrayList<EntryBase>() : new ArrayList<EntryBase>(entries);
        this.label = label;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public final void setCircleColor(int color) {
        this.circleColor = color;
    }

    @Override
    public final List<EntryBase> getEntries() {
        return entries;
    }

    @Override
    public final void draw(Canvas canvas, float[] points) {
        // Points come as x,y pairs; fewer than one pair draws nothing, and the loops ignore a
        // trailing odd value.
        if (points.length < 2) {
            return;
        }
        Path path = new Path();
        path.moveTo(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            float previousX = points[i - 2];
            float previousY = points[i - 1];
            if (mode == Mode.HORIZONTAL_BEZIER) {
                // Both control points sit at the middle x, the first at the previous y and the
                // second at the next y, so the curve leaves and enters each point level; from
                // (0,10) to (20,30) they are (10,10) and (10,30).
                float middleX = previousX + (points[i] - previousX) / 2.0f;
                path.cubicTo(middleX, previousY, middleX, points[i + 1], points[i], points[i + 1]);
            } else {
                path.lineTo(points[i], points[i + 1]);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(lineWidth);
        paint.setPathEffect(dashPathEffect);
        canvas.drawPath(path, paint);
        // Cleared so the circles below are not drawn with the line's dash effect.
        paint.setPathEffect(null);
        if (!drawCircles) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i + 1 < points.length; i += 2) {
            paint.setColor(circleColor);
            canvas.drawCircle(points[i], points[i + 1], circleRadius, paint);
            // A white disc drawn over the filled circle makes the hole; a radius of 0 or less
            // leaves the circle solid.
            if (circleHoleRadius > 0.0f) {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(points[i], points[i + 1], circleHoleRadius, paint);
            }
        }
    }

    public static enum Mode {
        LINEAR,
        HORIZONTAL_BEZIER;
    }
}
