/*
 * A pool of slot objects guarded by the instance's own lock. startPreview hands out a slot: it
 * creates the array on first use, doubles it when full, and scans circularly from cursor.
 * ResultCallback(S) releases a slot and then resumes every continuation the slot returns. count is
 * the number of slots in use. Subclasses supply the initial array through cancel() and new slots
 * through ResultCallback().
 */
package o;

import kotlin.Unit;
import java.util.Arrays;

public abstract class getRecordFieldNames<S extends setExtraLeftOffset<?>> {
    private S[] items;
    private int count;
    private int cursor;
    private OnConnectionFailedListener listener;

    public static final setExtraLeftOffset[] items(getRecordFieldNames owner) {
        return owner.items;
    }

    public static final int count(getRecordFieldNames owner) {
        return owner.count;
    }

    protected abstract S ResultCallback();

    protected abstract S[] cancel();

    protected final S[] formatDoubleValue() {
        return this.items;
    }

    protected final int dispatchDisplayHint() {
        return this.count;
    }

    public final S startPreview() {
        setExtraLeftOffset item;
        synchronized (this) {
            setExtraLeftOffset[] pool = this.items;
            if (pool == null) {
                pool = cancel();
                this.items = (S[]) pool;
            } else if (this.count >= pool.length) {
                // When every slot is in use the array doubles, for example from 8 to 16. Copied
                // slots keep their indices, and the new half starts null.
                java.lang.Object[] copyOf = Arrays.copyOf(pool, pool.length << 1);
                ParameterChecks.startPreview(copyOf, "");
                this.items = (S[]) copyOf;
                pool = (setExtraLeftOffset[]) copyOf;
            }
            int index = this.cursor;
            // Null slots are filled lazily. The scan wraps to 0 at the end and stops at the first
            // slot whose ResultCallback(this) returns true.
            do {
                item = pool[index];
                if (item == null) {
                    item = ResultCallback();
                    pool[index] = item;
                }
                index++;
                if (index >= pool.length) {
                    index = 0;
                }
                ParameterChecks.ResultCallback(item, "");
            } while (!item.ResultCallback(this));
            this.cursor = index;
            this.count++;
        }
        return (S) item;
    }

    public final void ResultCallback(S item) {
        Continuation[] types;
        synchronized (this) {
            int remaining = this.count - 1;
            this.count = remaining;
            // Once the last slot is released, the next search starts again at index 0.
            if (remaining == 0) {
                this.cursor = 0;
            }
            ParameterChecks.ResultCallback(item, "");
            types = item.cancel(this);
        }
        // Continuations are resumed with Unit after the lock is released, so resumed code does not
        // run while holding this monitor.
        for (Continuation type : types) {
            if (type != null) {
                getOpaque.startPreview companion = getOpaque.cancel;
                type.resumeWith(getOpaque.cancel(Unit.INSTANCE));
            }
        }
    }
}
