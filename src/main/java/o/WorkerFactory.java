/*
 * Implements Provider through a static dispatch method that runs createWorker when its selector
 * expression equals 1, and createHint otherwise. createWorker converts the stored worker with
 * CrashlyticsBackgroundWorker1.dispatchDisplayHint and wraps it in an
 * ActivityRouter.CrashlyticsBackgroundWorker4. createHint gets a
 * ScanSessionRouter.Route.ScopedRoute by calling dispatch again. Both creators write the static
 * sequenceNumber from lastSequence.
 */
package o;

final class WorkerFactory implements Provider {

    // Rolling counters updated on every call.
    private static int lastSequence;
    /**
     * lastSequence is never assigned in this class, so it stays 0, and each computed
     * sequenceNumber depends only on the constant added.
     */
    private static int sequenceNumber = 1;

    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    WorkerFactory(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public Object get() {
        return dispatch(new Object[]{this}, -1029761125, 1029761125, System.identityHashCode(this));
    }

    private ScanSessionRouter.Route.ScopedRoute hint() {
        return (ScanSessionRouter.Route.ScopedRoute) dispatch(new Object[]{this}, 1998621634, -1998621633, System.identityHashCode(this));
    }

    private static Object createHint(Object[] args) {
        WorkerFactory workerFactory = (WorkerFactory) args[0];
        int parity = 2 % 2;
        int current = lastSequence;
        int xorPart = current ^ 113;
        int carry = (current & 113) << 1;
        // c ^ 113 plus twice c & 113 equals their sum, lastSequence + 113. From 0 this is 113.
        int next = (xorPart ^ carry) + ((carry & xorPart) << 1);
        sequenceNumber = next % 128;
        int nextParity = next % 2;
        ScanSessionRouter.Route.ScopedRoute hint = (ScanSessionRouter.Route.ScopedRoute) dispatch(new Object[]{workerFactory}, 1998621634, -1998621633, System.identityHashCode(workerFactory));
        // Replaces the value set before the nested call: with lastSequence at 0, (0 + 27) % 128
        // stores 27.
        int step = (lastSequence + 27) % 128;
        sequenceNumber = step;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return hint;
    }

    private static Object createWorker(Object[] args) {
        WorkerFactory workerFactory = (WorkerFactory) args[0];
        int parity = 2 % 2;
        // The current time, truncated to int, is the fourth argument. The result is cast back to
        // the worker type the new object needs.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{workerFactory.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.CrashlyticsBackgroundWorker4 crashlyticsBackgroundWorker4 = new ActivityRouter.CrashlyticsBackgroundWorker4(worker);
        // With lastSequence at 0, this stores 83.
        int step = (lastSequence + 83) % 128;
        sequenceNumber = step;
        if (step % 2 == 0) {
            throw null;
        }
        return crashlyticsBackgroundWorker4;
    }

    /**
     * args[0] must be a WorkerFactory. firstOnly and secondOnly hold the bits set in exactly one
     * of first and second, for use in the selector.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int firstOnly = ~(~first | second);
        int notSecond = ~second;
        int secondOnly = ~(notSecond | first);
        Object result;
        // Opaque arithmetic check that picks one of the two creators.
        switch ((first * 399) + (second * 399) + ((firstOnly | secondOnly | ~(notSecond | noise)) * 398)
                + ((first | second) * -1194)
                + ((~(~noise | notSecond) | firstOnly | secondOnly) * 398)) {
            // Exactly 1 selects createWorker; every other value goes to createHint.
            case 1:
                result = createWorker(args);
                break;
            default:
                result = createHint(args);
                break;
        }
        return result;
    }
}
