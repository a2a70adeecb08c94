/*
 * The constructor stores both chars exactly as given, without checking their order.
 */
package o;

// An inclusive range of letters: cancel is the first, ResultCallback the last.
public final class LetterPair {
    public final char cancel;
    public final char ResultCallback;

    public LetterPair(char cancel, char ResultCallback) {
        this.cancel = cancel;
        this.ResultCallback = ResultCallback;
    }
}
