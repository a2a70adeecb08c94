package o;

// The working state of a hidden-string decoder.
public final class includeProperty {
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;
    public int ResultCallback;
    public int cancel;
    public char dispatchDisplayHint;
    public int formatDoubleValue;
    public int getDrawableState;
    public int getSampleGraphNumber;
    public char startPreview;
}
