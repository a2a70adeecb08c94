package o;

// Receives a withRolloutMetadata's handle, its values, and then an error or the completion.
public interface findAccess<T> {
    void dispatchDisplayHint(getLedMode handle);

    void ResultCallback(T value);

    void startPreview(Throwable error);

    void O_();
}
