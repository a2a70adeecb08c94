/*
 * Supplies a DisplayStateData around a worker. The static select routes calls by key + check: a
 * sum of 1 runs buildEnabled, and any other sum runs buildCancel. get() passes keys summing to 0
 * and so runs buildCancel, which calls select with keys summing to 1. As a result, get() and
 * create() both end in buildEnabled, and its DisplayStateData is cast to StateFactory. The
 * builders write branchCounter from branchState.
 */
package o;

final class BackgroundWorkerTask65 implements InstanceProvider {
    // Counters that only feed the opaque branch checks below.
    private static int branchState;
    private static int branchCounter = 1;
    /**
     * Set by the constructor and used only by buildEnabled.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks a branch through an opaque arithmetic predicate over the keys.
    public static Object select(Object[] args, int key, int check, int seed) {
        int notKey = ~key;
        // Per bit, the three not and or terms with weights of 624 cancel down to key + check. For
        // example, with key and check both 0, -624 × ~key and 624 × (~key | check) cancel each
        // other, leaving 0.
        return key * -623 + check * -623 + notKey * -624 + (notKey | check) * 624 + (key | check) * 624 != 1 ? buildCancel(args)
                : buildEnabled(args);
    }

    BackgroundWorkerTask65(ActivityRouter.CrashlyticsBackgroundWorker1 worker2) {
        this.worker = worker2;
    }

    private static Object buildCancel(Object[] args) {
        BackgroundWorkerTask65 task = (BackgroundWorkerTask65) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int shared = state & 0x5b;
        int merged = state ^ 0x5b | shared;
        // shared + merged equals state + 0x5b, because merged is state | 0x5b and (a & b) + (a |
        // b) is a + b.
        int next = (shared ^ merged) + ((merged & shared) << 1);
        branchCounter = next % 128;
        DisplayModule.StateScope.StateFactory factory;
        if (next % 2 == 0) {
            factory = (DisplayModule.StateScope.StateFactory) select(new Object[]{task}, 1941421633,
                    -1941421632, System.identityHashCode(task));
            int trap = 32 / 0;
        } else {
            // Keys summing to 1 route this nested select to buildEnabled.
            factory = (DisplayModule.StateScope.StateFactory) select(new Object[]{task}, 1941421633,
                    -1941421632, System.identityHashCode(task));
        }
        int current = branchState;
        // doubled is 2 × (current | 0x4b) and negXor is -(current ^ 0x4b). The next line's
        // twice-or minus xor adds them, giving current + 0x4b, which is 75 for a branchState of 0.
        int doubled = (current ^ 0x4b | current & 0x4b) << 1;
        int negXor = -(~current & 0x4b | current & ~0x4b);
        int updated = ((doubled | negXor) << 1) - (negXor ^ doubled);
        branchCounter = updated % 128;
        int parity = updated % 2;
        return factory;
    }

    private static Object buildEnabled(Object[] args) {
        BackgroundWorkerTask65 task = (BackgroundWorkerTask65) args[0];
        int zero = 2 % 2;
        // The worker returned by dispatchDisplayHint, not the field itself, goes into the
        // DisplayStateData.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.DisplayStateData displayState = new ActivityRouter.DisplayStateData(worker, (byte) 0);
        int next = branchState + 87;
        branchCounter = next % 128;
        int parity = next % 2;
        return displayState;
    }

    @Override
    public final Object get() {
        // The keys -2064125515 and 2064125515 sum to 0, so get() enters buildCancel.
        return select(new Object[]{this}, -2064125515, 2064125515, System.identityHashCode(this));
    }

    private DisplayModule.StateScope.StateFactory create() {
        // Keys summing to 1 reach buildEnabled in one select call.
        return (DisplayModule.StateScope.StateFactory) select(new Object[]{this}, 1941421633,
                -1941421632, System.identityHashCode(this));
    }
}
