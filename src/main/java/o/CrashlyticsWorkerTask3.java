/*
 * Supplies an object on demand for the worker passed to the constructor. get() sends this object,
 * a key pair and its identity hash to the static invoke. invoke tests a mixed arithmetic and
 * bitwise expression against 1. Any other value runs createCancel, which resolves the stored
 * worker and builds a Task3FactoryImpl. Exactly 1 runs createHolder, which re-enters invoke with
 * the pair used by createHolderInstance and casts the result to Task3Binding.Scope.Factory. Only
 * secondaryCounter is written; primaryCounter is only read here and stays 1.
 */
package o;

final class CrashlyticsWorkerTask3 implements InstanceProvider {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    CrashlyticsWorkerTask3(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final Object get() {
        Object result =
                        invoke(new Object[] {this}, 393200874, -393200873, System.identityHashCode(this));
        return result;
    }

    /**
     * Uses the same key pair as the inner invoke call in createHolder.
     */
    private Task3Binding.Scope.Factory createHolderInstance() {
        return (Task3Binding.Scope.Factory)
                invoke(new Object[] {this}, -1768396511, 1768396511, System.identityHashCode(this));
    }

    // The key pair decides whether the typed lookup or the factory construction runs.
    public static Object invoke(Object[] key, int p, int i, int _identityHashCode) {
        int notHash = ~_identityHashCode;
        int notI = ~i;
        return p * 165 + i * -163 + (~(notHash | i) | p) * -328 + (p | _identityHashCode) * 164
                        + (~(p | notHash | i) | (~(_identityHashCode | notI) | ~(~p | notI))) * 164
                        != 1
                ? createCancel(key)
                : createHolder(key);
    }

    private static Object createCancel(Object[] objArr) {
        CrashlyticsWorkerTask3 task = (CrashlyticsWorkerTask3) objArr[0];
        // The last argument is taken from the clock, so it varies per call; the factory wraps the
        // returned worker, not the field.
        ActivityRouter.CrashlyticsBackgroundWorker1 resolvedWorker =
                (ActivityRouter.CrashlyticsBackgroundWorker1)
                        ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(
                                new Object[] {task.worker},
                                1917497962,
                                -1917497945,
                                (int) System.currentTimeMillis());
        ActivityRouter.Task3FactoryImpl factory =
                new ActivityRouter.Task3FactoryImpl(
                        resolvedWorker, (byte) 0);
        // Integrity counter: advances the shared state and traps on an unexpected parity.
        int step = primaryCounter + 75;
        secondaryCounter = step % 128;
        // Because primaryCounter stays 1, step is 76 on every call. That value is even, so this
        // branch is skipped.
        if (step % 2 != 0) {
            int trap = 73 / 0;
        }
        return factory;
    }

    private static Object createHolder(Object[] objArr) {
        CrashlyticsWorkerTask3 task = (CrashlyticsWorkerTask3) objArr[0];
        // Integrity counter: advances the shared state.
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        Task3Binding.Scope.Factory factory =
                (Task3Binding.Scope.Factory) invoke(new Object[] {task}, -1768396511, 1768396511, System
                        .identityHashCode(task));
        // Because primaryCounter stays 1, this always leaves secondaryCounter at 14. That holds
        // even after the inner call to createCancel has set it to 76.
        int nextStep = primaryCounter + 13;
        secondaryCounter = nextStep % 128;
        return factory;
    }
}
