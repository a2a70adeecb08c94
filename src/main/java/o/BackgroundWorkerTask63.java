/*
 * Supplies a HotspotStatusData built around a worker. A static select method routes every call by
 * the sum key + check: a sum of 1 runs buildCancel, and any other sum runs buildData. get() passes
 * keys summing to 1, so it reaches buildCancel. buildCancel calls select again with keys summing
 * to 0 and returns the buildData result, cast to StatusFactory. create() reaches buildData in one
 * step. Both builders read and rewrite the two static counters, which all instances share.
 */
package o;

final class BackgroundWorkerTask63 implements InstanceProvider {
    // Counters that only feed the opaque branch checks below.
    private static int branchState;
    private static int branchCounter = 1;
    /**
     * Set once by the constructor and read only in buildData, where it is passed through
     * dispatchDisplayHint.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks a branch through an opaque arithmetic predicate over the keys.
    public static Object select(Object[] args, int key, int check, int seed) {
        // Checked bit by bit, the weighted terms reduce to key + check, and seed cancels out. For
        // example, create() passes 458492484 and -458492484, which sum to 0, not 1, so buildData
        // runs.
        int notSeed = ~seed;
        int keyOrCheck = key | check;
        return key * 829 + check * 829 + (~(~key | ~check) | ~(notSeed | key | check)) * -828 + (keyOrCheck | notSeed) * -828 + ~keyOrCheck * 828 != 1
                ? buildData(args) : buildCancel(args);
    }

    BackgroundWorkerTask63(ActivityRouter.CrashlyticsBackgroundWorker1 worker2) {
        this.worker = worker2;
    }

    private static Object buildCancel(Object[] args) {
        BackgroundWorkerTask63 task = (BackgroundWorkerTask63) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int diff = state ^ 0x47;
        // The xor, or and negation together compute branchState + 0x47; the mod 128 keeps
        // branchCounter between 0 and 127.
        int doubled = (state & 0x47 | diff) << 1;
        int negDiff = -diff;
        int next = (doubled & negDiff) + (doubled | negDiff);
        BackgroundWorkerTask63.branchCounter = next % 128;
        if (next % 2 == 0) {
            HotspotModule.StatusScope.StatusFactory factory = (HotspotModule.StatusScope.StatusFactory) select(new Object[]{task},
                    458492484, -458492484, System.identityHashCode(task));
            throw null;
        }
        // Keys summing to 0 send this nested select to buildData, so the factory here is the
        // HotspotStatusData built there.
        HotspotModule.StatusScope.StatusFactory factory = (HotspotModule.StatusScope.StatusFactory) select(new Object[]{task},
                458492484, -458492484, System.identityHashCode(task));
        int counter = BackgroundWorkerTask63.branchCounter;
        // Xor plus the doubled and computes counter + 0x3f; a counter of 1 gives 64, which is
        // stored in branchState.
        int updated = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
        branchState = updated % 128;
        int parity = updated % 2;
        return factory;
    }

    private static Object buildData(Object[] args) {
        BackgroundWorkerTask63 task = (BackgroundWorkerTask63) args[0];
        int zero = 2 % 2;
        // The worker returned by dispatchDisplayHint, not the field itself, is what gets wrapped
        // in the new HotspotStatusData.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.HotspotStatusData data = new ActivityRouter.HotspotStatusData(worker, (byte) 0);
        int counter = BackgroundWorkerTask63.branchCounter;
        int withBits = counter | 0x75;
        // doubled is 2 × (counter | 0x75) and negXor is -(counter ^ 0x75), so their sum is counter
        // + 0x75; a counter of 1 gives 118.
        int doubled = withBits << 1;
        int negXor = -(~(counter & 0x75) & withBits);
        int next = (doubled & negXor) + (negXor | doubled);
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 84 / 0;
        }
        return data;
    }

    @Override
    public final Object get() {
        // The keys -1328198866 and 1328198867 sum to 1, so get() goes through buildCancel instead
        // of building directly.
        return select(new Object[]{this}, -1328198866, 1328198867, System.identityHashCode(this));
    }

    private HotspotModule.StatusScope.StatusFactory create() {
        // These keys sum to 0, so one select call reaches buildData.
        return (HotspotModule.StatusScope.StatusFactory) select(new Object[]{this}, 458492484, -458492484,
                System.identityHashCode(this));
    }
}
