/*
 * Supplies an InfoListenerData built around a worker. The static select routes calls by key +
 * check: a sum of 1 runs buildListener, and any other sum runs buildValue. get() passes keys
 * summing to 0 and reaches buildValue. buildValue calls select with keys summing to 1 and returns
 * the listener, cast to ListenerFactory. create() reaches buildListener directly. Both builders
 * set branchState from branchCounter.
 */
package o;

final class BackgroundWorkerTask66 implements InstanceProvider {
    // Counters that only feed the opaque branch checks below.
    private static int branchState;
    private static int branchCounter = 1;
    /**
     * Given by the constructor and read only by buildListener.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Picks a branch through an opaque arithmetic predicate over the keys.
    public static Object select(Object[] args, int key, int check, int seed) {
        int notKey = ~key;
        int checkOrSeed = check | seed;
        // Checked per bit, the weights -464, -929, -465, 930 and 465 reduce the expression to key
        // + check, and seed drops out.
        return key * -464 + check * -929 + (~checkOrSeed | notKey) * -465 + (check | ~(seed | notKey)) * 930 + (notKey | checkOrSeed) * 465 != 1
                ? buildValue(args) : buildListener(args);
    }

    BackgroundWorkerTask66(ActivityRouter.CrashlyticsBackgroundWorker1 worker2) {
        this.worker = worker2;
    }

    private static Object buildValue(Object[] args) {
        BackgroundWorkerTask66 task = (BackgroundWorkerTask66) args[0];
        int zero = 2 % 2;
        int next = BackgroundWorkerTask66.branchCounter + 95;
        branchState = next % 128;
        int parity = next % 2;
        // The keys 843851346 and -843851345 sum to 1, so this nested select runs buildListener.
        InfoModule.ListenerScope.ListenerFactory factory = (InfoModule.ListenerScope.ListenerFactory) select(new Object[]{task},
                843851346, -843851345, System.identityHashCode(task));
        int counter = BackgroundWorkerTask66.branchCounter;
        // Xor plus the doubled and computes counter + 0x7d; a counter of 1 gives 126.
        int updated = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        branchState = updated % 128;
        int updatedParity = updated % 2;
        return factory;
    }

    private static Object buildListener(Object[] args) {
        BackgroundWorkerTask66 task = (BackgroundWorkerTask66) args[0];
        int zero = 2 % 2;
        // The worker returned by dispatchDisplayHint is the one wrapped below.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.InfoListenerData listener = new ActivityRouter.InfoListenerData(worker, (byte) 0);
        int next = branchCounter + 11;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
        return listener;
    }

    @Override
    public final Object get() {
        // These keys sum to 0, so get() goes through buildValue.
        return select(new Object[]{this}, 1518862833, -1518862833, System.identityHashCode(this));
    }

    private InfoModule.ListenerScope.ListenerFactory create() {
        // Keys summing to 1 send create() directly to buildListener.
        return (InfoModule.ListenerScope.ListenerFactory) select(new Object[]{this}, 843851346, -843851345,
                System.identityHashCode(this));
    }
}
