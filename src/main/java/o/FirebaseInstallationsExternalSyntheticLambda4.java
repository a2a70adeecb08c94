/*
 * Runnable that hands a stored LocationReceiver and Location to LocationReceiver.updateLocation
 * when run. run packs this instance into an argument array, invoke passes it to execute, and
 * execute unpacks it and makes the call. Two static counters shared by all instances are stepped
 * on each run.
 */
package o;

import android.location.Location;

public final class FirebaseInstallationsExternalSyntheticLambda4 implements Runnable {
    private static int flowCounter;
    private static int flowSeed = 1;
    private LocationReceiver receiver;
    private Location location;

    /**
     * Only args is used; marker, token and hash are ignored. args[0] must be an instance of this
     * class, or execute throws ClassCastException.
     */
    public static java.lang.Object invoke(java.lang.Object[] args, int marker, int token, int hash) {
        return execute(args);
    }

    @Override
    public final void run() {
        invoke(new java.lang.Object[]{this}, -1390679700, 1390679700, java.lang.System.identityHashCode(this));
    }

    public FirebaseInstallationsExternalSyntheticLambda4(LocationReceiver receiver, Location location) {
        this.receiver = receiver;
        this.location = location;
    }

    private static java.lang.Object execute(java.lang.Object[] args) {
        FirebaseInstallationsExternalSyntheticLambda4 lambda = (FirebaseInstallationsExternalSyntheticLambda4) args[0];
        int zero = 2 % 2;
        int seed = FirebaseInstallationsExternalSyntheticLambda4.flowSeed;
        int shared = seed & 0x51;
        int combined = -(-(seed ^ 0x51 | shared));
        // Works out to (seed & 0x51) + (seed | 0x51), which is seed + 0x51. From the initial
        // flowSeed of 1 that gives 82, so flowCounter becomes 82.
        int step = (shared & combined) + (combined | shared);
        FirebaseInstallationsExternalSyntheticLambda4.flowCounter = step % 128;
        if (step % 2 != 0) {
            LocationReceiver.updateLocation(lambda.receiver, lambda.location);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        LocationReceiver.updateLocation(lambda.receiver, lambda.location);
        int counter = FirebaseInstallationsExternalSyntheticLambda4.flowCounter;
        // Equals counter + 0x58 - 1. With counter 82 it is 169, which leaves flowSeed at 41.
        int next = -2 - ~((counter & 0x58) + (counter | 0x58));
        FirebaseInstallationsExternalSyntheticLambda4.flowSeed = next % 128;
        int parity = next % 2;
        return null;
    }
}
