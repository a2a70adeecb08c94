/*
 * Holds decoder fields as plain public state with no logic of its own; the static helpers neither
 * read nor change these fields.
 */
package support;

// The working state of a hidden-string decoder; its helpers leave the input as it is.
public final class CharCursor {
    public int cancel;
    public char current;
    public int formatDoubleValue;
    public int index;
    public char keyValue;
    public int length;
    public int offset;
    public int position;
    public int shift;
    public char value;

    /**
     * Hands back the same array reference, not a copy, so later writes by the caller show in its
     * own input; key and length are never read.
     */
    public static char[] dispatchDisplayHint(long key, char[] input, int length) {
        return input;
    }

    public static char[] expand(long key, char[] input, int length) {
        return input;
    }

    public static char[] prepare(long key, char[] input, int length) {
        return input;
    }

    public static char[] unpack(long key, char[] input, int length) {
        return input;
    }
}
