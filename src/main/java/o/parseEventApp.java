/*
 * Runs as a task that advances two static counters and passes its stored target to
 * _truncate.CrashlyticsBackgroundWorker3; run() wraps this instance in an array for origin, which
 * forwards only that array to execute.
 */
package o;

public final class parseEventApp implements Runnable {
    private static int counter = 1;
    private static int state = 0;
    private _truncate target;

    public static Object origin(Object[] args, int originDirect, int originKey, int originMix) {
        return execute(args);
    }

    @Override
    public final void run() {
        origin(new Object[]{this}, 1329561586, -1329561586, System.identityHashCode(this));
    }

    public parseEventApp(_truncate target) {
        this.target = target;
    }

    // Updates the counters around the call; an odd result ends in a division by zero.
    private static Object execute(Object[] args) {
        parseEventApp app = (parseEventApp) args[0];
        int zero = 2 % 2;
        int current = state;
        int common = current & 0x33;
        int diff = (current | 0x33) & ~common;
        int carry = -(-(common << 1));
        // Equals current + 0x33, since diff is the XOR and carry the shifted AND; from state 0,
        // next is 51.
        int next = (diff & carry) + (diff | carry);
        counter = next % 128;
        int parity = next % 2;
        _truncate.CrashlyticsBackgroundWorker3(app.target);
        int previous = counter;
        // Adds 0x1b to previous the same way, so counter 51 gives 78.
        int updated = (previous ^ 0x1b) + ((previous & 0x1b) << 1);
        state = updated % 128;
        if (updated % 2 != 0) {
            int trap = 52 / 0;
        }
        return null;
    }
}
