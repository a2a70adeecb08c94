/*
 * Keeps a decoder's working values as plain public int and char fields, next to static key and
 * value helpers. Each helper stands alone and keeps no state, so callers may chain them in any
 * order and get the same result.
 */
package o;

// The working state of a hidden-string decoder; its helpers leave the input as it is.
public final class CipherState {
    /**
     * Every field is public and starts at zero or the null character. Nothing here resets them, so
     * one instance carries its values from one use to the next.
     */
    public int blockIndex;
    public char carry;
    public char charA;
    public char charB;
    public int colA;
    public int colB;
    public int column1;
    public int column2;
    public int count;
    public char current;
    public char currentChar;
    public int dispatchDisplayHint;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public int length;
    public char nextKey;
    public int offset;
    public int position;
    public char previous;
    public int right;
    public int row1;
    public int row2;
    public int rowA;
    public int rowB;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shiftA;
    public int shiftB;
    public int startPreview;
    public char value;

    /**
     * Hands back the very array it was given, not a copy, so a caller that writes into the result
     * changes its own input; key and length play no part.
     */
    public static char[] expand(long key, char[] input, int length) {
        return input;
    }

    public static void expandKey(int[] keys) {
    }

    public static char[] expandKey(long key, char[] input, int length) {
        return input;
    }

    /**
     * The int helpers return their argument, so mix(7) gives 7, and chaining it with scramble and
     * round still gives 7.
     */
    public static int mix(int value) {
        return value;
    }

    public static void mixKeys(int[] keys) {
    }

    public static int mixRound(int value) {
        return value;
    }

    public static void permuteKey(int[] keys) {
    }

    public static void permuteKeys(int[] keys) {
    }

    public static char[] prepare(long key, char[] input, int length) {
        return input;
    }

    public static void prepareKeys(int[] keys) {
    }

    public static void reverse(int[] keys) {
    }

    public static void reverseKey(int[] keys) {
    }

    public static void reverseKeys(int[] keys) {
    }

    public static void rotateKeys(int[] keys) {
    }

    public static int round(int value) {
        return value;
    }

    public static int roundFunction(int value) {
        return value;
    }

    public static int roundInput(int value) {
        return value;
    }

    public static int roundValue(int value) {
        return value;
    }

    public static int scramble(int value) {
        return value;
    }

    public static void shuffleKeys(int[] keys) {
    }

    public static int substitute(int value) {
        return value;
    }
}
