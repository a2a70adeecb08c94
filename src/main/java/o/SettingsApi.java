/*
 * Each paste calls the activity's static cancel with that activity; nothing about the pasted text
 * is passed on.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;

// A paste into the manual entry screen's field.
public final class SettingsApi implements MaxLengthEditText.PasteListener {
    private final EnterDeviceInfoManuallyActivity activity;

    public SettingsApi(EnterDeviceInfoManuallyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPaste() {
        EnterDeviceInfoManuallyActivity.cancel(activity);
    }
}
