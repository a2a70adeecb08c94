/*
 * Listeners.Dismiss adapter: each onDismiss call goes to the static
 * FinaliseInstallationFragment.handleDismiss with the fragment held since construction.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;

public final class FinaliseDismissTask implements Listeners.Dismiss {
    private FinaliseInstallationFragment fragment;

    public FinaliseDismissTask(FinaliseInstallationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        FinaliseInstallationFragment.handleDismiss(this.fragment);
    }
}
