/*
 * Turns Listeners.Action into a call to FinaliseInstallationFragment.finishWithoutCapture for the
 * fragment held since construction. The listener has no other state, so every press makes the same
 * call.
 */
package support;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;
import o.Listeners;

// Positive button of the capture-failed dialog: finishes without a captured result.
public final class CaptureFailedPrimaryAction implements Listeners.Action {
    private final FinaliseInstallationFragment fragment;

    public CaptureFailedPrimaryAction(FinaliseInstallationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAction() {
        FinaliseInstallationFragment.finishWithoutCapture(fragment);
    }
}
