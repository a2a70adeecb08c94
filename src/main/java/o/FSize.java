/*
 * Reuses objects through one shared ArrayDeque. getInstance takes the most recently recycled
 * object, or allocates a new one if the pool is empty, and then overwrites both fields.
 * recycleInstance pushes the object back for later reuse.
 */
package o;

import java.util.ArrayDeque;

// A width and height pair of the chart's text measuring, taken from and given back to a small pool.
public final class FSize {
    private static final ArrayDeque<FSize> pool = new ArrayDeque<FSize>();
    public float width;
    public float height;

    private FSize() {
    }

    public static FSize getInstance(float width, float height) {
        FSize size;
        // Only the poll is synchronized, and the fields are set after the lock, so an instance
        // must not be recycled while it is still in use.
        synchronized (pool) {
            size = pool.poll();
        }
        if (size == null) {
            size = new FSize();
        }
        size.width = width;
        size.height = height;
        return size;
    }

    public static void recycleInstance(FSize size) {
        synchronized (pool) {
            // ArrayDeque.push throws NullPointerException for null, so only non-null sizes may be
            // recycled.
            pool.push(size);
        }
    }
}
