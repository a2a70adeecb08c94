/*
 * Implements WmResponseCallback by passing each status and message unchanged to
 * StatusSyncController's static calibration-status handler, for the controller captured at
 * construction.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

// Hands the device's calibration status answer to the status controller.
public final class CalibrationStatusCallback implements WmResponseCallback {
    private final StatusSyncController statusSync;

    public CalibrationStatusCallback(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void onResponse(ResponseStatus status, WmResponseMessage message) {
        StatusSyncController.onCalibrationStatus(this.statusSync, status, message);
    }
}
