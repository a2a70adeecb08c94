/*
 * Callback set for an EventSource: a handle, each value, an error, and completion.
 */
package o;

// Gets the signals of an EventSource.
public interface Receiver<T> {
    void onSubscribe(Handle handle);

    void onNext(T t);

    void onError(Throwable t);

    void onComplete();
}
