/*
 * Wraps a source so that subscribers get only its terminal events. attach subscribes a
 * SortingObserver that ignores each item and relays error and completion downstream; the
 * downstream receiver cancels through that observer.
 */
package o;

public final class SortingOperator<T> extends UpstreamObservable<T, T> {

    public SortingOperator(EventSource<T> source) {
        super(source);
    }

    @Override
    public final void attach(Receiver<? super T> observer) {
        source.subscribe(new SortingObserver<>(observer));
    }

    /**
     * Drops every item and forwards only the error and completion events.
     */
    static final class SortingObserver<T>
            implements Receiver<T>, Handle {

        private Receiver<? super T> downstream;

        private Handle subscription;

        SortingObserver(Receiver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(Handle s) {
            this.subscription = s;
            // Passing this rather than s routes downstream cancellation through this observer to
            // the stored upstream handle.
            downstream.onSubscribe(this);
        }

        @Override
        public final void onNext(T t) {
        }

        @Override
        public final void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
        }

        @Override
        public final void cancel() {
            // Relies on onSubscribe having stored subscription first.
            subscription.cancel();
        }

        @Override
        public final boolean isCanceled() {
            return subscription.isCanceled();
        }
    }
}
