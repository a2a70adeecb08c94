/*
 * Observable implements it, and MergeObserver subscribes to mapper results through this type
 * alone.
 */
package o;

// Anything an Observer can subscribe to.
public interface ObservableSource<T> {
    void subscribe(Observer<? super T> observer);
}
