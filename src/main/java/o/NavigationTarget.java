/*
 * The single callback, startPreview, receives a dispatchDisplayHint value naming the progress, and
 * the enum's four constants are its possible values.
 */
package o;

// Told by BondStateReceiver how pairing with the device and the adapter are going.
public interface NavigationTarget {
    enum dispatchDisplayHint {
        startPreview,
        dispatchDisplayHint,
        formatDoubleValue,
        cancel
    }

    void startPreview(dispatchDisplayHint hint);
}
