/*
 * Forwards clicks on the primary button view to the fragment's onPrimaryButtonClick with the
 * clicked view, updating static counters before and after the call.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.display_measurement_results;

import android.view.View;

import o.nAllocationData3D;

final class PrimaryButtonClickListener extends nAllocationData3D {
    /**
     * Static counters shared by every instance; clickSeed is never assigned here, so it stays 0.
     */
    private static int clickCounter = 1;
    private static int clickSeed;
    private DisplayMeasurementResultsFragment_ViewBinding fragmentBinding;
    private DisplayMeasurementResultsFragment fragmentInstance;

    PrimaryButtonClickListener(DisplayMeasurementResultsFragment_ViewBinding binding, DisplayMeasurementResultsFragment fragment) {
        this.fragmentBinding = binding;
        this.fragmentInstance = fragment;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(View view) {
        int currentIndex = clickSeed;
        // (a ^ 0x79) + ((a & 0x79) << 1) equals a + 121; with clickSeed 0, clickCounter becomes
        // 121.
        int computedOffset = (currentIndex ^ 0x79) + ((currentIndex & 0x79) << 1);
        clickCounter = computedOffset % 128;
        boolean isEven = computedOffset % 2 == 0;
        boolean shouldTerminate = true;
        this.fragmentInstance.onPrimaryButtonClick(view);
        // With clickSeed 0 this is 5, which is odd, so shouldTerminate becomes false and the
        // method returns after the fragment call.
        int newOffset = (clickSeed + 6) - 1;
        clickCounter = newOffset % 128;
        if (newOffset % 2 != 0) {
            shouldTerminate = false;
        }
        if (shouldTerminate) {
            throw null;
        }
    }
}
