/*
 * Holds a PairKey together with an arbitrary value, both set only by the constructor.
 */
package o;

public final class KeyValuePair {
    private PairKey key;
    private java.lang.Object value;

    public KeyValuePair(PairKey key, java.lang.Object value) {
        this.key = key;
        this.value = value;
    }
}
