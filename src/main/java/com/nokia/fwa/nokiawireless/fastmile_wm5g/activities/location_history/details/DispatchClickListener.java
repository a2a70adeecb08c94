/*
 * Relays a click to the static LocationHistoryDetailsActivity.dispatch. onClick packs the listener
 * and the view, and aInvoke forwards them to handleClick without reading its keys. handleClick
 * then sends the activity with two fixed keys and the clock.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.details;

import android.view.View;

/**
 * Forwards a click to LocationHistoryDetailsActivity.dispatch with the owning activity as the only
 * argument.
 */
final class DispatchClickListener implements View.OnClickListener {

    private static int tick = 0;
    private static int clicks = 1;
    private LocationHistoryDetailsActivity activity;

    @Override public final void onClick(View v) {
        aInvoke(new Object[]{this, v}, -1026011226, 1026011226, System.identityHashCode(this));
    }
    
    DispatchClickListener(LocationHistoryDetailsActivity activity) {
        this.activity = activity;
    }

    private static Object handleClick(Object[] args) {
        DispatchClickListener listener = (DispatchClickListener) args[0];
        View v = (View) args[1];

        int i = 2 % 2;
        int current = tick;
        int low = current & 9;
        // (tick ^ 9 | low) is tick | 9, and (a & b) + (a | b) is a + b, so sum is tick + 9; with
        // tick at 0, clicks becomes 9.
        int sum = low + (current ^ 9 | low);
        clicks = sum % 128;
        int parity = sum % 2;
        LocationHistoryDetailsActivity.dispatch(new Object[]{listener.activity}, -1678132622, 1678132626,
                (int) System.currentTimeMillis());
        int count = clicks;
        int flipped = count ^ 89;
        int doubled = (count & 89 | flipped) << 1;
        int negated = -flipped;
        // doubled + negated works out to count + 89, so clicks at 9 gives next 98, which is even
        // and skips the branch below.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        tick = next % 128;
        if (next % 2 != 0) {
            int fault = 67 / 0;
        }
        return null;
    }

    public static Object aInvoke(Object[] args, int first, int second, int third) {
        return handleClick(args);
    }
}
