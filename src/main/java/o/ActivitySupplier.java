/*
 * Provides an ActivityRouter.ActivityFactoryImpl through the InstanceProvider interface. Both get
 * and getPreview call the static dispatch method, which works out an integer from its three keys
 * and then runs createActivity or createPreview on a one-element array that holds the supplier.
 * createActivity wraps whatever dispatchDisplayHint returns for the stored worker, and
 * createPreview calls dispatch again with its own keys. All instances share the static counters,
 * and both creation paths read flagB and write flagA.
 */
package o;

final class ActivitySupplier implements InstanceProvider {
    /**
     * Shared by every instance of this class. Each creation call stores its computed counter here,
     * reduced modulo 128.
     */
    private static int flagA = 1;
    private static int flagB;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    // Opaque selector: the key arguments decide whether createPreview or createActivity runs.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notZ = ~z;
        return x * 221 + y * -219 + (~(~x | ~y) | ~(notZ | x | y)) * 220 + (~(notZ | y) | x) * -440
                + (x | y | z) * 220 != 1 ? createPreview(args) : createActivity(args);
    }

    ActivitySupplier(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final Object get() {
        // The first two keys are fixed. The third is the supplier's identity hash, so it can
        // differ from one instance to the next.
        return dispatch(new Object[]{this}, 2096920827, -2096920827, System.identityHashCode(this));
    }

    private static Object createActivity(Object[] args) {
        ActivitySupplier supplier = (ActivitySupplier) args[0];
        int ignored = 2 % 2;
        // The worker field goes through ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint first. The factory gets that
        // call's result, not the field itself.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{supplier.worker},
                1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.ActivityFactoryImpl activity = new ActivityRouter.ActivityFactoryImpl(worker, (byte) 0);
        int flag = flagB;
        // Because 2*(a|b) minus (a^b) equals a+b, this is flagB + 0x6b. With flagB at its initial
        // 0 the counter is 107, and flagA becomes 107.
        int counter = ((flag | 0x6b) << 1) - (flag ^ 0x6b);
        flagA = counter % 128;
        if (counter % 2 == 0) {
            int crash = 44 / 0;
        }
        return activity;
    }

    private ActivityBinding.ActivityComponent.ActivityFactory getPreview() {
        return (ActivityBinding.ActivityComponent.ActivityFactory) dispatch(new Object[]{this}, -1016563864, 1016563865,
                System.identityHashCode(this));
    }

    private static Object createPreview(Object[] args) {
        ActivitySupplier supplier = (ActivitySupplier) args[0];
        int ignored = 2 % 2;
        int flag = flagB;
        int common = flag & 0x2f;
        // doubled works out to 2*(flag|0x2f) and negated to -(flag^0x2f). Adding their xor to
        // twice their and gives their sum, so counter equals flag + 0x2f. For example, it is 47
        // when flagB is 0.
        int doubled = (flag ^ 0x2f | common) << 1;
        int negated = -((flag | 0x2f) & ~common);
        int counter = (doubled ^ negated) + ((negated & doubled) << 1);
        flagA = counter % 128;
        if (counter % 2 == 0) {
            ActivityBinding.ActivityComponent.ActivityFactory preview = (ActivityBinding.ActivityComponent.ActivityFactory) dispatch(
                    new Object[]{supplier}, -1016563864, 1016563865, System.identityHashCode(supplier));
            throw null;
        }
        // This call re-enters dispatch with the same keys and the supplier's identity hash, and
        // its result becomes this method's return value.
        ActivityBinding.ActivityComponent.ActivityFactory preview = (ActivityBinding.ActivityComponent.ActivityFactory) dispatch(
                new Object[]{supplier}, -1016563864, 1016563865, System.identityHashCode(supplier));
        // flagB + 71 goes into flagA modulo 128, so flagA ends up holding this count rather than
        // the earlier one.
        int next = flagB + 71;
        flagA = next % 128;
        if (next % 2 == 0) {
            int crash = 93 / 0;
        }
        return preview;
    }
}
