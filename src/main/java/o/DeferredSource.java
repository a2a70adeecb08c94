/*
 * Turns a single-value source into an EventSource. Each attach call subscribes a fresh
 * ForwardingSubscriber that wraps the receiver. It then relays the subscription, the value or the
 * error to that receiver.
 */
package o;

public final class DeferredSource<T> extends EventSource<T> {
    private SingleValueSource<? extends T> source;

    public DeferredSource(SingleValueSource<? extends T> fromValue) {
        this.source = fromValue;
    }

    @Override
    public final void attach(Receiver<? super T> observer) {
        // A new forwarder per call, so every receiver gets its own subscription to the source.
        source.subscribe(new ForwardingSubscriber<>(observer));
    }

    static final class ForwardingSubscriber<T> extends DeferredValue<T> implements SingleValueObserver<T> {
        private Disposable current;

        ForwardingSubscriber(Receiver<? super T> actual) {
            super(actual);
        }

        @Override
        public void onSubscribe(Disposable s) {
            // Keeps the upstream handle only when the check accepts it, and then hands this object
            // downstream as the receiver's handle.
            if (DisposableChecks.validate(current, s)) {
                this.current = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            complete(value);
        }

        @Override
        public void onError(Throwable error) {
            error(error);
        }

        @Override
        public void dispose() {
            // Runs this object's own disposal first, then cancels the upstream subscription stored
            // in onSubscribe.
            super.dispose();
            current.dispose();
        }
    }
}
