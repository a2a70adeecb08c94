package o;

/**
 * Supplies a T on demand; the interface sets no rule on caching or null.
 */
public interface ValueProvider<T> {
    T get();
}
