package support;

import kotlin.Function;

/**
 * Single method that returns the function object (a kotlin.Function of any type argument) behind an adapter.
 */
public interface ValueSupplier {
    public Function<?> getValue();
}
