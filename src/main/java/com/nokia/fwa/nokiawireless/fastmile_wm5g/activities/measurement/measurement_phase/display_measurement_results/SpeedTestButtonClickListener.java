/*
 * Forwards clicks on the speed test button to the fragment's onSpeedTestButtonClick, which takes
 * no view, while advancing two static counters that feed each other.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.display_measurement_results;

import android.view.View;

import o.nAllocationData3D;

final class SpeedTestButtonClickListener extends nAllocationData3D {
    /**
     * clickSeed starts odd, and each click stores an odd value back, so it stays odd.
     */
    private static int clickSeed = 1;
    private static int clickCounter;
    private DisplayMeasurementResultsFragment_ViewBinding fragmentBinding;
    private DisplayMeasurementResultsFragment fragmentInstance;

    SpeedTestButtonClickListener(DisplayMeasurementResultsFragment_ViewBinding binding, DisplayMeasurementResultsFragment fragment) {
        this.fragmentBinding = binding;
        this.fragmentInstance = fragment;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(View clickedView) {
        int currentIndex = clickSeed;
        int masked = currentIndex & 0x75;
        // masked + ((a ^ 0x75) | masked) equals a + 117; an odd clickSeed always gives an even
        // sum, 118 on the first click, so the first branch is skipped.
        int computedOffset = masked + (currentIndex ^ 0x75 | masked);
        clickCounter = computedOffset % 128;
        boolean isEven = computedOffset % 2 == 0;
        if (!isEven) {
            DisplayMeasurementResultsFragment fragment = this.fragmentInstance;
            fragment.onSpeedTestButtonClick();
            throw null;
        }
        DisplayMeasurementResultsFragment fragment2 = this.fragmentInstance;
        fragment2.onSpeedTestButtonClick();
        // This adds 121 to clickCounter: 118 gives 239, so clickSeed becomes 111; the odd result
        // clears shouldTerminate and the method returns normally.
        int newOffset = ((clickCounter | 0x79) << 1) - (clickCounter ^ 0x79);
        clickSeed = newOffset % 128;
        boolean shouldTerminate = true;
        if (newOffset % 2 != 0) {
            shouldTerminate = false;
        }
        if (shouldTerminate) {
            throw null;
        }
    }
}
