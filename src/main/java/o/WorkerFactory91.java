/*
 * Supplies a new ActivityRouter.ResourceHandler through get(), wrapping what
 * CrashlyticsBackgroundWorker1.dispatchDisplayHint returns for the worker passed to the
 * constructor. The static dispatch chooses between createCallback and createResource from its
 * integer arguments. get() enters createCallback, which calls dispatch again with getCallback's
 * arguments to reach createResource. Both builders write phase from counter, and nothing here
 * assigns counter after its initial value of 1.
 */
package o;

final class WorkerFactory91 implements InstanceProvider {
    private static int counter = 1;
    private static int phase;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    /**
     * The selector simplifies to x + y: bits set in both inputs count 2, bits set in exactly one
     * count 1, and z cancels out. Only a sum of exactly 1 runs createResource, and every other sum
     * runs createCallback.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
        int xAndNotY = ~(~x | y);
        int notY = ~y;
        int yAndNotX = ~(x | notY);
        // Mixed boolean-arithmetic selector choosing which branch runs
        if (x * -523 + y * 263 + (xAndNotY | yAndNotX | ~(notY | z)) * 262 + yAndNotX * -786 + (yAndNotX | (~(notY | ~z) | xAndNotY)) * 262 != 1) {
            return createCallback(args);
        }
        return createResource(args);
    }

    WorkerFactory91(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static java.lang.Object createCallback(java.lang.Object[] args) {
        WorkerFactory91 workerFactory91 = (WorkerFactory91) args[0];
        int zero = 2 % 2;
        // -2 - ~(counter + 30) equals counter + 29. With counter fixed at 1, next is 30, phase
        // becomes 30, and the even value leads to the plain return below.
        int next = -2 - ~(counter + 30);
        phase = next % 128;
        if (next % 2 != 0) {
            ResourceModule.Contract.Handler handler = (ResourceModule.Contract.Handler) dispatch(new java.lang.Object[]{workerFactory91}, 1188980274, -1188980273, java.lang.System.identityHashCode(workerFactory91));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Arguments 1188980274 and -1188980273 sum to 1, so this inner dispatch goes to
        // createResource.
        return (ResourceModule.Contract.Handler) dispatch(new java.lang.Object[]{workerFactory91}, 1188980274, -1188980273, java.lang.System.identityHashCode(workerFactory91));
    }

    private static java.lang.Object createResource(java.lang.Object[] args) {
        WorkerFactory91 workerFactory91 = (WorkerFactory91) args[0];
        int zero = 2 % 2;
        // The handler wraps whatever CrashlyticsBackgroundWorker1.dispatchDisplayHint returns for this factory's worker.
        java.lang.Object resourceHandler = new ActivityRouter.ResourceHandler((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{workerFactory91.worker}, 1917497962, -1917497945, (int) java.lang.System.currentTimeMillis()), (byte) 0);
        int current = counter;
        int flipped = current & ~0x69 | ~current & 0x69;
        int carry = -(-((current & 0x69) << 1));
        // flipped is current ^ 0x69 and carry is twice their shared bits, so next is current +
        // 0x69, which is 106 for counter 1. After a get() call phase ends at 106, because
        // createResource runs after createCallback's write of 30.
        int next = (flipped & carry) + (carry | flipped);
        phase = next % 128;
        int parity = next % 2;
        return resourceHandler;
    }

    @Override
    public final java.lang.Object get() {
        // -1888362162 and 1888362162 sum to 0, which routes to createCallback.
        java.lang.Object dispatch = dispatch(new java.lang.Object[]{this}, -1888362162, 1888362162, java.lang.System.identityHashCode(this));
        java.lang.Object copy = dispatch;
        return dispatch;
    }

    /**
     * Going straight to createResource sets phase to 106 without the intermediate 30.
     */
    private ResourceModule.Contract.Handler getCallback() {
        return (ResourceModule.Contract.Handler) dispatch(new java.lang.Object[]{this}, 1188980274, -1188980273, java.lang.System.identityHashCode(this));
    }
}
