package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.manage_device;

import android.view.View;

// Starts a new installation from the main menu.
public final class NewInstallationItemListener implements View.OnClickListener {
    private final ManageDeviceActivity activity;

    public NewInstallationItemListener(ManageDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ManageDeviceActivity.requestMainMenu(activity);
    }
}
