/*
 * Provides an ActivityRouter.NullFilterFactoryImpl through InstanceProvider. get and getValue both
 * call the static dispatch method with the supplier, and a bitwise expression over three keys
 * there picks createValue or createNulls. createNulls wraps the dispatchDisplayHint result for the
 * stored worker, and createValue returns whatever a nested dispatch produces. createNulls writes
 * flagA from flagB; createValue writes flagB from flagA and then flagA from the new flagB. All
 * instances share these static counters.
 */
package o;

final class NullFilterSupplier implements InstanceProvider {
    private static int flagA = 1;
    private static int flagB;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Opaque selector: the key arguments decide whether createValue or createNulls runs.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        return x * 236 + y * 471 + (~(~z | notX) | y) * -235 + (~(notX | z) | y) * -470
                + (~(x | ~y) | ~(y | notX | z)) * 235 != 1 ? createValue(args) : createNulls(args);
    }

    NullFilterSupplier(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        // There is no null check here. createNulls passes the value on unchanged to
        // ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint.
        this.worker = worker;
    }

    @Override
    public final Object get() {
        // This uses a different pair of fixed keys from getValue, and the identity hash of this
        // supplier as the third key.
        return dispatch(new Object[]{this}, 877147287, -877147287, System.identityHashCode(this));
    }

    private static Object createNulls(Object[] args) {
        NullFilterSupplier supplier = (NullFilterSupplier) args[0];
        int ignored = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{supplier.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.NullFilterFactoryImpl nulls = new ActivityRouter.NullFilterFactoryImpl(worker, (byte) 0);
        int flag = flagB;
        // (a&b)+(a|b) equals a+b, so counter is flagB + 0x39. That is 57 from the initial flagB of
        // 0.
        int counter = (flag & 0x39) + (flag | 0x39);
        flagA = counter % 128;
        int parity = counter % 2;
        return nulls;
    }

    private NullFilterBinding.NullFilterComponent.NullFilterFactory getValue() {
        return (NullFilterBinding.NullFilterComponent.NullFilterFactory) dispatch(new Object[]{this}, 586690101, -586690100,
                System.identityHashCode(this));
    }

    private static Object createValue(Object[] args) {
        NullFilterSupplier supplier = (NullFilterSupplier) args[0];
        int ignored = 2 % 2;
        // flagA + 83 modulo 128 is stored in flagB, giving 84 when flagA is 1.
        int counter = flagA + 83;
        flagB = counter % 128;
        int parity = counter % 2;
        NullFilterBinding.NullFilterComponent.NullFilterFactory value = (NullFilterBinding.NullFilterComponent.NullFilterFactory) dispatch(
                new Object[]{supplier}, 586690101, -586690100, System.identityHashCode(supplier));
        // flagB is read again because the nested dispatch may have run this method and changed
        // flagB.
        int flag = flagB;
        int common = flag & 0x2d;
        int merged = flag ^ 0x2d | common;
        // merged is flag|0x2d and contains common, so their xor is flag^0x2d. Adding twice common
        // gives flag + 0x2d, for example 84 + 45 = 129, which leaves flagA at 1.
        int next = (common ^ merged) + ((merged & common) << 1);
        flagA = next % 128;
        int nextParity = next % 2;
        return value;
    }
}
