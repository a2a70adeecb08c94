package o;

// Receives an Observable's handle, its values, and then an error or the completion.
public interface Observer<T> {
    void dispatchDisplayHint(Disposable handle);

    void ResultCallback(T value);

    void startPreview(Throwable error);

    void O_();
}
