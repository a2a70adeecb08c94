package o;

// A point of the chart, as fractions or pixels: x and y.
public final class wrongBuf {
    public float dispatchDisplayHint;
    public float formatDoubleValue;

    public wrongBuf(float x, float y) {
        this.dispatchDisplayHint = x;
        this.formatDoubleValue = y;
    }
}
