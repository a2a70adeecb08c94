/*
 * Supplies an object on demand for the worker passed to the constructor. get() sends this object,
 * a fixed key pair and its identity hash to the static invoke. invoke tests whether a mixed
 * arithmetic and bitwise expression equals 1. Any other value runs invokeCancel, which resolves
 * the stored worker and builds a Task27FactoryImpl. Exactly 1 runs createHolder, which re-enters
 * invoke with the pair used by createHolderInstance and casts the result to
 * Task27Binding.Scope.Factory. All instances share the two static counters these builders advance
 * modulo 128.
 */
package o;

final class CrashlyticsWorkerTask27 implements InstanceProvider {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    CrashlyticsWorkerTask27(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final Object get() {
        Object result = invoke(
                        new Object[] {this}, -563409618, 563409619, System.identityHashCode(this)),
                provided = result;
        return provided;
    }

    /**
     * Uses the same key pair as the inner invoke call in createHolder.
     */
    private Task27Binding.Scope.Factory createHolderInstance() {
        return (Task27Binding.Scope.Factory) invoke(
                new Object[] {this}, -1744513047, 1744513047, System.identityHashCode(this));
    }

    // The key pair decides whether the typed lookup or the factory construction runs.
    public static Object invoke(Object[] key, int p, int i, int _identityHashCode) {
        int notHash = ~_identityHashCode;
        int notPOrNotHash = ~p | notHash;
        return p * 370 + i * 370 + (p | i | notHash) * -369 + (~notPOrNotHash | i) * -369
                        + (~(p | _identityHashCode) | ~(~i | p) | ~(i | notPOrNotHash)) * 369
                        != 1
                ? invokeCancel(key)
                : createHolder(key);
    }

    private static Object invokeCancel(Object[] objArr) {
        CrashlyticsWorkerTask27 task = (CrashlyticsWorkerTask27) objArr[0];
        // The clock-derived last argument changes per call; the factory wraps the returned worker.
        ActivityRouter.CrashlyticsBackgroundWorker1 resolvedWorker =
                (ActivityRouter.CrashlyticsBackgroundWorker1)
                        ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(
                                new Object[] {task.worker},
                                1917497962,
                                -1917497945,
                                (int) System.currentTimeMillis());
        ActivityRouter.Task27FactoryImpl factory =
                new ActivityRouter.Task27FactoryImpl(resolvedWorker, (byte) 0);
        // Integrity counter: advances the shared state.
        int step = primaryCounter + 43;
        // From the initial state, primaryCounter 1 gives a step of 44, which is stored in
        // secondaryCounter.
        secondaryCounter = step % 128;
        return factory;
    }

    private static Object createHolder(Object[] objArr) {
        CrashlyticsWorkerTask27 task = (CrashlyticsWorkerTask27) objArr[0];
        // Integrity counter: advances the shared state and traps on an unexpected parity.
        int step = secondaryCounter + 99;
        primaryCounter = step % 128;
        Task27Binding.Scope.Factory factory = (Task27Binding.Scope.Factory) invoke(
                new Object[] {task},
                -1744513047,
                1744513047,
                System.identityHashCode(task));
        // The parity check uses the step computed before the inner call. From the initial state,
        // that step is 99, which is odd, so the throw is skipped. If the inner call reaches
        // invokeCancel, that call reads primaryCounter 99 and leaves secondaryCounter at 14.
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
