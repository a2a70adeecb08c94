package o;

// A point of the chart, as fractions or pixels: x and y.
public final class ChartPoint {
    public float dispatchDisplayHint;
    public float formatDoubleValue;

    public ChartPoint(float x, float y) {
        this.dispatchDisplayHint = x;
        this.formatDoubleValue = y;
    }
}
