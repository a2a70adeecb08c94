/*
 * Mutable pair of width and height ratios that defaults to 1 × 1, and toString prints it as
 * "widthxheight".
 */
package o;

public final class ScaleFactor {
    public float widthRatio;
    public float heightRatio;

    public ScaleFactor(float widthRatio, float heightRatio) {
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
    }

    public ScaleFactor() {
        this(1.0f, 1.0f);
    }

    @Override
    public final String toString() {
        // For example 1.5 and 2.0 print as "1.5x2.0".
        return new StringBuilder().append(this.widthRatio).append("x").append(this.heightRatio).toString();
    }
}
