/*
 * Serves the elements stored in slots 0 to length-1 of an array, which may be longer than length.
 * The internal-array methods expose that range so callers can read or bulk-copy it directly, and
 * get checks the index and throws on a null slot.
 */
package o;

import java.util.Objects;

final class ArrayBackedList<E> extends ImmutableCollection<E> {
    /**
     * Shared zero-length instance backed by an empty array.
     */
    static final ImmutableCollection<java.lang.Object> EMPTY = new ArrayBackedList<>(new java.lang.Object[0], 0);
    private transient java.lang.Object[] elements;
    private final transient int length;

    ArrayBackedList(java.lang.Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final java.lang.Object[] internalArray() {
        return this.elements;
    }

    @Override
    final int internalArrayEnd() {
        return this.length;
    }

    @Override
    final int copyIntoArray(java.lang.Object[] destination, int offset) {
        System.arraycopy(this.elements, 0, destination, offset, this.length);
        // Returns the next free destination index, so offset 3 with length 4 yields 7.
        return offset + this.length;
    }

    @Override
    public final E get(int index) {
        int length = this.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(IndexMessages.outOfRange(index, length, "index"));
        }
        return (E) Objects.requireNonNull(this.elements[index]);
    }

    @Override
    final boolean isPartialView() {
        return false;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }
}
