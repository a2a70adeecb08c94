/*
 * Supplies a new ActivityRouter.WorkerStepHandler through get(), wrapping the value
 * dispatchDisplayHint returns for the constructor's worker. The static dispatch picks
 * createPreview or createStepHandler from its integer arguments. get() enters createPreview, which
 * re-enters dispatch with getPreview's arguments so that createStepHandler builds the handler.
 * Both static fields change across calls: both builders write phase, and createPreview updates
 * counter after the nested call.
 */
package o;

final class WorkerFactory92 implements InstanceProvider {
    private static int counter = 1;
    private static int phase;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    /**
     * The weighted sum reduces to x + y: per bit, positions set in both inputs score 2, positions
     * set in exactly one score 1, and z cancels. A total of 1 runs createStepHandler. get passes
     * 1758012596 and -1758012596, which total 0, so it runs createPreview.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        int notZ = ~z;
        int xOrY = x | y;
        int zAndNotY = ~(y | notZ);
        // Mixed boolean-arithmetic selector choosing which branch runs
        if (x * 85 + y * 85 + (~(notX | notZ) | ~(notX | notY) | ~(notY | notZ) | ~(xOrY | z)) * -84
                + (x | ~(z | notY) | zAndNotY) * -84 + (~xOrY | zAndNotY) * 84 != 1) {
            return createPreview(args);
        }
        return createStepHandler(args);
    }

    WorkerFactory92(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static java.lang.Object createPreview(java.lang.Object[] args) {
        WorkerFactory92 workerFactory92 = (WorkerFactory92) args[0];
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x3b;
        int merged = current ^ 0x3b | common;
        // merged equals current | 0x3b, so twice the union minus the xor gives current + 0x3b.
        // Starting from counter 1, next is 60.
        int next = ((common | merged) << 1) - (merged ^ common);
        phase = next % 128;
        int parity = next % 2;
        java.lang.Object startPreview = (StepModule.Contract.Handler) dispatch(new java.lang.Object[]{workerFactory92}, -768740667, 768740668, java.lang.System.identityHashCode(workerFactory92));
        int currentPhase = phase;
        // This xor-plus-carry form equals currentPhase + 0x5d. The nested call left phase even, so
        // counter becomes odd, e.g. 80 + 93 = 173, stored as 45. Since counter starts at 1, it
        // stays odd.
        int nextCounter = (currentPhase ^ 0x5d) + ((currentPhase & 0x5d) << 1);
        counter = nextCounter % 128;
        int counterParity = nextCounter % 2;
        return startPreview;
    }

    private static java.lang.Object createStepHandler(java.lang.Object[] args) {
        WorkerFactory92 workerFactory92 = (WorkerFactory92) args[0];
        int zero = 2 % 2;
        java.lang.Object workerStepHandler = new ActivityRouter.WorkerStepHandler((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{workerFactory92.worker}, 1917497962, -1917497945, (int) java.lang.System.currentTimeMillis()), (byte) 0);
        // Because counter stays odd, counter + 79 is even (1 + 79 = 80 on the first call). The
        // branch below is therefore not taken and the handler is returned.
        int next = counter + 79;
        phase = next % 128;
        if (next % 2 != 0) {
            int crash = 39 / 0;
        }
        return workerStepHandler;
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object dispatch = dispatch(new java.lang.Object[]{this}, 1758012596, -1758012596, java.lang.System.identityHashCode(this));
        java.lang.Object copy = dispatch;
        return dispatch;
    }

    private StepModule.Contract.Handler getPreview() {
        // The constants sum to 1, which selects createStepHandler without the counter update in
        // createPreview.
        return (StepModule.Contract.Handler) dispatch(new java.lang.Object[]{this}, -768740667, 768740668, java.lang.System.identityHashCode(this));
    }
}
