/*
 * Supplies an object on demand for the worker passed to the constructor. get() sends this object,
 * a key pair and its identity hash to the static invoke. invoke tests a mixed arithmetic and
 * bitwise expression against 1. Any other value runs createDefault, which re-enters invoke with
 * the pair used by createDefaultHolder and casts the result to Task29Binding.Scope.Factory.
 * Exactly 1 runs createHolder, which resolves the stored worker and builds a Task29FactoryImpl.
 * The builders write only primaryCounter; secondaryCounter is only read in this class and stays 0.
 */
package o;

final class CrashlyticsWorkerTask29 implements InstanceProvider {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    CrashlyticsWorkerTask29(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final Object get() {
        Object result = invoke(
                        new Object[] {this}, -1342926533, 1342926533, System.identityHashCode(this)),
                provided = result;
        return provided;
    }

    /**
     * Uses the same key pair as the inner invoke call in createDefault.
     */
    private Task29Binding.Scope.Factory createDefaultHolder() {
        return (Task29Binding.Scope.Factory) invoke(new Object[] {this}, 1881687254, -1881687253, System.identityHashCode(this));
    }

    // The key pair decides whether the typed lookup or the factory construction runs.
    public static Object invoke(Object[] key, int p, int i, int _identityHashCode) {
        int notP = ~p;
        int notHash = ~_identityHashCode;
        return p * 302 + i * 603 + (~(notP | notHash) | i) * -602
                        + (~(p | notHash | i) | (~(_identityHashCode | notP) | ~(~i | notP))) * -301
                        + ~(notHash | i) * 301
                        != 1
                ? createDefault(key)
                : createHolder(key);
    }

    private static Object createDefault(Object[] objArr) {
        CrashlyticsWorkerTask29 task = (CrashlyticsWorkerTask29) objArr[0];
        // Integrity counter: advances the shared state.
        int step = secondaryCounter + 125;
        // Because secondaryCounter stays 0, this always sets primaryCounter to 125. The later line
        // then sets it to 29, and createHolder sets it to 39 if the inner call reaches it.
        primaryCounter = step % 128;
        Task29Binding.Scope.Factory factory = (Task29Binding.Scope.Factory) invoke(new Object[] {task}, 1881687254, -1881687253, System
                .identityHashCode(task));
        int nextStep = secondaryCounter + 29;
        primaryCounter = nextStep % 128;
        return factory;
    }

    private static Object createHolder(Object[] objArr) {
        CrashlyticsWorkerTask29 task = (CrashlyticsWorkerTask29) objArr[0];
        // The clock-derived last argument differs per call; the returned worker is what the
        // factory wraps.
        ActivityRouter.CrashlyticsBackgroundWorker1 resolvedWorker =
                (ActivityRouter.CrashlyticsBackgroundWorker1)
                        ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(
                                new Object[] {task.worker},
                                1917497962,
                                -1917497945,
                                (int) System.currentTimeMillis());
        ActivityRouter.Task29FactoryImpl factory =
                new ActivityRouter.Task29FactoryImpl(resolvedWorker,
                        (byte) 0);
        // Integrity counter: advances the shared state.
        int step = secondaryCounter + 39;
        primaryCounter = step % 128;
        return factory;
    }
}
