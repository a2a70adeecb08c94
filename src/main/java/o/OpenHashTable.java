/*
 * An open-addressing table with linear probing over a power-of-two array; backShift repairs a
 * probe run after removal by pulling later entries back so lookups stopping at the first null
 * still find them.
 */
package o;

public final class OpenHashTable<T> {
    public T[] table;
    public final float loadFactor;
    public int threshold, mask, pendingRemovals;

    public OpenHashTable() {
        this.loadFactor = 0.75f;
        // numberOfLeadingZeros(15) is 28, so 16 slots, mask 15, threshold 12.
        int capacity = 1 << (32 - Integer.numberOfLeadingZeros(15));
        this.mask = capacity - 1;
        this.threshold = (int) (capacity * this.loadFactor);
        @SuppressWarnings("unchecked")
        T[] tempTable = (T[]) new Object[capacity];
        this.table = tempTable;
    }

    public final boolean backShift(int hole, T[] targetTable, int mask) {
        pendingRemovals--;
        T[] currentTable = targetTable;

        while (true) {
            int index = hole + 1;
            while (true) {
                index &= mask;
                T currentElement = currentTable[index];
                if (currentElement == null) {
                    currentTable[hole] = null;
                    return true;
                }
                // Mixing high bits into the low ones spreads entries across the masked index.
                int hash = currentElement.hashCode() * -1640531527;
                int elementIndex = (hash ^ (hash >>> 16)) & mask;

                // Moves the entry only when its home slot lies outside the cyclic range (hole,
                // index]; e.g. mask 15, hole 14, index 1: home 14 moves, home 15 stays.
                if (hole <= index ? hole >= elementIndex || elementIndex > index : hole >= elementIndex && elementIndex > index) {
                    currentTable[hole] = currentElement;
                    hole = index;
                    break;
                }
                index++;
            }

        }
    }
}
