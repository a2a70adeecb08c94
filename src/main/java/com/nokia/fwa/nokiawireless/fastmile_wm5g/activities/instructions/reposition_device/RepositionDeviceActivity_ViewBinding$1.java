/*
 * Click listener for the secondary button view, attached by the view binding. A debounced click
 * reaches doClick, which packs the listener and view into an array for the static invoke. invoke
 * ignores its three int arguments and passes the array to handleClick. handleClick calls
 * onTipsButtonClick on the activity captured at construction and updates two static counters
 * shared by every instance.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.reposition_device;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class RepositionDeviceActivity_ViewBinding$1 extends DebouncingOnClickListener {
    private static int clickCounter;
    private static int clickState = 1;
    private RepositionDeviceActivity_ViewBinding binding;
    private RepositionDeviceActivity target;

    public static Object invoke(Object[] args, int code, int negatedCode, int identity) {
        return handleClick(args);
    }

    RepositionDeviceActivity_ViewBinding$1(RepositionDeviceActivity_ViewBinding repositionDeviceActivity_ViewBinding, RepositionDeviceActivity repositionDeviceActivity) {
        this.binding = repositionDeviceActivity_ViewBinding;
        this.target = repositionDeviceActivity;
    }

    private static Object handleClick(Object[] args) {
        RepositionDeviceActivity_ViewBinding$1 listener = (RepositionDeviceActivity_ViewBinding$1) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int state = clickState;
        int mask = state ^ 85;
        // This expression equals clickState + 85, since ((a & b) | (a ^ b)) is a | b and 2(a | b)
        // - (a ^ b) is a + b. From the initial clickState of 1 this gives 86, so clickCounter
        // becomes 86.
        state = (((state & 85) | mask) << 1) - mask;
        clickCounter = state % 128;
        state %= 2;
        listener.target.onTipsButtonClick();
        if (state != 0) {
            state = 68 / 0;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        // Only the array reaches handleClick, so the listener must be element 0 and the view
        // element 1, in that order.
        invoke(new Object[]{this, view}, -889060594, 889060594, System.identityHashCode(this));
    }
}
