/*
 * Attaches a findViewById action to a setXAxisRenderer source so that the action runs once when a
 * subscriber disposes. Subscribing wraps the observer in dispatchDisplayHint. That wrapper passes
 * values and errors straight through, keeps the upstream Disposable it is handed, and holds the
 * action in its atomic reference until dispose takes it out.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class FirebaseInstallationsApi<T> extends ComponentRuntime1<T> {
    private setXAxisRenderer<T> ResultCallback;
    private findViewById formatDoubleValue;

    public FirebaseInstallationsApi(setXAxisRenderer<T> source, findViewById action) {
        this.ResultCallback = source;
        this.formatDoubleValue = action;
    }

    @Override
    public final void ResultCallback(constructCreatorProperty<? super T> observer) {
        this.ResultCallback.dispatchDisplayHint(new dispatchDisplayHint<>(observer, this.formatDoubleValue));
    }

    static final class dispatchDisplayHint<T> extends AtomicReference<findViewById> implements constructCreatorProperty<T>, Disposable {
        private Disposable cancel;
        private constructCreatorProperty<? super T> ResultCallback;

        @Override
        public final void ResultCallback(T value) {
            this.ResultCallback.ResultCallback(value);
        }

        @Override
        public final void ResultCallback(Throwable error) {
            this.ResultCallback.ResultCallback(error);
        }

        @Override
        public final boolean isDisposed() {
            // Relies on formatDoubleValue having stored the upstream first; until then cancel is
            // null.
            return this.cancel.isDisposed();
        }

        dispatchDisplayHint(constructCreatorProperty<? super T> observer, findViewById action) {
            this.ResultCallback = observer;
            lazySet(action);
        }

        @Override
        public final void dispose() {
            // Because of getAndSet(null), only the first dispose call runs the action and disposes
            // the upstream; later calls see null and do nothing.
            findViewById andSet = getAndSet(null);
            if (andSet != null) {
                try {
                    andSet.formatDoubleValue();
                } catch (Throwable error) {
                    // An exception thrown by the action goes to throwIfFatal and
                    // ErrorHooks.onError instead of out of dispose, and the upstream is still
                    // disposed after it.
                    FatalErrors.throwIfFatal(error);
                    ErrorHooks.onError(error);
                }
                this.cancel.dispose();
            }
        }

        @Override
        public final void formatDoubleValue(Disposable disposable) {
            // The upstream is kept, and this wrapper handed to the observer, only when
            // DisposableHelper.validate accepts it.
            if (DisposableHelper.validate(this.cancel, disposable)) {
                this.cancel = disposable;
                this.ResultCallback.formatDoubleValue(this);
            }
        }
    }
}
