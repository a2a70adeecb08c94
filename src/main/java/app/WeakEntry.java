package app;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak reference that also holds a value, handed to a callback when cleared.
 * @param <T> the type of the value
 */
final class WeakEntry<T> extends WeakReference<Referent> {
    T value;
    protected final int hash;
    final ReleaseCallback<T> callback;

    public WeakEntry(Referent reference, int hash,
                ReleaseCallback<T> callback,
                ReferenceQueue<Referent> referenceQueue) {
        super(reference, referenceQueue);
        this.hash = hash;
        this.callback = callback;
    }
    /**
     * Clear this entry.
     * @return true if the value was not null
     */
    public final boolean clearReferent() {
        T v = value;
        boolean b = v != null;
        if (value != null) {
            callback.release(v);
        }
        value = null;
        return b;
    }
}
