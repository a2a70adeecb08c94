/*
 * Provides an ActivityRouter.BindStringFactoryImpl through InstanceProvider. get and getPreview
 * both hand the supplier to the static dispatch method, whose integer expression over three keys
 * picks createBindString or createPreview. createBindString builds the factory from the
 * dispatchDisplayHint result for the stored worker, and createPreview re-enters dispatch with its
 * own keys. The static flagA and flagB are shared by all instances: both creation paths read flagA
 * and write flagB modulo 128.
 */
package o;

final class BindStringSupplier implements InstanceProvider {
    private static int flagA = 1;
    private static int flagB;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Opaque selector: the key arguments decide whether createBindString or createPreview runs.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        return x * -419 + y * 421 + ~(y | z) * 420 + (y | notX) * -420 + (~(notX | ~y) | ~(y | ~z)) * 420 != 1
                ? createBindString(args) : createPreview(args);
    }

    BindStringSupplier(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        // There is no null check here. The value is passed unchanged to ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint
        // when a factory is built.
        this.worker = worker;
    }

    @Override
    public final Object get() {
        // The third key is the identity hash of this supplier, so the chosen branch depends on the
        // instance as well as on the two fixed keys.
        return dispatch(new Object[]{this}, -451703225, 451703226, System.identityHashCode(this));
    }

    private static Object createBindString(Object[] args) {
        BindStringSupplier supplier = (BindStringSupplier) args[0];
        int ignored = 2 % 2;
        // The fourth key passed to dispatchDisplayHint is the current time in milliseconds cut to
        // its low 32 bits by the int cast.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{supplier.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.BindStringFactoryImpl bindString = new ActivityRouter.BindStringFactoryImpl(worker, (byte) 0);
        int flag = flagA;
        // Because (a&b)+(a|b) equals a+b, counter is flagA + 0x4b. From the initial flagA of 1
        // that gives 76, so flagB becomes 76.
        int counter = (flag & 0x4b) + (flag | 0x4b);
        flagB = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return bindString;
    }

    private BindStringBinding.BindStringComponent.BindStringFactory getPreview() {
        return (BindStringBinding.BindStringComponent.BindStringFactory) dispatch(new Object[]{this},
                -1879392583, 1879392583, System.identityHashCode(this));
    }

    private static Object createPreview(Object[] args) {
        BindStringSupplier supplier = (BindStringSupplier) args[0];
        int ignored = 2 % 2;
        int flag = flagA;
        int mixed = flag ^ 0x5f;
        // The left term is 2*(flag|0x5f), and ~-mixed equals mixed-1, so the whole expression
        // reduces to flag + 0x5f. With flagA at 1: 190 - 93 - 1 = 96.
        int counter = ((flag & 0x5f | mixed) << 1) - ~-mixed - 1;
        flagB = counter % 128;
        BindStringBinding.BindStringComponent.BindStringFactory preview;
        if (counter % 2 != 0) {
            // Both branches make the same re-entrant dispatch call, so the factory obtained does
            // not depend on the parity of counter.
            preview = (BindStringBinding.BindStringComponent.BindStringFactory) dispatch(new Object[]{supplier},
                    -1879392583, 1879392583, System.identityHashCode(supplier));
            int crash = 55 / 0;
        } else {
            preview = (BindStringBinding.BindStringComponent.BindStringFactory) dispatch(new Object[]{supplier},
                    -1879392583, 1879392583, System.identityHashCode(supplier));
        }
        // flagA is read again after the nested dispatch. The stored value is flagA + 27 modulo
        // 128, for example 28 when flagA is still 1.
        int next = flagA + 27;
        flagB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return preview;
    }
}
