/*
 * Stores a value with its expected hash. verify recomputes the hash, counting null as 0, and
 * throws IllegalStateException if the two differ.
 */
package o;

final class ImmutableDataCheck<T> extends StoreSnapshot<T> {
    final T value;
    private final int expectedHash;

    public ImmutableDataCheck(T value, int expectedHash) {
        super((byte) 0);
        this.value = value;
        this.expectedHash = expectedHash;
    }

    public final void verify() {
        T t = this.value;
        if ((t != null ? t.hashCode() : 0) != this.expectedHash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}
