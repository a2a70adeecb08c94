/*
 * Runs as a task that asks a measurement result fragment to refresh its results. run packs the
 * instance for extra, which calls handle. handle advances the static counters and calls
 * MeasurementResultFragment.refreshResults with the stored fragment.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultFragment;

public final class MeasurementRefresher implements Runnable {
    private static int lastState = 1;
    private static int state;
    private MeasurementResultFragment fragment;

    // Routes the packed arguments to the handler; the numeric arguments are not used.
    public static Object extra(Object[] args, int key, int check, int seed) {
        return handle(args);
    }

    @Override
    public final void run() {
        extra(new Object[]{this}, 809336206, -809336206, System.identityHashCode(this));
    }

    public MeasurementRefresher(MeasurementResultFragment fragment) {
        this.fragment = fragment;
    }

    private static Object handle(Object[] objects) {
        MeasurementRefresher refresher = (MeasurementRefresher) objects[0];
        int unused = 2 % 2;
        int current = state;
        int mixed = current & ~0x6d | ~current & 0x6d;
        int carry = -(-((current & 0x6d) << 1));
        // mixed is state ^ 0x6d and carry is twice state & 0x6d, so next is state plus 109. This
        // class only reads state, so state stays 0 and next is 109.
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        lastState = next % 128;
        int parity = next % 2;
        MeasurementResultFragment.refreshResults(refresher.fragment);
        int latest = state;
        int overlap = latest & 0x25;
        int combined = latest | 0x25;
        // The or of overlap and combined is combined itself, so after is state plus 37. It is
        // written only to lastState.
        int after = ((overlap | combined) << 1) - (combined ^ overlap);
        lastState = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
