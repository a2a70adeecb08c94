/*
 * Listeners.Action adapter: each onAction call goes to the static
 * FinaliseInstallationFragment.handleDisplayAction with the fragment held since construction.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;

public final class FinaliseDisplayTask implements Listeners.Action {
    private FinaliseInstallationFragment fragment;

    public FinaliseDisplayTask(FinaliseInstallationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAction() {
        FinaliseInstallationFragment.handleDisplayAction(this.fragment);
    }
}
