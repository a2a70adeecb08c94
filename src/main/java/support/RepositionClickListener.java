/*
 * A click listener that ignores the clicked view and calls the static
 * ManageDeviceFragmentWM.repositionClicked with the fragment given at construction.
 */
package support;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device.ManageDeviceFragmentWM;

// Reposition row of the manage-device screen.
public final class RepositionClickListener implements View.OnClickListener {
    private final ManageDeviceFragmentWM fragment;

    public RepositionClickListener(ManageDeviceFragmentWM fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ManageDeviceFragmentWM.repositionClicked(fragment);
    }
}
