/*
 * Supplies, through get, an object built from the worker held by each instance. dispatch chooses
 * createFilter or createPreviewRef. createFilter wraps the worker's dispatchDisplayHint result in
 * a PreviewHolder. createPreviewRef calls dispatch again with its own constants and casts the
 * outcome to PreviewLookup.Scope.Factory. The static counters stateA and stateB are shared by all
 * instances, and each path sets one from the other.
 */
package o;

final class PreviewBridge implements InstanceProvider {
    private static int stateA = 1;
    private static int stateB;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks the holder factory or the typed accessor depending on the key arithmetic.
    public static Object dispatch(Object[] args, int token, int seed, int key) {
        // masked is computed once because the sum uses it twice: inside the first OR term,
        // weighted 590, and on its own, weighted -1180.
        int masked = ~(~seed | token) | ~(~seed | ~key) | ~(~key | token);
        // Only a total of exactly 1 picks createPreviewRef. The int terms wrap on overflow, and
        // the identity-hash key fixes the branch per object.
        return token * -589 + seed * 591 + (~(key | (~token | seed)) | masked) * 590 + masked * -1180
                + (~(~token | ~key) | ~(seed | ~key)) * 590 != 1
                ? createFilter(args)
                : createPreviewRef(args);
    }

    PreviewBridge(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createPreviewRef(Object[] args) {
        PreviewBridge ref = (PreviewBridge) args[0];
        // From the initial stateB of 0, step is 45, so stateA becomes 45.
        int step = stateB + 45;
        stateA = step % 128;
        if (step % 2 == 0) {
            PreviewLookup.Scope.Factory holder =
                    (PreviewLookup.Scope.Factory) dispatch(new Object[]{ref}, -21411702, 21411702,
                            System.identityHashCode(ref));
            throw null;
        }
        return (PreviewLookup.Scope.Factory) dispatch(new Object[]{ref}, -21411702, 21411702,
                System.identityHashCode(ref));
    }

    private static Object createFilter(Object[] args) {
        PreviewBridge ref = (PreviewBridge) args[0];
        ActivityRouter.CrashlyticsBackgroundWorker1 holder =
                (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(
                        new Object[]{ref.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.PreviewHolder value = new ActivityRouter.PreviewHolder(holder, (byte) 0);
        int state = stateA;
        // The XOR plus the doubled AND equals stateA + 15, so from stateA 1, stateB becomes 16.
        int step = (state ^ 0xf) + ((state & 0xf) << 1);
        stateB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object get() {
        Object result = dispatch(new Object[]{this}, -30735794, 30735795, System.identityHashCode(this));
        return result;
    }

    private PreviewLookup.Scope.Factory previewRef() {
        // This uses createPreviewRef's constants, so it reaches the same branch for the same
        // object.
        return (PreviewLookup.Scope.Factory) dispatch(
                new Object[]{this}, -21411702, 21411702, System.identityHashCode(this));
    }
}
