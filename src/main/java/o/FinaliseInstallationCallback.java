package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;

/**
 * Relays an event to a FinaliseInstallationFragment. onEvent passes this object to dispatch, which
 * ignores its three int arguments and calls notifyFragment. notifyFragment casts args[0] back to
 * this type, hands its stored fragment to the static FinaliseInstallationFragment.handleCallback
 * and returns null. The fragment is set once in the constructor, and the shown code never
 * reassigns it. Along the way flowState becomes (flowSeed + 27) mod 128, so with flowSeed at its
 * default 0, flowState becomes 27.
 */
public final class FinaliseInstallationCallback implements Listeners.Listener {
    private static int flowState = 1;
    private static int flowSeed;
    private FinaliseInstallationFragment fragment;

    public static java.lang.Object dispatch(java.lang.Object[] args, int tag, int mask, int seed) {
        return notifyFragment(args);
    }

    @Override
    public final void onEvent() {
        dispatch(new java.lang.Object[]{this}, 1329782227, -1329782227, java.lang.System.identityHashCode(this));
    }

    public FinaliseInstallationCallback(FinaliseInstallationFragment fragment) {
        this.fragment = fragment;
    }

    private static java.lang.Object notifyFragment(java.lang.Object[] args) {
        FinaliseInstallationCallback callback = (FinaliseInstallationCallback) args[0];
        int zero = 2 % 2;
        int seed = FinaliseInstallationCallback.flowSeed;
        // Equivalent to seed + 0x1b
        int flow = ((seed ^ 0x1b | seed & 0x1b) << 1)
                - (~seed & 0x1b | seed & ~0x1b);
        flowState = flow % 128;
        int parity = flow % 2;
        FinaliseInstallationFragment.handleCallback(callback.fragment);
        if (parity == 0) {
            int junk = 30 / 0;
        }
        return null;
    }
}
