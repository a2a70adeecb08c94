package o;

// The working state of a hidden-string decoder.
public final class includeValue {
    public int MediaBrowserCompat$CustomActionResultReceiver;
    public int RemoteActionCompatParcelizer;
}
