/*
 * Runnable that the fragment's start() posts to the UI thread; when run it fetches the hosting
 * activity through activityOf and calls showMmwResults with a flag chosen from the counters.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.mmWave;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementResultsActivity;

final class ShowPreviewTask implements Runnable {
    private static int counterA = 0;
    private static int counterB = 1;
    private RetrieveMmwMeasurementResultsFragment val$fragment;
    ShowPreviewTask(RetrieveMmwMeasurementResultsFragment retrieveMmwMeasurementResultsFragment) {
        this.val$fragment = retrieveMmwMeasurementResultsFragment;
    }

    @Override
    public final void run() {
        Object[] objArr = new Object[1];
        objArr[0] = this;
        dispatch(objArr, -819810210, 819810210, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return execute(objArr);
    }

    private static Object execute(Object[] objArr) {
        ShowPreviewTask showPreviewTask = (ShowPreviewTask) objArr[0];
        int i = 2 % 2;
        int current = counterB;
        // counterB is never assigned in this class and stays 1, so i1 is 1, i2 is 0, i3 is 2, and
        // i4 is (2 << 1) - 2 = 2.
        int i1 = current & 1;
        int i2 = (current | 1) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        MeasurementResultsActivity measurementResultsActivity = RetrieveMmwMeasurementResultsFragment.activityOf(showPreviewTask.val$fragment);
        // i5 is therefore 0, so the else branch runs and the results are shown with false, unlike
        // the true that CancelTask passes.
        if (i5 != 0) {
            measurementResultsActivity.showMmwResults(true);
        } else {
            measurementResultsActivity.showMmwResults(false);
        }
        return null;
    }
}
