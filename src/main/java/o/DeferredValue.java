/*
 * A one-shot result holder that forwards a single outcome to a Callback and tracks its progress as
 * an int state in the base class, read with get and written with lazySet or set. Besides the
 * states the existing comment names, state 8 marks a value that must be parked for pulling instead
 * of pushed. complete and fail act only before any finishing state.
 */
package o;

public class DeferredValue<T> extends BaseDeferred<T> {
    public final Callback<? super T> callback;
    private T value;

    @Override
    public final int tryChangeState(int i) {
        // A request with bit 2 set moves the state to 8 and returns 2; any other request changes
        // nothing and returns 0.
        if ((i & 2) == 0) {
            return 0;
        }
        lazySet(8);
        return 2;
    }

    public final void complete(T t) {
        int i = get();
        // 54 covers the terminated, cancelled, ready and consumed states
        if ((i & 54) == 0) {
            Callback<? super T> callback = this.callback;
            // In state 8 the value is parked and the state becomes 16. The callback gets null as a
            // signal to fetch the value with takeValue.
            if (i == 8) {
                this.value = t;
                lazySet(16);
                callback.onResult(null);
            } else {
                lazySet(2);
                callback.onResult(t);
            }
            // onComplete is skipped if the callback cancelled this value during onResult.
            if (get() != 4) {
                callback.onComplete();
            }
        }
    }

    public final void fail(Throwable th) {
        if ((get() & 54) != 0) {
            // Already finished: hand the error to the global handler.
            ErrorHandler.onError(th);
            return;
        }
        lazySet(2);
        this.callback.onFailure(th);
    }

    @Override
    public final T takeValue() {
        // Hands out the parked value once: it is cleared and the state moves to 32, so a second
        // call returns null.
        if (get() != 16) {
            return null;
        }
        T t = this.value;
        this.value = null;
        lazySet(32);
        return t;
    }

    @Override
    public final boolean isNotReady() {
        return get() != 16;
    }

    @Override
    public final void consume() {
        lazySet(32);
        this.value = null;
    }

    @Override
    public void cancel() {
        set(4);
        this.value = null;
    }

    @Override
    public final boolean isCancelled() {
        return get() == 4;
    }

    public DeferredValue(Callback<? super T> callback) {
        this.callback = callback;
    }
}
