/*
 * Changes the activity title's visibility on the UI thread, choosing the value from the parity of
 * a counter step. As in the other numbered runnables, run passes this runnable through dispatch to
 * execute.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

final class HomeConnectedActivity$2 implements Runnable {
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
     * @param activity the activity whose title is changed
     */
    HomeConnectedActivity$2(HomeConnectedActivity activity) {
        this.activity = activity;
    }

    private static Object execute(Object[] _dat) {
        HomeConnectedActivity$2 runnable = (HomeConnectedActivity$2) _dat[0];
        int zero = 2 % 2;
        int current = stateA;
        int both = current & 0x31;
        int either = current ^ 0x31 | both;
        // step reduces to current + 0x31. Because execute writes only stateB, stateA stays 0, so
        // step is always 49, which is odd.
        int step = ((both | either) << 1) - (either ^ both);
        stateB = step % 128;
        int parity = step % 2;
        // Even parity passes 3 and odd parity passes 4, which is View.INVISIBLE. With step fixed
        // at 49, the title always gets 4.
        runnable.activity.activityTitle.setVisibility(parity == 0 ? 3 : 4);
        int next = stateA;
        int total = (next & ~0x59 | ~next & 0x59) + ((next & 0x59) << 1);
        stateB = total % 128;
        int totalParity = total % 2;
        return null;
    }

    /**
     * Changes the visibility of the activity title.
     */
    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1039362107, 1039362107, System.identityHashCode(this));
    }

    // endregion
}
