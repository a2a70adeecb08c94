/*
 * Declares a single-method callback; the nested enum gives the outcome as FAILED or
 * formatDoubleValue.
 */
package o;

// Receives how a TR-143 data request ended, with its two flags.
public interface DisplayHintCallback {
    enum DisplayHint {
        FAILED, formatDoubleValue
    }

    void onDisplayHint(DisplayHint displayHint, boolean enabled, boolean pause);
}
