/*
 * Runnable that swaps the activity's content views for its loading views on the UI thread. run
 * passes itself to invokeHelper, which ignores its keys and calls showLoadingViews. That method
 * hides the image, title, hint, both buttons, the content layout, the still loading image and the
 * main animation. It then shows the loading animation, the loading texts and the loading layout,
 * and sets the loading title and hint. Two static counters are stepped between the view changes,
 * and the parity of each sum picks between paired branches; the counters hold no view state.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common;

import android.view.View;
import android.widget.TextView;

final class FinalizeInstallationActivity$2 implements Runnable {
    private FinalizeInstallationActivity activity;

    private static int runIndex;
    private static int runCounter=1;

    public static Object invokeHelper(Object[] params, int key1, int key2, int key3) {
        return showLoadingViews(params);
    }

    FinalizeInstallationActivity$2(FinalizeInstallationActivity parentActivity) {
        activity = parentActivity;
    }

    private static Object showLoadingViews(Object[] params) {
        FinalizeInstallationActivity$2 runnable = (FinalizeInstallationActivity$2) params[0];

        // These bit steps only add a constant. commonBits and differentBits split index into its
        // AND and XOR with 0x43, and the final sum rebuilds index + 67. Starting from runIndex 0
        // this gives 67, which is odd, so the image and the title become View.GONE.
        int index = runIndex;
        int commonBits = index & 0x43;
        int differentBits = (index | 0x43) & ~commonBits;
        int carryBits = commonBits << 1;
        int visibilityStep = (differentBits ^ carryBits) + ((differentBits & carryBits) << 1);
        runCounter = visibilityStep % 128;
        View titleTextView;
        int titleVisibility;
        if (visibilityStep % 2 == 0) {
            runnable.activity.imageView.setVisibility(116);
            titleTextView = runnable.activity.titleTextView;
            titleVisibility = 121;
        } else {
            runnable.activity.imageView.setVisibility(View.GONE);
            titleTextView = runnable.activity.titleTextView;
            titleVisibility = View.GONE;
        }
        titleTextView.setVisibility(titleVisibility);
        runnable.activity.hintTextView.setVisibility(View.GONE);
        View primaryButton = runnable.activity.primaryButton;
        // buttonStep reduces to runCounter + 99. With runCounter 67 it is 166, which is even, so
        // both buttons become View.GONE and runIndex is 38.
        int counter = runCounter;
        int sharedBits = counter & 0x63;
        int shiftedBits = (counter ^ 0x63 | sharedBits) << 1;
        int negatedBits = -((counter | 0x63) & ~sharedBits);
        int buttonStep = ((shiftedBits | negatedBits) << 1) - (negatedBits ^ shiftedBits);
        runIndex = buttonStep % 128;
        if (buttonStep % 2 != 0) {
            primaryButton.setVisibility(20);
            runnable.activity.secondaryButton.setVisibility(116);
        } else {
            primaryButton.setVisibility(View.GONE);
            runnable.activity.secondaryButton.setVisibility(View.GONE);
        }
        runnable.activity.activityLayout.setVisibility(View.GONE);
        runnable.activity.loadingImageView.setVisibility(View.GONE);
        int layoutCounter = runCounter;
        // layoutStep reduces to runCounter + 17; on the first call 67 + 17 gives 84.
        int layoutStep = ((layoutCounter | 0x12) << 1) - (layoutCounter ^ 0x12) - 1;
        runIndex = layoutStep % 128;
        runnable.activity.lottieAnimationView.setVisibility(View.GONE);
        runnable.activity.loadingLottieAnimationView.setVisibility(View.VISIBLE);

        // On the first call loadingStep is 84 + 103 = 187, which is odd, so both loading texts
        // become View.VISIBLE.
        int loadingStep = runIndex + 103;
        runCounter = loadingStep % 128;
        if (loadingStep % 2 == 0) {
            runnable.activity.loadingTitleTextView.setVisibility(0);
            runnable.activity.loadingHintTextView.setVisibility(1);
        } else {
            runnable.activity.loadingTitleTextView.setVisibility(View.VISIBLE);
            runnable.activity.loadingHintTextView.setVisibility(View.VISIBLE);
        }
        runCounter = (runIndex + 43) % 128;
        runnable.activity.loadingTitleTextView.setText("Finalizing your installation");
        TextView loadingHintTextView = runnable.activity.loadingHintTextView;
        // -2 - ~x equals x - 1, so hintStep is runCounter + 31.
        int hintStep = -2 - ~(runCounter + 32);
        runIndex = hintStep % 128;
        loadingHintTextView.setText("Please wait a moment.");
        runnable.activity.loadingLayout.setVisibility(View.VISIBLE);
        int finalCounter = runCounter;
        // finalStep reduces to runCounter + 95. With runCounter 127 it is 222, so runIndex ends at
        // 94. Each call moves runIndex by 94 modulo 128, so it stays even, and calls made one
        // after another take the same branches as the first.
        int orBits = (finalCounter ^ 0x5f | finalCounter & 0x5f) << 1;
        int xorBits = -(~finalCounter & 0x5f | finalCounter & ~0x5f);
        int finalStep = (orBits ^ xorBits) + ((xorBits & orBits) << 1);
        runIndex = finalStep % 128;
        if (finalStep % 2 != 0) {
            int invalid = 72 / 0;
        }
        return null;
    }

    @Override
    public final void run() {
        invokeHelper(new Object[]{this},680479734,-680479734,System.identityHashCode(this));
    }

}
