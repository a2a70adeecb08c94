/*
 * Immutable set that keeps its members in two arrays: elements holds them in order for iteration,
 * copying and the list view, while table is an open-addressed hash table probed only by contains.
 * Size and hash code are fixed at construction, so size and hashCode return stored values without
 * walking the members.
 */
package o;

import java.util.Iterator;

final class HashedArraySet<E> extends ReadOnlySet<E> {
    /**
     * Shared empty instance, using one zero-length array as both the member array and the hash
     * table.
     */
    static final HashedArraySet<Object> EMPTY;

    static {
        Object[] array;
        array = new Object[0];

        EMPTY = new HashedArraySet<Object>(array, 0, array, 0, 0);
    }

    private transient Object[] elements;
    private final transient int hash;
    private transient Object[] table;
    private final transient int mask;
    private final transient int size;

    /**
     * The caller must supply a table that matches the elements under the same hash spreading and
     * mask, and a hash value equal to the set's real hash code.
     */
    HashedArraySet(Object[] currentElements, int hashValue, Object[] currentTable, int maskValue,
             int size) {
        elements = currentElements;
        hash = hashValue;
        table = currentTable;
        mask = maskValue;
        this.size = size;

    }

    @Override
    public final boolean contains(Object target) {
        Object[] currentTable = table;
        // Null never matches, and an empty table returns false before any masking can index into
        // it.
        if (target == null || currentTable.length == 0) {
            return false;
        }

        // The member's hashCode is multiplied, rotated left 15 bits and multiplied again, so its
        // low bits vary before the mask picks a slot.
        int hash = (int) (Integer.rotateLeft((int) ((target == null ? 0 : target.hashCode()) * -862048943L), 15) * 461845907L);
        // Linear probing: the index grows by one and wraps through the mask, so with mask 7 a
        // start at 13 visits slots 5, 6, 7, 0 and on. The loop ends only at a match or a null
        // slot, so the table needs a free slot for a missing target to end the search.
        for (; ; hash++) {
            hash &= mask;
            Object tableElement = currentTable[hash];
            if (tableElement == null) {
                return false;
            } else if (tableElement.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final ReadOnlyIterator<E> readOnlyIterator() {
        return asList().readOnlyIterator();
    }

    @Override
    final Object[] internalArray() {
        return elements;
    }

    @Override
    final int internalArrayEnd() {
        return size;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    @Override
    final int copyIntoArray(Object[] destination, int offset) {
        System.arraycopy(elements, 0, destination, offset, size);
        return offset + size;
    }

    @Override
    final ReadOnlyList<E> createAsList() {
        return ReadOnlyList.fromArray(elements, size);
    }

    @Override
    final boolean isPartialView() {
        return false;
    }

    @Override
    final boolean isHashCodeFast() {
        return true;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final Iterator<E> iterator() {
        return asList().readOnlyIterator();
    }
}
