/*
 * Adapts an IntCallback to GraphSession.setIntValue for the session given at construction. onInt
 * boxes the value into the array, and invoke reads it back through Number.intValue.
 */
package o;

public final class IntDispatchListener implements IntCallback {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 1;
    private static int seed = 0;
    private GraphSession session;

    public IntDispatchListener(GraphSession session) {
        this.session = session;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        IntDispatchListener self = (IntDispatchListener) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = seed;
        int sum = ((current | 0x54) << 1) - (current ^ 0x54);
        // ~sum + 2·sum equals sum - 1. This class only reads seed, so it stays 0, sum is 84, next
        // is 83 and parity is 1, and the throw is skipped.
        int next = ~sum + (sum << 1);
        counter = next % 128;
        int parity = next % 2;
        GraphSession.setIntValue(self.session, value);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onInt(int value) {
        dispatch(new Object[]{this, value}, 234435720, -234435720, value);
    }
}
