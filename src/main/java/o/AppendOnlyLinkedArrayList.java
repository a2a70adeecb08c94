package o;

// A list that only grows, kept in arrays of startPreview slots; the slot after them links the next array.
public final class AppendOnlyLinkedArrayList<T> {
    public final int startPreview;
    public final Object[] formatDoubleValue;
    private Object[] tail;
    private int offset;

    public AppendOnlyLinkedArrayList() {
        this.startPreview = 4;
        this.formatDoubleValue = new Object[5];
        this.tail = formatDoubleValue;
    }

    public final void add(T value) {
        int capacity = startPreview;
        int index = offset;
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
