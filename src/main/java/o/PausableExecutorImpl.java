/*
 * The six public int fields start at zero. Every int helper returns its argument unchanged and the
 * array helpers leave the key array untouched, so calling them in any order changes nothing.
 */
package o;

// The working state of a hidden-string decoder; its helpers leave the input as it is.
public final class PausableExecutorImpl {
    public int ResultCallback;
    public int dispatchDisplayHint;
    public int index;
    public int left;
    public int right;
    public int startPreview;

    public static int ResultCallback(int value) {
        return value;
    }

    public static void cancel(int[] keys) {
    }

    public static int mix(int value) {
        return value;
    }

    public static int mixRound(int value) {
        return value;
    }

    public static void permute(int[] keys) {
    }

    public static void permuteKeys(int[] keys) {
    }

    public static int round(int value) {
        return value;
    }

    public static int roundFunction(int value) {
        return value;
    }

    public static void shuffle(int[] keys) {
    }

    public static void shuffleKey(int[] keys) {
    }
}
