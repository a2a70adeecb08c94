/*
 * Click listener for the next button view, attached by the view binding. doClick passes the
 * listener and view through the static invoke to handleClick, which calls onNextButtonPressed on
 * the activity captured at construction. Two static counters shared by every instance advance on
 * each click.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class RepositionDeviceActivity_ViewBinding$3 extends DebouncingOnClickListener {
    private static int clickState = 1;
    private static int clickCounter;
    private RepositionDeviceActivity_ViewBinding binding;
    private RepositionDeviceActivity target;

    public static Object invoke(Object[] args, int code, int negatedCode, int identity) {
        return handleClick(args);
    }

    RepositionDeviceActivity_ViewBinding$3(RepositionDeviceActivity_ViewBinding repositionDeviceActivity_ViewBinding, RepositionDeviceActivity repositionDeviceActivity) {
        this.binding = repositionDeviceActivity_ViewBinding;
        this.target = repositionDeviceActivity;
    }

    private static Object handleClick(Object[] args) {
        RepositionDeviceActivity_ViewBinding$3 listener = (RepositionDeviceActivity_ViewBinding$3) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        // Starting from clickCounter 0, flow is 99, so clickState becomes 99.
        int flow = clickCounter + 99;
        clickState = flow % 128;
        int parity = flow % 2;
        listener.target.onNextButtonPressed();
        int state = clickState;
        // XOR plus the shifted AND is a carry-save addition, so next is clickState + 115. From 99
        // this gives 214, and clickCounter becomes 214 % 128 = 86, an even value.
        int next = (state ^ 115) + ((state & 115) << 1);
        clickCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        invoke(new Object[]{this, view}, 1075579545, -1075579545, System.identityHashCode(this));
    }
}
