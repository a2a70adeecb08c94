/*
 * Runnable that the fragment's dispatch() posts to the UI thread; when run it resets the
 * fragment's loading title and hint to the same two string resources that configureLoadingViews
 * sets.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.mmWave;

import android.widget.TextView;

import support.BaseFragment;

final class LoadingTextTask implements Runnable {
    private static int counterA = 1;
    private static int counterB = 0;
    private RetrieveMmwMeasurementResultsFragment val$fragment;
    LoadingTextTask(RetrieveMmwMeasurementResultsFragment retrieveMmwMeasurementResultsFragment) {
        this.val$fragment = retrieveMmwMeasurementResultsFragment;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -459924716, 459924716, System.identityHashCode(this));
    }

    /**
     * Ignores its int arguments; slot 0 of the array must hold a LoadingTextTask.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return execute(objArr);
    }

    private static Object execute(Object[] objArr) {
        LoadingTextTask loadingTextTask = (LoadingTextTask) objArr[0];
        int i = 2 % 2;
        // On a first run counterA is 1, so i1 is 19 and i2 is ~19 + 38 = 18.
        int i1 = counterA + 18;
        int i2 = ~i1 + (i1 << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The view fields are read straight from the fragment, so ButterKnife must already have
        // bound them in onCreateView.
        TextView loadingTitleTextView = loadingTextTask.val$fragment.loadingTitleTextView;
        String string = loadingTextTask.val$fragment.getString(2131755717);
        int current = counterA;
        int i4 = current & 0x61;
        int i5 = current | 0x61;
        int i6 = (i4 & i5) + (i5 | i4);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        loadingTitleTextView.setText(string);
        TextView loadingHintTextView = loadingTextTask.val$fragment.loadingHintTextView;
        BaseFragment fragment = loadingTextTask.val$fragment;
        int other = counterB;
        int i8 = other & 0x7d;
        int i9 = ((other | 0x7d) & ~i8) - ~-(-(i8 << 1)) - 1;
        counterA = i9 % 128;
        int i10 = i9 % 2;
        loadingHintTextView.setText(fragment.getString(2131755716));
        int current1 = counterA;
        int i11 = current1 | 0x4d;
        int i12 = i11 << 1;
        int i13 = -(~(current1 & 0x4d) & i11);
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        counterB = i14 % 128;
        // On a first run the counters chain through 98 and 95 to i14 = 190 - 18 = 172, which is
        // even, so the method returns null.
        if (i14 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
