/*
 * Adapts a StringCallback to GraphSession.setString for the session given at construction. The
 * call goes from onString through dispatch to invoke.
 */
package o;

public final class StringDispatchListener implements StringCallback {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 0;
    private static int seed = 1;
    private GraphSession session;

    public StringDispatchListener(GraphSession session) {
        this.session = session;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        StringDispatchListener self = (StringDispatchListener) args[0];
        // Casting null to String succeeds, so a null text is passed on to setString unchanged.
        String info = (String) args[1];
        int zero = 2 % 2;
        int current = counter;
        int sum = ((current | 0x28) << 1) - (current ^ 0x28);
        // ~sum + 2·sum equals sum - 1. counter stays 0, so sum is 40 and seed becomes 39, then 0 +
        // 0x67 = 103 after the call.
        int next = ~sum + (sum << 1);
        seed = next % 128;
        int parity = next % 2;
        GraphSession.setString(self.session, info);
        int latest = counter;
        int total = (latest ^ 0x67) + ((latest & 0x67) << 1);
        seed = total % 128;
        int secondParity = total % 2;
        return null;
    }

    @Override
    public final void onString(String text) {
        dispatch(new Object[]{this, text}, 1691308690, -1691308690, System.identityHashCode(this));
    }
}
