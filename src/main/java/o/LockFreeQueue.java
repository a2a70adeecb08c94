/*
 * Keeps a lock-free queue as a LockFreeQueueCore held in the volatile _cur field, which is
 * replaced by compare-and-set through updater. Each operation loops. It tries the current core,
 * and when the core cannot serve the call it freezes that core, builds the next copy from the
 * frozen state and tries to install it. It then retries on whichever core is current.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue<E> {
    static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, java.lang.Object.class, "_cur");
    private volatile java.lang.Object _cur = new LockFreeQueueCore<>(8, false);

    public final int size() {
        LockFreeQueueCore state = (LockFreeQueueCore) updater.get(this);
        long bits = LockFreeQueueCore.controlState.get(state);
        // Tail index lives in bits 30..59, head index in bits 0..29.
        return (int) ((bits & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & bits) & 0x3fffffff;
    }

    public final void close() {
        AtomicReferenceFieldUpdater stateUpdater = updater;
        while (true) {
            LockFreeQueueCore state = (LockFreeQueueCore) stateUpdater.get(this);
            if (state.tryClose()) {
                return;
            }
            LockFreeQueueCore newState = state.nextCopy(state.freeze());
            // The loop ends once this thread installs its copy or another thread has already
            // replaced the core, so only one copy is ever installed per frozen core.
            while (!stateUpdater.compareAndSet(this, state, newState)) {
                if (stateUpdater.get(this) != state) {
                    break;
                }
            }
        }
    }

    public final boolean addLast(E element) {
        AtomicReferenceFieldUpdater stateUpdater = updater;
        while (true) {
            LockFreeQueueCore state = (LockFreeQueueCore) stateUpdater.get(this);
            int i = state.tryAdd(element);
            if (i == 0) {
                return true;
            }
            // tryAdd codes: 0 means added, 2 returns false, and 1 advances to the next core. Any
            // other code simply retries.
            if (i != 1) {
                if (i == 2) {
                    return false;
                }
            } else {
                LockFreeQueueCore newState = state.nextCopy(state.freeze());
                while (!stateUpdater.compareAndSet(this, state, newState)) {
                    if (stateUpdater.get(this) != state) {
                        break;
                    }
                }
            }
        }
    }

    public final E removeFirstOrNull() {
        AtomicReferenceFieldUpdater stateUpdater = updater;
        while (true) {
            LockFreeQueueCore state = (LockFreeQueueCore) stateUpdater.get(this);
            java.lang.Object o1 = state.tryRemove();
            // FROZEN is a sentinel from the core, not an element. Any other value, null included,
            // is returned as is.
            if (o1 != LockFreeQueueCore.FROZEN) {
                return (E) o1;
            }
            LockFreeQueueCore newState = state.nextCopy(state.freeze());
            while (!stateUpdater.compareAndSet(this, state, newState)) {
                if (stateUpdater.get(this) != state) {
                    break;
                }
            }
        }
    }
}
