/*
 * Carries one calibration status and direction reading to the fragment as a Runnable, so it can be
 * posted to the UI thread. run passes all three to dispatchDisplayHint. The values are fixed at
 * construction, so each posted update shows the reading it was built with, even if newer ones have
 * arrived since.
 */
package support;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;

// Shows the calibration status and direction values on the fragment's UI thread.
public final class CalibrationStatusUpdater implements Runnable {
    private final FinaliseInstallationFragment fragment;
    private final MCCalibrationStatus status;
    private final DeviceDirectionValues values;

    public CalibrationStatusUpdater(FinaliseInstallationFragment fragment, MCCalibrationStatus status,
            DeviceDirectionValues values) {
        this.fragment = fragment;
        this.status = status;
        this.values = values;
    }

    @Override
    public void run() {
        FinaliseInstallationFragment.dispatchDisplayHint(fragment, status, values);
    }
}
