/*
 * Handles debounced clicks on the primary button. doClick wraps itself and the view in an array
 * and passes it through dispatchClick, which ignores its three int arguments, to handleClick.
 * handleClick calls onPrimaryButtonClick on the fragment. This class keeps its own counters,
 * separate from the binding's.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.display_results.mmWave;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class PrimaryButtonClickListener extends DebouncingOnClickListener {
    private DisplayMmwMeasurementResultsFragment_ViewBinding binding;
    private DisplayMmwMeasurementResultsFragment target;

    public static Object dispatchClick(Object[] args, int first, int second, int identity) {
        return handleClick(args);
    }

    PrimaryButtonClickListener(DisplayMmwMeasurementResultsFragment_ViewBinding binding, DisplayMmwMeasurementResultsFragment target) {
        this.binding = binding;
        this.target = target;
    }

    private static Object handleClick(Object[] args) {
        PrimaryButtonClickListener listener = (PrimaryButtonClickListener) args[0];
        View view = (View) args[1];
        int ignored = 2 % 2;
        int previous = counterB;
        // Together these lines compute counterB plus 5 through bit identities: with counterB at 1
        // the parts are 10 and -4, and next is 6.
        int doubledUnion = (previous ^ 5 | previous & 5) << 1;
        int negatedDifference = -(~previous & 5 | previous & ~5);
        int next = (doubledUnion & negatedDifference) + (doubledUnion | negatedDifference);
        counterA = next % 128;
        int parity = next % 2;
        // The fragment handles the click before the parity check.
        listener.target.onPrimaryButtonClick(view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        dispatchClick(new Object[]{this, view}, -157880730, 157880730, System.identityHashCode(this));
    }

    private static int counterA;

    private static int counterB = 1;
}
