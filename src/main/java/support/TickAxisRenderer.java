/*
 * Base axis renderer that sets up four paints when an axis is present and computes tick positions
 * into options. computeRange may replace the requested min and max with the values the drawer maps
 * to the top and bottom edges of the axis bounds, then calls computeTicks. computeTicks derives an
 * interval from tickCount, fills options.entries either evenly across the range or at multiples of
 * that interval, and sets options.decimals from the interval's size.
 */
package support;

import android.graphics.Color;
import android.graphics.Paint;

public abstract class TickAxisRenderer extends AxisRenderer {
  protected Drawer drawer;

  protected AxisOptions options;

  protected Paint gridPaint;

  protected Paint lightPaint;

  protected Paint darkPaint;

  protected Paint strokePaint;

  public TickAxisRenderer(AxisConfig axis, Drawer renderer, AxisOptions options) {
    super(axis);
    this.drawer = renderer;
    this.options = options;
    // The paints are created only when an axis exists; otherwise they stay null, and getGridPaint
    // returns null.
    if (this.axis != null) {
      gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      lightPaint = new Paint();
      (lightPaint).setColor(Color.GRAY);
      (lightPaint).setStrokeWidth(1);
      (lightPaint).setStyle(Paint.Style.STROKE);
      (lightPaint).setAlpha(90);
      darkPaint = new Paint();
      (darkPaint).setColor(Color.BLACK);
      (darkPaint).setStrokeWidth(1);
      (darkPaint).setStyle(Paint.Style.STROKE);
      strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      (strokePaint).setStyle(Paint.Style.STROKE);
    }
  }

  public final Paint getGridPaint() {
    return gridPaint;
  }

  public void computeRange(float min, float max, boolean reset) {
    if (axis != null && axis.bounds.width() > 10) {
      float previousMajor = axis.min;
      float currentMax = axis.max;
      // Only when axis.min exceeds axis.max, or axis.max exceeds 1, are the arguments replaced by
      // the values under the bounds' top and bottom pixels.
      if (previousMajor > currentMax || currentMax > 1) {
        Point p = Point.obtain(0.0, 0.0);
        drawer.pixelToValue(axis.bounds.left, axis.bounds.top, p);
        Point p2 = Point.obtain(0.0, 0.0);
        drawer.pixelToValue(axis.bounds.left, axis.bounds.bottom, p2);
        // reset picks the orientation: without it, min comes from the bottom edge and max from the
        // top edge; with it, the reverse.
        if (!reset) {
          min = (float) (p2).y;
          max = (float) (p).y;
        } else {
          min = (float) (p).y;
          max = (float) (p2).y;
        }
        // The pooled points go back to the pool once their y values have been copied.
        Point.recycle(p);
        Point.recycle(p2);

      }
    }
    computeTicks(min, max);
  }

  protected void computeTicks(float min, float max) {
    int labelCount = options.tickCount;
    double range = Math.abs((max - min));

    // A tickCount of 0, a zero range or an infinite range produces empty arrays and an entryCount
    // of 0.
    if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
      options.entries = new float[0];
      options.labels = new float[0];
      options.entryCount = 0;
      return;
    }

    double rawInterval = (range) / (labelCount);
    rawInterval = MathUtil.round(rawInterval);
    if (options.enforceMinInterval && (rawInterval < (options.minInterval))) {
      rawInterval = options.minInterval;
    }

    // The cast truncates log10 toward zero: for 70 this gives 10, whose leading digit 7 exceeds 5,
    // so rawInterval becomes floor(10 * interval), which is 100 when interval stays 10. For 0.3
    // the exponent truncates to 0, giving interval 1 and magnitude 0.
    double interval = MathUtil.round(
        Math.pow(10, (int) Math.log10(rawInterval)));
    int intervalMagnitude = (int) (rawInterval / interval);
    if (intervalMagnitude > 5) {
      // Round up to the next power of ten when the leading digit exceeds 5
      rawInterval = Math.floor(10 * interval);
    }

    boolean centeringEnabled = options.reversed;
    int n = 0;

    if (options.evenlySpaced) {

      // Evenly spaced mode replaces the rounded interval with range / (count - 1), starting at
      // min: 0 to 10 with 5 labels gives 0, 2.5, 5, 7.5, 10.
      rawInterval = ((float) (range))/((labelCount) - 1);

      options.entryCount = labelCount;

      // The array is reused when it is already long enough, so slots past entryCount may hold old
      // values; readers must stop at entryCount.
      if ((options.entries).length < labelCount) {
        // Ensure entries holds at least labelCount elements.
        options.entries = new float[labelCount];
      }

      for (float v = min, i = 0; i < labelCount; v += rawInterval, ++i) {
        options.entries[(int) i] = v;
      }
    } else {
      // first is the smallest multiple of the interval at or above min, and last is the largest at
      // or below max, passed through MathUtil.stepUp; for min 3, max 47 and interval 10 these are
      // 10 and 40, giving n = 4.
      double first = rawInterval == 0.0?0.0:Math.ceil(min / rawInterval) * rawInterval;
      double last = rawInterval == 0.0?0.0:MathUtil.stepUp(Math.floor(max / rawInterval) * rawInterval);

      double f;
      int i;

      if (rawInterval != 0.0) {
        // Counting uses the same accumulated additions as the fill loop below, so n matches the
        // number of values written.
        for (f = first; f <= last; f += rawInterval) {
          ++n;
        }
      }

      options.entryCount = n;

      if ((options.entries).length < n) {
        // Ensure entries holds at least n elements.
        options.entries = new float[n];
      }

      for (f = first, i = 0; i < n; f += rawInterval, ++i) {
        if (f == 0.0) {
          // Fix for negative zero case (Where value == -0.0, and 0.0 == -0.0)
          f = 0.0;
        }

        options.entries[(int) i] = (float) f;
      }
    }

    // Intervals below 1 get enough decimals for their first significant digit: 0.05 gives
    // ceil(1.30), which is 2.
    if (rawInterval < 1) {

      options.decimals = (int) Math.ceil(-Math.log10(rawInterval));
    } else {

      options.decimals = 0;
    }
  }
}
