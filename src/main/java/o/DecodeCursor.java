/*
 * A plain set of mutable fields that decryptString creates once per call and passes by reference
 * to its reflective helpers, which advance position between chars. Since each call gets a new
 * instance, no progress carries over from one decoded string to the next.
 */
package o;

// The working state of a hidden-string decoder; its helpers leave the input as it is.
public final class DecodeCursor {
    public int count;
    public int counter;
    public char current;
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char key;
    public int length;
    public int offset;
    public int position;
    public char previous;
    public char second;
    public int secondColumn;
    public int secondRow;
    public int shift;
    public int step;

    public static char[] expand(long key, char[] input, int length) {
        return input;
    }

    public static char[] prepare(long key, char[] input, int length) {
        return input;
    }
}
