/*
 * Supplies a TokenData wrapping a worker. The static select routes calls by key + check: a sum of
 * 1 runs buildPreview, and any other sum runs buildToken. get() passes keys summing to 1 and
 * reaches buildPreview, which calls select with keys summing to 0. So get() and create() both
 * return the TokenData from buildToken, cast to PreviewFactory. buildPreview writes branchCounter
 * from branchState, and buildToken does the reverse.
 */
package o;

final class BackgroundWorkerTask68 implements InstanceProvider {
    // Counters that only feed the opaque branch checks below.
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Assigned by the constructor and read only by buildToken.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks a branch through an opaque arithmetic predicate over the keys.
    public static Object select(Object[] args, int key, int check, int seed) {
        int notCheck = ~check;
        int neither = ~(key | seed);
        int notKey = ~key;
        int keyNotCheck = ~(notKey | check);
        // Checked bit by bit, the terms weighted -813, 408, -814 and 407 reduce to key + check,
        // with seed cancelling out.
        return key * -813 + check * 408 + (~(notCheck | key) | neither) * -814 + (~(notCheck | ~seed) | keyNotCheck | neither) * 407
                + (~(notKey | seed) | keyNotCheck | ~(check | seed)) * 407 != 1 ? buildToken(args) : buildPreview(args);
    }

    BackgroundWorkerTask68(ActivityRouter.CrashlyticsBackgroundWorker1 worker2) {
        this.worker = worker2;
    }

    private static Object buildPreview(Object[] args) {
        BackgroundWorkerTask68 task = (BackgroundWorkerTask68) args[0];
        int zero = 2 % 2;
        int state = BackgroundWorkerTask68.branchState;
        // Xor plus the doubled and computes state + 0x1f; a state of 0 gives 31.
        int next = (state ^ 0x1f) + ((state & 0x1f) << 1);
        branchCounter = next % 128;
        TokenModule.PreviewScope.PreviewFactory factory;
        if (next % 2 == 0) {
            factory = (TokenModule.PreviewScope.PreviewFactory) select(new Object[]{task}, 1093813090,
                    -1093813090, System.identityHashCode(task));
            int trap = 56 / 0;
        } else {
            // Keys summing to 0 route this nested select to buildToken.
            factory = (TokenModule.PreviewScope.PreviewFactory) select(new Object[]{task}, 1093813090,
                    -1093813090, System.identityHashCode(task));
        }
        return factory;
    }

    private static Object buildToken(Object[] args) {
        BackgroundWorkerTask68 task = (BackgroundWorkerTask68) args[0];
        int zero = 2 % 2;
        // The worker returned by dispatchDisplayHint goes into the new TokenData.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.TokenData token = new ActivityRouter.TokenData(worker, (byte) 0);
        int counter = branchCounter;
        // (a & b) + (a | b) equals a + b, so next is counter + 0x19; the initial counter of 1
        // gives 26.
        int next = (counter & 0x19) + (counter | 0x19);
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return token;
    }

    @Override
    public final Object get() {
        // The keys -1485409019 and 1485409020 sum to 1, so get() goes through buildPreview.
        return select(new Object[]{this}, -1485409019, 1485409020, System.identityHashCode(this));
    }

    private TokenModule.PreviewScope.PreviewFactory create() {
        // Keys summing to 0 send create() straight to buildToken.
        return (TokenModule.PreviewScope.PreviewFactory) select(new Object[]{this}, 1093813090,
                -1093813090, System.identityHashCode(this));
    }
}
