/*
 * Relays items from an upstream source to a listener and drops any item that arrives while the
 * listener has no outstanding request. Subscribing wraps the listener in a Subscriber, which asks
 * upstream for unlimited items and keeps the listener's pending demand in its own AtomicLong
 * value. Items pass downstream only while that count is nonzero; otherwise they go to the drop
 * consumer, which is this operator, and its onNext ignores them. If the drop consumer throws,
 * upstream is cancelled and the stream ends with that error.
 */
package app;

import java.util.concurrent.atomic.AtomicLong;
import o.FatalErrors;

public final class BackpressureDropOperator<T> extends SourceOperator<T, T> implements ItemConsumer<T> {
    /**
     * The drop consumer handed to each Subscriber; it is this operator, so dropped items reach the
     * empty onNext below.
     */
    private ItemConsumer<? super T> self = this;

    public BackpressureDropOperator(ItemSource<T> itemSource) {
        super(itemSource);
    }

    @Override
    public final void subscribeActual(ItemListener<? super T> listener) {
        source.subscribe(new Subscriber<T>(listener, this.self));
    }

    @Override
    public final void onNext(T t) {
    }

    static final class Subscriber<T> extends AtomicLong implements FlowListener<T>, RequestHandle {
        private boolean done;
        private ItemListener<? super T> downstream;
        private ItemConsumer<? super T> onDrop;
        private RequestHandle upstream;

        Subscriber(ItemListener<? super T> listener, ItemConsumer<? super T> consumer) {
            this.downstream = listener;
            this.onDrop = consumer;
        }

        @Override
        public final void onSubscribe(RequestHandle handle) {
            if (Tasks.validateSubscription(this.upstream, handle)) {
                this.upstream = handle;
                this.downstream.onSubscribe(this);
                // Requests Long.MAX_VALUE so upstream never waits on demand; the real downstream
                // demand is counted locally through request and RequestCounter.add.
                handle.request(Long.MAX_VALUE);
            }
        }

        @Override
        public final void onItem(T t) {
            if (this.done) {
                return;
            }
            // A nonzero count means downstream asked for more, so the item is delivered and one
            // unit is recorded as produced against the count.
            if (get() != 0) {
                this.downstream.onItem(t);
                RequestCounter.produced(this, 1L);
                return;
            }
            // No outstanding requests: hand the item to the drop consumer.
            try {
                this.onDrop.onNext(t);
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                this.upstream.cancel();
                if (this.done) {
                    UndeliverableErrors.report(th);
                    return;
                }
                this.done = true;
                this.downstream.onError(th);
            }
        }

        @Override
        public final void onError(Throwable th) {
            // Only the first terminal signal reaches downstream; a later error is passed to
            // UndeliverableErrors instead.
            if (this.done) {
                UndeliverableErrors.report(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public final void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }

        @Override
        public final void request(long j) {
            if (Tasks.validateRequest(j)) {
                RequestCounter.add(this, j);
            }
        }

        @Override
        public final void cancel() {
            this.upstream.cancel();
        }
    }
}
