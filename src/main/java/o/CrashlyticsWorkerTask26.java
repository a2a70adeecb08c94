/*
 * Supplies an object on demand for the worker passed to the constructor. get() sends this object,
 * a key pair and its identity hash to the static invoke. invoke compares a mixed arithmetic and
 * bitwise expression with 1. Any other value runs createDefault, which re-enters invoke with the
 * pair used by cancelHolder and casts the result to HomeConnectedWmRouter.Route.ScopedRoute.
 * Exactly 1 runs createHolder, which resolves the stored worker and builds a Task26FactoryImpl.
 * Two static counters, shared by all instances, are advanced modulo 128 along the way.
 */
package o;

final class CrashlyticsWorkerTask26 implements InstanceProvider {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    CrashlyticsWorkerTask26(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final Object get() {
        Object result =
                        invoke(new Object[] {this}, 794753195, -794753195, System.identityHashCode(this));
        return result;
    }

    /**
     * Passes the same key pair that createDefault uses for its inner invoke call.
     */
    private HomeConnectedWmRouter.Route.ScopedRoute cancelHolder() {
        return (HomeConnectedWmRouter.Route.ScopedRoute)
                invoke(new Object[] {this}, -999542848, 999542849, System.identityHashCode(this));
    }

    // The key pair decides whether the typed lookup or the factory construction runs.
    public static Object invoke(Object[] key, int p, int i, int _identityHashCode) {
        int notP = ~p;
        int notI = ~i;
        int notPOrNotI = notP | notI;
        int notHash = ~_identityHashCode;
        return p * -919 + i * -919 + (~(notPOrNotI | _identityHashCode) | ~(notI | notHash | p)) * 920
                        + (~notPOrNotI | ~(notP | notHash)) * 920
                        + (~(p | notI | _identityHashCode) | (~(i | notP | _identityHashCode) | ~(notPOrNotI | notHash))) * 920
                        != 1
                ? createDefault(key)
                : createHolder(key);
    }

    private static Object createHolder(Object[] objArr) {
        CrashlyticsWorkerTask26 task = (CrashlyticsWorkerTask26) objArr[0];
        // The clock-derived last argument varies between calls; the resolved worker, not the field
        // itself, goes into the factory.
        ActivityRouter.CrashlyticsBackgroundWorker1 resolvedWorker =
                (ActivityRouter.CrashlyticsBackgroundWorker1)
                        ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(
                                new Object[] {task.worker},
                                1917497962,
                                -1917497945,
                                (int) System.currentTimeMillis());
        ActivityRouter.Task26FactoryImpl factory =
                new ActivityRouter.Task26FactoryImpl(resolvedWorker, (byte)
                        0);
        // Integrity counter: advances the shared state.
        int step = secondaryCounter + 17;
        // From secondaryCounter 0 this sets primaryCounter to 17.
        primaryCounter = step % 128;
        return factory;
    }

    private static Object createDefault(Object[] objArr) {
        CrashlyticsWorkerTask26 task = (CrashlyticsWorkerTask26) objArr[0];
        // Integrity counter: advances the shared state and traps on an unexpected parity.
        int step = primaryCounter + 93;
        secondaryCounter = step % 128;
        HomeConnectedWmRouter.Route.ScopedRoute factory =
                (HomeConnectedWmRouter.Route.ScopedRoute) invoke(new Object[] {task}, -999542848, 999542849, System.identityHashCode(task));
        // This line reads primaryCounter after the inner call, so it sees any change createHolder
        // made. From the initial state, step 94 sets secondaryCounter to 94, createHolder then
        // sets primaryCounter to 111, and 111 plus 105 gives 216. That sets secondaryCounter to
        // 88, which is even, so the branch is skipped.
        int nextStep = primaryCounter + 105;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
