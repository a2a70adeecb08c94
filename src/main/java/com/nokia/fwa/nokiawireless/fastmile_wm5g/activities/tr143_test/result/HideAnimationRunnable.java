/*
 * Runnable that, when run while its fragment is attached, hides the fragment's static image, shows
 * the animation view and loads the success animation resource into it. run puts the instance in a
 * one-element array and goes through dispatch to the static runAnimation, which does the work; the
 * two static counters are shared by every instance and rewritten on each pass.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.result;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

final class HideAnimationRunnable implements Runnable {
    // Counters stepped on every call; certain values send the call into a failing branch.
    private static int stateCounter;
    private static int lastState = 1;
    private Tr143TestResultsFragmentWM fragment;

    HideAnimationRunnable(Tr143TestResultsFragmentWM fragment) {
        this.fragment = fragment;
    }

    /**
     * Hands the array to runAnimation, whose objArr[0] must be a HideAnimationRunnable or the cast
     * there throws ClassCastException.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return runAnimation(objArr);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1614432092, 1614432092, System.identityHashCode(this));
    }

    private static Object runAnimation(Object[] objArr) {
        HideAnimationRunnable hideAnimationRunnable = (HideAnimationRunnable) objArr[0];
        // Since (a^b)|(a&b) equals a|b and (a&b)+(a|b) equals a+b, this is (lastState + 117) %
        // 128; from the initial lastState of 1 it gives 118.
        stateCounter = ((lastState & 117) + ((lastState ^ 117) | (lastState & 117))) % 128;
        if (stateCounter % 2 != 0) {
            hideAnimationRunnable.fragment.isAdded();
            int i = 60 / 0;
        }
        // A run after the fragment is detached changes no views.
        if (hideAnimationRunnable.fragment.isAdded()) {
            hideAnimationRunnable.fragment.image.setVisibility(8);
            stateCounter = (-2 - ~(((lastState | 22) << 1) - (lastState ^ 22))) % 128;
            if (stateCounter % 2 != 0) {
                hideAnimationRunnable.fragment.lottieAnimationView.setVisibility(0);
            } else {
                hideAnimationRunnable.fragment.lottieAnimationView.setVisibility(0);
            }
            Tr143TestResultsFragmentWM fragment = hideAnimationRunnable.fragment;
            lastState = (((stateCounter | 27) << 1) - (stateCounter ^ 27)) % 128;
            int i = lastState % 2;
            fragment.lottieAnimationView.setAnimation(R.raw.success_anim_wm);
            if (i == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        stateCounter = (((lastState ^ 13) | ((lastState & 13) << 1)) * 2 - (((lastState & 13) << 1) ^ (lastState ^ 13))) % 128;
        if (stateCounter % 2 != 0) {
            int i2 = 5 / 0;
        }
        return null;
    }
}
