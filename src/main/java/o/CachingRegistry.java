/*
 * Speeds up key lookup in an OrderedMap by mirroring each entry in a HashMap under the same key.
 * putIfAbsent and remove change both structures, and findEntry answers from the HashMap alone.
 */
package o;

import java.util.HashMap;

public final class CachingRegistry<K, V> extends OrderedMap<K, V> {
    public final HashMap<K, OrderedMap.Entry<K, V>> entries = new HashMap<>();

    @Override
    protected final OrderedMap.Entry<K, V> findEntry(K k) {
        return this.entries.get(k);
    }

    @Override
    public final V putIfAbsent(K k, V v) {
        OrderedMap.Entry<K, V> entry = this.entries.get(k);
        if (entry != null) {
            return entry.value;
        }
        // addEntry runs only for a key not yet present, so a duplicate key never gets a second
        // entry.
        this.entries.put(k, addEntry(k, v));
        return null;
    }

    @Override
    public final V remove(K k) {
        V v = (V) super.remove(k);
        this.entries.remove(k);
        return v;
    }
}
