/*
 * Forwards clicks on the secondary button view to the fragment's onSecondaryButtonClick with the
 * clicked view, with static counter arithmetic around the call.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.display_measurement_results;

import android.view.View;

import o.nAllocationData3D;

final class SecondaryButtonClickListener extends nAllocationData3D {
    /**
     * clickSeed is only read in this class, so it stays 1 on every click.
     */
    private static int clickSeed = 1;
    private static int clickCounter;
    private DisplayMeasurementResultsFragment_ViewBinding fragmentBinding;
    private DisplayMeasurementResultsFragment fragmentInstance;

    SecondaryButtonClickListener(DisplayMeasurementResultsFragment_ViewBinding binding, DisplayMeasurementResultsFragment fragment) {
        this.fragmentBinding = binding;
        this.fragmentInstance = fragment;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(View clickedView) {
        int currentIndex = clickSeed;
        int masked = currentIndex & 0x21;
        int toggled = (currentIndex | 0x21) & ~masked;
        int carried = masked << 1;
        // These bit steps add 0x21 to clickSeed: 1 & 0x21 is 1, toggled is 0x20, carried is 2, and
        // the sum is 34.
        int computedOffset = (toggled ^ carried) + ((toggled & carried) << 1);
        clickCounter = computedOffset % 128;
        boolean isEven = computedOffset % 2 == 0;
        DisplayMeasurementResultsFragment fragment = this.fragmentInstance;
        fragment.onSecondaryButtonClick(clickedView);
        int seed = clickSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with seed 1 this is 1 + 46 - 1 = 46, which is
        // even, and the method returns normally.
        int nextOffset = ((seed | 0x2e) << 1) - (seed ^ 0x2e) + 0 - 1;
        clickCounter = nextOffset % 128;
        if (nextOffset % 2 != 0) {
            throw null;
        }
    }
}
