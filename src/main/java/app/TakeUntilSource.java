/*
 * Passes items through until one matches the predicate, then completes. attach wraps each receiver
 * in a new Guard that shares the source's predicate. Guard forwards each item downstream and then
 * tests it. On a match, or when the predicate throws, it releases the upstream handle and ends the
 * stream. Its done flag drops any items, completions or errors that arrive afterward.
 */
package app;

import o.ErrorHooks;
import o.FatalErrors;

public final class TakeUntilSource<T> extends UpstreamSource<T, T> {
    private Condition<? super T> predicate;

    static final class Guard<T> implements Receiver<T>, Handle {
        private boolean done;
        private Receiver<? super T> downstream;
        private Condition<? super T> predicate;
        private Handle upstream;

        Guard(Receiver<? super T> receiver, Condition<? super T> predicate) {
            this.downstream = receiver;
            this.predicate = predicate;
        }

        @Override // app.Receiver
        public final void onStart(Handle handle) {
            // The handle is stored and passed on only when Handles.validate accepts it given the
            // current one.
            if (Handles.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.downstream.onStart(this);
            }
        }

        @Override // app.Receiver
        public final void onItem(T t) {
            if (!this.done) {
                // The item is forwarded before the test, so the matching item itself reaches
                // downstream.
                this.downstream.onItem(t);
                try {
                    if (this.predicate.test(t)) {
                        // done is set before release and onDone, so any call that re-enters during
                        // them is ignored.
                        this.done = true;
                        this.upstream.release();
                        this.downstream.onDone();
                    }
                } catch (Throwable th) {
                    // Non-fatal predicate failures release upstream and end the stream through
                    // onError while done is still false.
                    FatalErrors.throwIfFatal(th);
                    this.upstream.release();
                    onError(th);
                }
            }
        }

        @Override // app.Handle
        public final boolean isReleased() {
            return this.upstream.isReleased();
        }

        @Override // app.Handle
        public final void release() {
            this.upstream.release();
        }

        @Override // app.Receiver
        public final void onDone() {
            if (!this.done) {
                this.done = true;
                this.downstream.onDone();
            }
        }

        @Override // app.Receiver
        public final void onError(Throwable th) {
            if (!this.done) {
                this.done = true;
                this.downstream.onError(th);
                return;
            }
            // Errors arriving after the stream has ended go to ErrorHooks instead of downstream.
            ErrorHooks.onError(th);
        }
    }

    public TakeUntilSource(Source<T> source, Condition<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override // app.UpstreamSource
    public final void attach(Receiver<? super T> receiver) {
        // A fresh Guard is made for each subscription, so done and upstream are never shared
        // between receivers.
        this.source.subscribe(new Guard<>(receiver, this.predicate));
    }
}
