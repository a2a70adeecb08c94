/*
 * Forwards a debounced click on the primary button to the fragment's onPrimaryButtonClick, passing
 * the clicked view. doClick wraps the listener and the view in an array, and callObjectMethod
 * passes it straight to handleClick. handleClick calls the fragment and updates two static
 * counters shared by all instances, and it returns normally on every path.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.display_results.common;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class DisplayMeasurementResultsFragment_ViewBinding$4 extends DebouncingOnClickListener {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private DisplayMeasurementResultsFragment_ViewBinding val$binding;
    private DisplayMeasurementResultsFragment val$target;

    public static Object callObjectMethod(Object[] args, int token, int negatedToken, int identityHash) {
        return handleClick(args);
    }

    DisplayMeasurementResultsFragment_ViewBinding$4(DisplayMeasurementResultsFragment_ViewBinding displayMeasurementResultsFragment_ViewBinding, DisplayMeasurementResultsFragment displayMeasurementResultsFragment) {
        this.val$binding = displayMeasurementResultsFragment_ViewBinding;
        this.val$target = displayMeasurementResultsFragment;
    }

    private static Object handleClick(Object[] args) {
        DisplayMeasurementResultsFragment_ViewBinding$4 displayMeasurementResultsFragment_ViewBinding$4 = (DisplayMeasurementResultsFragment_ViewBinding$4) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        int counter = flowCounter;
        // The bit expression equals counter + 0x43, because 2*(a|b) - (a^b) = a + b; with the
        // initial counter 0 it gives 67.
        int sum = ((counter ^ 0x43 | counter & 0x43) << 1) - ~-(~counter & 0x43 | counter & ~0x43) - 1;
        flowState = sum % 128;
        int parity = sum % 2;
        displayMeasurementResultsFragment_ViewBinding$4.val$target.onPrimaryButtonClick(view);
        int nextCounter = flowCounter;
        // This uses the same XOR-and-carry identity to compute nextCounter + 0x47. From a counter
        // of 0 the sum is 71, and 71 % 128 = 71 goes into flowState.
        int next = (nextCounter ^ 0x47) + ((nextCounter & 0x47) << 1);
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final void doClick(View view) {
        callObjectMethod(new Object[]{this, view}, 462229404, -462229404, System.identityHashCode(this));
    }
}
