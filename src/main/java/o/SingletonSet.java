/*
 * Read-only set holding exactly one element. The size is fixed at 1, and membership, hashing and
 * text all defer to that element. Both iterator methods wrap it in a SingleElementIterator.
 */
package o;

import java.util.Iterator;

final class SingletonSet<E> extends ReadOnlySet<E>
{
    /**
     * contains, hashCode and toString call the element directly, so a null element makes them
     * throw NullPointerException.
     */
    private transient E element;
    
    SingletonSet(final E element) {
        this.element = element;
    }
    
    @Override
    public final boolean contains(final java.lang.Object o) {
        // The test calls the stored element's equals, so that element's notion of equality decides
        // membership.
        return this.element.equals(o);
    }
    
    @Override
    public final ReadOnlyIterator<E> createIterator() {
        return new SingleElementIterator(this.element);
    }
    
    @Override
    public final ReadOnlyList<E> toList() {
        return ReadOnlyList.of(this.element);
    }
    
    @Override
    final int copyInto(final java.lang.Object[] array, final int n) {
        // Stores the element at n and returns the next free index; for example, n=3 writes slot 3
        // and returns 4.
        array[n] = this.element;
        return n + 1;
    }
    
    @Override
    public final int hashCode() {
        // A set's hash is the sum of its elements' hashes, which for one element is just that
        // element's hash.
        return this.element.hashCode();
    }
    
    @Override
    public final int size() {
        return 1;
    }
    
    @Override
    public final String toString() {
        final String string = this.element.toString();
        // The capacity allows two extra characters for the brackets; for example, "a" becomes
        // "[a]".
        return new StringBuilder(String.valueOf(string).length() + 2).append('[').append(string).append(']').toString();
    }
    
    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this.element);
    }
    
    @Override
    final boolean isPartial() {
        return false;
    }
}
