/*
 * Supplies ActivityRouter.PaddingRight objects built around the worker passed to the constructor.
 * get() reaches createStatus through invoke, and createStatus calls invoke again with keys that
 * select createPaddingRight, which paddingFactory() reaches directly. createPaddingRight derives a
 * worker through dispatchDisplayHint and wraps it in a new PaddingRight. Each builder sets the
 * static counter guardOther from guard.
 */
package o;

final class PaddingRightTaskFactory implements InstanceProvider {
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;
    private static int guard;
    private static int guardOther = 1;

    PaddingRightTaskFactory(ActivityRouter.CrashlyticsBackgroundWorker1 taskWorker) {
        this.worker = taskWorker;
    }

    /**
     * These keys sum to 0, so invoke goes straight to createPaddingRight.
     */
    private PaddingBindings.Injector.Factory paddingFactory() {
        return (PaddingBindings.Injector.Factory) invoke(new Object[]{this}, -203271906, 203271906, System.identityHashCode(this));
    }

    private static Object createStatus(Object... objArr) {
        PaddingRightTaskFactory paddingRightTaskFactory = (PaddingRightTaskFactory) objArr[0];
        int i = 2 % 2;
        int i2 = guard;
        int i3 = i2 & 121;
        // Subtracting the complement and then 1 amounts to adding, so i4 is (guard AND 121) +
        // (guard OR 121), which is guard + 121. guard is never assigned in this class, so
        // guardOther becomes 121.
        int i4 = i3 - ~(i2 ^ 121 | i3) - 1;
        guardOther = i4 % 128;
        int i5 = i4 % 2;
        PaddingBindings.Injector.Factory factory = (PaddingBindings.Injector.Factory) invoke(new Object[]{paddingRightTaskFactory}, -203271906, 203271906, System.identityHashCode(paddingRightTaskFactory));
        int i6 = guard;
        // Twice (guard OR 31) minus (guard XOR 31) is guard + 31. With guard at 0, i9 is 31, which
        // is odd, so the branch below is skipped and the factory is returned.
        int i7 = (i6 ^ 31 | i6 & 31) << 1;
        int i8 = -(~i6 & 31 | i6 & ~31);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        guardOther = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 16 / 0;
        }
        return factory;
    }

    private static Object createPaddingRight(Object... objArr) {
        PaddingRightTaskFactory paddingRightTaskFactory = (PaddingRightTaskFactory) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 taskWorker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{paddingRightTaskFactory.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        Object paddingRight = new ActivityRouter.PaddingRight(taskWorker, (byte) 0);
        int i2 = guard;
        // XOR plus twice the AND is guard + 109, so guardOther becomes 109.
        int i3 = (i2 ^ 109) + ((i2 & 109) << 1);
        guardOther = i3 % 128;
        int i4 = i3 % 2;
        return paddingRight;
    }

    @Override
    public final Object get() {
        return invoke(new Object[]{this}, 502770467, -502770466, System.identityHashCode(this));
    }

    // Routes to one of the two builders depending on the key arguments.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        // Bit by bit this comes to i + i2, and i3 cancels out. get() passes 502770467 and
        // -502770466, which sum to 1 and lead to createStatus, while a sum of 0 leads to
        // createPaddingRight.
        if (i * 302 + i2 * 603 + (~(i4 | i5) | i2) * -602 + (~(i | i5 | i2) | (~(i3 | i4) | ~(~i2 | i4))) * -301 + ~(i5 | i2) * 301 != 1) {
            return createPaddingRight(objArr);
        }
        return createStatus(objArr);
    }
}
