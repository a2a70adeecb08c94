/*
 * MergeObserver and its InnerObserver implement this, and NotificationLite.accept replays stored
 * signals onto it.
 */
package o;

// Receives an Observable's handle, its values, and then an error or the completion.
public interface Observer<T> {
    void onSubscribe(Disposable handle);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
