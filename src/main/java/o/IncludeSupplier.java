/*
 * Provides an ActivityRouter.IncludeFactoryImpl through InstanceProvider. get and getCallback both
 * send the supplier through the static dispatch method, whose three-key expression selects
 * createInclude or createCallback. createInclude wraps the dispatchDisplayHint result for the
 * stored worker, and createCallback re-enters dispatch and returns what it yields. The two
 * creation paths write opposite counters: createInclude sets flagB from flagA, while
 * createCallback sets flagA from flagB. Both counters are static and shared across instances.
 */
package o;

final class IncludeSupplier implements InstanceProvider {
    private static int flagA = 1;
    private static int flagB;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Opaque selector: the key arguments decide whether createInclude or createCallback runs.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notZ = ~z;
        int notY = ~y;
        int xOrNotZ = x | notZ;
        return x * 905 + y * -903 + (~(notX | z) | ~(notZ | y)) * -1808 + (~(xOrNotZ | y) | ~(notX | notY | z)) * 904
                + (~xOrNotZ | (~(y | notX) | ~(z | notY))) * 904 != 1 ? createInclude(args) : createCallback(args);
    }

    IncludeSupplier(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final Object get() {
        // This passes fixed first and second keys plus this supplier's identity hash. getCallback
        // uses a different pair of fixed keys.
        return dispatch(new Object[]{this}, 2009073237, -2009073236, System.identityHashCode(this));
    }

    private static Object createInclude(Object[] args) {
        IncludeSupplier supplier = (IncludeSupplier) args[0];
        int ignored = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{supplier.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.IncludeFactoryImpl include = new ActivityRouter.IncludeFactoryImpl(worker, (byte) 0);
        // flagA + 73 modulo 128 is stored in flagB, which is 74 from the initial flagA of 1.
        int counter = flagA + 73;
        flagB = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return include;
    }

    private IncludeBinding.IncludeComponent.IncludeFactory getCallback() {
        return (IncludeBinding.IncludeComponent.IncludeFactory) dispatch(new Object[]{this}, -1480338498, 1480338498,
                System.identityHashCode(this));
    }

    private static Object createCallback(Object[] args) {
        IncludeSupplier supplier = (IncludeSupplier) args[0];
        int ignored = 2 % 2;
        int flag = flagB;
        // (a^b) plus twice (a&b) is a+b, so counter is flagB + 0x4f. That gives 79 when flagB is
        // 0.
        int counter = (flag ^ 0x4f) + ((flag & 0x4f) << 1);
        flagA = counter % 128;
        int parity = counter % 2;
        IncludeBinding.IncludeComponent.IncludeFactory callback = (IncludeBinding.IncludeComponent.IncludeFactory) dispatch(
                new Object[]{supplier}, -1480338498, 1480338498, System.identityHashCode(supplier));
        // flagB is read again because the nested dispatch can run createInclude, which rewrites
        // flagB.
        int nextFlag = flagB;
        // 2*(a|b) minus (a^b) minus 1 reduces to flagB + 0x68 - 1, that is flagB + 103. For
        // example, it is 103 when flagB is 0.
        int next = ((nextFlag | 0x68) << 1) - (nextFlag ^ 0x68) - 1;
        flagA = next % 128;
        int nextParity = next % 2;
        return callback;
    }
}
