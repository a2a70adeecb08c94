/*
 * The flag is volatile, so a dispose on one thread is seen by the thread delivering the result.
 * Nothing here blocks onSuccess or onError after a dispose, so callers must check isDisposed.
 */
package o;

// Receives one result or one error, and can be disposed before either arrives.
public abstract class DisposableResultObserver<T> {
    private volatile boolean disposed;

    public abstract void onSuccess(T value);

    public abstract void onError(Throwable error);

    // Whether dispose() has been called.
    public final boolean isDisposed() {
        return disposed;
    }

    // Disposes this receiver.
    public final void dispose() {
        disposed = true;
    }
}
