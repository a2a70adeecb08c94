/*
 * Makes the activity title visible on the UI thread; showTitle posts it, and run reaches execute
 * through dispatch.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import android.view.View;

final class HomeConnectedActivity$4 implements Runnable {
    private static int stateA;
    private static int stateB = 1;
    // region Fields

    private HomeConnectedActivity activity;

    // endregion

    public static Object dispatch(Object[] _dat, int _siz, int _seed, int _param0) {
        return execute(_dat);
    }

    /**
     * Creates the runnable for the given activity.
     * @param activity the activity whose title is shown
     */
    HomeConnectedActivity$4(HomeConnectedActivity activity) {
        this.activity = activity;
    }

    private static Object execute(Object[] _dat) {
        HomeConnectedActivity$4 runnable = (HomeConnectedActivity$4) _dat[0];
        int zero = 2 % 2;
        int current = stateA;
        // step reduces to current + 0x24 - 1, so stateA 0 gives 35.
        int step = (current ^ 0x24) + ((current & 0x24) << 1) - 1;
        stateB = step % 128;
        int parity = step % 2;
        // Restores the title that HomeConnectedActivity$2 set to 3 or 4 after a lost connection,
        // because reloadFragment calls showTitle.
        runnable.activity.activityTitle.setVisibility(View.VISIBLE);
        return null;
    }

    /**
     * Shows the activity title.
     */
    @Override
    public final void run() {
        dispatch(new Object[]{this}, -2070491853, 2070491853, System.identityHashCode(this));
    }

    // endregion
}
