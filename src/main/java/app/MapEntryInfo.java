/*
 * Describes one map entry as a key and a value, each paired with a WireEncoding.FieldKind. The
 * constructor stores the key and value directly and also inside a Holder that carries the two
 * kinds alongside them.
 */
package app;

public final class MapEntryInfo<K, V> {
    final Holder<K, V> holder;
    private final K key;
    private final V value;

    /**
     * Immutable bundle of both kinds and values, reachable within the package through the holder
     * field.
     */
    static final class Holder<K, V> {
        public final K key;
        public final WireEncoding.FieldKind keyCallback;
        public final V value;
        public final WireEncoding.FieldKind valueCallback;

        public Holder(WireEncoding.FieldKind keyCallback, K key, WireEncoding.FieldKind valueCallback, V value) {
            this.keyCallback = keyCallback;
            this.key = key;
            this.valueCallback = valueCallback;
            this.value = value;
        }
    }

    public MapEntryInfo(WireEncoding.FieldKind keyCallback, K key, WireEncoding.FieldKind valueCallback, V value) {
        this.holder = new Holder<>(keyCallback, key, valueCallback, value);
        this.key = key;
        this.value = value;
    }
}
