/*
 * Helpers for a compact hash table whose bucket array is a byte[], short[] or int[] chosen by
 * bucket count. Buckets hold 1-based entry indices, with 0 meaning empty. Each int in the parallel
 * entries array packs the hash bits above mask with the 1-based index of the next entry in the
 * chain below mask; keys and values sit at the same positions. removeEntry unlinks through
 * tableGet and tableSet so the same code serves every width.
 */
package o;

final class HashTableSupport {
    static Object createTable(int buckets) {
        // For example, 1000 is rejected because highestOneBit gives 512, 1024 gets a short[], and
        // 256 still fits a byte[] because reads mask with 255.
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            StringBuilder sb = new StringBuilder(52);
            sb.append("must be power of 2 between 2^1 and 2^30: ");
            sb.append(buckets);
            throw new IllegalArgumentException(sb.toString());
        } else if (buckets <= 256) {
            return new byte[buckets];
        } else {
            if (buckets <= 65536) {
                return new short[buckets];
            }
            return new int[buckets];
        }
    }

    static int tableGet(Object table, int index) {
        if (table instanceof byte[]) {
            // Masking reads the stored value as unsigned, so a byte bucket holds 0..255 and a
            // short bucket 0..65535.
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 65535;
        }
        return ((int[]) table)[index];
    }

    static void tableSet(Object table, int index, int entry) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }

    /**
     * Unlinks the entry matching key, and also value unless values is null, from its bucket chain
     * and returns its index, or -1 if it is absent. The entries, keys and values arrays keep the
     * removed entry's data.
     */
    static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Spread the hash bits before masking.
        int smearedHash = (int) (Integer.rotateLeft((int) ((key == null ? 0 : key.hashCode()) * -862048943L), 15) * 461845907L);
        int tableIndex = smearedHash & mask;
        int next = tableGet(table, tableIndex);
        if (next == 0) {
            return -1;
        }
        int hashPrefixMask = ~mask;
        int previousIndex = -1;
        // Entries keep only the hash bits above mask, so a prefix mismatch rejects an entry before
        // equals runs.
        int hashPrefix = smearedHash & hashPrefixMask;
        do {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            if ((entry & hashPrefixMask) == hashPrefix
                    && (key == keys[entryIndex] || key != null && key.equals(keys[entryIndex]))
                    && (values == null || value == values[entryIndex] || value != null && value.equals(values[entryIndex]))) {
                int newNext = entry & mask;
                // The head of a chain is stored in the table; later links live in the previous
                // entry, whose hash prefix bits are kept when its link is rewritten.
                if (previousIndex == -1) {
                    tableSet(table, tableIndex, newNext);
                } else {
                    entries[previousIndex] = (newNext & mask) | (entries[previousIndex] & hashPrefixMask);
                }
                return entryIndex;
            }
            previousIndex = entryIndex;
            next = entry & mask;
        } while (next != 0);
        return -1;
    }
}
