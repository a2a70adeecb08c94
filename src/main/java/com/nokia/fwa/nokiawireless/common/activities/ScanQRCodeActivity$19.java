/*
 * Replaces the activity's progress dialog with a new one titled "Please wait" that reads "Checking
 * app version.", then shows it. run passes the instance to dispatch, which ignores its int
 * arguments and calls showProgress. The static resultSlot and formatSlot counters are shared by
 * every instance and rewritten between steps. Their parity chooses between paired branches, so the
 * path taken depends on values left by earlier runs.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;

final class ScanQRCodeActivity$19 implements Runnable {
    private static int resultSlot = 1;
    private static int formatSlot;
    private ScanQRCodeActivity activity;

    ScanQRCodeActivity$19(final ScanQRCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -304671012, 304671012, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] params, int switchValue, int number, int inject) {
        return showProgress(params);
    }

    /**
     * Dismisses the activity's progress dialog, then creates and shows a progress dialog reading
     * "Checking app version.".
     */
    private static Object showProgress(Object[] param) {
        ScanQRCodeActivity$19 activity = (ScanQRCodeActivity$19) param[0];
        int divisor = 2 % 2;
        int number = resultSlot;
        // (n ^ 67) + ((n & 67) << 1) equals n + 67. With the initial resultSlot of 1 this is 68,
        // which is even, so the branch below is skipped.
        int complexVariable = (number ^ 67) + ((number & 67) << 1);
        formatSlot = complexVariable % 128;
        if (complexVariable % 2 != 0) {
            activity.activity.dismissProgress();
            activity.activity.createProgressDialog();
            throw null;
        }
        activity.activity.dismissProgress();
        ScanQRCodeActivity current = activity.activity;
        // The dialog is created before setProgressDialog stores it, so later getProgressDialog calls
        // return this new instance.
        ProgressDialog progressDialog = current.createProgressDialog();
        int nextVal = resultSlot + 87;
        formatSlot = nextVal % 128;
        // On the first run resultSlot + 87 is 88, so the dialog becomes non-cancelable. An odd sum
        // would make it cancelable.
        if (nextVal % 2 != 0) {
            ScanQRCodeActivity.setProgressDialog(current, progressDialog);
            ScanQRCodeActivity.getProgressDialog(activity.activity).setCancelable(true);
        } else {
            ScanQRCodeActivity.setProgressDialog(current, progressDialog);
            ScanQRCodeActivity.getProgressDialog(activity.activity).setCancelable(false);
        }
        current = activity.activity;
        int posInt = resultSlot;
        // (p & 119) + (p | 119) equals p + 119. On the first run this gives 120, so the block that
        // sets the message and shows the dialog runs.
        int intermediaryInt = (posInt & 119) + (posInt | 119);
        formatSlot = intermediaryInt % 128;
        if (intermediaryInt % 2 == 0) {
            Dialog titleDialog = ScanQRCodeActivity.getProgressDialog(current);
            titleDialog.setTitle("Please wait");
            current = activity.activity;
            int anotherVal = formatSlot;
            int doubledVal = (anotherVal ^ 33 | anotherVal & 33) << 1;
            int negatedVal = -(~anotherVal & 33 | anotherVal & ~33);
            // doubledVal is (a | 33) << 1 and negatedVal is -(a ^ 33), so their sum is a + 33.
            // From formatSlot 120 this gives 153, which leaves resultSlot at 25.
            int anotherVar = (doubledVal ^ negatedVal) + ((negatedVal & doubledVal) << 1);
            resultSlot = anotherVar % 128;
            int anotherMod = anotherVar % 2;
            AlertDialog messageDialog = ScanQRCodeActivity.getProgressDialog(current);
            messageDialog.setMessage("Checking app version.");
            current = activity.activity;
            int anotherOp = resultSlot;
            int anotherVar2 = (anotherOp & 49) + (anotherOp | 49);
            formatSlot = anotherVar2 % 128;
            int anotherVar3 = anotherVar2 % 2;
            ScanQRCodeActivity.getProgressDialog(current).show();
            int lastVal = formatSlot;
            // This is again n + 61. From formatSlot 74 it gives 135, so resultSlot ends at 7 for
            // the next run.
            int lastVar = ((lastVal | 61) << 1) - (~lastVal & 61 | lastVal & ~61);
            resultSlot = lastVar % 128;
            int lastMod = lastVar % 2;
            return null;
        }
        Dialog titleDialog = ScanQRCodeActivity.getProgressDialog(current);
        titleDialog.setTitle("Please wait");
        throw null;
    }
}
