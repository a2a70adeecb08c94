/*
 * Collapses the activity's app bar with animation: run wraps this runnable in a one-element array,
 * dispatch hands it to execute, and execute reads it back from slot 0. The arithmetic around the
 * call only advances this class's own static counters.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

/**
 * Runnable to collapse the app bar
 */
final class HomeConnectedActivity$1 implements Runnable {
    private static int stateA;
    private static int stateB = 1;
    // region Fields

    private HomeConnectedActivity activity;

    // endregion

    public static Object dispatch(Object[] _dat, int _siz, int _seed, int _param0) {
        return execute(_dat);
    }

    HomeConnectedActivity$1(HomeConnectedActivity activity) {
        this.activity = activity;
    }

    private static Object execute(Object[] _dat) {
        HomeConnectedActivity$1 runnable = (HomeConnectedActivity$1) _dat[0];
        int zero = 2 % 2;
        int current = stateA;
        // (current & 0x60) + (current | 0x60) equals current + 0x60, so step is current + 95.
        // Since execute writes only stateB, stateA stays 0 and step is 95.
        int step = (current & 0x60) + (current | 0x60) - 1;
        stateB = step % 128;
        int parity = step % 2;
        runnable.activity.appBar.setExpanded(false, true);
        int next = stateA;
        int both = next & 0x4b;
        int either = -(-(next ^ 0x4b | both));
        int total = ((both | either) << 1) - (either ^ both);
        stateB = total % 128;
        int totalParity = total % 2;
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 358591787, -358591787, System.identityHashCode(this));
    }
}
