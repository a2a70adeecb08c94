/*
 * Binds a finalise fragment to the dialog's action. Pressing the button calls the fragment's
 * static confirmFinalise with that stored instance.
 */
package support;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;
import o.Listeners;

// Positive button of the finish-confirm dialog.
public final class FinaliseConfirmPrimaryAction implements Listeners.Action {
    private final FinaliseInstallationFragment fragment;

    public FinaliseConfirmPrimaryAction(FinaliseInstallationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAction() {
        FinaliseInstallationFragment.confirmFinalise(fragment);
    }
}
