/*
 * Replaces the activity's progress dialog with a new one titled "Please wait" with the message
 * "Loading image.", then shows it. run hands the instance to dispatch, which ignores its int
 * arguments and calls showLoadingDialog. The static dispatchSlot and cancelSlot counters are
 * shared by every instance and rewritten between steps. Their parity picks between paired
 * branches, so each run depends on the values the previous run left.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.app.AlertDialog;
import android.app.Dialog;

final class ScanQRCodeActivity$18 implements Runnable {
    private static int cancelSlot;
    private static int dispatchSlot = 1;
    private ScanQRCodeActivity activity;

    ScanQRCodeActivity$18(final ScanQRCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1261371746, 1261371746, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] values, int switchValue, int number, int inject) {
        return showLoadingDialog(values);
    }

    private static Object showLoadingDialog(Object[] parameter) {
        ScanQRCodeActivity$18 activity = (ScanQRCodeActivity$18) parameter[0];
        int divisor = 2 % 2;
        int number = dispatchSlot;
        // (n ^ 68) + ((n & 68) << 1) equals n + 68, so complexVal is dispatchSlot + 67. On the
        // first run this is 1 + 67 = 68, which is even, so the else branch runs.
        int complexVal = (number ^ 68) + ((number & 68) << 1) - 1;
        cancelSlot = complexVal % 128;
        ScanQRCodeActivity current;
        if (complexVal % 2 != 0) {
            activity.activity.dismissProgress();
            current = activity.activity;
            int modNumber = 4 / 0;
        } else {
            activity.activity.dismissProgress();
            current = activity.activity;
        }
        int anotherOp = dispatchSlot;
        int intermediate = (anotherOp ^ 71) + ((anotherOp & 71) << 1);
        cancelSlot = intermediate % 128;
        int temp = intermediate % 2;
        // The new dialog is stored first, so every later getProgressDialog call in this method
        // returns it.
        ScanQRCodeActivity.setProgressDialog(current, current.createProgressDialog());
        Dialog loadingPD = ScanQRCodeActivity.getProgressDialog(activity.activity);
        int nextVal = dispatchSlot;
        // ((n | 69) << 1) - (n ^ 69) also equals n + 69. With dispatchSlot at 1 this is 70, which
        // is even, so the dialog is non-cancelable on the first run.
        int nextValEval = ((nextVal | 69) << 1) - (nextVal ^ 69);
        cancelSlot = nextValEval % 128;
        if (nextValEval % 2 != 0) {
            loadingPD.setCancelable(true);
            current = activity.activity;
        } else {
            loadingPD.setCancelable(false);
            current = activity.activity;
        }
        ScanQRCodeActivity.getProgressDialog(current).setTitle("Please wait");
        AlertDialog anotherLoadingDialog = ScanQRCodeActivity.getProgressDialog(activity.activity);
        int finalP = dispatchSlot;
        int finalVal = (finalP ^ 117) + ((finalP & 117) << 1);
        cancelSlot = finalVal % 128;
        int finalMod = finalVal % 2;
        anotherLoadingDialog.setMessage("Loading image.");
        current = activity.activity;
        int anotherFinalOperation = cancelSlot;
        // (c & 41) + (c | 41) equals c + 41. After the first run's cancelSlot of 118 this gives
        // 159, which is odd, so the plain show path below is taken and dispatchSlot becomes 31.
        int anotherIntermediate = (anotherFinalOperation & 41) + (anotherFinalOperation | 41);
        dispatchSlot = anotherIntermediate % 128;
        if (anotherIntermediate % 2 == 0) {
            ScanQRCodeActivity.getProgressDialog(current).show();
            ((Object) null).hashCode();
            throw null;
        }
        ScanQRCodeActivity.getProgressDialog(current).show();
        int defaultOp = dispatchSlot;
        int evalVal = (defaultOp & 91) + (defaultOp | 91);
        cancelSlot = evalVal % 128;
        if (evalVal % 2 != 0) {
            throw null;
        }
        return null;
    }
}
