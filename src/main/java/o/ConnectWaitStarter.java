/*
 * Keeps the manual entry activity and hands it to the activity's static formatDoubleValue when
 * run, so it can be posted to a handler and run later.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;

// Runs while the manual entry screen connects: shows the wait dialog and arms the timeout.
public final class ConnectWaitStarter implements Runnable {
    private final EnterDeviceInfoManuallyActivity activity;

    public ConnectWaitStarter(EnterDeviceInfoManuallyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        EnterDeviceInfoManuallyActivity.formatDoubleValue(activity);
    }
}
