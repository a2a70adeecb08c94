/*
 * Keeps a registration's state in one volatile field changed only by compare-and-set through
 * STATE_UPDATER. The state can be a registering marker, a list of added items, a selected marker
 * or Waiter, or a cancelled marker. tryAdd appends items while the state allows it, and
 * handleCancellation moves any state other than selected to cancelled. invoke forwards its
 * argument to handleCancellation as a Throwable and returns Unit.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SelectRegistration<R> extends CancelHandlerBase implements AccessPattern<R> {

    private CoroutineContext reader;

    private volatile java.lang.Object state;

    public final class Waiter {
    }

    private List<Waiter> waiters;

    private java.lang.Object pendingValue;

    private int index;

    private final static AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            SelectRegistration.class, java.lang.Object.class, "state");

    @Override
    public final CoroutineContext getReader() {
        return reader;
    }

    @Override
    public final void storePending(PendingHandle<?> handle, int slotIndex) {
        pendingValue = handle;
        index = slotIndex;
    }

    // 1: registered, 2: cancelled, 3: already selected
    public final int tryAdd(java.lang.Object item, java.lang.Object param) {
        while (true) {
            java.lang.Object current = STATE_UPDATER.get(this);
            // A PendingOperation in state is never replaced here; the loop keeps re-reading until
            // another thread changes it.
            if (current instanceof PendingOperation) {
                continue;
            } else if (NullChecks.areEqual(current, SelectMarkers.selected()) || (current instanceof SelectRegistration.Waiter)) {
                return 3;
            } else if (NullChecks.areEqual(current, SelectMarkers.cancelled())) {
                return 2;
            } else if (NullChecks.areEqual(current, SelectMarkers.registering())) {
                java.lang.Object singletonList = Collections.singletonList(item);
                NullChecks.checkExpression(singletonList, "");
                // The CAS is retried while state still holds the value that was read; if another
                // thread changed it, the outer loop classifies the new state instead.
                do {
                    if (STATE_UPDATER.compareAndSet(this, current, singletonList)) {
                        return 1;
                    }
                } while (STATE_UPDATER.get(this) == current);
            } else if (!(current instanceof List)) {
                throw new IllegalStateException(new StringBuilder().append("Unexpected state: ").append(current).toString().toString());
            } else {
                // The list returned by ListOps.plus for current and item is installed by the same
                // CAS retry as above.
                List list = ListOps.plus((Collection) current, item);
                do {
                    if (STATE_UPDATER.compareAndSet(this, current, list)) {
                        return 1;
                    }
                } while (STATE_UPDATER.get(this) == current);
            }
        }
    }

    @Override
    public final boolean tryOffer(java.lang.Object item, java.lang.Object param) {
        return tryAdd(item, param) == 0;
    }

    @Override
    public final void handleCancellation(Throwable cause) {
        while (true) {
            java.lang.Object current = STATE_UPDATER.get(this);
            if (current == SelectMarkers.selected()) {
                return;
            }
            UserMetadataSerializeableKeysMapExternalSyntheticLambda0 cancelledMarker;
            cancelledMarker = SelectMarkers.cancelled();
            // A failed CAS means state changed after it was read; the loop re-reads, so a
            // selection made in between is kept.
            if (STATE_UPDATER.compareAndSet(this, current, cancelledMarker)) {
                return;
            }
        }
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // A non-Throwable argument causes a ClassCastException here.
        handleCancellation((Throwable) obj);
        return Unit.INSTANCE;
    }
}
