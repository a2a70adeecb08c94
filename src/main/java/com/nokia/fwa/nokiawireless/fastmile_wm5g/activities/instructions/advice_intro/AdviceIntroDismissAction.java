/*
 * Action for the dialog button built in AdviceIntroLayoutListener. When pressed, it dismisses the
 * two dialogs passed to its constructor and then stores the advice-seen flag through the
 * listener's activity. That flag is what lets AdviceIntroActivity's Next button start the next
 * screen.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.advice_intro;

import common.InfoDialog;
import common.InfoDialogCallbacks;

/**
 * Dismisses both info dialogs and records that the advice has been seen.
 */
final class AdviceIntroDismissAction implements InfoDialogCallbacks.OnActionListener {

    /**
     * Pair of counters stepped modulo 128 in onAction. The parity of the step picks the branch.
     */
    private static int flowSeed = 1;
    private static int flowState;
    private AdviceIntroLayoutListener listener;
    private InfoDialog firstDialog;
    private InfoDialog secondDialog;

    /**
     * The listener passes the orientation dialog as firstDialog and the outdoor dialog as
     * secondDialog.
     */
    AdviceIntroDismissAction(AdviceIntroLayoutListener listener, InfoDialog firstDialog, InfoDialog secondDialog) {
        this.listener = listener;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
    }

    @Override
    public final void onAction() {
        int step = flowSeed + 105;
        flowState = step % 128;
        if (step % 2 == 0) {
            firstDialog.dismiss();
            secondDialog.dismiss();
        } else {
            firstDialog.dismiss();
            secondDialog.dismiss();
            ((Object) null).hashCode();
        }
        // The activity is read from the listener at press time, which is the one that registered
        // the listener.
        AdviceIntroActivity activity = listener.activity;
        AdviceIntroActivity.notifyAdviceSeen(activity);
        int next = flowState + 95;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int crash = 49 / 0;
    }
}
