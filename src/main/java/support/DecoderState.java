package support;

// The working state of a hidden-string decoder.
public final class DecoderState {
    public int count;
    public int counter;
    public char current;
    public char currentChar;
    public int index;
    public int key;
    public int position;
    public char previous;
    public char previousChar;
    public int rotation;
    public int seed;
    public char value;
}
