/*
 * Carries a view click to the owning activity's showPhotoOptions: onClick packs the listener and
 * the view into an array, aInvoke hands that array straight to handleClick, and handleClick reads
 * the activity back out of slot 0.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.details;

import android.view.View;

/**
 * Forwards a click on the view to LocationHistoryDetailsActivity.showPhotoOptions; the three keys
 * passed to aInvoke are not read, so every call reaches handleClick.
 */
final class ActionClickListener implements View.OnClickListener {

    /**
     * Static, so all instances share it, and each click rewrites it from clickCount.
     */
    private static int nextIndex = 1;
    private static int clickCount = 0;
    private LocationHistoryDetailsActivity activity;

    @Override public final void onClick(View v) {
        aInvoke(new Object[]{this, v}, 829292454, -829292454, System.identityHashCode(this));
    }
    
    ActionClickListener(LocationHistoryDetailsActivity activity) {
        this.activity = activity;
    }

    private static Object handleClick(Object[] args) {
        ActionClickListener listener = (ActionClickListener) args[0];
        View v = (View) args[1];

        int i = 2 % 2;
        // (clickCount & 13) + (clickCount | 13) equals clickCount + 13, so with clickCount at 0
        // nextIndex becomes 13, and the later step then overwrites it with 63.
        int sum = (clickCount & 13) + (clickCount | 13);
        nextIndex = sum % 128;
        int parity = sum % 2;
        listener.activity.showPhotoOptions();
        int next = clickCount + 63;
        nextIndex = next % 128;
        int nextParity = next % 2;
        return null;
    }

    public static Object aInvoke(Object[] args, int first, int second, int third) {
        return handleClick(args);
    }
}
