/*
 * Runnable that the fragment's format() posts to the UI thread; when run it fetches the fragment's
 * hosting activity through activityOf and passes it, wrapped in an array, to
 * MeasurementResultsActivity.dispatchHandler.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.mmWave;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementResultsActivity;

final class ResetActivityTask implements Runnable {
    private static int counterA = 0;
    private static int counterB = 1;
    private RetrieveMmwMeasurementResultsFragment val$fragment;
    ResetActivityTask(RetrieveMmwMeasurementResultsFragment retrieveMmwMeasurementResultsFragment) {
        this.val$fragment = retrieveMmwMeasurementResultsFragment;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 194182833, -194182833, System.identityHashCode(this));
    }

    /**
     * The three int arguments are ignored; only the array reaches execute.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return execute(objArr);
    }

    private static Object execute(Object[] objArr) {
        ResetActivityTask resetActivityTask = (ResetActivityTask) objArr[0];
        int i = 2 % 2;
        int current = counterB;
        // counterB is never assigned in this class and stays 1, so i1 is 1 + 27 = 28 and i2 is 0.
        int i1 = (current & 0x1b) + (current | 0x1b);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        MeasurementResultsActivity measurementResultsActivity = RetrieveMmwMeasurementResultsFragment.activityOf(resetActivityTask.val$fragment);
        // With i2 always 0 this branch is skipped and the call below runs once.
        if (i2 != 0) {
            MeasurementResultsActivity.dispatchHandler(new Object[]{measurementResultsActivity}, 95301819, -95301818,
                    System.identityHashCode(measurementResultsActivity));
            ((Object) null).hashCode();
            throw null;
        }
        MeasurementResultsActivity.dispatchHandler(new Object[]{measurementResultsActivity}, 95301819, -95301818,
                System.identityHashCode(measurementResultsActivity));
        // 1 + 85 gives 86, so counterA ends at 86.
        int i3 = counterB + 85;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
