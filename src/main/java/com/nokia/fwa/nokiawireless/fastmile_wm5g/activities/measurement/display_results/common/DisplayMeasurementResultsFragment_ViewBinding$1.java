/*
 * Forwards a debounced click on the secondary button to the fragment's onSecondaryButtonClick,
 * passing the clicked view along. doClick packs the listener and the view into an array,
 * callObjectMethod hands that array to handleClick, and handleClick unpacks it, calls the fragment
 * and advances two static counters that every instance of this class shares.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.display_results.common;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class DisplayMeasurementResultsFragment_ViewBinding$1 extends DebouncingOnClickListener {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private DisplayMeasurementResultsFragment_ViewBinding val$binding;
    private DisplayMeasurementResultsFragment val$target;

    /**
     * None of the three int arguments is read; only args reaches handleClick, which expects the
     * listener at index 0 and the View at index 1.
     */
    public static Object callObjectMethod(Object[] args, int token, int negatedToken, int identityHash) {
        return handleClick(args);
    }

    DisplayMeasurementResultsFragment_ViewBinding$1(DisplayMeasurementResultsFragment_ViewBinding displayMeasurementResultsFragment_ViewBinding, DisplayMeasurementResultsFragment displayMeasurementResultsFragment) {
        this.val$binding = displayMeasurementResultsFragment_ViewBinding;
        this.val$target = displayMeasurementResultsFragment;
    }

    private static Object handleClick(Object[] args) {
        DisplayMeasurementResultsFragment_ViewBinding$1 displayMeasurementResultsFragment_ViewBinding$1 = (DisplayMeasurementResultsFragment_ViewBinding$1) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        int step = flowCounter + 117;
        flowState = step % 128;
        int parity = step % 2;
        displayMeasurementResultsFragment_ViewBinding$1.val$target.onSecondaryButtonClick(view);
        if (parity == 0) {
            throw null;
        }
        int state = flowState;
        // These lines compute state + 0x73 without a plain add. XOR gives the sum without carries,
        // the shifted AND gives the carries, and adding the two yields the normal sum. From the
        // starting values, state is 117, so 117 + 115 = 232, and 232 % 128 = 104 is stored.
        int mixed = state ^ 0x73;
        int carry = -(-((state & 0x73) << 1));
        int sum = (mixed ^ carry) + ((carry & mixed) << 1);
        flowCounter = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        callObjectMethod(new Object[]{this, view}, -803230813, 803230813, System.identityHashCode(this));
    }
}
