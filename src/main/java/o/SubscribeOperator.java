/*
 * Operator that subscribes to its source through an EmitterSubscriber which keeps only the newest
 * undelivered value. Upstream is asked for Long.MAX_VALUE items, while downstream demand is
 * counted in requested; each new value overwrites the one held, so values arriving faster than
 * downstream asks are dropped in favour of the latest. All delivery happens in drain, serialized
 * across threads by the subscriber's own AtomicInteger count; error and completion only set flags
 * that drain turns into terminal signals.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOperator<T> extends dismissKeyboardShortcutsHelper<T, T> {
    public SubscribeOperator(setCompoundDrawableTintList<T> source) {
        super(source);
    }

    @Override
    public final void ResultCallback(setFindListener<? super T> listener) {
        // Each downstream listener gets its own EmitterSubscriber subscribed to the source.
        this.dispatchDisplayHint.dispatchDisplayHint(new EmitterSubscriber(listener));
    }

    static final class EmitterSubscriber<T> extends AtomicInteger implements setFieldName, setTargetRsrpForNonWorkOrderCell<T> {
        private setFindListener<? super T> downstream;
        private Throwable error;
        /**
         * Set once the source signals error or completion; drain reads it as the done flag.
         */
        private volatile boolean requesting;
        private AtomicReference<T> latestValue = new AtomicReference<>();
        private AtomicLong requested = new AtomicLong();
        private volatile boolean cancelled;
        private setFieldName upstream;

        EmitterSubscriber(setFindListener<? super T> listener) {
            this.downstream = listener;
        }

        @Override // o.setTargetRsrpForNonWorkOrderCell
        public final void ResultCallback(setFieldName subscription) {
            // Only a subscription that Tasks.cancel accepts against the current upstream is kept;
            // the subscriber then hands itself downstream and asks upstream for everything, since
            // it holds just one value.
            if (Tasks.cancel(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.ResultCallback(this);
                subscription.dispatchDisplayHint(Long.MAX_VALUE);
            }
        }

        @Override // o.setFindListener
        public final void dispatchDisplayHint(T t) {
            // Overwrites any value not yet delivered; e.g. values 1 and 2 arriving while requested
            // is 0 leave only 2.
            this.latestValue.lazySet(t);
            drain();
        }

        @Override // o.setFindListener
        public final void formatDoubleValue(Throwable th) {
            // The error is written before the volatile flag, so a drain that sees the flag set
            // also sees the error.
            this.error = th;
            this.requesting = true;
            drain();
        }

        @Override // o.setFindListener
        public final void onComplete() {
            this.requesting = true;
            drain();
        }

        @Override // o.setFieldName
        public final void dispatchDisplayHint(long j) {
            // Only amounts accepted by Tasks.formatDoubleValue are recorded in requested through
            // writeObject.dispatchDisplayHint; drain then delivers any held value.
            if (Tasks.formatDoubleValue(j)) {
                writeObject.dispatchDisplayHint(this.requested, j);
                drain();
            }
        }

        @Override // o.setFieldName
        public final void startPreview() {
            if (!this.cancelled) {
                this.cancelled = true;
                this.upstream.startPreview();
                // If no drain is running, the held value is cleared here; the increment is never
                // undone, so later drain calls return at once. A running drain clears the value
                // itself when checkTerminated sees cancelled.
                if (getAndIncrement() == 0) {
                    this.latestValue.lazySet(null);
                }
            }
        }

        private void drain() {
            // Only the caller that raises the count from 0 drains; the others just add a missed
            // pass.
            if (getAndIncrement() != 0) {
                return;
            }
            setFindListener<? super T> listener = this.downstream;
            AtomicLong requestedCount = this.requested;
            AtomicReference<T> reference = this.latestValue;
            int missed = 1;
            do {
                long emitted = 0L;
                boolean empty;
                while (true) {
                    long current = requestedCount.get();
                    empty = false;
                    if (emitted == current) {
                        break;
                    }
                    boolean done = this.requesting;
                    // getAndSet(null) takes the value out, so each value is delivered at most
                    // once.
                    T value = reference.getAndSet(null);
                    boolean noValue = value == null;
                    if (checkTerminated(done, noValue, listener, reference)) {
                        return;
                    }
                    if (noValue) {
                        break;
                    }
                    listener.dispatchDisplayHint(value);
                    emitted += 1L;
                }
                // With demand used up, termination is still checked so completion can arrive
                // without a new request, but only when no value is held; done with a held value
                // and no error waits for demand.
                if (emitted == requestedCount.get()) {
                    boolean done = this.requesting;
                    if (reference.get() == null) {
                        empty = true;
                    }
                    if (checkTerminated(done, empty, listener, reference)) {
                        return;
                    }
                }
                if (emitted != 0L) {
                    // Emitted items are deducted from requested through writeObject.startPreview
                    // once per pass, not per item.
                    writeObject.startPreview(requestedCount, emitted);
                }
                // Repeats while calls arrived during this pass; the remaining count becomes the
                // amount to subtract next.
                missed = addAndGet(-missed);
            } while (missed != 0);
        }

        private boolean checkTerminated(boolean done, boolean empty, setFindListener<?> listener, AtomicReference<T> reference) {
            // Cancellation comes before everything else and drops the held value without
            // signalling.
            if (this.cancelled) {
                reference.lazySet(null);
                return true;
            } else if (done) {
                Throwable th = this.error;
                // An error is delivered at once and discards any held value; completion waits
                // until nothing is held.
                if (th != null) {
                    reference.lazySet(null);
                    listener.formatDoubleValue(th);
                    return true;
                } else if (empty) {
                    listener.onComplete();
                    return true;
                }
            }
            return false;
        }
    }
}
