/*
 * Adapts a DisplayHintCallback to GraphSession.setDisplayHint for the session given at
 * construction. onDisplayHint boxes the two flags into an array with the listener and hint. invoke
 * unboxes them by index, passes all four values on in the same order, then returns null.
 */
package o;

public final class DispatchHintCancelListener implements DisplayHintCallback {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 1;
    private static int seed = 0;
    private GraphSession session;

    public DispatchHintCancelListener(GraphSession session) {
        this.session = session;
    }

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        DispatchHintCancelListener self = (DispatchHintCancelListener) args[0];
        DisplayHintCallback.DisplayHint hint = (DisplayHintCallback.DisplayHint) args[1];
        // Elements 2 and 3 must be Boolean; a null in either throws NullPointerException on
        // unboxing.
        boolean enabled = ((Boolean) args[2]).booleanValue();
        boolean pause = ((Boolean) args[3]).booleanValue();
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 0x43. counter stays 1 in this class, so seed becomes 68, and after the
        // call total is 1 + 0x15 = 22.
        int sum = ((current | 0x43) << 1) - (current ^ 0x43);
        seed = sum % 128;
        int parity = sum % 2;
        GraphSession.setDisplayHint(self.session, hint, enabled, pause);
        int latest = counter;
        int xored = latest ^ 0x15;
        int carry = -(-((latest & 0x15) << 1));
        int total = (xored & carry) + (carry | xored);
        seed = total % 128;
        int secondParity = total % 2;
        return null;
    }

    @Override
    public final void onDisplayHint(DisplayHintCallback.DisplayHint displayHint, boolean enabled, boolean pause) {
        dispatch(new Object[]{this, displayHint, Boolean.valueOf(enabled), Boolean.valueOf(pause)}, -192496597,
                192496597, System.identityHashCode(this));
    }
}
