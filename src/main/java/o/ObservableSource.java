package o;

// Anything a Observer can subscribe to.
public interface ObservableSource<T> {
    void dispatchDisplayHint(Observer<? super T> observer);
}
