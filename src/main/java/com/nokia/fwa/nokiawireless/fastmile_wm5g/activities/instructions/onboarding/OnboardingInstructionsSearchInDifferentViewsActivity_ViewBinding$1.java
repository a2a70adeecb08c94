/*
 * Debounced click listener that holds its activity and forwards each click to onNextButtonPressed.
 * The static counters only choose which of the two forwarding paths runs.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.onboarding;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class OnboardingInstructionsSearchInDifferentViewsActivity_ViewBinding$1 extends DebouncingOnClickListener {
    private static int sequence = 1;
    private static int writeIndex;
    private OnboardingInstructionsSearchInDifferentViewsActivity activity;

    OnboardingInstructionsSearchInDifferentViewsActivity_ViewBinding$1(OnboardingInstructionsSearchInDifferentViewsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // writeIndex starts at 0 and is never written, so i is 11, which is odd, and the path at
        // the end runs.
        int i = writeIndex + 11;
        sequence = i % 128;
        if (i % 2 == 0) {
            this.activity.onNextButtonPressed();
            // an even counter value dereferences null on purpose
            int length = ((Object[]) null).length;
            return;
        }
        this.activity.onNextButtonPressed();
    }
}
