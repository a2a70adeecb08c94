/*
 * Returns a Task101Module.Component.Factory tied to the held worker's subgraph. The static
 * dispatch computes a value from three int keys and selects createPreview on 1, createString
 * otherwise. createString constructs the factory. createPreview reenters dispatch with the
 * getPreview keys. Both helpers update the static counters stateA and stateB, which all instances
 * share.
 */
package o;

final class CrashlyticsWorkerTask101 implements ValueProvider {
    private static int stateA = 1;
    private static int stateB = 0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Opaque arithmetic over the keys picks which helper runs.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        int notAOrB = notA | notB;
        int notC = ~c;
        // Exact equality with 1 decides the branch; every other value runs createString.
        Object result = a * -167 + b * -167 + (~notAOrB | ~(notB | notC)) * 168 + ~(notAOrB | c) * 168 + (~(a | notB | c) | (~(b | notA) | ~(notA | notC))) * 168 != 1 ? createString(args) : createPreview(args);
        return result;

    }

    CrashlyticsWorkerTask101(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    private static Object createPreview(Object[] args) {
        CrashlyticsWorkerTask101 task = (CrashlyticsWorkerTask101) args[0];
        int zero = 2 % 2;
        int current = stateA;
        // (x & 93) + (x | 93) equals x + 93; from stateA 1 next is 94, so stateB becomes 94.
        int next = (current & 93) + (current | 93);
        stateB = next % 128;
        if (next % 2 != 0) {
            Task101Module.Component.Factory factory = (Task101Module.Component.Factory) dispatch(new Object[]{task}, 1218211233, -1218211233, System.identityHashCode(task));
            throw null;
        }
        Task101Module.Component.Factory factory = (Task101Module.Component.Factory) dispatch(new Object[]{task}, 1218211233, -1218211233, System.identityHashCode(task));
        // The expression equals stateB + 73; with stateB 94 it gives 167, and 167 % 128 stores 39
        // in stateA.
        int mixed = ((stateB | 74) << 1) - (stateB ^ 74) - 1;
        stateA = mixed % 128;
        int parity = mixed % 2;
        return factory;
    }

    private static Object createString(Object[] args) {
        CrashlyticsWorkerTask101 task = (CrashlyticsWorkerTask101) args[0];
        int zero = 2 % 2;
        // Each call wraps a fresh subgraph from the worker's dispatcher; nothing is reused between
        // calls.
        ActivityRouter.Task101FactoryImpl factory = new ActivityRouter.Task101FactoryImpl((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{task.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis()), (byte) 0);
        int current = stateA;
        // (x ^ 61) + ((x & 61) << 1) is x + 61, so from stateA 1 next is 62.
        int next = ((current ^ 61) + ((current & 61) << 1));
        stateB = next % 128;
        if (next % 2 != 0) {
            int trap = 63 / 0;
        }
        return factory;
    }

    @Override
    public final Object get() {
        Object result = dispatch(new Object[]{this}, -883124568, 883124569, System.identityHashCode(this));
        return result;
    }

    private Task101Module.Component.Factory getPreview() {
        Task101Module.Component.Factory factory = (Task101Module.Component.Factory) dispatch(new Object[]{this}, 1218211233, -1218211233, System.identityHashCode(this));
        return factory;
    }
}
