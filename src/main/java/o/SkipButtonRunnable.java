/*
 * Runs GraphSession.onSkipButtonClick on the session given at construction. run goes through
 * dispatch to invoke, which returns null.
 */
package o;

public final class SkipButtonRunnable implements Runnable {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 0;
    private static int seed = 1;
    private GraphSession session;

    public SkipButtonRunnable(GraphSession session) {
        this.session = session;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        SkipButtonRunnable self = (SkipButtonRunnable) args[0];
        int zero = 2 % 2;
        int current = counter;
        int xored = current ^ 0x31;
        int doubled = (current & 0x31 | xored) << 1;
        int negated = -xored;
        // sum is counter + 0x31. On the first run counter 0 gives seed 49, then total is 49 + 0x45
        // = 118 and counter becomes 118.
        int sum = (doubled & negated) + (doubled | negated);
        seed = sum % 128;
        int parity = sum % 2;
        GraphSession.onSkipButtonClick(self.session);
        int latest = seed;
        int total = (latest & 0x45) + (latest | 0x45);
        counter = total % 128;
        // total is always even. Each run adds 118 modulo 128 to counter, which starts at 0, so
        // counter stays even and seed stays odd.
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -47801649, 47801649, System.identityHashCode(this));
    }
}
