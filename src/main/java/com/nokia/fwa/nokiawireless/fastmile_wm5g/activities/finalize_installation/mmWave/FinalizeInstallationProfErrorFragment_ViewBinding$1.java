/*
 * Butter Knife click listener for one button of the error fragment's binding. doClick packs this
 * listener and the clicked view into an array and passes it through dispatchClick to handleClick,
 * which calls onEndButtonPressed on the fragment on every click. Apart from that call, handleClick
 * only recomputes static counters.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.mmWave;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class FinalizeInstallationProfErrorFragment_ViewBinding$1 extends DebouncingOnClickListener {
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private FinalizeInstallationProfErrorFragment fragment;
    private FinalizeInstallationProfErrorFragment_ViewBinding binding;

    /**
     * The key, check and identity arguments are ignored, so every call goes straight to
     * handleClick with the packed array.
     */
    public static Object dispatchClick(Object[] args, int key, int check, int identity) {
        return handleClick(args);
    }

    FinalizeInstallationProfErrorFragment_ViewBinding$1(FinalizeInstallationProfErrorFragment_ViewBinding binding, FinalizeInstallationProfErrorFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    private static Object handleClick(Object[] args) {
        FinalizeInstallationProfErrorFragment_ViewBinding$1 listener = (FinalizeInstallationProfErrorFragment_ViewBinding$1) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int state = opaqueState;
        int low = state & 1;
        int mixed = state ^ 1 | low;
        // opaqueState is never assigned in this class, so it stays 1: low is 1, mixed is (1 ^ 1) |
        // 1 = 1, and sum is 0 + 2 = 2, giving opaqueCounter 2 on every click.
        int sum = (low ^ mixed) + ((mixed & low) << 1);
        opaqueCounter = sum % 128;
        int parity = sum % 2;
        listener.fragment.onEndButtonPressed();
        int current = opaqueState;
        int masked = current & 0x1f;
        // With current 1, masked is 1 and the inner term is 30 | 1 = 31, so next is 1 - ~31 - 1 =
        // 1 + 32 - 1 = 32, which is even.
        int next = masked - ~-(-(current ^ 0x1f | masked)) - 1;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 18 / 0;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        // Index 0 must be this listener and index 1 the view, matching the casts at the top of
        // handleClick.
        dispatchClick(new Object[]{this, view}, 2136842053, -2136842053, System.identityHashCode(this));
    }
}
