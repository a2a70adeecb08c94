/*
 * Runnable posted to the UI thread to replace the loading hint with a longer-wait message. run
 * passes itself to invokeHelper, which ignores its three int keys and calls updateHint; updateHint
 * reads the activity's loadingHintTextView, sets the text and steps two static counters.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common;

import android.widget.TextView;

final class FinalizeInstallationActivity$1 implements Runnable {
    private FinalizeInstallationActivity activity;

    private static int runCounter=1;
    private static int runIndex;

    public static Object invokeHelper(Object[] params, int key1, int key2, int key3) {
        return updateHint(params);
    }

    FinalizeInstallationActivity$1(FinalizeInstallationActivity parentActivity) {
        activity = parentActivity;
    }

    private static Object updateHint(Object[] params) {
        FinalizeInstallationActivity$1 runnable = (FinalizeInstallationActivity$1) params[0];

        // Traced from runCounter 1: counter is 48, so parity is 0. Because -2 - ~x equals x - 1,
        // next is runIndex + 89, which leaves runCounter at 9. Each call in sequence adds 8, so
        // runCounter stays odd and parity stays 0.
        int counter = runCounter + 47;
        runIndex = counter % 128;
        int parity = counter % 2;
        TextView loadingHintTextView = runnable.activity.loadingHintTextView;
        if(parity!=0) {
            loadingHintTextView.setText("The process is taking longer than expected.Please wait.");
            int invalid = 7 / 0;
        }else{
            loadingHintTextView.setText("The process is taking longer than expected.Please wait.");
        }
        int next = -2 - ~(runIndex + 90);
        runCounter = next % 128;
        return null;
    }

    @Override
    public final void run() {
        invokeHelper(new Object[]{this},-1722626250,1722626250,System.identityHashCode(this));
    }
}
