/*
 * Holds the activity it was built with. On any click it calls that activity's static
 * dispatchDisplayHint, and it never reads which view was clicked.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;
import android.view.View;

// A click on the manual entry screen's device type field.
public final class DeviceTypeClickListener implements View.OnClickListener {
    private final EnterDeviceInfoManuallyActivity activity;

    public DeviceTypeClickListener(EnterDeviceInfoManuallyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        EnterDeviceInfoManuallyActivity.dispatchDisplayHint(activity);
    }
}
