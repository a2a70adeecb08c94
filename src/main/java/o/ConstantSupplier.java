/*
 * Supplier that returns the value it was built with, null included, and prints it with
 * String.valueOf.
 */
package o;

import java.io.Serializable;

public final class ConstantSupplier<T> implements ValueSupplier<T>, Serializable {
    private final T value;

    public ConstantSupplier(T t) {
        this.value = t;
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(get());
    }
}
