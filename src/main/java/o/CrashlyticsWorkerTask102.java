/*
 * Builds a Task102Module.Component.Factory from the subgraph of the held worker. dispatch reduces
 * its three int keys to one value and calls createValue on 1, createMethods otherwise.
 * createMethods constructs the Task102FactoryImpl. createValue reenters dispatch with the getValue
 * keys. Both helpers write the shared static stateB from stateA.
 */
package o;

final class CrashlyticsWorkerTask102 implements ValueProvider {
    private static int stateA = 1;
    private static int stateB = 0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Opaque arithmetic over the keys picks which helper runs.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notB = ~b;
        int notC = ~c;
        int notAOrC = ~(notC | a);
        // Only a result of exactly 1 reaches createValue.
        Object result = a * -711 + b * 713 + (~(notB | a) | notAOrC) * -712 + (~(a | b | c) | ~(notB | notC | a)) * -712 + (notB | notAOrC) * 712 != 1 ? createMethods(args) : createValue(args);
        return result;

    }

    CrashlyticsWorkerTask102(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createValue(Object[] args) {
        CrashlyticsWorkerTask102 task = (CrashlyticsWorkerTask102) args[0];
        int zero = 2 % 2;
        int current = stateA;
        // -90 is ~89, so the first part is x ^ 89, and adding (x & 89) << 1 gives x + 89; from
        // stateA 1 next is 90.
        int next = (current & -90 | ~current & 89) + ((current & 89) << 1);
        stateB = next % 128;
        int parity = next % 2;
        Task102Module.Component.Factory factory = (Task102Module.Component.Factory) dispatch(new Object[]{task}, -301570655, 301570655, System.identityHashCode(task));
        int latest = stateA;
        // stateA is unchanged since the earlier step, so this overwrites stateB with stateA + 55;
        // from 1 that is 56.
        int mixed = (latest & 55) + (latest | 55);
        stateB = mixed % 128;
        int mixedParity = mixed % 2;
        return factory;
    }

    private static Object createMethods(Object[] args) {
        CrashlyticsWorkerTask102 task = (CrashlyticsWorkerTask102) args[0];
        int zero = 2 % 2;
        // The factory's subgraph is whatever the worker's dispatcher returns for these keys.
        ActivityRouter.Task102FactoryImpl factory = new ActivityRouter.Task102FactoryImpl((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis()), (byte) 0);
        int current = stateA;
        // (x ^ 37) + ((x & 37) << 1) equals x + 37; from stateA 1 next is 38.
        int next = ((current ^ 37) + ((current & 37) << 1));
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public final Object get() {
        Object result = dispatch(new Object[]{this}, 1305433380, -1305433379, System.identityHashCode(this));
        return result;
    }

    private Task102Module.Component.Factory getValue() {
        Task102Module.Component.Factory factory = (Task102Module.Component.Factory) dispatch(new Object[]{this}, -301570655, 301570655, System.identityHashCode(this));
        return factory;
    }
}
