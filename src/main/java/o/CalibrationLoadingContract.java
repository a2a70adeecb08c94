/*
 * CalibrationLoadingPresenter calls exactly one Callback method per reply, always on the main
 * thread.
 */
package o;

// What the calibration loading screen hears once the device's calibration data is read.
public final class CalibrationLoadingContract {

    public interface Callback {
        void onDataCollected();

        void onCloseRequested();
    }
}
