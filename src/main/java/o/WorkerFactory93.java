/*
 * Supplies a new ActivityRouter.PostCreateHandler through get(), built from the value
 * dispatchDisplayHint returns for the constructor's worker. The static dispatch routes to
 * createPreview or createPostCreate. get() reaches createPreview, which re-enters dispatch with
 * getPreview's arguments to construct the handler. Only phase is written; counter keeps its
 * initial 1, so each call writes the same phase values in the same order.
 */
package o;

final class WorkerFactory93 implements InstanceProvider {
    private static int counter = 1;
    private static int phase;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    /**
     * Simplified per bit, the expression is x + y, with z cancelling. A sum of 1 selects
     * createPostCreate and anything else selects createPreview. get passes 1909856481 and
     * -1909856481 (sum 0), while getPreview passes a pair summing to 1.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
        int notY = ~y;
        int notZ = ~z;
        // Mixed boolean-arithmetic selector choosing which branch runs
        if (x * -405 + y * 407 + (~(notY | z) | ~(notZ | x | y)) * -406 + ~(notY | notZ | x) * -406
                + (~(~x | z) | ~(y | notZ)) * 406 != 1) {
            return createPreview(args);
        }
        return createPostCreate(args);
    }

    WorkerFactory93(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static java.lang.Object createPreview(java.lang.Object[] args) {
        WorkerFactory93 workerFactory93 = (WorkerFactory93) args[0];
        int zero = 2 % 2;
        int current = counter;
        int flipped = current ^ 0x5f;
        // Twice (current | 0x5f) minus (current ^ 0x5f) is current + 0x5f, so phase becomes 96 for
        // counter 1.
        int next = ((current & 0x5f | flipped) << 1) - flipped;
        phase = next % 128;
        int parity = next % 2;
        java.lang.Object startPreview = (ShareLogsHandler.Request.SubRequest) dispatch(new java.lang.Object[]{workerFactory93}, -2020725852, 2020725853, java.lang.System.identityHashCode(workerFactory93));
        int shifted = counter + 126;
        // ~shifted + 2 * shifted is shifted - 1, i.e. counter + 125. Phase therefore ends at 126
        // once the nested createPostCreate has returned.
        int nextPhase = ~shifted + (shifted << 1);
        phase = nextPhase % 128;
        int phaseParity = nextPhase % 2;
        return startPreview;
    }

    private static java.lang.Object createPostCreate(java.lang.Object[] args) {
        WorkerFactory93 workerFactory93 = (WorkerFactory93) args[0];
        int zero = 2 % 2;
        java.lang.Object postCreateHandler = new ActivityRouter.PostCreateHandler((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{workerFactory93.worker}, 1917497962, -1917497945, (int) java.lang.System.currentTimeMillis()), (byte) 0);
        int current = counter;
        int flipped = current & ~0xf | ~current & 0xf;
        int carry = (current & 0xf) << 1;
        // flipped plus carry is current + 0xf. With counter 1, next is 16, which is even, so the
        // throwing branch is skipped and the handler returns.
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        phase = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return postCreateHandler;
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object dispatch = dispatch(new java.lang.Object[]{this}, 1909856481, -1909856481, java.lang.System.identityHashCode(this));
        java.lang.Object copy = (java.lang.Object) dispatch;
        return dispatch;
    }

    private ShareLogsHandler.Request.SubRequest getPreview() {
        return (ShareLogsHandler.Request.SubRequest) dispatch(new java.lang.Object[]{this}, -2020725852, 2020725853, java.lang.System.identityHashCode(this));
    }
}
