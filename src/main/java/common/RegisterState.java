/*
 * A single-method callback: each registration step arrives as one constant of the nested
 * dispatchDisplayHint enum.
 */
package common;

// Told how the WPON device's registration goes.
public interface RegisterState {
    // Its steps: sent to the device, registered, refused or unanswered.
    enum dispatchDisplayHint {
        ResultCallback,
        dispatchDisplayHint,
        cancel
    }

    void onRegisterStateChanged(dispatchDisplayHint step);
}
