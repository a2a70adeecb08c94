/*
 * Sets the state field of a HomeConnectedFragmentWM. assign packs the fragment and state into an
 * array, and dispatch passes it to invoke, which does the write.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedFragmentWM;

public final class ComponentAssigner {
    // Obfuscation counters; they never change what the call does.
    private static int counter = 1;
    private static int seed = 0;

    // Entry point; the three int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int salt) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        HomeConnectedFragmentWM home = (HomeConnectedFragmentWM) args[0];
        ComponentSpec.State state = (ComponentSpec.State) args[1];
        int zero = 2 % 2;
        int current = counter;
        int xored = current & ~0x67 | ~current & 0x67;
        int carry = -(-((current & 0x67) << 1));
        // These steps add counter and 0x67. This class only reads counter, so it stays 1, sum is
        // 104, seed is 104 and parity is 0, and the throw below is not reached.
        int sum = ((xored | carry) << 1) - (carry ^ xored);
        seed = sum % 128;
        int parity = sum % 2;
        home.state = state;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    public static void assign(HomeConnectedFragmentWM home, ComponentSpec.State state) {
        dispatch(new Object[]{home, state}, -828785421, 828785421, (int) System.currentTimeMillis());
    }
}
