package o;

/**
 * Accepts a single value.
 */
public interface ValueConsumer<T> {
    /**
     * Returns nothing, so any effect happens inside the implementation.
     */
    void accept(T t);
}
