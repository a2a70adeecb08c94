/*
 * A Runnable whose run hands the stored activity to the static
 * EnterDeviceInfoManuallyActivity.ResultCallback; it keeps no other state.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;

// Shows the manual entry screen's wait dialog on the main thread.
public final class WaitDialogShower implements Runnable {
    private final EnterDeviceInfoManuallyActivity activity;

    public WaitDialogShower(EnterDeviceInfoManuallyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        EnterDeviceInfoManuallyActivity.ResultCallback(activity);
    }
}
