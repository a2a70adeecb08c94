/*
 * Static geometry and number helpers. buildPath turns a shape's start point and its list of cubic
 * segments into an android Path. The other methods clamp, interpolate, range-check, take a floored
 * integer remainder, or add a derived receiver to a list. buildPath tracks the pen position in the
 * static lastPoint, which every call shares.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class PathMath {

    /**
     * Pen position after the last point emitted. Each segment's first control point is compared
     * with it to detect straight segments.
     */
    private static PointF lastPoint = new PointF();

    public static void buildPath(FirebaseApiNotAvailableException shape, Path path) {
        // Clears earlier contours so the path holds only this shape.
        path.reset();
        PointF start = shape.startPreview;
        path.moveTo(start.x, start.y);
        lastPoint.set(start.x, start.y);
        for (int i = 0; i < shape.cancel.size(); i++) {
            changeProperties segment = shape.cancel.get(i);
            PointF control1 = segment.formatDoubleValue;
            PointF control2 = segment.startPreview;
            PointF end = segment.cancel;
            // A segment whose control points coincide with its ends is a straight line
            if (control1.equals(lastPoint) && control2.equals(end)) {
                path.lineTo(end.x, end.y);
            } else {
                path.cubicTo(control1.x, control1.y, control2.x, control2.y, end.x, end.y);
            }
            // Moves the pen to this segment's end, so the next segment's straight-line test
            // compares against its real start.
            lastPoint.set(end.x, end.y);
        }
        if (shape.formatDoubleValue) {
            path.close();
        }
    }

    public static PointF addPoints(PointF f, PointF f2) {
        return new PointF(f.x + f2.x, f.y + f2.y);
    }

    /**
     * Example: clampFloat(5, 0, 3) gives min(3, 5) = 3, then max(0, 3) = 3. If min exceeds max,
     * min is returned.
     */
    static public float clampFloat(final float value, final float min, final float max) {
        return Math.max(min, Math.min(max, value));
    }

    static public double clampUnit(final double value) {
        return Math.max(0d, Math.min(1d, value));
    }

    static public int clampByte(final int value) {
        return Math.max(0, Math.min(255, value));
    }

    /**
     * A t outside 0..1 extrapolates. Example: a=2, b=6, t=0.25 gives 2 + 0.25*4 = 3.
     */
    static public double lerpDouble(final double a, final double b, final double t) {
        return (a + (t * (b - a))) * 1d;
    }

    static public int lerpInt(final int a, final int b, final float t) {
        // The cast truncates toward zero. Example: a=0, b=5, t=0.5 gives 2.5, which becomes 2.
        return (int) (a + (t * (b - a)));
    }

    static public float lerpFloat(final float a, final float b, final float t) {
        return a + (t * (b - a));
    }

    /**
     * Both floats are truncated to int first. The remainder then takes the divisor's sign.
     * Example: n=-7, m=3 gives i=-2; the signs differ and -7%3 is non-zero, so i becomes -3 and
     * the result is -7+9=2. A zero divisor throws ArithmeticException.
     */
    static int floorModInt(float f, float f2) {
        int n = (int) f;
        int m = (int) f2;
        int i = n / m;
        if ((n ^ m) < 0 && n % m != 0) {
            i--;
        }
        return n - (m * i);
    }

    public static void addMatchingReceiver(AppMeasurementReceiver source, int i, List<AppMeasurementReceiver> list, AppMeasurementReceiver base, createContextForSplit splitAttributes) {
        // Acts only when source accepts the split attributes' name at i. Otherwise the list is
        // unchanged.
        if (source.cancel(splitAttributes.cancel(), i)) {
            String name = splitAttributes.cancel();
            AppMeasurementReceiver extended = new AppMeasurementReceiver(base);
            extended.dispatchDisplayHint.add(name);
            AppMeasurementReceiver result = new AppMeasurementReceiver(extended);
            result.startPreview = splitAttributes;
            list.add(result);
        }
    }

    /**
     * Both bounds are inclusive.
     */
    public static boolean inRange(final float value, final float min, final float max) {
        return (value >= min) && (value <= max);
    }
}
