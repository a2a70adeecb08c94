/*
 * Butter Knife click listener for the second bound button. doClick packs itself and the view into
 * an array, dispatchClick forwards it to handleClick, and handleClick calls
 * onTryAgainButtonPressed on the fragment. Each click also advances two static counters, which
 * persist between clicks and are shared by every instance of this listener.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class FinalizeInstallationProfErrorFragment_ViewBinding$2 extends DebouncingOnClickListener {
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private FinalizeInstallationProfErrorFragment fragment;
    private FinalizeInstallationProfErrorFragment_ViewBinding binding;

    /**
     * The three int arguments are ignored, and the array goes unchanged to handleClick.
     */
    public static Object dispatchClick(Object[] args, int key, int check, int identity) {
        return handleClick(args);
    }

    FinalizeInstallationProfErrorFragment_ViewBinding$2(FinalizeInstallationProfErrorFragment_ViewBinding binding, FinalizeInstallationProfErrorFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    private static Object handleClick(Object[] args) {
        FinalizeInstallationProfErrorFragment_ViewBinding$2 listener = (FinalizeInstallationProfErrorFragment_ViewBinding$2) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int state = opaqueState;
        int flipped = state ^ 0x57;
        int doubled = (state & 0x57 | flipped) << 1;
        int negated = -flipped;
        // The bit terms reduce to sum = state + 0x57. On the first click state is 1, flipped is
        // 86, doubled is 174 and negated is -86, so sum is 88 and opaqueCounter becomes 88.
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        opaqueCounter = sum % 128;
        int parity = sum % 2;
        listener.fragment.onTryAgainButtonPressed();
        int counter = opaqueCounter;
        // This reduces to counter + 0x73: with counter 88 it is 246 - 42 - 1 = 203, so opaqueState
        // becomes 75, and the next click gives 75 + 87 = 162, so opaqueCounter becomes 34.
        int next = ((counter ^ 0x73 | counter & 0x73) << 1) - ~-(~counter & 0x73 | counter & ~0x73)
                - 1;
        opaqueState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final void doClick(View view) {
        // The array order, listener then view, must match the casts in handleClick.
        dispatchClick(new Object[]{this, view}, -171122984, 171122984, System.identityHashCode(this));
    }
}
