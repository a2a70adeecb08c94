package o;

import kotlin.Function;

/**
 * A function that takes no arguments and returns a value.
 *
 * @param <T> the type of result.
 */
public interface ValueSupplier<T> extends Function<T> {
    /**
     * Each call takes no arguments and returns a value of type T.
     */
    T invoke();
}
