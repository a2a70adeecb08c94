package o;

// Receives an AsyncResult's value or error; once disposed it gets neither.
public abstract class ResultObserver<T> implements TaskHandle {
    private volatile boolean disposed;

    public abstract void onSuccess(T value);

    public abstract void onError(Throwable e);

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
