/*
 * Handles debounced clicks on the secondary button: doClick packs itself and the view,
 * dispatchClick drops its int arguments, and handleClick calls onSecondaryButtonClick on the
 * fragment.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.display_results.mmWave;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class SecondaryButtonClickListener extends DebouncingOnClickListener {
    private DisplayMmwMeasurementResultsFragment_ViewBinding binding;
    private DisplayMmwMeasurementResultsFragment target;

    public static Object dispatchClick(Object[] args, int first, int second, int identity) {
        return handleClick(args);
    }

    SecondaryButtonClickListener(DisplayMmwMeasurementResultsFragment_ViewBinding binding, DisplayMmwMeasurementResultsFragment target) {
        this.binding = binding;
        this.target = target;
    }

    private static Object handleClick(Object[] args) {
        SecondaryButtonClickListener listener = (SecondaryButtonClickListener) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        int previous = counterB;
        // (a & b) + (a | b) equals a + b, so next is counterB plus 101. With counterB at its
        // default 0, next is 101, which is odd, so the else branch runs.
        int next = (previous & 0x65) + (previous | 0x65);
        counterA = next % 128;
        if (next % 2 == 0) {
            listener.target.onSecondaryButtonClick(view);
            int zeroDivision = 29 / 0;
        } else {
            listener.target.onSecondaryButtonClick(view);
        }
        int previousAgain = counterB;
        // The same identity gives counterB plus 103, which is 103 when counterB is 0; that is odd,
        // so control reaches the return.
        int nextAgain = (previousAgain & 0x68) + (previousAgain | 0x68) - 1;
        counterA = nextAgain % 128;
        if (nextAgain % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        dispatchClick(new Object[]{this, view}, -1276555023, 1276555023, System.identityHashCode(this));
    }

    /**
     * This class writes only counterA; counterB keeps its default of 0.
     */
    private static int counterA = 1;
    private static int counterB;
}
