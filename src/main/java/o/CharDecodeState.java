/*
 * Bare holder of public decoder fields that callers read and write directly; no method here
 * touches them.
 */
package o;

// The working state of a hidden-string decoder; its helpers leave the input as it is.
public final class CharDecodeState {
    public char current;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int position;
    public int rotation;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public char value;

    /**
     * Returns the very array passed in, not a copy, so writes to the result change the input; key
     * and length are ignored.
     */
    public static char[] prepare(long key, char[] input, int length) {
        return input;
    }
}
