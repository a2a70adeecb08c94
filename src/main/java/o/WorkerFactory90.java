/*
 * Supplies a new ActivityRouter.SerializationHandler through get(), built around whatever
 * CrashlyticsBackgroundWorker1.dispatchDisplayHint returns for the worker given to the
 * constructor. Every path runs through the static dispatch, which picks createCallback or
 * createSerialization from its integer arguments. get() lands in createCallback, which re-enters
 * dispatch with getCallback's arguments to reach createSerialization. The builders update counter
 * from phase, and the parity of each result decides whether a branch returns.
 */
package o;

final class WorkerFactory90 implements InstanceProvider {
    private static int counter;
    private static int phase = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    /**
     * The selector reduces to x + y. Per bit, positions set in both x and y weigh -1939 + 971 +
     * 970 = 2, positions set in only one of them weigh 1, and z cancels out. A sum other than 1
     * runs createCallback and a sum of 1 runs createSerialization.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
        int notY = ~y;
        int zAndNotY = ~(~z | y);
        int notX = ~x;
        // Mixed boolean-arithmetic selector choosing which branch runs
        if (x * -1939 + y * 971 + (~(notY | x) | zAndNotY) * -970 + ~(y | notX) * 1940 + (~(notX | notY) | zAndNotY) * 970 != 1) {
            return createCallback(args);
        }
        return createSerialization(args);
    }

    WorkerFactory90(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static java.lang.Object createCallback(java.lang.Object[] args) {
        WorkerFactory90 workerFactory90 = (WorkerFactory90) args[0];
        int zero = 2 % 2;
        int current = phase;
        // The bit expression equals current + 0x31. No code here writes phase, so it stays 1, next
        // is 50 and counter becomes 50; the even value skips the throwing branch.
        int next = (current & ~0x31 | ~current & 0x31) - ~((current & 0x31) << 1) - 1;
        counter = next % 128;
        if (next % 2 != 0) {
            SerializationModule.Contract.Handler handler = (SerializationModule.Contract.Handler) dispatch(new java.lang.Object[]{workerFactory90}, 396873901, -396873900, java.lang.System.identityHashCode(workerFactory90));
            throw null;
        }
        // Arguments 396873901 and -396873900 sum to 1, so this nested dispatch builds the handler
        // in createSerialization.
        return (SerializationModule.Contract.Handler) dispatch(new java.lang.Object[]{workerFactory90}, 396873901, -396873900, java.lang.System.identityHashCode(workerFactory90));
    }

    private static java.lang.Object createSerialization(java.lang.Object[] args) {
        WorkerFactory90 workerFactory90 = (WorkerFactory90) args[0];
        int zero = 2 % 2;
        java.lang.Object serializationHandler = new ActivityRouter.SerializationHandler((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{workerFactory90.worker}, 1917497962, -1917497945, (int) java.lang.System.currentTimeMillis()), (byte) 0);
        int current = phase;
        int common = current & 0x59;
        int merged = -(-(current ^ 0x59 | common));
        // merged is current | 0x59, so (common & merged) + (merged | common) equals current +
        // 0x59. With phase at 1 this gives 90, which is even, so the handler is returned.
        int next = (common & merged) + (merged | common);
        counter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return serializationHandler;
    }

    @Override
    public final java.lang.Object get() {
        // The constants sum to 0, which routes to createCallback; z comes from identityHashCode
        // and does not affect the choice.
        java.lang.Object dispatch = dispatch(new java.lang.Object[]{this}, 970679932, -970679932, java.lang.System.identityHashCode(this));
        java.lang.Object copy = dispatch;
        return dispatch;
    }

    private SerializationModule.Contract.Handler getCallback() {
        // A sum of 1 selects createSerialization directly and skips the counter update in
        // createCallback.
        return (SerializationModule.Contract.Handler) dispatch(new java.lang.Object[]{this}, 396873901, -396873900, java.lang.System.identityHashCode(this));
    }
}
