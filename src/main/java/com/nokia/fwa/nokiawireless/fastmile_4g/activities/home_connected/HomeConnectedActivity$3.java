/*
 * Expands the activity's app bar with animation; run reaches execute through dispatch with this
 * runnable in slot 0.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

/**
 * Runnable to expand the app bar
 */
final class HomeConnectedActivity$3 implements Runnable {
    private static int stateB = 1;
    private static int stateA;
    // region Fields

    private HomeConnectedActivity activity;

    // endregion

    public static Object dispatch(Object[] _dat, int _siz, int _seed, int _param0) {
        return execute(_dat);
    }

    HomeConnectedActivity$3(HomeConnectedActivity activity) {
        this.activity = activity;
    }

    private static Object execute(Object[] _dat) {
        HomeConnectedActivity$3 runnable = (HomeConnectedActivity$3) _dat[0];
        int zero = 2 % 2;
        int current = stateA;
        // step reduces to current + 0x77, so stateA 0 gives 119.
        int step = (current & ~0x77 | ~current & 0x77) + ((current & 0x77) << 1);
        stateB = step % 128;
        int parity = step % 2;
        runnable.activity.appBar.setExpanded(true, true);
        int next = stateB;
        // total reduces to next + 0x3b. Unlike step, it reads stateB and writes stateA, so the two
        // counters feed each other across runs.
        int total = ((next | 0x3b) << 1) - (next ^ 0x3b);
        stateA = total % 128;
        int totalParity = total % 2;
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 1891328731, -1891328731, System.identityHashCode(this));
    }
}
