/*
 * Supplies, through get(), a new ActivityRouter.CleanupDirFactory around the worker passed to the
 * constructor. The static dispatch reduces its switch value to i + i2, so a pair summing to 1 runs
 * formatValue and any other sum runs newCleanupDir. get() passes a 1-sum pair; formatValue then
 * re-dispatches with a 0-sum pair to build the factory, the same call getFormatValue makes
 * directly. The shared static counters only drive parity checks.
 */
package o;

final class CleanupDirProvider implements InstanceProvider {
    // Counters behind the opaque branch checks.
    private static int predicateSeed = 1;
    private static int predicateState = 0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker = null;
    // Picks the factory-building path or the nested lookup, depending on the keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Bit by bit this equals i + i2, so only the first two keys decide the case.
        switch ((-559 * i) + (561 * i2) + (-560 * (~(~i3 | i))) + (-560 * (~(i3 | (~i2 | i)))) + (560 * (~(~i | i2) | ~(i2 | ~i3)))) {
            case 1:
                return formatValue(objArr);
            default:
                return newCleanupDir(objArr);
        }
    }

    CleanupDirProvider(ActivityRouter.CrashlyticsBackgroundWorker1 host) {
        this.worker = host;
    }

    private static Object formatValue(Object[] objArr) {
        CleanupDirProvider cleanupDirProvider = (CleanupDirProvider) objArr[0];
        int i = 2 % 2;
        int seed = predicateSeed;
        int i2 = ((seed | 0x5f) << 1) - (seed ^ 0x5f);
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        CleanupDirHandler.Request.SubRequest subRequest = (CleanupDirHandler.Request.SubRequest) dispatch(new Object[]{cleanupDirProvider}, 553751799, -553751799, System.identityHashCode(cleanupDirProvider));
        int state = predicateState;
        int i4 = state & 0x4b;
        int i5 = (state | 0x4b) & ~i4;
        int i6 = i4 << 1;
        // i7 is state + 75; newCleanupDir has just left state even, so predicateSeed stays odd.
        // Example: seed 1 gives state 30, then seed 105.
        int i7 = (i5 & i6) + (i5 | i6);
        predicateSeed = i7 % 128;
        int i8 = i7 % 2;
        return subRequest;
    }

    private static Object newCleanupDir(Object[] objArr) {
        CleanupDirProvider cleanupDirProvider = (CleanupDirProvider) objArr[0];
        int i = 2 % 2;
        // The worker goes through dispatchDisplayHint first and the returned object is what the
        // factory receives.
        ActivityRouter.CrashlyticsBackgroundWorker1 host = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{cleanupDirProvider.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.CleanupDirFactory factory = new ActivityRouter.CleanupDirFactory(host, (byte) 0);
        int seed = predicateSeed;
        int i2 = seed & 0x1d;
        int i3 = (seed ^ 0x1d | i2) << 1;
        int i4 = -((seed | 0x1d) & ~i2);
        // i5 is seed + 29, even for any odd seed (1 + 29 = 30), so the factory is returned.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        predicateState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override 
    public final Object get() {
        Object result = dispatch(new Object[]{this}, 815080945, -815080944, System.identityHashCode(this));
        return result;
    }

    private CleanupDirHandler.Request.SubRequest getFormatValue() {
        return (CleanupDirHandler.Request.SubRequest) dispatch(new Object[]{this}, 553751799, -553751799, System.identityHashCode(this));
    }
}
