/*
 * Turns a source of HTTP results into a source of their bodies. attach subscribes a new
 * BodyReceiver to the upstream for each receiver. The BodyReceiver forwards the body of each 2xx
 * result and reports any other status as an HttpStatusException. Once a status error has been
 * sent, the receiver is marked failed: a later completion is dropped, and a later error goes to
 * ErrorHooks inside an AssertionError instead of to the delegate. Subscription handles pass
 * straight through.
 */
package o;

final class BodySource<T> extends EventSource<T>
{
    private final EventSource<HttpResult<T>> upstream;
    
    BodySource(final EventSource<HttpResult<T>> upstream) {
        this.upstream = upstream;
    }
    
    @Override
    public final void attach(final Receiver<? super T> receiver) {
        // Each attach wraps the receiver in a fresh BodyReceiver, so the failed flag belongs to
        // one subscription.
        this.upstream.subscribe(new BodyReceiver<>(receiver));
    }
    
    static final class BodyReceiver<R> implements Receiver
    {
        private final Receiver<? super R> delegate;
        /**
         * Set when a non-2xx result has been turned into an error, and never cleared afterwards.
         */
        private boolean failed;
        
        BodyReceiver(final Receiver<? super R> delegate) {
            this.delegate = delegate;
        }
        
        @Override
        public final void onError(final Throwable throwable) {
            if (!this.failed) {
                this.delegate.onError(throwable);
                return;
            }
            final Throwable assertionError = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
            assertionError.initCause(throwable);
            ErrorHooks.onError(assertionError);
        }
        
        @Override
        public final void onNext(final java.lang.Object value) {
            final HttpResult result = (HttpResult) value;
            final int code = result.raw.code;
            // Only 2xx responses deliver their body; anything else is reported as an error.
            if (200 <= code && 299 >= code) {
                this.delegate.onNext((R) result.body);
                return;
            }
            // Example: a 404 result skips the body and sets failed before the error is sent, so
            // the delegate sees onError once and never sees onComplete.
            this.failed = true;
            final HttpStatusException exception = new HttpStatusException(result);
            // If the delegate throws, FatalErrors.throwIfFatal sees it first; if that returns,
            // it is combined with the status error and sent to the hook.
            try {
                this.delegate.onError(exception);
            }
            catch (Throwable t) {
                FatalErrors.throwIfFatal(t);
                ErrorHooks.onError(new CompositeFailure(new Throwable[] { exception, t }));
            }
        }
        
        @Override
        public final void onSubscribe(final Handle handle) {
            this.delegate.onSubscribe(handle);
        }
        
        @Override
        public final void onComplete() {
            // This check keeps the delegate from getting a second terminal event after the status
            // error.
            if (!this.failed) {
                this.delegate.onComplete();
            }
        }
    }
}
