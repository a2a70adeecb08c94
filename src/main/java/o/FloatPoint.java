/*
 * Immutable 2D point with float coordinates. It provides value equality, a hash that agrees with
 * that equality, a "(x,y)" text form and a static Euclidean distance helper.
 */
package o;

public class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof FloatPoint)) {
            return false;
        }
        FloatPoint floatPoint = (FloatPoint) object;
        // Compares with float !=, so 0.0f and -0.0f count as equal, while a NaN coordinate makes a
        // point unequal even to itself.
        if (this.x != floatPoint.x || this.y != floatPoint.y) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // -0.0f == 0.0f is true, so the ternary maps negative zero to positive zero before taking
        // the bits. Without it, two points that equals() treats as equal would hash differently.
        return Float.floatToIntBits(this.x == 0.0f ? 0.0f : this.x) * 31
                + Float.floatToIntBits(this.y == 0.0f ? 0.0f : this.y);
    }

    @Override
    public final String toString() {
        return "(" + this.x + ',' + this.y + ')';
    }

    public static float distance(FloatPoint floatPoint, FloatPoint floatPoint2) {
        // The subtraction is done in float and then widened. Squaring and summing in double keeps
        // large differences from overflowing. For example, (0,0) to (3,4) gives sqrt(9+16) = 5.0.
        double dx = floatPoint.x - floatPoint2.x;
        double dy = floatPoint.y - floatPoint2.y;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
