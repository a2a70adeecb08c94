/*
 * Stores values in a chain of fixed arrays and never removes any; add only ever writes into the
 * newest array.
 */
package o;

// A list that only grows, kept in arrays of capacity slots; the slot after them links the next array.
public final class AppendOnlyLinkedArrayList<T> {
    public final int capacity;
    public final Object[] head;
    private Object[] tail;
    private int offset;

    public AppendOnlyLinkedArrayList() {
        this.capacity = 4;
        this.head = new Object[5];
        this.tail = head;
    }

    public final void add(T value) {
        int capacity = this.capacity;
        int index = offset;
        // With capacity 4, the fifth add finds offset 4, links a new 5-slot array from tail[4] and
        // writes the value at index 0.
        if (index == capacity) {
            Object[] next = new Object[capacity + 1];
            tail[capacity] = next;
            tail = next;
            index = 0;
        }
        tail[index] = value;
        offset = index + 1;
    }
}
