/*
 * Listeners.Action adapter: each onAction call goes to the static
 * FinaliseInstallationFragment.handleStartPreviewAction with the fragment held since construction,
 * so the action can be registered as a listener.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;

public final class FinaliseStartPreviewTask implements Listeners.Action {
    private FinaliseInstallationFragment fragment;

    public FinaliseStartPreviewTask(FinaliseInstallationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAction() {
        FinaliseInstallationFragment.handleStartPreviewAction(this.fragment);
    }
}
