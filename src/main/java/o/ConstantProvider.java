/*
 * Every get call returns the same stored reference, never a copy or a new instance.
 */
package o;

/**
 * Holds one value fixed at construction; null is accepted, as the static block shows.
 */
public final class ConstantProvider<T> implements GeneratedFactory<T> {
    private final T value;

    static {
        new ConstantProvider<>(null);
    }

    public ConstantProvider(T t) {
        this.value = t;
    }

    @Override
    public final T get() {
        return this.value;
    }
}
