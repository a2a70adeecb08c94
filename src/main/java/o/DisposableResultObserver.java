package o;

// Receives one result or one error, and can be disposed before either arrives.
public abstract class DisposableResultObserver<T> {
    private volatile boolean disposed;

    public abstract void ResultCallback(T value);

    public abstract void ResultCallback(Throwable error);

    // Whether formatDoubleValue() has been called.
    public final boolean startPreview() {
        return disposed;
    }

    // Disposes this receiver.
    public final void formatDoubleValue() {
        disposed = true;
    }
}
