/*
 * Turns an asynchronous RemoteCall into a ResultStream. Each subscription works on a fresh copy of
 * the call, attaches an Emitter to the observer and enqueues the copy unless the observer has
 * already released it. The Emitter forwards a response as one item followed by completion,
 * forwards failures, and cancels the call on release. Errors thrown by the observer go to
 * ErrorHooks instead of escaping the callback.
 */
package o;

final class EnqueuedCallStream<T> extends ResultStream<CallResult<T>> {
    private final RemoteCall<T> source;

    EnqueuedCallStream(RemoteCall<T> call) {
        this.source = call;
    }

    @Override
    public final void subscribeObserver(ResultObserver<? super CallResult<T>> observer) {
        RemoteCall<T> call = this.source.copy();
        EnqueuedCallStream.Emitter<T> emitter = new Emitter<>(call, observer);
        observer.onAttach(emitter);
        // onAttach runs first so the observer can release the emitter before any request starts;
        // in that case the call is never enqueued.
        if (!emitter.isReleased()) {
            call.enqueue(emitter);
        }
    }

    static final class Emitter<T> implements CancelHandle, ResponseCallback<T> {
        /**
         * Volatile so that a release made on another thread is seen by the callbacks.
         */
        private volatile boolean done;
        private final ResultObserver<? super CallResult<T>> downstream;
        private boolean complete = false;
        private final RemoteCall<?> upstream;

        Emitter(RemoteCall<?> call, ResultObserver<? super CallResult<T>> observer) {
            this.upstream = call;
            this.downstream = observer;
        }

        @Override
        public final void onResponse(RemoteCall<T> call, CallResult<T> result) {
            if (!this.done) {
                try {
                    this.downstream.onItem(result);
                    // Completion is signalled only if the observer did not release during onItem;
                    // complete is set before onDone, so an error from onDone goes to ErrorHooks
                    // rather than becoming a second failure.
                    if (!this.done) {
                        this.complete = true;
                        this.downstream.onDone();
                    }
                } catch (Throwable error) {
                    FatalErrors.throwIfFatal(error);
                    if (this.complete) {
                        ErrorHooks.onError(error);
                    } else if (!this.done) {
                        try {
                            this.downstream.onFailed(error);
                        } catch (Throwable secondError) {
                            FatalErrors.throwIfFatal(secondError);
                            Throwable[] errors = {error, secondError};
                            ErrorHooks.onError(new CompositeFailure(errors));
                        }
                    }
                }
            }
        }

        @Override
        public final void onFailure(RemoteCall<T> call, Throwable error) {
            // A failure on a cancelled call is dropped, so a released emitter reports nothing.
            if (!call.isCancelled()) {
                try {
                    this.downstream.onFailed(error);
                } catch (Throwable secondError) {
                    FatalErrors.throwIfFatal(secondError);
                    Throwable[] errors = {error, secondError};
                    ErrorHooks.onError(new CompositeFailure(errors));
                }
            }
        }

        @Override
        public final void release() {
            this.done = true;
            this.upstream.cancel();
        }

        @Override
        public final boolean isReleased() {
            return this.done;
        }
    }
}
