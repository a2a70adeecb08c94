/*
 * Mutable state that decodeString creates once per string and passes as both of the two state
 * arguments to its reflective helpers. decodeString sets key and resets index, and the helpers
 * move index forward, so this one object carries progress through both loops. Because each string
 * gets a new instance, nothing leaks between decodings.
 */
package o;

// The working state of a hidden-string decoder; its helpers leave the input as it is.
public final class DecodeState {
    public int ResultCallback;
    public int cancel;
    public char carry;
    public int col1;
    public int col2;
    public int colA;
    public int colB;
    public int count;
    public int counter;
    public char current;
    public char currentChar;
    public int dataIndex;
    public int dispatchDisplayHint;
    public int encodedLength;
    public char first;
    public char firstChar;
    public int firstCol;
    public int firstColumn;
    public int firstRow;
    public int formatDoubleValue;
    public int index;
    public int key;
    public int keyIndex;
    public int left;
    public int length;
    public int offset;
    public int offsetA;
    public int offsetB;
    public int pos;
    public int position;
    public char prev;
    public char previous;
    public char previousChar;
    public int right;
    public int rotation;
    public int row1;
    public int row2;
    public int rowA;
    public int rowB;
    public char second;
    public char secondChar;
    public int secondCol;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public int shiftedIndex;
    public int startPreview;
    public int state;
    public int step;
    public char value;

    /**
     * All nine static methods share one shape: they ignore key and length and return the very
     * array they received. A caller that writes to the result therefore writes to its own input,
     * and a null input comes back as null.
     */
    public static char[] decode(long key, char[] input, int length) {
        return input;
    }

    public static char[] decodeChars(long key, char[] input, int length) {
        return input;
    }

    public static char[] decodeInput(long key, char[] input, int length) {
        return input;
    }

    public static char[] dispatchDisplayHint(long key, char[] input, int length) {
        return input;
    }

    public static char[] expand(long key, char[] input, int length) {
        return input;
    }

    public static char[] prepare(long key, char[] input, int length) {
        return input;
    }

    public static char[] prepareChars(long key, char[] input, int length) {
        return input;
    }

    public static char[] transformChars(long key, char[] input, int length) {
        return input;
    }

    public static char[] unpack(long key, char[] input, int length) {
        return input;
    }
}
