/*
 * It has only public fields and no methods, so each field holds Java's default of zero until its
 * user sets it.
 */
package o;

// The position and length counters the string decoders keep while they run.
public final class HomeConnectedActivity_ViewBinding {
    public int ResultCallback;
    public int cancel;
    public char dispatchDisplayHint;
    public int formatDoubleValue;
    public int index;
    public int position;
    public int startPreview;
}
