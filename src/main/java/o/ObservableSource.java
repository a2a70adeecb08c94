package o;

// Anything a Observer can subscribe to.
public interface ObservableSource<T> {
    void subscribe(Observer<? super T> observer);
}
