/*
 * Runnable that the fragment's cancel(CellStatusData) posts to the UI thread; when run it hands
 * the captured cell status data, as given, to showMmwDisplay on the hosting activity from
 * activityOf.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.mmWave;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;

final class StatusTask implements Runnable {
    private static int counterA = 1;
    private static int counterB = 0;
    private RetrieveMmwMeasurementResultsFragment val$fragment;
    private CellStatusData val$data;
    StatusTask(RetrieveMmwMeasurementResultsFragment retrieveMmwMeasurementResultsFragment, CellStatusData cellStatusData) {
        this.val$fragment = retrieveMmwMeasurementResultsFragment;
        this.val$data = cellStatusData;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 1835341429, -1835341429, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return execute(objArr);
    }

    private static Object execute(Object[] objArr) {
        StatusTask statusTask = (StatusTask) objArr[0];
        int i = 2 % 2;
        int current = counterB;
        // counterB is never assigned in this class and stays 0, so i1 is 250 - 124 - 1 = 125.
        int i1 = ((current ^ 0x7d | current & 0x7d) << 1) - ~-(~current & 0x7d | current & ~0x7d) - 1;
        counterA = i1 % 128;
        // 125 is odd, so this branch is skipped and showMmwDisplay runs once, below.
        if (i1 % 2 == 0) {
            RetrieveMmwMeasurementResultsFragment.activityOf(statusTask.val$fragment).showMmwDisplay(statusTask.val$data);
            throw null;
        }
        RetrieveMmwMeasurementResultsFragment.activityOf(statusTask.val$fragment).showMmwDisplay(statusTask.val$data);
        int current1 = counterB;
        // With counterB at 0, i2 is 0 - ~111 - 1 = 111, stored as counterA.
        int i2 = (current1 & 0x6f) - ~-(-(current1 | 0x6f)) - 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }
}
