/*
 * Turns Listeners.DismissListener into a call to FinaliseInstallationFragment.dismissCaptureFailed
 * for the fragment held since construction. CaptureFailedPrimaryAction handles the positive button
 * of the same dialog.
 */
package support;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;
import o.Listeners;

// Dismissal of the capture-failed dialog: back to the screen, to capture by hand.
public final class CaptureFailedSecondaryAction implements Listeners.DismissListener {
    private final FinaliseInstallationFragment fragment;

    public CaptureFailedSecondaryAction(FinaliseInstallationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        FinaliseInstallationFragment.dismissCaptureFailed(fragment);
    }
}
