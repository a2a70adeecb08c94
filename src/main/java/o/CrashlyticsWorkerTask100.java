/*
 * Produces a Task100Module.Component.Factory around the held worker's subgraph. dispatch turns its
 * three int keys into one value and calls createCancel on exactly 1, createFeature otherwise.
 * createFeature builds the Task100FactoryImpl and moves stateB. createCancel moves stateA and
 * reenters dispatch with the getCancel keys.
 */
package o;

final class CrashlyticsWorkerTask100 implements ValueProvider {
    private static int stateA = 1;
    private static int stateB = 0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Opaque arithmetic over the keys picks which helper runs.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notB = ~b;
        int notC = ~c;
        // Any result other than 1, overflowed or not, leads to createFeature.
        Object result = a * 471 + b * 471 + (a | b) * -470 + (~(~a | notB) | ~(notB | c) | ~(a | b | notC)) * -470 + (~(a | notB | c) | ~(a | b | notC)) * 470 != 1 ? createFeature(args) : createCancel(args);
        return result;

    }

    CrashlyticsWorkerTask100(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createCancel(Object[] args) {
        CrashlyticsWorkerTask100 task = (CrashlyticsWorkerTask100) args[0];
        int zero = 2 % 2;
        int current = stateB;
        // ((x | 15) << 1) - (x ^ 15) equals x + 15, so from stateB 0 next is 15, odd.
        int next = ((current | 15) << 1) - (current ^ 15);
        stateA = next % 128;
        int parity = next % 2;
        // Both arms of the conditional make the same dispatch call, so the factory returned does
        // not depend on parity.
        Task100Module.Component.Factory factory = (Task100Module.Component.Factory) (parity == 0 ? dispatch(new Object[]{task}, -1991224433, 1991224433, System.identityHashCode(task)) : dispatch(new Object[]{task}, -1991224433, 1991224433, System.identityHashCode(task)));
        if (parity == 0) {
            int trap = 83 / 0;

        }
        return factory;
    }

    private static Object createFeature(Object[] args) {
        CrashlyticsWorkerTask100 task = (CrashlyticsWorkerTask100) args[0];
        int zero = 2 % 2;
        ActivityRouter.Task100FactoryImpl factory = new ActivityRouter.Task100FactoryImpl((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis()), (byte) 0);
        // stateB becomes stateA + 89 reduced modulo 128; with stateA 1 that is 90.
        int next = stateA + 89;
        stateB = next % 128;
        int parity = next % 2;
        return factory;
    }

    @Override
    public final Object get() {
        Object result = dispatch(new Object[]{this}, 1756169175, -1756169174, System.identityHashCode(this));
        return result;
    }

    private Task100Module.Component.Factory getCancel() {
        Task100Module.Component.Factory factory = (Task100Module.Component.Factory) dispatch(new Object[]{this}, -1991224433, 1991224433, System.identityHashCode(this));
        return factory;
    }
}
