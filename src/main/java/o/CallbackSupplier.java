/*
 * Provides an ActivityRouter.CallbackFactoryImpl through InstanceProvider. get and getPreview both
 * pass the supplier in a one-element array to the static dispatch method, which evaluates a
 * bitwise expression over three keys to run createPreview or createCallback. createCallback passes
 * the stored worker through dispatchDisplayHint and wraps the result in the factory, and
 * createPreview calls dispatch again. All instances share the static counters, with flagA read and
 * flagB written modulo 128 on each creation.
 */
package o;

final class CallbackSupplier implements InstanceProvider {
    private static int flagA = 1;
    private static int flagB;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Opaque selector: the key arguments decide whether createPreview or createCallback runs.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int norXZ = ~(x | z);
        int notX = ~x;
        int xNotY = ~(notX | y);
        return x * -813 + y * 408 + (~(notY | x) | norXZ) * -814 + (~(notY | ~z) | xNotY | norXZ) * 407
                + (~(notX | z) | xNotY | ~(y | z)) * 407 != 1 ? createPreview(args) : createCallback(args);
    }

    CallbackSupplier(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final Object get() {
        // The keys here differ from the ones getPreview uses, so the two entry points can reach
        // different branches. The identity hash makes the last key specific to each instance.
        return dispatch(new Object[]{this}, -663839289, 663839289, System.identityHashCode(this));
    }

    private static Object createCallback(Object[] args) {
        CallbackSupplier supplier = (CallbackSupplier) args[0];
        int ignored = 2 % 2;
        // The factory receives the result of ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint, not the worker field
        // itself.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{supplier.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.CallbackFactoryImpl resultCallback = new ActivityRouter.CallbackFactoryImpl(worker, (byte) 0);
        // flagA + 57 modulo 128 goes to flagB. From the initial flagA of 1 that stores 58.
        int counter = flagA + 57;
        flagB = counter % 128;
        if (counter % 2 != 0) {
            int crash = 90 / 0;
        }
        return resultCallback;
    }

    private CallbackBinding.CallbackComponent.CallbackFactory getPreview() {
        return (CallbackBinding.CallbackComponent.CallbackFactory) dispatch(new Object[]{this},
                -1214999085, 1214999086, System.identityHashCode(this));
    }

    private static Object createPreview(Object[] args) {
        CallbackSupplier supplier = (CallbackSupplier) args[0];
        int ignored = 2 % 2;
        int flag = flagA;
        int common = flag & 0x15;
        // (a|b)&~(a&b) is a^b, and adding twice a&b gives a+b, so counter is flag + 0x15. That is
        // 22 when flagA is 1.
        int counter = ((flag | 0x15) & ~common) + (common << 1);
        flagB = counter % 128;
        CallbackBinding.CallbackComponent.CallbackFactory preview;
        if (counter % 2 != 0) {
            // Both branches perform the identical nested dispatch, so which factory comes back
            // does not depend on the parity check.
            preview = (CallbackBinding.CallbackComponent.CallbackFactory) dispatch(new Object[]{supplier},
                    -1214999085, 1214999086, System.identityHashCode(supplier));
            int crash = 19 / 0;
        } else {
            preview = (CallbackBinding.CallbackComponent.CallbackFactory) dispatch(new Object[]{supplier},
                    -1214999085, 1214999086, System.identityHashCode(supplier));
        }
        return preview;
    }
}
