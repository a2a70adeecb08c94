/*
 * Handles clicks on the view that LocationHistoryDetailsActivity_ViewBinding attaches it to.
 * doClick packs the listener and the clicked view into an array, dispatch forwards it to
 * handleClick, and handleClick calls onSaveButtonPressed on the stored activity. Around that call,
 * handleClick steps the static counter and parity values, which every instance of this listener
 * shares.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.details;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class LocationHistoryDetailsActivity_ViewBinding$2 extends DebouncingOnClickListener {
    private static int counter;
    private static int parity = 1;
    private LocationHistoryDetailsActivity_ViewBinding binding;
    private LocationHistoryDetailsActivity activity;

    public static Object dispatch(Object[] args, int seedA, int seedB, int seedC) {
        return handleClick(args);
    }

    LocationHistoryDetailsActivity_ViewBinding$2(LocationHistoryDetailsActivity_ViewBinding binding,
            LocationHistoryDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    private static Object handleClick(Object[] args) {
        LocationHistoryDetailsActivity_ViewBinding$2 listener = (LocationHistoryDetailsActivity_ViewBinding$2) args[0];
        View view = (View) args[1];
        int unusedRemainder = 2 % 2;
        int step = counter + 99;
        parity = step % 128;
        int stepRemainder = step % 2;
        listener.activity.onSaveButtonPressed();
        int current = parity;
        int sharedBits = current & 0x75;
        int differentBits = (current | 0x75) & ~sharedBits;
        int carry = -(-(sharedBits << 1));
        // The bit steps add 0x75 to parity, since the shared bits doubled plus the differing bits
        // give the sum. Starting from counter 0, step is 99, parity 99 and next 216, so counter
        // becomes 88 and, with next even, the method returns null.
        int next = (differentBits & carry) + (differentBits | carry);
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void doClick(View view) {
        dispatch(new Object[]{this, view}, 1450010328, -1450010328, System.identityHashCode(this));
    }
}
