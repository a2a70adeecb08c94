/*
 * Keeps a reference count in the upper 16 bits of the cleanedAndPointers int, which is updated
 * lock-free through STATE_UPDATER, alongside an id and the parent passed to
 * DeserializationContext. tryRetain raises the count by one with compare-and-set retries. It
 * refuses once the state equals getPointerMask() while formatDoubleValue() is false, and
 * dispatchDisplayHint reports that same condition.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class CountedReference<S extends CountedReference<S>> extends DeserializationContext<S> implements buildLayer {
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CountedReference.class, "cleanedAndPointers");
    public final long id;
    private volatile int cleanedAndPointers;

    public abstract void deallocate(int i, CoroutineContext safeParcelReader);

    public abstract int getPointerMask();

    public CountedReference(long j, S s, int i) {
        super((DeserializationContext<?>) s);
        this.id = j;
        // For example, i = 2 stores 2 << 16 = 131072 and leaves the low 16 bits zero.
        this.cleanedAndPointers = i << 16;
    }

    @Override // o.buildLayer
    public final boolean dispatchDisplayHint() {
        return STATE_UPDATER.get(this) == getPointerMask() && !formatDoubleValue();
    }

    public final boolean tryRetain() {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = STATE_UPDATER;
        while (true) {
            int i = atomicIntegerFieldUpdater.get(this);
            if (i == getPointerMask() && !formatDoubleValue()) {
                return false;
            }
            // Adding 65536 raises the upper-16-bit count by one. A failed CAS means another thread
            // changed the state, so the loop rereads it and tries again.
            if (atomicIntegerFieldUpdater.compareAndSet(this, i, 65536 + i)) {
                return true;
            }
        }
    }
}
