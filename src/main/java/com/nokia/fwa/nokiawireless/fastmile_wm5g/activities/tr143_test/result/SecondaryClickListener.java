/*
 * Forwards debounced clicks on the fragment's secondary button to onSecondaryButtonPressed. The
 * listener and the view travel as an array through dispatch into handleClick. Static counters are
 * recomputed on each click but do not affect the fragment call.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.result;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class SecondaryClickListener extends DebouncingOnClickListener {
    /**
     * Never assigned in this class, so it stays 0 and every click computes the same values below.
     */
    private static int flowCounter;
    private static int flowSeed = 1;
    private Tr143TestResultsFragmentWM_ViewBinding binding;
    private Tr143TestResultsFragmentWM fragment;

    public static Object dispatch(Object[] paramArrayOfObject, int token, int negatedToken, int identityHash) {
        return handleClick(paramArrayOfObject);
    }

    SecondaryClickListener(Tr143TestResultsFragmentWM_ViewBinding paramViewBinding, Tr143TestResultsFragmentWM paramTr143TestResultsFragment) {
        binding = paramViewBinding;
        fragment = paramTr143TestResultsFragment;
    }

    private static Object handleClick(Object[] paramArrayOfObject) {
        SecondaryClickListener secondaryClickListener = (SecondaryClickListener) paramArrayOfObject[0];
        View view = (View) paramArrayOfObject[1];
        int unusedRemainder = 2 % 2;
        int i = flowCounter;
        int doubled = (i | 0x6b) << 1;
        int negated = -(i ^ 0x6b);
        // The xor plus the shifted and is an addition, so k is doubled + negated. With flowCounter
        // 0 that is 214 - 107 = 107, which is odd, so the first branch is skipped.
        int k = (doubled ^ negated) + ((negated & doubled) << 1);
        flowSeed = k % 128;
        if (k % 2 == 0) {
            secondaryClickListener.fragment.onSecondaryButtonPressed();
            ((Object) null).hashCode();
            throw null;
        }
        secondaryClickListener.fragment.onSecondaryButtonPressed();
        int n = flowCounter;
        // With flowCounter 0 this is 94 - 47 = 47, which is stored as flowSeed; since it is odd,
        // the check below is false.
        int okay = ((n | 0x2f) << 1) - (n ^ 0x2f);
        flowSeed = okay % 128;
        if (okay % 2 == 0) {
            int x = 19 / 0;
        }
        return null;
    }

    @Override
    public final void doClick(View paramView) {
        dispatch(new Object[]{this, paramView}, -1329285207, 1329285207, System.identityHashCode(this));
    }
}
