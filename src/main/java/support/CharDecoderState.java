/*
 * Per-decode fields plus two helpers: one gives back its input array unchanged, the other moves a
 * state's offset relative to its index.
 */
package support;

// The working state of a hidden-string decoder; its helpers leave the input as it is.
public final class CharDecoderState {
    public int count;
    public char current;
    public int index;
    public int key;
    public int left;
    public int offset;
    public int position;
    public char previous;
    public int right;
    public int rotation;

    public static char[] prepareBuffer(long key, char[] input, int length) {
        return input;
    }

    // Keeps the offset four places behind the index, as the other decoders do inline.
    public void cancel(CharDecoderState state) {
        // Acts on the argument, not on this: with index 10 the offset becomes 6, and an index
        // below 4 gives a negative offset.
        state.offset = state.index - 4;
    }
}
