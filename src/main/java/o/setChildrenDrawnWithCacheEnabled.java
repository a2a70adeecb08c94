package o;

// Told of each new value of a setRootValueSeparator it observes.
public interface setChildrenDrawnWithCacheEnabled<T> {
    void dispatchDisplayHint(T value);
}
