/*
 * Click listener for the skip button. The binding constructor registers it on the skip view. Each
 * debounced click passes the listener and the view through dispatchClick to handleClick, which
 * calls onSkipButtonClick on the stored activity. The two static counters are shared by every
 * instance and are rewritten on each click.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class TestConnectionTipsActivity_ViewBinding$4 extends DebouncingOnClickListener {
    private static int clickCounter;
    private static int clickIndex = 1;
    private TestConnectionTipsActivity_ViewBinding binding;
    private TestConnectionTipsActivity activity;

    /**
     * Only args reaches handleClick; the three int arguments are not read.
     */
    public static Object dispatchClick(Object[] args, int seed, int negatedSeed, int identity) {
        return handleClick(args);
    }

    TestConnectionTipsActivity_ViewBinding$4(TestConnectionTipsActivity_ViewBinding binding, TestConnectionTipsActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    // The counter arithmetic only varies the control flow; the throwing branches are not reached.
    private static Object handleClick(Object[] args) {
        // args[0] must be the listener and args[1] the view, matching the array built in doClick;
        // any other layout fails these casts.
        TestConnectionTipsActivity_ViewBinding$4 listener = (TestConnectionTipsActivity_ViewBinding$4) args[0];
        View clickedView = (View) args[1];
        int ignored = 2 % 2;
        int next = clickCounter + 27;
        // With clickCounter at 0, next is 27, so clickIndex becomes 27 and the odd path below
        // runs.
        clickIndex = next % 128;
        if (next % 2 == 0) {
            listener.activity.onSkipButtonClick();
            ((Object) null).hashCode();
            throw null;
        }
        listener.activity.onSkipButtonClick();
        int index = clickIndex;
        // This expression equals index + 0x33. For index 27 it gives 78, which is even, so
        // clickCounter becomes 78 and the division is skipped.
        int sum = ((index | 0x33) << 1) - (index ^ 0x33);
        clickCounter = sum % 128;
        if (sum % 2 != 0) {
            int quotient = 12 / 0;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        dispatchClick(new Object[]{this, view}, -1250692782, 1250692782, System.identityHashCode(this));
    }
}
