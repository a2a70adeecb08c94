package o;

// Anything an Observer can subscribe to.
public interface ObservableSource<T> {
    void dispatchDisplayHint(Observer<? super T> observer);
}
