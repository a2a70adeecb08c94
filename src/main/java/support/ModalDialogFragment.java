/*
 * Dialog fragment whose dialog is a PendingAction. Both dismiss entry points first call
 * handleDismiss, and they fall through to the base class's own dismissal whenever it returns
 * false.
 */
package support;

import o.BaseDialogFragment;

import android.app.Dialog;
import android.os.Bundle;

public class ModalDialogFragment extends BaseDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The fragment's theme is handed to the dialog, so the sheet is styled from the fragment.
        return new PendingAction(getContext(), getTheme());
    }

    @Override
    public void dismiss() {
        // The flag only records which base dismissal follows; with a false result, the normal
        // state-checked dismiss runs.
        if (!handleDismiss(/* allowingStateLoss= */ false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!handleDismiss(/* allowingStateLoss= */ true)) {
            super.dismissAllowingStateLoss();
        }
    }

    // Never takes over the dismissal; the caller always falls back to the default one.
    private boolean handleDismiss(boolean allowingStateLoss) {
        Dialog dialog = getDialog();
        if (dialog instanceof PendingAction) {
            PendingAction pendingBottomSheetDialog = (PendingAction) dialog;
            // When behavior is still null, ensureBehavior is called before the hideable flag is
            // read.
            if (pendingBottomSheetDialog.behavior == null) {
                pendingBottomSheetDialog.ensureBehavior();
            }
            if (pendingBottomSheetDialog.behavior.hideable) {
                boolean simulateClickOnDragRoot =
                        pendingBottomSheetDialog.dismissAnimated;
                return false;
            }
        }
        return false;
    }
}
