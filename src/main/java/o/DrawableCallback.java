/*
 * Implements GattManager's ResultCallback. When onCancel is called, it starts the calibration
 * request on the controller stored at construction.
 */
package o;

// Once connected, asks the device for its calibration only.
public final class DrawableCallback implements GattManager.ResultCallback {
    private final CpeStatusController controller;

    public DrawableCallback(CpeStatusController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCancel() {
        CpeStatusController.startCalibrationRequest(controller);
    }
}
