/*
 * Turns a debounced click on the bound view into a call to the fragment's onNextButtonPressed.
 * doClick packs the listener and the view into an array and passes it through dispatch to
 * handleClick, which casts the first element back to a listener and calls its target.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.finalize_installation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class FinalizeInstallation4gFragment_ViewBinding$ClickListener extends DebouncingOnClickListener {
    private FinalizeInstallation4gFragment target;
    private FinalizeInstallation4gFragment_ViewBinding binding;

    private static int branchState = 1;
    private static int branchCounter;

    FinalizeInstallation4gFragment_ViewBinding$ClickListener(FinalizeInstallation4gFragment_ViewBinding binding, FinalizeInstallation4gFragment target) {
        this.binding = binding;
        this.target = target;
    }

    /**
     * Ignores tag, mask and identity, so only the argument array decides what runs.
     */
    public static Object dispatch(Object[] arguments, int tag, int mask, int identity) {
        return handleClick(arguments);
    }

    private static Object handleClick(Object[] arguments) {
        FinalizeInstallation4gFragment_ViewBinding$ClickListener listener = (FinalizeInstallation4gFragment_ViewBinding$ClickListener) arguments[0];
        View view = (View) arguments[1];
        int unusedRemainder = 2 % 2;
        int first = branchCounter + 19;
        branchState = first % 128;
        int firstParity = first % 2;
        listener.target.onNextButtonPressed();
        int i = branchCounter;
        int second = (i & 0x2f) + (i | 0x2f);
        branchState = second % 128;
        if (second % 2 == 0) {
            int trap = 10 / 0;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        // Element order matters because handleClick reads the listener at index 0 and the view at
        // index 1.
        dispatch(new Object[]{this, view}, -938688391, 938688391, System.identityHashCode(this));
    }
}
