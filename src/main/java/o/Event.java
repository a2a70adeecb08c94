/*
 * A plain enum with three constants and no fields or methods.
 */
package o;

// The WAN state a ResultListener is told: connected, not connected (startPreview) or unknown (dispatchDisplayHint).
public enum Event {
    CONNECTED, startPreview, dispatchDisplayHint
}
