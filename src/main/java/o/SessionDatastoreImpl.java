/*
 * Public mutable fields and no methods: decoders read and write them directly, so one instance
 * carries position and char state from step to step.
 */
package o;

// Cursor of the table-driven string decoders: the read position, the count and the last two chars.
public final class SessionDatastoreImpl {
    public char ResultCallback;
    public int cancel;
    public int count;
    public int counter;
    public char current;
    public char currentChar;
    public char dispatchDisplayHint;
    public int index;
    public int position;
    public char previous;
    public char previousChar;
    public int startPreview;
}
