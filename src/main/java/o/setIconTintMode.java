package o;

// Maps one value to another.
public interface setIconTintMode<T, R> {
    R dispatchDisplayHint(T value);
}
