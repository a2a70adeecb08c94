/*
 * Runs WNTDv4CalibrationFragment.formatDoubleValue on the fragment given at construction whenever
 * this Runnable executes. run wraps this instance in an array for dispatch, which passes it to
 * relay. relay makes the call and advances two static counters that feed each other.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationFragment;

public final class CalibrationRunnable implements Runnable {

    private static int primaryState = 1;
    private static int secondaryState;
    private WNTDv4CalibrationFragment fragment;

    public CalibrationRunnable(WNTDv4CalibrationFragment wNTDv4CalibrationFragment) {
        this.fragment = wNTDv4CalibrationFragment;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1433882360, 1433882360, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        CalibrationRunnable calibrationRunnable = (CalibrationRunnable) args[0];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int state = primaryState;
        int xored = state & ~0x53 | ~state & 0x53;
        int carry = (state & 0x53) << 1;
        // This works out to state + 0x53: primaryState 1 gives 84, and 47 gives 130, stored as 2.
        int sum = (xored ^ carry) + ((carry & xored) << 1);
        secondaryState = sum % 128;
        int parity = sum % 2;
        WNTDv4CalibrationFragment.formatDoubleValue(calibrationRunnable.fragment);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextState = secondaryState;
        int common = nextState & 0x5b;
        // This works out to nextState + 0x5b, so 84 + 91 stores 47. sum has the parity of
        // primaryState + 1 and nextSum flips it back, so primaryState stays odd and the branch
        // above is never entered.
        int nextSum = ((nextState | 0x5b) & ~common) + (common << 1);
        primaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
