/*
 * Read-only Map base whose subclasses supply get, size and three views (entries, keys, values).
 * Each view is built by an abstract factory on first use and cached in a transient field. Every
 * mutator throws, so contents are fixed once built. Serialization swaps the map for the
 * startPreview proxy, which stores keys and values as parallel arrays; readResolve replays them
 * through the cancel builder. The builder collects pairs in one flat array and hands it to
 * minusKey.startPreview, and any duplicate key it records is thrown as IllegalArgumentException.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class CrashlyticsSettingsFetcher<K, V> implements Map<K, V>, Serializable {
    /**
     * Values view, built once by formatDoubleValue() and shared by containsValue and values();
     * being transient, it is never written to the stream.
     */
    private transient setRevealInfo<V> cachedValues;

    /**
     * Package-private so the serialization proxy can read and fill the same cache that hashCode
     * and entrySet use.
     */
    transient getNoBackupFilesDir<Map.Entry<K, V>> cachedEntrySet;
    private transient getNoBackupFilesDir<K> formatDoubleValue;

    /**
     * Package-private constructor, so only classes in this package can subclass.
     */
    CrashlyticsSettingsFetcher() {}

    @Deprecated
    @Override
    public final V put(K k, V v) {
        // put, remove, putAll and clear all throw unconditionally; the map cannot change after it
        // is built.
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final V remove(java.lang.Object o) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract V get(java.lang.Object obj);

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean containsKey(java.lang.Object obj) {
        // A key counts as present exactly when get returns non-null, so get must return null for
        // absent keys.
        return get(obj) != null;
    }

    @Override
    public boolean containsValue(java.lang.Object obj) {
        // On the first call the view is built and cached, and later calls reuse it.
        setRevealInfo<V> setRevealInfo = cachedValues;
        if (setRevealInfo == null) {
            setRevealInfo = formatDoubleValue();
            cachedValues = setRevealInfo;
        }
        return setRevealInfo.contains(obj);
    }

    @Override
    public final V getOrDefault(java.lang.Object obj, V v) {
        V v2 = get(obj);
        // A null from get is treated as missing, so the default is returned.
        return v2 != null ? v2 : v;
    }

    abstract setRevealInfo<V> formatDoubleValue();

    @Override
    public int hashCode() {
        getNoBackupFilesDir<Map.Entry<K, V>> entries = cachedEntrySet;
        if (entries == null) {
            entries = cancel();
            cachedEntrySet = entries;
        }
        // The hash depends only on the entry-set view, which matches equals comparing entry sets.
        return getChildAt.formatDoubleValue(entries);
    }

    java.lang.Object writeReplace() {
        // Java serialization calls writeReplace, so the stream holds the proxy's arrays instead of
        // this object's fields.
        return new startPreview<>(this);
    }

    @Override
    public Set entrySet() {
        getNoBackupFilesDir<Map.Entry<K, V>> entries = cachedEntrySet;
        if (entries == null) {
            entries = cancel();
            cachedEntrySet = entries;
        }
        return entries;
    }

    abstract getNoBackupFilesDir<Map.Entry<K, V>> cancel();

    @Override
    public Set keySet() {
        getNoBackupFilesDir<K> keys = formatDoubleValue;
        if (keys == null) {
            keys = dispatchDisplayHint();
            formatDoubleValue = keys;
        }
        return keys;
    }

    abstract getNoBackupFilesDir<K> dispatchDisplayHint();

    @Override
    public Collection values() {
        setRevealInfo<V> setRevealInfo = cachedValues;
        if (setRevealInfo == null) {
            setRevealInfo = formatDoubleValue();
            cachedValues = setRevealInfo;
        }
        return setRevealInfo;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        // Any Map with equal entries is equal, whatever its class.
        return entrySet().equals(((Map) other).entrySet());
    }

    @Override
    public java.lang.String toString() {
        int size = size();
        // The size is passed with its label to setTokenCreationTimestamp.startPreview before it is
        // used as a capacity.
        setTokenCreationTimestamp.startPreview(size, "size");
        // Capacity guesses eight characters per entry, shifted in long to avoid int overflow and
        // capped at 2^30. For example, size 3 gives 24, and size 200,000,000 gives 1,600,000,000,
        // which is capped to 1,073,741,824.
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder((int)Math.min((long)size << 3, (long)0x40000000));
        stringBuilder.append('{');
        boolean first = true;
        Iterator iterator = entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // The separator goes before every entry except the first, giving {a=1, b=2}; an empty
            // map prints {}.
            if (!first) {
                stringBuilder.append(", ");
            }
            first = false;
            stringBuilder.append(entry.getKey());
            stringBuilder.append('=');
            stringBuilder.append(entry.getValue());
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    static final class startPreview<K, V> implements Serializable {
        private final java.lang.Object formatDoubleValue;
        private final java.lang.Object startPreview;

        startPreview(CrashlyticsSettingsFetcher<K, V> map) {
            // Both arrays are sized by size(), so the entry set must yield exactly that many
            // entries.
            java.lang.Object[] keys = new java.lang.Object[map.size()];
            java.lang.Object[] values = new java.lang.Object[map.size()];
            // Reuses the map's cached entry set, or builds and caches it.
            getNoBackupFilesDir<Map.Entry<K, V>> entries = map.cachedEntrySet;
            if (entries == null) {
                entries = map.cancel();
                map.cachedEntrySet = entries;
            }
            Iterator iterator = entries.getSampleGraphNumber();
            int index = 0;
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
                ++index;
            }
            this.formatDoubleValue = keys;
            this.startPreview = values;
        }

        final java.lang.Object readResolve() {
            java.lang.Object[] keys = (java.lang.Object[])this.formatDoubleValue;
            java.lang.Object[] values = (java.lang.Object[])this.startPreview;
            int length = keys.length;
            // The builder gets the exact pair count, so adding the pairs never grows its array.
            cancel builder = new cancel<>(length);
            for (int i = 0; i < keys.length; ++i) {
                builder.startPreview(keys[i], values[i]);
            }
            // A duplicate key in the stream makes this build throw IllegalArgumentException.
            return builder.startPreview();
        }
    }

    /**
     * Builder storing pairs interleaved in one array: the key at 2i and the value at 2i+1.
     * startPreview counts pairs, and dispatchDisplayHint is set when build hands the array over.
     */
    public static final class cancel<K, V> {
        private java.lang.Object[] formatDoubleValue;
        private int startPreview;
        private boolean dispatchDisplayHint;

        ResultCallback duplicateEntry;
        private Comparator<? super V> ResultCallback;

        public cancel() {
            // The default room is 4 pairs, an array of 8 slots.
            this(4);
        }

        public cancel(int n) {
            // n pairs need 2n slots.
            this.formatDoubleValue = new java.lang.Object[n << 1];
            this.startPreview = 0;
            this.dispatchDisplayHint = false;
        }

        public final cancel<K, V> startPreview(K key, V value) {
            // Shift binds looser than plus, so this is (count + 1) * 2, the slots needed after
            // this add. With count 4 and 8 slots, 10 exceeds 8 and the array grows.
            int requiredLength = this.startPreview + 1 << 1;
            java.lang.Object[] entries = this.formatDoubleValue;
            if (requiredLength > entries.length) {
                // The new length comes from setRevealInfo.cancel.formatDoubleValue(old, required).
                // The builder now writes to a copy, not the array an earlier build handed out, so
                // the flag is cleared.
                this.formatDoubleValue = Arrays.copyOf(entries, setRevealInfo.cancel.formatDoubleValue(entries.length, requiredLength));
                this.dispatchDisplayHint = false;
            }
            // Both key and value go to setTokenCreationTimestamp.formatDoubleValue before anything
            // is stored.
            setTokenCreationTimestamp.formatDoubleValue(key, value);
            int index = this.startPreview << 1;
            this.formatDoubleValue[index] = key;
            this.formatDoubleValue[index + 1] = value;
            this.startPreview++;
            return this;
        }

        public final CrashlyticsSettingsFetcher<K, V> startPreview() {
            // A duplicate recorded earlier is thrown before any new map is built.
            if (this.duplicateEntry != null) {
                throw this.duplicateEntry.formatDoubleValue();
            }
            int size = this.startPreview;
            java.lang.Object[] entries = this.formatDoubleValue;
            // Marks the current array as handed to the map built next.
            this.dispatchDisplayHint = true;
            minusKey map = minusKey.startPreview(size, entries, this);
            // building the map may record a duplicate key
            if (this.duplicateEntry != null) {
                throw this.duplicateEntry.formatDoubleValue();
            }
            return map;
        }

        /**
         * Record of a duplicate key with the value already present and the value that clashed.
         */
        static final class ResultCallback {
            private final java.lang.Object ResultCallback;
            private final java.lang.Object dispatchDisplayHint;
            private final java.lang.Object cancel;

            ResultCallback(java.lang.Object key, java.lang.Object firstValue, java.lang.Object secondValue) {
                this.ResultCallback = key;
                this.dispatchDisplayHint = firstValue;
                this.cancel = secondValue;
            }

            final IllegalArgumentException formatDoubleValue() {
                java.lang.String keyText = java.lang.String.valueOf(this.ResultCallback);
                java.lang.String firstValueText = java.lang.String.valueOf(this.dispatchDisplayHint);
                // The key is formatted twice because the message shows it on both sides.
                java.lang.String sameKeyText = java.lang.String.valueOf(this.ResultCallback);
                java.lang.String secondValueText = java.lang.String.valueOf(this.cancel);
                // 39 is the fixed text: 32 characters of the prefix, two '=' and five in " and ".
                StringBuilder stringBuilder = new StringBuilder(keyText.length() + 39 + firstValueText.length() + sameKeyText.length() + secondValueText.length());
                stringBuilder.append("Multiple entries with same key: ").append(keyText).append("=").append(firstValueText).append(" and ").append(sameKeyText).append("=").append(secondValueText);
                return new IllegalArgumentException(stringBuilder.toString());
            }
        }
    }

}
