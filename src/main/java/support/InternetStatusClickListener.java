/*
 * Binds a home fragment to a view's click. Each click calls the fragment's static
 * internetStatusClicked with that stored instance; the clicked view itself is not passed on.
 */
package support;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedFragmentWM;

// Internet status icon of the wm5g home screen.
public final class InternetStatusClickListener implements View.OnClickListener {
    private final HomeConnectedFragmentWM fragment;

    public InternetStatusClickListener(HomeConnectedFragmentWM fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HomeConnectedFragmentWM.internetStatusClicked(fragment);
    }
}
