package o;

// Hands out an instance of T on each call to dispatchDisplayHint().
public interface Provider<T> {
    T dispatchDisplayHint();
}
