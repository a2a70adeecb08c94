/*
 * Supplies a NavigationData wrapping a worker. The static select routes calls by key + check: a
 * sum of 1 runs buildHint, and any other sum runs buildPressed. get() passes keys summing to 1 and
 * reaches buildHint. buildHint calls select again with keys summing to 0 and returns the
 * NavigationData, cast to HintFactory. create() reaches buildPressed in one step. The builders
 * write the shared static counters.
 */
package o;

final class BackgroundWorkerTask67 implements InstanceProvider {
    // Counters that only feed the opaque branch checks below.
    private static int branchState;
    private static int branchCounter = 1;
    /**
     * Set by the constructor and read only in buildPressed.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks a branch through an opaque arithmetic predicate over the keys.
    public static Object select(Object[] args, int key, int check, int seed) {
        int notSeed = ~seed;
        // Per bit, the terms weighted ±560 cancel down to key + check, so seed does not affect the
        // choice.
        return key * -559 + check * 561 + ~(notSeed | key) * -560 + ~(seed | (~check | key)) * -560 + (~(~key | check) | ~(check | notSeed)) * 560 != 1
                ? buildPressed(args) : buildHint(args);
    }

    BackgroundWorkerTask67(ActivityRouter.CrashlyticsBackgroundWorker1 worker2) {
        this.worker = worker2;
    }

    private static Object buildHint(Object[] args) {
        BackgroundWorkerTask67 task = (BackgroundWorkerTask67) args[0];
        int zero = 2 % 2;
        int counter = BackgroundWorkerTask67.branchCounter;
        int shared = counter & 0x63;
        // shared + (counter ^ 0x63 | shared) equals counter + 0x63; a counter of 1 gives 100.
        int next = shared + (counter ^ 0x63 | shared);
        branchState = next % 128;
        int parity = next % 2;
        // Keys summing to 0 make this nested select build through buildPressed.
        NavigationModule.HintScope.HintFactory factory = (NavigationModule.HintScope.HintFactory) select(new Object[]{task},
                -1508276128, 1508276128, System.identityHashCode(task));
        int updated = BackgroundWorkerTask67.branchCounter + 107;
        branchState = updated % 128;
        int updatedParity = updated % 2;
        return factory;
    }

    private static Object buildPressed(Object[] args) {
        BackgroundWorkerTask67 task = (BackgroundWorkerTask67) args[0];
        int zero = 2 % 2;
        // The worker returned by dispatchDisplayHint, not the stored field, is wrapped in the
        // NavigationData.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.NavigationData navigation = new ActivityRouter.NavigationData(worker, (byte) 0);
        int next = branchState + 41;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return navigation;
    }

    @Override
    public final Object get() {
        // The keys -160054514 and 160054515 sum to 1, so get() enters buildHint.
        return select(new Object[]{this}, -160054514, 160054515, System.identityHashCode(this));
    }

    private NavigationModule.HintScope.HintFactory create() {
        // These keys sum to 0, so create() reaches buildPressed directly.
        return (NavigationModule.HintScope.HintFactory) select(new Object[]{this},
                -1508276128, 1508276128, System.identityHashCode(this));
    }
}
