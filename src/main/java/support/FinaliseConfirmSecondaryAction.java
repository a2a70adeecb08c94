/*
 * Binds a finalise fragment to the dialog's dismiss callback. Dismissing calls the fragment's
 * static cancelFinalise with that stored instance, and nothing else.
 */
package support;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;
import o.Listeners;

// Negative button of the finish-confirm dialog.
public final class FinaliseConfirmSecondaryAction implements Listeners.DismissListener {
    private final FinaliseInstallationFragment fragment;

    public FinaliseConfirmSecondaryAction(FinaliseInstallationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        FinaliseInstallationFragment.cancelFinalise(fragment);
    }
}
