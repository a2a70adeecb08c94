package o;

import java.util.ArrayDeque;

// A width and height pair of the chart's text measuring, taken from and given back to a small pool.
public final class _resolveSuperInterfaces {
    private static final ArrayDeque<_resolveSuperInterfaces> pool = new ArrayDeque<_resolveSuperInterfaces>();
    public float startPreview;
    public float formatDoubleValue;

    private _resolveSuperInterfaces() {
    }

    public static _resolveSuperInterfaces formatDoubleValue(float width, float height) {
        _resolveSuperInterfaces size;
        synchronized (pool) {
            size = pool.poll();
        }
        if (size == null) {
            size = new _resolveSuperInterfaces();
        }
        size.startPreview = width;
        size.formatDoubleValue = height;
        return size;
    }

    public static void startPreview(_resolveSuperInterfaces size) {
        synchronized (pool) {
            pool.push(size);
        }
    }
}
