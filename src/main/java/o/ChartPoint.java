/*
 * Mutable float pair; drawRotatedText reads it as an anchor, in fractions of the text box.
 */
package o;

// A point of the chart, as fractions or pixels: x and y.
public final class ChartPoint {
    public float x;
    public float y;

    public ChartPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
