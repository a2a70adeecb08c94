/*
 * Runnable that forwards to a stored callback object. run calls dispatchRun, which ignores its key
 * and noise arguments and calls runCallback. runCallback hands the held callback to that callback
 * type's static dispatchCallback, along with a fixed key pair and a time-based value. flowState is
 * rewritten from flowSeed along the way.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultFragment$1;

public final class MeasurementResultRunnable implements Runnable {
    private static int flowState;
    private static int flowSeed = 1;
    private MeasurementResultFragment$1 callback;

    public static java.lang.Object dispatchRun(java.lang.Object[] args, int first, int second, int noise) {
        return runCallback(args);
    }

    @Override
    public final void run() {
        // The identity hash is only passed along, since dispatchRun reads nothing but args.
        dispatchRun(new java.lang.Object[]{this}, -748234847, 748234847, java.lang.System.identityHashCode(this));
    }

    public MeasurementResultRunnable(MeasurementResultFragment$1 callback) {
        this.callback = callback;
    }

    private static java.lang.Object runCallback(java.lang.Object[] args) {
        // args[0] must be this class, because run packs the runnable itself into the array.
        MeasurementResultRunnable runnable = (MeasurementResultRunnable) args[0];
        int i = 2 % 2;
        int seed = flowSeed;
        int next = (seed ^ 0x63) + ((seed & 0x63) << 1);
        flowState = next % 128;
        int parity = next % 2;
        MeasurementResultFragment$1.dispatchCallback(new java.lang.Object[]{runnable.callback}, 232375057,
                -232375055, (int) java.lang.System.currentTimeMillis());
        int seed2 = flowSeed;
        int shared = seed2 & 0x29;
        int differing = (seed2 | 0x29) & ~shared;
        int carry = -(-(shared << 1));
        int next2 = ((differing | carry) << 1) - (differing ^ carry);
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
