/*
 * Adapts FrozenMap objects to the MapAccessor interface. A map counts as frozen when its mutable
 * flag is false, and makeImmutable clears that flag in place. Merging copies a frozen target
 * before writing to it, so a frozen map is never changed. Size is computed by summing a combined
 * hash of each key and value, hashed with the types from the Pair's metadata.
 */
package o;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

final class FrozenMapAccessor implements MapAccessor {
    FrozenMapAccessor() {
    }

    @Override
    public final java.lang.Object newMap() {
        AbstractMap frozenMap = FrozenMap.emptyMap();
        // This never returns the map from emptyMap itself: it builds a new FrozenMap, using the
        // no-argument constructor when that map is empty.
        return frozenMap.isEmpty() ? new FrozenMap<>() : new FrozenMap<>(frozenMap);
    }

    @Override
    public final boolean isImmutable(java.lang.Object source) {
        return !((FrozenMap) source).mutable;
    }

    @Override
    public final Map<?, ?> asMutableMap(java.lang.Object source) {
        return (FrozenMap) source;
    }

    @Override
    public final Map<?, ?> asMap(java.lang.Object source) {
        return (FrozenMap) source;
    }

    @Override
    public final Pair.Metadata<?, ?> getMetadata(java.lang.Object source) {
        return ((Pair) source).metadata;
    }

    @Override
    public final java.lang.Object makeImmutable(java.lang.Object source) {
        ((FrozenMap) source).mutable = false;
        // The same object comes back, so every holder of it now sees it as frozen.
        return source;
    }

    @Override
    public final int computeSize(int number, java.lang.Object source, java.lang.Object pairSource) {
        AbstractMap map = (FrozenMap) source;
        Pair pair = (Pair) pairSource;
        // An empty map gives 0 without reading the Pair's metadata.
        if (map.isEmpty()) {
            return 0;
        }
        int hashCode = 0;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            java.lang.Object key = entry.getKey();
            java.lang.Object value = entry.getValue();
            // Bits.bits(number) is added once per entry, so three entries add it three times plus
            // three combined hashes, with keys hashed under tag 1 and values under tag 2.
            int b = Bits.bits(number);
            Pair.Metadata metadata = pair.metadata;
            hashCode += b + Bits.combine(Hashing.hash(metadata.keyType, 1, key) + Hashing.hash(metadata.valueType, 2, value));
        }
        return hashCode;
    }

    @Override
    public final java.lang.Object merge(java.lang.Object target, java.lang.Object other) {
        FrozenMap hashMap = (FrozenMap) target;
        AbstractMap hashMap2 = (FrozenMap) other;
        // An empty other map returns the target as it is, even when it is frozen.
        if (!hashMap2.isEmpty()) {
            if (!hashMap.mutable) {
                // The returned map may be a new object and not target, so callers must use the
                // result.
                hashMap = hashMap.isEmpty() ? new FrozenMap<>() : new FrozenMap<>(hashMap);
            }
            if (!hashMap.mutable) {
                throw new UnsupportedOperationException();
            } else if (!hashMap2.isEmpty()) {
                hashMap.putAll(hashMap2);
            }
        }
        return hashMap;
    }
}
