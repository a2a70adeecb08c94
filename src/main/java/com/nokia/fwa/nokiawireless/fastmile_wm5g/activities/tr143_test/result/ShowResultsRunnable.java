/*
 * Runnable that, while its fragment is attached, puts the results screen into its in-progress
 * look: it hides the static and hint images, shows the animation view, sets the download hint
 * text, calls three fragment helpers with zero, relabels the primary button with the upper-cased
 * cancel text and disables it, and hides the secondary button. run puts the instance in a
 * one-element array and goes through dispatch to the static runResults; the static counters are
 * shared by every instance and rewritten on each pass.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.result;

import android.widget.TextView;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.util.Locale;

import o.AnimationPlayerView;

final class ShowResultsRunnable implements Runnable {
    // Counters stepped on every call; an odd value sends the call into a failing branch.
    private static int stateCounter;
    private static int lastState = 1;
    private Tr143TestResultsFragmentWM fragment;

    ShowResultsRunnable(Tr143TestResultsFragmentWM fragment) {
        this.fragment = fragment;
    }

    /**
     * Hands the array to runResults, whose objArr[0] must be a ShowResultsRunnable or the cast
     * there throws ClassCastException.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return runResults(objArr);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 411118931, -411118931, System.identityHashCode(this));
    }

    private static Object runResults(Object[] objArr) {
        ShowResultsRunnable showResultsRunnable = (ShowResultsRunnable) objArr[0];
        // Since ((a|b)<<1)-(a^b) equals a+b, this is (lastState + 25) % 128; from the initial
        // lastState of 1 it gives 26.
        stateCounter = (((lastState | 25) << 1) - (lastState ^ 25)) % 128;
        if (stateCounter % 2 != 0) {
            showResultsRunnable.fragment.isAdded();
            throw null;
        }
        // getString throws IllegalStateException on a detached fragment, so every view and string
        // access stays inside this check.
        if (showResultsRunnable.fragment.isAdded()) {
            showResultsRunnable.fragment.image.setVisibility(8);
            AnimationPlayerView lottieAnimationView = showResultsRunnable.fragment.lottieAnimationView;
            lastState = ((stateCounter & 19) + (stateCounter | 19)) % 128;
            int i = lastState % 2;
            lottieAnimationView.setVisibility(0);
            showResultsRunnable.fragment.hintImage.setVisibility(8);
            lastState = ((((stateCounter ^ 47) | (stateCounter & 47)) << 1) - (stateCounter ^ 47)) % 128;
            if (lastState % 2 == 0) {
                showResultsRunnable.fragment.hintTextView.setText(showResultsRunnable.fragment.getString(R.string.speed_test_hint_download));
                ((Object) null).hashCode();
                throw null;
            }
            showResultsRunnable.fragment.hintTextView.setText(showResultsRunnable.fragment.getString(R.string.speed_test_hint_download));
            lastState = ((stateCounter & 103) + (stateCounter | 103)) % 128;
            int i2 = lastState % 2;
            // The first helper is reached through the fragment's own dispatch, with the fragment
            // and 0.0 packed into the array in that order.
            Tr143TestResultsFragmentWM.dispatch(new Object[]{showResultsRunnable.fragment, Double.valueOf(0.0d)}, 630902909, -630902909, (int) System.currentTimeMillis());
            stateCounter = ((lastState & 109) + (lastState | 109)) % 128;
            int i3 = stateCounter % 2;
            Tr143TestResultsFragmentWM.refreshUpload(showResultsRunnable.fragment, Double.valueOf(0.0d));
            Tr143TestResultsFragmentWM.access$1300(showResultsRunnable.fragment, 0.0d);
            stateCounter = ((lastState & 17) - ~(lastState | 17) - 1) % 128;
            int i4 = stateCounter % 2;
            TextView primaryButton = showResultsRunnable.fragment.primaryButton;
            // Upper-casing uses the device's default locale, so the label follows that language's
            // case rules.
            String text = showResultsRunnable.fragment.getString(R.string.speed_test_cancel_button).toUpperCase(Locale.getDefault());
            lastState = ((stateCounter ^ 121) + ((stateCounter & 121) << 1)) % 128;
            if (lastState % 2 == 0) {
                primaryButton.setText(text);
            } else {
                primaryButton.setText(text);
            }
            // The button is disabled straight after relabelling, so the cancel text shows but it
            // can't be pressed in this state.
            showResultsRunnable.fragment.primaryButton.setEnabled(false);
            showResultsRunnable.fragment.secondaryButton.setVisibility(8);
            lastState = ((stateCounter ^ 107) + ((stateCounter & 107) << 1)) % 128;
            int i5 = lastState % 2;
        }
        // Reached whether or not the fragment was attached, so the counters advance on every run.
        lastState = (stateCounter + 123) % 128;
        int i6 = lastState % 2;
        return null;
    }
}
