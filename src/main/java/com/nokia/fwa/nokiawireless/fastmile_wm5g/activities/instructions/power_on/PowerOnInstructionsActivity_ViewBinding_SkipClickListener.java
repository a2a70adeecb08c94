/*
 * Forwards a debounced click on the skip button to the activity's onSkipButtonClick. doClick packs
 * the listener and the view into an array for the static invoke, which hands only the array to
 * handleSkip. handleSkip calls through the listener's activity field and moves two static counters
 * that are shared by every instance.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.power_on;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class PowerOnInstructionsActivity_ViewBinding_SkipClickListener extends DebouncingOnClickListener {
    private PowerOnInstructionsActivity_ViewBinding binding;

    PowerOnInstructionsActivity_ViewBinding_SkipClickListener(PowerOnInstructionsActivity_ViewBinding provider_unused, PowerOnInstructionsActivity receiver_unused) {
        super();
        this.binding = provider_unused;
        this.activity = receiver_unused;
    }
    
    private PowerOnInstructionsActivity activity;

    public static Object invoke(Object[] args, int orig_cursor_val, int cursor, int keyMask) {
        return handleSkip(args);
    }

    
    static private int cursorB = 0;
    static private int cursorA = 1;

    static private Object handleSkip(Object[] args) {
        PowerOnInstructionsActivity_ViewBinding_SkipClickListener target = (PowerOnInstructionsActivity_ViewBinding_SkipClickListener) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        int counterB = cursorB;
        // shifted is (c | 0x4b) << 1 and negated is -(c ^ 0x4b), and the sum formula on the next
        // line adds them, so mixed is c + 75.
        int shifted = (counterB ^ 0x4b | counterB & 0x4b) << 1;
        int negated = -(~counterB & 0x4b | counterB & ~0x4b);
        int mixed = (shifted ^ negated) + ((negated & shifted) << 1);
        cursorA = mixed % 128;
        // Starting from cursorB 0, mixed is 75, so cursorA is 75 and odd. Below, cursorB becomes
        // cursorA + 3, which is even. On the next call mixed is even + 75, which is odd again, and
        // an odd value stays odd after % 128. This branch is therefore never taken, and the
        // activity is called from the else branch.
        if (mixed % 2 == 0) {
            target.activity.onSkipButtonClick();
            int cursorC = 35 / 0;
        } else {
            target.activity.onSkipButtonClick();
        }
        int counterA = cursorA;
        // ~-x equals x - 1, and the expression reduces to counterA + 3. For example, 75 gives 78,
        // and the next call then has mixed = 153 and cursorA = 25.
        int next = ((counterA ^ 3 | counterA & 3) << 1) - ~-(~counterA & 3 | counterA & ~3) - 1;
        cursorB = next % 128;
        int parity = next % 2;
        return null;
    }

    
    @Override
    public final void doClick(View view) {
        // DebouncingOnClickListener calls doClick, and only the array built here is used further
        // on.
        invoke(new Object[]{this, view}, -1458487209, 1458487209, System.identityHashCode(this));
    }

}
