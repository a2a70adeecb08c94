/*
 * Relays events from an upstream source to a downstream observer, running a callback on
 * subscription and an action on disposal. The upstream field also marks the terminal state: once
 * it holds ReleaseState.DISPOSED, completion is dropped, later errors go to ErrorReporter, and
 * dispose does nothing.
 */
package core;

public final class DisposeActionObserver<T> implements EventObserver<T>, Releasable {
    private RunnableAction disposeAction;
    private EventObserver<? super T> downstream;
    private Releasable upstream;
    private ValueConsumer<? super Releasable> subscribeCallback;

    public DisposeActionObserver(final EventObserver<? super T> downstream, final ValueConsumer<? super Releasable> subscribeCallback, final RunnableAction disposeAction) {
        this.downstream=downstream;
        this.subscribeCallback=subscribeCallback;
        this.disposeAction=disposeAction;
    }

    @Override
    public final void onSubscribe(final Releasable handle) {
        try {
            subscribeCallback.accept(handle);
        }
        catch (Throwable error) {
            // When the subscribe callback fails, the new handle is disposed and this observer is
            // marked disposed before the error is passed with downstream to ErrorSignals, and
            // downstream.onSubscribe is not called.
            ErrorChecks.checkFatal(error);
            handle.dispose();
            this.upstream=ReleaseState.DISPOSED;
            ErrorSignals.deliverError(error, downstream);
            return;
        }
        if (ReleaseState.validate(this.upstream, handle)) {
            this.upstream=handle;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(final T t) {
        downstream.onNext(t);
    }

    @Override
    public final void onError(final Throwable t) {
        if (this.upstream != ReleaseState.DISPOSED) {
            this.upstream=ReleaseState.DISPOSED;
            downstream.onError(t);
        }
        else {
            ErrorReporter.report(t);
        }
    }

    @Override
    public final void onComplete() {
        if (this.upstream != ReleaseState.DISPOSED) {
            this.upstream=ReleaseState.DISPOSED;
            downstream.onComplete();
        }
    }

    @Override
    public final void dispose() {
        final Releasable upstream = this.upstream;
        if (upstream != ReleaseState.DISPOSED) {
            // Marking disposed before running the action turns a repeated or re-entrant dispose
            // into a no-op; a throwing action is reported, and the upstream handle is still
            // disposed.
            this.upstream=ReleaseState.DISPOSED;
            try {
                disposeAction.run();
            }
            catch (Throwable t) {
                ErrorChecks.checkFatal(t);
                ErrorReporter.report(t);
            }

            upstream.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return upstream.isDisposed();
    }
}
