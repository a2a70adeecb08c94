/*
 * Declares the read side of one chart data series whose points are of a type extending DataPoint.
 * Implementations supply the points by index, by x position or by nearest match to a coordinate
 * (optionally with a snap mode), together with the series' x and y bounds and the axis side it
 * belongs to. They also supply the colors, gradients, value text styling and legend form used to
 * draw it, and a label formatter that setLabelFormatter can replace.
 */
package support;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import java.util.List;

/**
 * Read access to a series of data points together with its bounds and styling.
 */
public interface ChartRenderer<T extends DataPoint> {
    void computeBounds(float value, float value2);

    String getLabel();

    ScreenPoint getOffset();

    LabelFormatter getLabelFormatter();

    float getMinY();

    float getMinX();

    float getMaxX();

    float getMaxY();

    float getFormLineWidth();

    void setLabelFormatter(LabelFormatter formatter);

    int getColor(int index);

    T getPoint(int index);

    List<T> getPointsAt(float point);

    T findPoint(float x, float y, DataLookup.SnapMode snapMode);

    T findPoint(float x, float y);

    int getColor();

    int getPointCount();

    List<Integer> getColors();

    AxisConfig.Side getAxisSide();

    boolean isVisible();

    ChartLegend.FormShape getFormShape();

    List<FillGradient> getGradients();

    FillGradient getGradient();

    FillGradient getFirstGradient();

    boolean isHighlightEnabled();

    boolean isDrawValuesEnabled();

    boolean isDrawIconsEnabled();

    float getTextSize();

    float getFormSize();

    int getTextColor(int index);

    DashPathEffect getDashPathEffect();

    Typeface getValueTypeface();

    boolean needsFormatter();

    int indexOf(T point);
}
