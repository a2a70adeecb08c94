package o;

import java.util.Map;

/**
 * @param <K> the key type of map.
 * @param <V> the value type of the map.
 */
public interface ValueMap<K, V> extends Map<K, V> {
    /**
     * Nested types in an interface are implicitly public and static.
     */
    abstract class Base<T extends ValueMap<K, V>, K, V> {

    }
}
