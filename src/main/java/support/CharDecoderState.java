package support;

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
}
