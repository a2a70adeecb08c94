/*
 * Click listener for the next button, registered by the binding constructor. Each debounced click
 * goes from doClick through dispatchClick to handleClick, which calls onNextButtonClick on the
 * stored activity. Like the skip listener, it keeps its own pair of static counters, shared across
 * instances and updated around that call.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class TestConnectionTipsActivity_ViewBinding$5 extends DebouncingOnClickListener {
    private static int clickCounter;
    private static int clickIndex = 1;
    private TestConnectionTipsActivity_ViewBinding binding;
    private TestConnectionTipsActivity activity;

    /**
     * Only args is forwarded; the three int arguments are not read.
     */
    public static Object dispatchClick(Object[] args, int seed, int negatedSeed, int identity) {
        return handleClick(args);
    }

    TestConnectionTipsActivity_ViewBinding$5(TestConnectionTipsActivity_ViewBinding binding, TestConnectionTipsActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    // The counter arithmetic only varies the control flow; the throwing branch is not reached.
    private static Object handleClick(Object[] args) {
        // The casts expect the two-element array built in doClick: the listener first, then the
        // view.
        TestConnectionTipsActivity_ViewBinding$5 listener = (TestConnectionTipsActivity_ViewBinding$5) args[0];
        View clickedView = (View) args[1];
        int ignored = 2 % 2;
        int counter = clickCounter;
        int maskedBitmap = counter & 0x53;
        int leftShiftResult = ((counter ^ 0x53) | maskedBitmap) << 1;
        int negatedSum = -((counter | 0x53) & ~maskedBitmap);
        // The mask, shift and XOR steps add 0x53 to the counter. Starting from 0 the sum is 83, so
        // clickIndex becomes 83.
        int sum = (leftShiftResult ^ negatedSum) + ((negatedSum & leftShiftResult) << 1);
        clickIndex = sum % 128;
        int parity = sum % 2;
        listener.activity.onNextButtonClick();
        int index = clickIndex;
        // This equals index + 0x36 - 1. With index 83 it is 136, so clickCounter becomes 8, which
        // is even, so no throw follows.
        int nextValue = ((index | 0x36) << 1) - (index ^ 0x36) - 1;
        clickCounter = nextValue % 128;
        if (nextValue % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        // The two constants are negations of each other; they and the identity hash are handed to
        // dispatchClick, which does not use them.
        dispatchClick(new Object[]{this, view}, -295109653, 295109653, System.identityHashCode(this));
    }
}
