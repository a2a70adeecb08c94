/*
 * Provides a Task10Module.Component.Factory built over the subgraph of the held worker. The static
 * dispatch evaluates its three int keys and runs createPreview when the result is 1, createCud
 * otherwise. createCud constructs a Task10FactoryImpl and advances the static counters.
 * createPreview advances them and reenters dispatch with the getPreview keys. stateA and stateB
 * are static, so every instance shares and rewrites them.
 */
package o;

final class CrashlyticsWorkerTask10 implements ValueProvider {
    private static int stateA = 1;
    private static int stateB = 0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Opaque arithmetic over the keys picks which helper runs.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notC = ~c;
        int notB = ~b;
        // createPreview is chosen only on an exact 1; any other result runs createCud.
        Object result = a * 165 + b * -163 + (~(notC | b) | a) * -328 + (a | c) * 164 + (~(a | notC | b) | (~(c | notB) | ~(~a | notB))) * 164 != 1 ? createCud(args) : createPreview(args);
        return result;
    }

    CrashlyticsWorkerTask10(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createPreview(Object[] args) {
        CrashlyticsWorkerTask10 task = (CrashlyticsWorkerTask10) args[0];
        int zero = 2 % 2;
        int current = stateB;
        // ((x | y) << 1) - (x ^ y) equals x + y, so next is stateB + 67; starting from stateB 0 it
        // is 67, which is odd.
        int next = ((current | 68) << 1) - (68 ^ current) - 1;
        stateA = next % 128;
        if (next % 2 == 0) {
            Task10Module.Component.Factory factory = (Task10Module.Component.Factory) dispatch(new Object[]{task}, 955252620, -955252620, System.identityHashCode(task));
            throw null;
        }
        // Returns the recursive dispatch result, which must already be the component factory type
        // for the cast to hold.
        return (Task10Module.Component.Factory) dispatch(new Object[]{task}, 955252620, -955252620, System.identityHashCode(task));
    }

    private static Object createCud(Object[] args) {
        CrashlyticsWorkerTask10 task = (CrashlyticsWorkerTask10) args[0];
        int zero = 2 % 2;
        // The worker's own dispatcher yields the subgraph that the new factory wraps.
        ActivityRouter.CrashlyticsBackgroundWorker1 subgraph = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.Task10FactoryImpl factory = new ActivityRouter.Task10FactoryImpl(subgraph, (byte) 0);
        int current = stateB;
        int lowBit = current & 1;
        int withLowBit = current ^ 1 | lowBit;
        // Whatever stateB's low bit is, lowBit and withLowBit combine so that next is stateB + 1;
        // from 0 it becomes 1.
        int next = ((lowBit | withLowBit) << 1) - (withLowBit ^ lowBit);
        stateA = next % 128;
        if (next % 2 == 0) {
            int trap = 26 / 0;
        }
        return factory;
    }

    @Override
    public final Object get() {
        Object result = dispatch(new Object[]{this}, 2110688176, -2110688175, System.identityHashCode(this));
        return result;
    }

    private Task10Module.Component.Factory getPreview() {
        Task10Module.Component.Factory factory = (Task10Module.Component.Factory) dispatch(new Object[]{this}, 955252620, -955252620, System.identityHashCode(this));
        return factory;
    }
}
