package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.manage_device;

import android.view.View;

// Opens the connection status of the device, after a session with it is set up.
public final class ConnectionStatusItemListener implements View.OnClickListener {
    private final ManageDeviceActivity activity;

    public ConnectionStatusItemListener(ManageDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ManageDeviceActivity.requestSession(activity);
    }
}
