/*
 * Runnable that passes its stored fragment, Location and string to
 * FinaliseInstallationFragment.dispatchLocationUpdate when run. The call is routed from run
 * through invoke to execute, which unpacks the instance from args[0]. Two static counters shared
 * across instances are stepped before and after the call.
 */
package o;

import android.location.Location;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationFragment;

public final class FirebaseInstallationsRegistrar implements Runnable {
    private static int flowSeed = 1;
    private static int flowCounter;
    private FinaliseInstallationFragment fragment;
    private Location location;
    private String value;

    /**
     * The three int parameters are ignored; execute reads only args[0].
     */
    public static java.lang.Object invoke(java.lang.Object[] args, int marker, int token, int hash) {
        return execute(args);
    }

    @Override
    public final void run() {
        invoke(new java.lang.Object[]{this}, 883274200, -883274200,
                java.lang.System.identityHashCode(this));
    }

    public FirebaseInstallationsRegistrar(FinaliseInstallationFragment fragment, Location location,
            String value) {
        this.fragment = fragment;
        this.location = location;
        this.value = value;
    }

    private static java.lang.Object execute(java.lang.Object[] args) {
        FirebaseInstallationsRegistrar registrar = (FirebaseInstallationsRegistrar) args[0];
        int zero = 2 % 2;
        int seed = FirebaseInstallationsRegistrar.flowSeed;
        // Simplifies to seed + 0x32 - 1, because (seed | 0x32) * 2 - (seed ^ 0x32) equals seed +
        // 0x32. The initial seed of 1 gives 50.
        int step = -2 - ~(((seed | 0x32) << 1) - (seed ^ 0x32));
        FirebaseInstallationsRegistrar.flowCounter = step % 128;
        int parity = step % 2;
        FinaliseInstallationFragment.dispatchLocationUpdate(registrar.fragment, registrar.location,
                registrar.value);
        int counter = FirebaseInstallationsRegistrar.flowCounter;
        // Equals counter + 0x72 - 1. From 50 that is 163, and 163 % 128 leaves flowSeed at 35.
        int next = (counter & 0x72) + (counter | 0x72) - 1;
        FirebaseInstallationsRegistrar.flowSeed = next % 128;
        if (next % 2 == 0) {
            int fail = 52 / 0;
        }
        return null;
    }
}
