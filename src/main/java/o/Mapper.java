package o;

// Maps one value to another.
public interface Mapper<T, R> {
    R dispatchDisplayHint(T value);
}
