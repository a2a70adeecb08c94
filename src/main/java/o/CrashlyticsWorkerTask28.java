/*
 * Supplies an object on demand for the worker passed to the constructor. get() sends this object,
 * a fixed key pair and its identity hash to the static invoke. invoke checks a mixed arithmetic
 * and bitwise expression against 1. Any other value runs invokeCancel, which resolves the stored
 * worker and builds a Task28FactoryImpl. Exactly 1 runs createHolder, which re-enters invoke with
 * the pair used by createHolderInstance and casts the result to Task28Binding.Scope.Factory. Every
 * instance shares the two static counters these builders step modulo 128.
 */
package o;

final class CrashlyticsWorkerTask28 implements InstanceProvider {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    CrashlyticsWorkerTask28(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final Object get() {
        Object result = invoke(
                        new Object[] {this}, -184695038, 184695039, System.identityHashCode(this)),
                provided = result;
        return provided;
    }

    /**
     * Uses the same key pair as the inner invoke call in createHolder.
     */
    private Task28Binding.Scope.Factory createHolderInstance() {
        return (Task28Binding.Scope.Factory) invoke(
                new Object[] {this}, -1848682651, 1848682651, System.identityHashCode(this));
    }

    // The key pair decides whether the typed lookup or the factory construction runs.
    public static Object invoke(Object[] key, int p, int i, int _identityHashCode) {
        int notP = ~p;
        int pAndNotI = ~(notP | i);
        int notI = ~i;
        int notHash = ~_identityHashCode;
        return p * 615 + i * -613 + (_identityHashCode | pAndNotI | ~(notI | p)) * 614
                        + (pAndNotI | ~(notP | notHash) | ~(notHash | i)) * -1228
                        + (~(p | notHash | i) | ~(notP | notI | notHash)) * 614
                        != 1
                ? invokeCancel(key)
                : createHolder(key);
    }

    private static Object invokeCancel(Object[] objArr) {
        CrashlyticsWorkerTask28 task = (CrashlyticsWorkerTask28) objArr[0];
        // The last argument comes from the clock and varies per call; the factory is built from
        // the returned worker.
        ActivityRouter.CrashlyticsBackgroundWorker1 resolvedWorker =
                (ActivityRouter.CrashlyticsBackgroundWorker1)
                        ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(
                                new Object[] {task.worker},
                                1917497962,
                                -1917497945,
                                (int) System.currentTimeMillis());
        ActivityRouter.Task28FactoryImpl factory =
                new ActivityRouter.Task28FactoryImpl(resolvedWorker,
                        (byte) 0);
        // Integrity counter: advances the shared state and traps on an unexpected parity.
        int step = primaryCounter + 67;
        secondaryCounter = step % 128;
        // From the initial state, step is 68, which is even, so the branch is skipped.
        if (step % 2 != 0) {
            int trap = 72 / 0;
        }
        return factory;
    }

    private static Object createHolder(Object[] objArr) {
        CrashlyticsWorkerTask28 task = (CrashlyticsWorkerTask28) objArr[0];
        // Integrity counter: advances the shared state.
        int step = secondaryCounter + 57;
        primaryCounter = step % 128;
        Task28Binding.Scope.Factory factory = (Task28Binding.Scope.Factory) invoke(
                new Object[] {task},
                -1848682651,
                1848682651,
                System.identityHashCode(task));
        // This line reads secondaryCounter after the inner call, so it sees any change
        // invokeCancel made. From the initial state, primaryCounter becomes 57, invokeCancel sets
        // secondaryCounter to 124, and 124 plus 77 leaves primaryCounter at 73.
        int nextStep = secondaryCounter + 77;
        primaryCounter = nextStep % 128;
        return factory;
    }
}
