/*
 * Supplies a new ActivityRouter.RuntimeBuilderHandler through get(), wrapping what
 * dispatchDisplayHint returns for the constructor's worker. The static dispatch chooses
 * createLambda or createResultCallback. get() enters createResultCallback, which calls dispatch
 * with getCallback's arguments so that createLambda builds the handler, then returns that result.
 * Only counter is written, and each write is derived from phase, which stays 1.
 */
package o;

final class WorkerFactory94 implements InstanceProvider {
    private static int counter;
    private static int phase = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    /**
     * The sum reduces to x + y, with z dropping out bit by bit. A sum of 1 runs
     * createResultCallback: get's -1307793956 + 1307793957 = 1 does so. getCallback's pair sums to
     * 0 and runs createLambda.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
        int yAndNotX = ~(~y | x);
        int neitherXNorZ = ~(x | z);
        // Mixed boolean-arithmetic selector choosing which branch runs
        if (x * 659 + y * -657 + (~(~x | y) | yAndNotX | neitherXNorZ) * -658 + yAndNotX * 658 + (neitherXNorZ | yAndNotX) * 658 != 1) {
            return createLambda(args);
        }
        return createResultCallback(args);
    }

    WorkerFactory94(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static java.lang.Object createResultCallback(java.lang.Object[] args) {
        WorkerFactory94 workerFactory94 = (WorkerFactory94) args[0];
        int zero = 2 % 2;
        int current = phase;
        int common = current & 0x3d;
        int exclusive = (current | 0x3d) & ~common;
        int carry = common << 1;
        // exclusive is current ^ 0x3d and carry is twice the shared bits, so next is current +
        // 0x3d. Phase 1 gives 62, which is even, so the throwing branch is skipped.
        int next = (exclusive ^ carry) + ((exclusive & carry) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            RuntimeModule.Contract.Handler handler = (RuntimeModule.Contract.Handler) dispatch(new java.lang.Object[]{workerFactory94}, -595333865, 595333865, java.lang.System.identityHashCode(workerFactory94));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // This nested dispatch sums to 0 and runs createLambda, which overwrites counter with 44
        // before control comes back.
        RuntimeModule.Contract.Handler handler = (RuntimeModule.Contract.Handler) dispatch(new java.lang.Object[]{workerFactory94}, -595333865, 595333865, java.lang.System.identityHashCode(workerFactory94));
        int currentPhase = phase;
        int commonBits = currentPhase & 0x43;
        // The double negation cancels, and subtracting ~v adds v + 1. nextCounter is therefore
        // commonBits + (currentPhase | 0x43) = currentPhase + 0x43 = 68, which is even, so the
        // handler is returned.
        int nextCounter = commonBits - ~-(-(currentPhase ^ 0x43 | commonBits)) - 1;
        counter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return handler;
    }

    private static java.lang.Object createLambda(java.lang.Object[] args) {
        WorkerFactory94 workerFactory94 = (WorkerFactory94) args[0];
        int zero = 2 % 2;
        java.lang.Object runtimeBuilderHandler = new ActivityRouter.RuntimeBuilderHandler((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{workerFactory94.worker}, 1917497962, -1917497945, (int) java.lang.System.currentTimeMillis()), (byte) 0);
        // Phase 1 plus 43 is 44, an even value, so the handler is returned.
        int next = phase + 43;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return runtimeBuilderHandler;
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object dispatch = dispatch(new java.lang.Object[]{this}, -1307793956, 1307793957, java.lang.System.identityHashCode(this));
        java.lang.Object copy = dispatch;
        return dispatch;
    }

    private RuntimeModule.Contract.Handler getCallback() {
        return (RuntimeModule.Contract.Handler) dispatch(new java.lang.Object[]{this}, -595333865, 595333865, java.lang.System.identityHashCode(this));
    }
}
