/*
 * Runnable that the fragment's handle() posts to the UI thread; when run it fetches the hosting
 * activity through activityOf and calls showMmwResults(true) on it.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.mmWave;

final class CancelTask implements Runnable {
    private static int counterA = 1;
    private static int counterB = 0;
    private RetrieveMmwMeasurementResultsFragment val$fragment;
    CancelTask(RetrieveMmwMeasurementResultsFragment retrieveMmwMeasurementResultsFragment) {
        this.val$fragment = retrieveMmwMeasurementResultsFragment;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1920254476, 1920254476, System.identityHashCode(this));
    }

    /**
     * Ignores its three int arguments; slot 0 of the array must hold a CancelTask.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return execute(objArr);
    }

    private static Object execute(Object[] objArr) {
        CancelTask cancelTask = (CancelTask) objArr[0];
        int i = 2 % 2;
        int current = counterB;
        int i1 = current & 0x1d;
        int i2 = current ^ 0x1d | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        RetrieveMmwMeasurementResultsFragment.activityOf(cancelTask.val$fragment).showMmwResults(true);
        int current1 = counterB;
        int i5 = current1 ^ 0x79;
        int i6 = (current1 & 0x79 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        counterA = i8 % 128;
        // counterB is never assigned in this class and stays 0, so i8 is 242 - 121 = 121, which is
        // odd, and the method returns null.
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
