/*
 * Exists only to hold the nested Listener with its three outcome callbacks.
 */
package app;

// What the calibration screen hears from the calibration run (AnimationInfo).
public final class CalibrationController {

    public interface Listener {
        void onError();

        void onCancelled();

        void onFinished();
    }
}
