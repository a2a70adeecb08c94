package o;

// The working state of a hidden-string decoder.
public final class DecryptState {
    public int count;
    public char current;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int length;
    public int position;
    public char previous;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public char value;
}
