/*
 * Forwards a debounced click on the next button to the activity's onNextButtonClick. doClick packs
 * the listener and the view into an array and calls the static invoke, which passes only that
 * array on to handleNext. handleNext reads the listener from args[0] and calls through its
 * activity field, and the static cursor fields are shared by every instance.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.power_on;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class PowerOnInstructionsActivity_ViewBinding_NextClickListener extends DebouncingOnClickListener {
    private PowerOnInstructionsActivity_ViewBinding binding;

    PowerOnInstructionsActivity_ViewBinding_NextClickListener(PowerOnInstructionsActivity_ViewBinding provider_unused, PowerOnInstructionsActivity receiver_unused) {
        super();
        this.binding = provider_unused;
        this.activity = receiver_unused;
    }
    
    private PowerOnInstructionsActivity activity;

    public static Object invoke(Object[] args, int orig_cursor_val, int cursor, int keyMask) {
        return handleNext(args);
    }

    
    static private int cursorB = 0;
    static private int cursorA = 1;

    static private Object handleNext(Object[] args) {
        PowerOnInstructionsActivity_ViewBinding_NextClickListener target = (PowerOnInstructionsActivity_ViewBinding_NextClickListener) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        int counter = cursorA;
        // (a | b) * 2 - (a ^ b) equals a + b, so mixed is counter + 47. cursorA is never
        // reassigned here, so mixed is always 1 + 47 = 48, cursorB becomes 48 and cursorC is 0.
        int mixed = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        cursorB = mixed % 128;
        int cursorC = mixed % 2;
        target.activity.onNextButtonClick();
        if (cursorC != 0) {
            throw null;
        }
        return null;
    }

    
    @Override
    public final void doClick(View view) {
        // Only the array reaches handleNext, and the three int arguments are not read by invoke.
        invoke(new Object[]{this, view}, 252362107, -252362107, System.identityHashCode(this));
    }

}
