/*
 * A Runnable that stores one calibration fragment. When run, it passes that fragment to the
 * fragment class's static ResultCallback, so whoever posts it decides which thread makes the call.
 */
package common;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationFragment;

// Starts the wave display of the calibration screen on the UI thread.
public final class WaveDisplayStarter implements Runnable {
    private final WNTDv4CalibrationFragment fragment;

    public WaveDisplayStarter(WNTDv4CalibrationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        WNTDv4CalibrationFragment.ResultCallback(fragment);
    }
}
