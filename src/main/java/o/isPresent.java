package o;

// The working state of a hidden-string decoder.
public final class isPresent {
    public int ResultCallback;
    public char formatDoubleValue;
}
