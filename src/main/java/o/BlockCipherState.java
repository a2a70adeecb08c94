/*
 * Groups twelve public fields, all starting at zero, with static helpers that change nothing: mix
 * and roundFunction hand back their argument, and the seven array methods return without touching
 * the array.
 */
package o;

// The working state of a hidden-string decoder; its helpers leave the input as it is.
public final class BlockCipherState {
    public int blockIndex;
    public int count;
    public char current;
    public int index;
    public int key;
    public int left;
    public char nextKey;
    public int offset;
    public int position;
    public char previous;
    public int right;
    public int seed;

    public static void expandKey(int[] keys) {
    }

    public static void flipKeys(int[] keys) {
    }

    public static int mix(int value) {
        return value;
    }

    public static void mixKeys(int[] keys) {
    }

    public static void permuteKeys(int[] keys) {
    }

    /**
     * Returns the very array it was given and ignores key and length, so writing to the result
     * writes to the input.
     */
    public static char[] prepare(long key, char[] input, int length) {
        return input;
    }

    public static void reorderKeys(int[] keys) {
    }

    public static int roundFunction(int value) {
        return value;
    }

    public static void swapKeys(int[] keys) {
    }

    public static void transformKey(int[] keys) {
    }
}
