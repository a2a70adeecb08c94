/*
 * Runs GraphSession.getSampleGraphNumber on the session given at construction and discards the
 * result. run goes through dispatch to invoke.
 */
package o;

public final class SampleGraphRunnable implements Runnable {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 1;
    private static int seed = 0;
    private GraphSession graph;

    public SampleGraphRunnable(GraphSession graph) {
        this.graph = graph;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        SampleGraphRunnable self = (SampleGraphRunnable) args[0];
        int zero = 2 % 2;
        int next = seed + 0x55;
        counter = next % 128;
        int parity = next % 2;
        GraphSession.getSampleGraphNumber(self.graph);
        int current = counter;
        int doubled = (current ^ 0x73 | current & 0x73) << 1;
        int negated = -(~current & 0x73 | current & ~0x73);
        // sum is counter + 0x73. On the first run next and counter are 85, sum is 200 and seed
        // becomes 72.
        int sum = (doubled & negated) + (negated | doubled);
        seed = sum % 128;
        // sum is always even. seed starts at 0 and each run adds 72 modulo 128, so seed stays
        // even, counter stays odd and sum is even.
        if (sum % 2 != 0) {
            int fault = 25 / 0;
        }
        return null;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -897936367, 897936367, System.identityHashCode(this));
    }
}
