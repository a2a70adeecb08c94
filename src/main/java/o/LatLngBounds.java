/*
 * Holds one public mutable int, dispatchDisplayHint, with no behaviour of its own.
 */
package o;

// A connection outcome the host screen observes: its state.
public final class LatLngBounds {
    public int dispatchDisplayHint;
}
