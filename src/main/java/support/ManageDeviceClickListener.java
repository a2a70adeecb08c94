/*
 * Forwards each click on a view to the static handler on HomeConnectedFragmentWM, passing along
 * the fragment supplied at construction.
 */
package support;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedFragmentWM;

// Manage-device row of the wm5g home screen.
public final class ManageDeviceClickListener implements View.OnClickListener {
    private final HomeConnectedFragmentWM fragment;

    public ManageDeviceClickListener(HomeConnectedFragmentWM fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the stored fragment is passed on.
        HomeConnectedFragmentWM.manageDeviceClicked(fragment);
    }
}
