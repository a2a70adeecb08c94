/*
 * Supplies a Task1Module.Component.Factory whose subgraph comes from the held
 * CrashlyticsBackgroundWorker1. get() and getCancel() both go through the static dispatch, which
 * evaluates an arithmetic expression over its three int keys and calls createCancel when it equals
 * 1, createField otherwise. createField builds the factory. createCancel advances the shared
 * static counters and reenters dispatch with the getCancel keys, returning that result cast to the
 * factory type.
 */
package o;

final class CrashlyticsWorkerTask1 implements ValueProvider {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Set once by the constructor; createField asks it for the subgraph on every call, so no
     * factory is cached.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Opaque arithmetic over the keys picks which helper runs.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notB = ~b;
        int notC = ~c;
        int notAOrC = ~a | c;
        int notBOrC = notB | c;
        // Only an exact result of 1 selects createCancel; every other value, including
        // wrapped-around products, goes to createField.
        Object result = a * 319 + b * -317 + (~notAOrC | notB) * -318 + (~notBOrC | ~(notC | a | b)) * 318 + (~(a | b | c) | ~(notB | notC | a)) * 318 != 1 ? createField(args) : createCancel(args);
        return result;

    }

    CrashlyticsWorkerTask1(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createCancel(Object[] args) {
        CrashlyticsWorkerTask1 task = (CrashlyticsWorkerTask1) args[0];
        int zero = 2 % 2;
        int current = stateA;
        // (x & y) + (x | y) equals x + y, so next is stateA + 103; from the initial stateA of 1 it
        // is 104, which is even.
        int next = (current & 103) + (current | 103);
        stateB = next % 128;
        if (next % 2 != 0) {
            Task1Module.Component.Factory factory = (Task1Module.Component.Factory) dispatch(new Object[]{task}, -359286345, 359286345, System.identityHashCode(task));
            ((Object) null).hashCode();
            throw null;
        }
        // The cast requires dispatch to return a Task1Module.Component.Factory for these keys.
        Task1Module.Component.Factory factory = (Task1Module.Component.Factory) dispatch(new Object[]{task}, -359286345, 359286345, System.identityHashCode(task));
        int latest = stateB;
        int mixed = ((latest | 11) << 1) - (latest ^ 11);
        stateA = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private static Object createField(Object[] args) {
        CrashlyticsWorkerTask1 task = (CrashlyticsWorkerTask1) args[0];
        int zero = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 subgraph = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.Task1FactoryImpl factory = new ActivityRouter.Task1FactoryImpl(subgraph, (byte) 0);
        System.identityHashCode(task);
        System.identityHashCode(task);
        return factory;

    }

    @Override
    public final Object get() {
        // get() passes different keys from getCancel(), so the two entry points feed dispatch
        // different inputs.
        Object result = dispatch(new Object[]{this}, -1277133516, 1277133517, System.identityHashCode(this));
        return result;

    }

    private Task1Module.Component.Factory getCancel() {
        Task1Module.Component.Factory factory = (Task1Module.Component.Factory) dispatch(new Object[]{this}, -359286345, 359286345, System.identityHashCode(this));
        return factory;

    }
}
