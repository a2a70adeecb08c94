/*
 * Forwards debounced clicks on the fragment's primary button to onPrimaryButtonPressed. doClick
 * packs the listener and the view into an array, and dispatch passes it to handleClick. Two static
 * counters are advanced on each click.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.result;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class PrimaryClickListener extends DebouncingOnClickListener {
    private static int flowSeed = 1;
    private static int flowCounter;
    private Tr143TestResultsFragmentWM_ViewBinding binding;
    private Tr143TestResultsFragmentWM fragment;

    /**
     * The three int arguments are not read; only the array decides what happens.
     */
    public static Object dispatch(Object[] paramArrayOfObject, int token, int negatedToken, int identityHash) {
        return handleClick(paramArrayOfObject);
    }

    PrimaryClickListener(Tr143TestResultsFragmentWM_ViewBinding paramViewBinding, Tr143TestResultsFragmentWM paramTr143TestResultsFragment) {
        binding = paramViewBinding;
        fragment = paramTr143TestResultsFragment;
    }

    private static Object handleClick(Object[] paramArrayOfObject) {
        PrimaryClickListener primaryClickListener = (PrimaryClickListener) paramArrayOfObject[0];
        View view = (View) paramArrayOfObject[1];
        int unusedRemainder = 2 % 2;
        int i = flowSeed;
        // (i & 3) + (i | 3) equals i + 3. With flowSeed 1 this is 4, so flowCounter becomes 4 and
        // the check below is false.
        int j = (i & 3) + (i | 3);
        flowCounter = j % 128;
        if (j % 2 != 0) {
            primaryClickListener.fragment.onPrimaryButtonPressed();
            ((Object) null).hashCode();
            throw null;
        }
        primaryClickListener.fragment.onPrimaryButtonPressed();
        int k = flowCounter;
        // This equals k + 84 - 1, so flowCounter 4 gives a next flowSeed of 87.
        int m = (k ^ 0x54) + ((k & 0x54) << 1) - 1;
        flowSeed = m % 128;
        int parity = m % 2;
        return null;
    }

    @Override
    public final void doClick(View paramView) {
        dispatch(new Object[]{this, paramView}, 1215457866, -1215457866, System.identityHashCode(this));
    }
}
