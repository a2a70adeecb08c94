/*
 * Writes either a view model factory or a connection data object into a login fragment's fields.
 * Both public entry points pack the fragment and the value into a two-element array and call
 * launch, whose key arithmetic picks the setter. Each setter also advances the shared phase
 * counters, which stay in 0..127.
 */
package o;

import com.nokia.fwa.nokiawireless.wpon.activities.login.WponLoginFragment;

public final class LoginFragmentDispatcher {

    /**
     * The first two keys sum to 0, so launch routes this call to setDispatchHint.
     */
    public static void dispatch(WponLoginFragment instance, ViewModelFactory newFragmentImplementation) {
        Object[] args = new Object[2];
        args[0] = instance;
        args[1] = newFragmentImplementation;
        launch(args, -1988408840, 1988408840, (int) System.currentTimeMillis());
    }

    /**
     * The first two keys sum to 1 (562291892 + -562291891), so launch routes this call to
     * setResultCallback.
     */
    public static void resultCallback(WponLoginFragment instance, ConnectionData newScreen) {
        Object[] args = new Object[2];
        args[0] = instance;
        args[1] = newScreen;
        launch(args, 562291892, -562291891, (int) System.currentTimeMillis());
    }

    private static int phaseAlt = 0;
    private static int phase = 1;

    // The key arguments select which setter runs
    public static Object launch(Object[] args, int k1, int k2, int k3) {
        int notK2 = ~k2;
        int notK3 = ~k3;
        int either = notK2 | notK3;
        // Checked bit by bit, the whole expression equals k1 + k2 with int wraparound for any k3,
        // so the time-based third key never changes the choice. A sum of exactly 1 selects
        // setResultCallback, and any other sum selects setDispatchHint.
        return k1 * 51 + k2 * -49 + (k1 | k3) * -50 + (~(~k1 | notK2 | k3) | ~(either | k1)) * 50
                + (~(k1 | notK3) | (~(notK2 | k1) | ~either)) * 50 != 1 ? setDispatchHint(args) : setResultCallback(args);
    }

    private static Object setDispatchHint(Object[] args) {
        WponLoginFragment instance = (WponLoginFragment) args[0];
        ViewModelFactory newFragmentImplementation = (ViewModelFactory) args[1];
        int i = 2 % 2;
        // Reduces to (phaseAlt + 125) % 128. From phaseAlt 0 this gives 125, and phaseAlt then
        // becomes (125 + 23) % 128 = 20.
        phase = (((phaseAlt | 125) & ~(phaseAlt & 125)) + ((phaseAlt & 125) << 1)) % 128;
        instance.viewModelFactory = newFragmentImplementation;
        phaseAlt = (phase + 23) % 128;
        return null;
    }

    private static Object setResultCallback(Object[] args) {
        WponLoginFragment instance = (WponLoginFragment) args[0];
        ConnectionData newScreen = (ConnectionData) args[1];
        int i = 2 % 2;
        // Reduces to (phase + 15) % 128, and the later phase update reduces to (phaseAlt + 13) %
        // 128. From the initial phase of 1 these give 16, then 29.
        phaseAlt = ((((phase ^ 15) | (phase & 15)) << 1) - ((~phase & 15) | (phase & ~15))) % 128;
        instance.connectionData = newScreen;
        phase = ((((phaseAlt & 13) | ((phaseAlt ^ 13) | (phaseAlt & 13))) << 1) - (((phaseAlt ^ 13) | (phaseAlt & 13)) ^ (phaseAlt & 13))) % 128;
        return null;
    }
}
