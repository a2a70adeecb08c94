/*
 * Sits between an upstream source and a receiver and runs side-effect callbacks for each value,
 * error and completion before passing the signal on. attach wraps each receiver in an
 * EachObserver, which also acts as the downstream's handle and forwards cancellation upstream. A
 * done flag lets the terminal path run once: later values and completions are dropped, and a later
 * error goes to the global error hook.
 */
package o;

public final class DoOnEachObservable<T> extends UpstreamObservable<T, T> {
    private ValueConsumer<? super T> onNextAction;
    private SimpleAction onCompleteAction;
    private ValueConsumer<? super Throwable> onErrorAction;
    private SimpleAction afterTerminateAction;

    public DoOnEachObservable(EventSource<T> upstream, ValueConsumer<? super T> onNextAction, ValueConsumer<? super Throwable> onErrorAction, SimpleAction onCompleteAction, SimpleAction afterTerminateAction) {
        super(upstream);
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onCompleteAction = onCompleteAction;
        this.afterTerminateAction = afterTerminateAction;
    }

    @Override
    public final void attach(Receiver<? super T> observer) {
        // Each attach builds a new observer, so the done flag is never shared between receivers.
        source.subscribe(new EachObserver<>(observer, this.onNextAction, this.onErrorAction, this.onCompleteAction, this.afterTerminateAction));
    }

    static final class EachObserver<T> implements Receiver<T>, Handle {
        private boolean done;
        private ValueConsumer<? super T> onNextAction;
        private ValueConsumer<? super Throwable> onErrorAction;
        private Receiver<? super T> downstream;
        private Handle upstream;
        private SimpleAction onCompleteAction;
        private SimpleAction afterTerminateAction;

        EachObserver(Receiver<? super T> downstream, ValueConsumer<? super T> onNextAction, ValueConsumer<? super Throwable> onErrorAction, SimpleAction onCompleteAction, SimpleAction afterTerminateAction) {
            this.downstream = downstream;
            this.onNextAction = onNextAction;
            this.onErrorAction = onErrorAction;
            this.onCompleteAction = onCompleteAction;
            this.afterTerminateAction = afterTerminateAction;
        }

        @Override
        public final void onSubscribe(Handle handle) {
            // When validation fails, the handle is neither stored nor announced downstream.
            if (UpstreamValidation.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void cancel() {
            // Upstream is null before onSubscribe, so cancel and isCanceled need a prior
            // subscription.
            this.upstream.cancel();
        }

        @Override
        public final boolean isCanceled() {
            return this.upstream.isCanceled();
        }

        @Override
        public final void onNext(T value) {
            if (this.done) {
                return;
            }
            // A non-fatal throw from the value callback cancels upstream and ends the stream
            // through onError, and the value is not forwarded.
            try {
                this.onNextAction.accept(value);
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                this.upstream.cancel();
                onError(th);
                return;
            }
            this.downstream.onNext(value);
        }

        @Override
        public final void onError(Throwable error) {
            if (this.done) {
                ErrorHooks.onError(error);
                return;
            }
            // done is set before the error callback runs, so a re-entrant terminal signal from
            // that callback takes the already-done path.
            this.done = true;
            try {
                this.onErrorAction.accept(error);
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                // If the error callback throws as well, downstream receives both failures
                // together, with the original first.
                Throwable[] errors = {error, th};
                error = new CompositeFailure(errors);
            }
            this.downstream.onError(error);
            try {
                this.afterTerminateAction.run();
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                ErrorHooks.onError(th);
            }
        }

        @Override
        public final void onComplete() {
            if (this.done) {
                return;
            }
            // A throwing completion callback turns completion into an error. Because done is still
            // false here, onError runs its full path, including the after-terminate callback.
            try {
                this.onCompleteAction.run();
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                onError(th);
                return;
            }
            this.done = true;
            this.downstream.onComplete();
            try {
                this.afterTerminateAction.run();
            } catch (Throwable th) {
                FatalErrors.throwIfFatal(th);
                ErrorHooks.onError(th);
            }
        }
    }
}
