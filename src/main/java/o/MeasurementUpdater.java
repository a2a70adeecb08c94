/*
 * Runs as a task that tells a measurement result fragment to clear its direction. run hands the
 * instance to extra. handle advances the static counters around a call to
 * MeasurementResultFragment.clearDirection with the stored fragment.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultFragment;

public final class MeasurementUpdater implements Runnable {
    private static int lastState = 1;
    private static int state;
    private MeasurementResultFragment fragment;

    // Routes the packed arguments to the handler; the numeric arguments are not used.
    public static Object extra(Object[] args, int key, int check, int seed) {
        return handle(args);
    }

    @Override
    public final void run() {
        extra(new Object[]{this}, -2100051162, 2100051162, System.identityHashCode(this));
    }

    public MeasurementUpdater(MeasurementResultFragment fragment) {
        this.fragment = fragment;
    }

    private static Object handle(Object[] objects) {
        MeasurementUpdater updater = (MeasurementUpdater) objects[0];
        int unused = 2 % 2;
        int current = state;
        int overlap = current & 0x4b;
        // Twice (state | 0x4b) minus (state ^ 0x4b) is state plus 75; with state left at 0 this is
        // 75.
        int next = ((current ^ 0x4b | overlap) << 1) - ((current | 0x4b) & ~overlap);
        lastState = next % 128;
        int parity = next % 2;
        MeasurementResultFragment.clearDirection(updater.fragment);
        int latest = state;
        int low = latest & 1;
        int combined = latest | 1;
        // The same pattern with 1 makes after equal to state plus 1, so from 0 it is 1, which is
        // odd.
        int after = ((low | combined) << 1) - (combined ^ low);
        lastState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }
}
