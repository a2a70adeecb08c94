/*
 * Supplies an object on demand for the worker passed to the constructor. get() passes this object,
 * a fixed key pair and its identity hash to the static invoke. invoke compares an arithmetic and
 * bitwise expression of those three numbers with 1 to choose a builder. createDefault resolves the
 * stored worker and wraps it in a new Task25FactoryImpl. createCancel re-enters invoke with a
 * second key pair and casts the result to Task25Binding.Scope.Factory. Both builders advance two
 * static counters kept modulo 128, and every instance shares them.
 */
package o;

final class CrashlyticsWorkerTask25 implements InstanceProvider {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Set only by the constructor and read only by createDefault, which passes it to
     * dispatchDisplayHint.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    CrashlyticsWorkerTask25(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final Object get() {
        Object result =
                        invoke(new Object[] {this}, 1126395778, -1126395778, System.identityHashCode(this));
        return result;
    }

    /**
     * Passes the same key pair that createCancel passes to invoke, so for the same object both
     * calls evaluate the same expression.
     */
    private Task25Binding.Scope.Factory cancelHolder() {
        return (Task25Binding.Scope.Factory)
                invoke(new Object[] {this}, 1341022780, -1341022779, System.identityHashCode(this));
    }

    // The key pair decides whether the typed lookup or the factory construction runs.
    public static Object invoke(Object[] key, int p, int i, int _identityHashCode) {
        int notI = ~i;
        int notHash = ~_identityHashCode;
        int iAndNotP = ~(notI | p);
        // The result depends only on p, i and the hash argument: any value other than 1 runs
        // createCancel, and exactly 1 runs createDefault.
        return p * 465 + i * -463 + (~(notHash | p) | (~(notI | notHash) | iAndNotP)) * 464
                        + (notI | (~p | _identityHashCode)) * -464
                        + (~(p | _identityHashCode) | iAndNotP) * 464 != 1
                ? createCancel(key)
                : createDefault(key);
    }

    private static Object createDefault(Object[] objArr) {
        CrashlyticsWorkerTask25 task = (CrashlyticsWorkerTask25) objArr[0];
        // The last argument comes from the clock, so it differs between calls; the factory is
        // built from the returned worker, not from the stored field.
        ActivityRouter.CrashlyticsBackgroundWorker1 resolvedWorker =
                (ActivityRouter.CrashlyticsBackgroundWorker1)
                        ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(
                                new Object[] {task.worker},
                                1917497962,
                                -1917497945,
                                (int) System.currentTimeMillis());
        ActivityRouter.Task25FactoryImpl factory =
                new ActivityRouter.Task25FactoryImpl(resolvedWorker, (byte)
                        0);
        // Integrity counter: advances the shared state and traps on an unexpected parity.
        int step = secondaryCounter + 41;
        // From the initial state, secondaryCounter 0 gives a step of 41, so primaryCounter becomes
        // 41 and the odd step skips the branch below.
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 52 / 0;
        }
        return factory;
    }

    private static Object createCancel(Object[] objArr) {
        CrashlyticsWorkerTask25 task = (CrashlyticsWorkerTask25) objArr[0];
        // Integrity counter: advances the shared state and traps on an unexpected parity.
        int step = primaryCounter + 109;
        secondaryCounter = step % 128;
        Task25Binding.Scope.Factory factory =
                (Task25Binding.Scope.Factory) invoke(new Object[] {task}, 1341022780, -1341022779, System.identityHashCode(task));
        int nextStep = secondaryCounter + 65;
        // From the initial state, primaryCounter 1 makes secondaryCounter 110. If the inner invoke
        // reaches createDefault, which never writes secondaryCounter, nextStep is 175 and
        // primaryCounter becomes 47, so the odd value skips the throw.
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
