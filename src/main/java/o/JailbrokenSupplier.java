/*
 * Provides an ActivityRouter.JailbrokenFactoryImpl through InstanceProvider. get and getValue both
 * wrap the supplier in an array for the static dispatch method, which evaluates a bitwise
 * expression of its three keys to run createJailbroken or createValue. createJailbroken builds the
 * factory from the dispatchDisplayHint result for the stored worker, and createValue obtains its
 * factory by calling dispatch again. Both paths read flagA, and both store a counter into flagB
 * modulo 128; createValue also rewrites flagA afterwards.
 */
package o;

final class JailbrokenSupplier implements InstanceProvider {
    private static int flagA = 1;
    private static int flagB;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Opaque selector: the key arguments decide whether createJailbroken or createValue runs.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        int notZ = ~z;
        int xOrY = x | y;
        int zNotY = ~(y | notZ);
        return x * 85 + y * 85 + (~(notX | notZ) | ~(notX | notY) | ~(notY | notZ) | ~(xOrY | z)) * -84
                + (x | ~(z | notY) | zNotY) * -84 + (~xOrY | zNotY) * 84 != 1 ? createJailbroken(args) : createValue(args);
    }

    JailbrokenSupplier(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final Object get() {
        // The first two keys are fixed, and the third is the identity hash of this supplier.
        return dispatch(new Object[]{this}, 508332671, -508332670, System.identityHashCode(this));
    }

    private static Object createJailbroken(Object[] args) {
        JailbrokenSupplier supplier = (JailbrokenSupplier) args[0];
        int ignored = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{supplier.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.JailbrokenFactoryImpl jailbroken = new ActivityRouter.JailbrokenFactoryImpl(worker, (byte) 0);
        int flag = flagA;
        int common = flag & 0x77;
        // The xor part plus twice the common bits equals flag + 0x77. With flagA at 1 that is 120,
        // so flagB becomes 120.
        int counter = ((flag | 0x77) & ~common) + (common << 1);
        flagB = counter % 128;
        if (counter % 2 != 0) {
            int crash = 44 / 0;
        }
        return jailbroken;
    }

    private JailbrokenBinding.JailbrokenComponent.JailbrokenFactory getValue() {
        return (JailbrokenBinding.JailbrokenComponent.JailbrokenFactory) dispatch(new Object[]{this}, -1230531593, 1230531593,
                System.identityHashCode(this));
    }

    private static Object createValue(Object[] args) {
        JailbrokenSupplier supplier = (JailbrokenSupplier) args[0];
        int ignored = 2 % 2;
        int flag = flagA;
        // Both halves of the first term together form flag^0x67, and adding twice flag&0x67 gives
        // flag + 0x67. That is 104 for an initial flagA of 1.
        int counter = (flag & ~0x67 | ~flag & 0x67) + ((flag & 0x67) << 1);
        flagB = counter % 128;
        int parity = counter % 2;
        JailbrokenBinding.JailbrokenComponent.JailbrokenFactory value = (JailbrokenBinding.JailbrokenComponent.JailbrokenFactory) dispatch(
                new Object[]{supplier}, -1230531593, 1230531593, System.identityHashCode(supplier));
        // flagB is read after the nested dispatch, which may have run createJailbroken or this
        // method again and replaced flagB.
        int nextFlag = flagB;
        // This reduces to flagB + 0x5e - 1, that is flagB + 93. With flagB at 104 it is 197, so
        // flagA becomes 69.
        int next = (nextFlag ^ 0x5e) + ((nextFlag & 0x5e) << 1) - 1;
        flagA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
