/*
 * Forwards a debounced click on the text button to the fragment's onTextButtonClick. That method
 * takes no arguments, so the view is unpacked from the array but never passed on. The call runs
 * from doClick through callObjectMethod to handleClick, which also advances two static counters
 * shared across instances.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.display_results.common;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class DisplayMeasurementResultsFragment_ViewBinding$5 extends DebouncingOnClickListener {
    private static int flowState = 1;
    private static int flowCounter = 0;
    private DisplayMeasurementResultsFragment_ViewBinding val$binding;
    private DisplayMeasurementResultsFragment val$target;

    public static Object callObjectMethod(Object[] args, int token, int negatedToken, int identityHash) {
        return handleClick(args);
    }

    DisplayMeasurementResultsFragment_ViewBinding$5(DisplayMeasurementResultsFragment_ViewBinding displayMeasurementResultsFragment_ViewBinding, DisplayMeasurementResultsFragment displayMeasurementResultsFragment) {
        this.val$binding = displayMeasurementResultsFragment_ViewBinding;
        this.val$target = displayMeasurementResultsFragment;
    }

    private static Object handleClick(Object[] args) {
        DisplayMeasurementResultsFragment_ViewBinding$5 displayMeasurementResultsFragment_ViewBinding$5 = (DisplayMeasurementResultsFragment_ViewBinding$5) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        // These lines compute state + 0x27: doubled is 2*(state|0x27), negated is -(state^0x27),
        // and their sum is state + 39. From the initial flowState of 1 the sum is 40, which is
        // even, so the else branch runs.
        int state = flowState;
        int common = state & 0x27;
        int doubled = (state ^ 0x27 | common) << 1;
        int negated = -((state | 0x27) & ~common);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        flowCounter = sum % 128;
        if (sum % 2 != 0) {
            displayMeasurementResultsFragment_ViewBinding$5.val$target.onTextButtonClick();
            int trap = 72 / 0;
        } else {
            displayMeasurementResultsFragment_ViewBinding$5.val$target.onTextButtonClick();
        }
        int counter = flowCounter;
        // This adds 0x43 with the XOR-and-carry form; after the first click flowCounter is 40, so
        // next is 107.
        int mixed = counter ^ 0x43;
        int carry = -(-((counter & 0x43) << 1));
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        flowState = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public final void doClick(View view) {
        callObjectMethod(new Object[]{this, view}, 110799142, -110799142, System.identityHashCode(this));
    }
}
