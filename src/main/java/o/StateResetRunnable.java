/*
 * Runs the static GraphSession.resetState. The class holds no state of its own, and invoke only
 * casts element 0 without using it.
 */
package o;

public final class StateResetRunnable implements Runnable {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 1;
    private static int seed = 0;

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        StateResetRunnable self = (StateResetRunnable) args[0];
        int zero = 2 % 2;
        int current = seed;
        int common = current & 0x39;
        int doubled = (current ^ 0x39 | common) << 1;
        int negated = -((current | 0x39) & ~common);
        // These steps add seed and 0x39. This class only reads seed, so it stays 0 and counter
        // becomes 57.
        int sum = (doubled & negated) + (negated | doubled);
        counter = sum % 128;
        int parity = sum % 2;
        GraphSession.resetState();
        int latest = seed;
        int shared = latest & 0x57;
        int either = -(-(latest ^ 0x57 | shared));
        // This also equals seed + 0x57, so counter ends every run at 87.
        int total = ((shared | either) << 1) - (either ^ shared);
        counter = total % 128;
        int secondParity = total % 2;
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -1422454128, 1422454128, System.identityHashCode(this));
    }
}
