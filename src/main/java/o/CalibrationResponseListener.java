/*
 * Passes the device's reply, with its status and message unchanged, to the static calibration
 * handler of CpeStatusController, for the controller given at construction.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

// Hands the device's calibration answer to its CpeStatusController.
public final class CalibrationResponseListener implements WmResponseCallback {
    private final CpeStatusController controller;

    public CalibrationResponseListener(CpeStatusController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        // The static handler takes the controller as its first argument, so this listener holds no
        // state beyond that reference.
        CpeStatusController.onCalibrationResponse(controller, status, message);
    }
}
