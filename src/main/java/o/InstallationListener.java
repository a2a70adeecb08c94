/*
 * Handles a Listeners.dispatchDisplayHint callback for the FinaliseInstallationFragment given at
 * construction. ResultCallback packs this listener into an Object array and calls invoke, which
 * ignores its three int arguments and forwards the array to dispatch. dispatch casts element 0
 * back to InstallationListener, updates the two static counters, and calls
 * FinaliseInstallationFragment.indexOfChild with the stored fragment.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;

public final class InstallationListener implements Listeners.dispatchDisplayHint {
    // Opaque counters that only steer the parity branch in dispatch.
    private static int secondCounter = 1;
    private static int firstCounter = 0;
    private FinaliseInstallationFragment fragment;

    @Override
    public final void ResultCallback() {
        invoke(new Object[]{this}, 323904304, -323904304, System.identityHashCode(this));
    }

    public InstallationListener(FinaliseInstallationFragment finaliseInstallationFragment) {
        this.fragment = finaliseInstallationFragment;
    }

    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return dispatch(objArr);
    }

    private static Object dispatch(Object[] objArr) {
        // Index 0 has to hold an InstallationListener; any other object there throws
        // ClassCastException.
        InstallationListener installationListener = (InstallationListener) objArr[0];
        int ignored = 2 % 2;
        int i = firstCounter;
        int i2 = (i & -112) | ((~i) & 111);
        int i3 = -(-((i & 111) << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        secondCounter = i4 % 128;
        int i5 = i4 % 2;
        FinaliseInstallationFragment.indexOfChild(installationListener.fragment);
        int i6 = secondCounter;
        int i7 = ((i6 | 98) << 1) - (i6 ^ 98) - 1;
        firstCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 84 / 0;
        }
        return null;
    }
}
