/*
 * Opens the fragment's blocking progress dialog when run on the main thread, where postDialog
 * posts it. run() passes itself to dispatch, which ignores its three int arguments and calls
 * showWaitDialog. That method unpacks the runnable from args[0] and calls showProgressOn on the
 * captured fragment with a fixed title and message.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.display_results.common;

final class DisplayMeasurementResultsFragment$1 implements Runnable {
    private static int cancelCounter = 1;
    private static int dispatchCounter = 0;
    /**
     * Fragment given to the constructor; showWaitDialog needs no other state.
     */
    private DisplayMeasurementResultsFragment val$fragment;

    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        return showWaitDialog(args);
    }

    DisplayMeasurementResultsFragment$1(DisplayMeasurementResultsFragment fragment) {
        val$fragment = fragment;
    }

    private static Object showWaitDialog(Object[] args) {
        DisplayMeasurementResultsFragment$1 runnable = (DisplayMeasurementResultsFragment$1) args[0];
        int i = dispatchCounter + 31;
        cancelCounter = i % 128;
        if (i % 2 == 0) {
            runnable.val$fragment.getResources();
            DisplayMeasurementResultsFragment fragment = runnable.val$fragment;
            ((Object) null).hashCode();
            throw null;
        }
        DisplayMeasurementResultsFragment fragment = runnable.val$fragment;
        fragment.getResources();
        runnable.val$fragment.getResources();
        // Goes through the static showProgressOn because showProgress is private to the fragment.
        DisplayMeasurementResultsFragment.showProgressOn(fragment, "Please wait",
                "Retrieving information from FastMile Receiver");
        int counter = dispatchCounter;
        int i2 = counter & ~0xf | ~counter & 0xf;
        int i3 = -(-((counter & 0xf) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 821318500, -821318500, System.identityHashCode(this));
    }
}
