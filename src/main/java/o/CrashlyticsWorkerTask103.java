/*
 * Yields a Task103Module.Component.Factory over the held worker's subgraph. dispatch combines
 * three int keys and runs createApi when the value is 1, createCancel otherwise. createApi
 * constructs the factory. createCancel reenters dispatch with the getCancel keys and returns that
 * result. Both helpers derive the shared static stateA from stateB.
 */
package o;

final class CrashlyticsWorkerTask103 implements ValueProvider {
    private static int stateA = 1;
    private static int stateB = 0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Opaque arithmetic over the keys picks which helper runs.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notC = ~c;
        int notBOrA = ~(~b | a);
        // Exact 1 selects createApi; every other result, including overflowed sums, selects
        // createCancel.
        Object result = a * 55 + b * -107 + (~(notA | b) | ~(notC | b)) * -108 + (~(a | notC) | (~(notA | c) | notBOrA)) * 54 + (c | notBOrA) * 54 != 1 ? createCancel(args) : createApi(args);
        return result;

    }

    CrashlyticsWorkerTask103(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createCancel(Object[] args) {
        CrashlyticsWorkerTask103 task = (CrashlyticsWorkerTask103) args[0];
        int zero = 2 % 2;
        int current = stateB;
        // (x & 77) + (x ^ 77 | x & 77) reduces to (x & 77) + (x | 77), which is x + 77; from
        // stateB 0 next is 77, odd.
        int next = (current & 77) + (current ^ 77 | current & 77);
        stateA = next % 128;
        if (next % 2 == 0) {
            Task103Module.Component.Factory factory = (Task103Module.Component.Factory) dispatch(new Object[]{task}, -1260671028, 1260671029, System.identityHashCode(task));
            ((Object) null).hashCode();
            throw null;
        }
        Task103Module.Component.Factory factory = (Task103Module.Component.Factory) dispatch(new Object[]{task}, -1260671028, 1260671029, System.identityHashCode(task));
        int latest = stateB;
        int doubled = (latest | 53) << 1;
        int negated = -(latest ^ 53);
        // (d & n) + (d | n) equals d + n, which is 2(x | 53) - (x ^ 53), or x + 53; with stateB 0
        // this stores 53.
        int mixed = (doubled & negated) + (doubled | negated);
        stateA = mixed % 128;
        int parity = mixed % 2;
        return factory;
    }

    private static Object createApi(Object[] args) {
        CrashlyticsWorkerTask103 task = (CrashlyticsWorkerTask103) args[0];
        int zero = 2 % 2;
        ActivityRouter.Task103FactoryImpl factory = new ActivityRouter.Task103FactoryImpl((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis()), (byte) 0);
        // stateA becomes stateB + 9 modulo 128; from stateB 0 that is 9.
        int next = stateB + 9;
        stateA = next % 128;
        int parity = next % 2;
        return factory;
    }

    @Override
    public final Object get() {
        // get() uses keys different from getCancel's, so its dispatch input is distinct from the
        // recursive one.
        Object result = dispatch(new Object[]{this}, -1355964652, 1355964652, System.identityHashCode(this));
        return result;

    }

    private Task103Module.Component.Factory getCancel() {
        Task103Module.Component.Factory factory = (Task103Module.Component.Factory) dispatch(new Object[]{this}, -1260671028, 1260671029, System.identityHashCode(this));
        return factory;
    }
}
