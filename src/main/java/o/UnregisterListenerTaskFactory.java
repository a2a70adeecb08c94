/*
 * Supplies ActivityRouter.UnregisterOnMeasurementEventListener objects built around the worker
 * passed to the constructor. get() reaches createListenerStatus through invoke, and that builder
 * calls invoke again with keys that select createListener, which listener() reaches directly.
 * createListener derives a worker through dispatchDisplayHint and wraps it in the new listener
 * object. Both builders set the static counter guardOther from guard and branch on its parity.
 */
package o;

final class UnregisterListenerTaskFactory implements InstanceProvider {
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;
    private static int guardOther = 1;
    private static int guard;

    UnregisterListenerTaskFactory(ActivityRouter.CrashlyticsBackgroundWorker1 taskWorker) {
        this.worker = taskWorker;
    }

    private static Object createListenerStatus(Object... objArr) {
        UnregisterListenerTaskFactory unregisterListenerTaskFactory = (UnregisterListenerTaskFactory) objArr[0];
        int i = 2 % 2;
        int i2 = guard;
        // AND plus OR minus 1 is guard + 97. guard is never assigned in this class and stays 0, so
        // i3 is 97, which is odd, so the branch is skipped and the second return runs.
        int i3 = (i2 & 98) + (i2 | 98) - 1;
        guardOther = i3 % 128;
        if (i3 % 2 == 0) {
            MeasurementListenerBindings.Injector.Factory factory = (MeasurementListenerBindings.Injector.Factory) invoke(new Object[]{unregisterListenerTaskFactory}, -782821994, 782821994, System.identityHashCode(unregisterListenerTaskFactory));
            throw null;
        }
        // These keys sum to 0, so the nested invoke runs createListener.
        return (MeasurementListenerBindings.Injector.Factory) invoke(new Object[]{unregisterListenerTaskFactory}, -782821994, 782821994, System.identityHashCode(unregisterListenerTaskFactory));
    }

    private MeasurementListenerBindings.Injector.Factory listener() {
        return (MeasurementListenerBindings.Injector.Factory) invoke(new Object[]{this}, -782821994, 782821994, System.identityHashCode(this));
    }

    // Routes to one of the two builders depending on the key arguments.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | i2);
        // Bit by bit this comes to i + i2, and i3 cancels out. get() passes -40976905 and
        // 40976906, which sum to 1 and select createListenerStatus, while listener() passes keys
        // summing to 0 and selects createListener.
        if (i * 71 + i2 * -69 + (~(i2 | i3) | i4) * -140 + ~(i | i2 | i3) * 70 + (~(i | i3) | (~(~i2 | i) | i4)) * 70 != 1) {
            return createListener(objArr);
        }
        return createListenerStatus(objArr);
    }

    private static Object createListener(Object... objArr) {
        UnregisterListenerTaskFactory unregisterListenerTaskFactory = (UnregisterListenerTaskFactory) objArr[0];
        int i = 2 % 2;
        // The stored worker is the only array element, and the third argument is the current time
        // in milliseconds truncated to int.
        ActivityRouter.CrashlyticsBackgroundWorker1 taskWorker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{unregisterListenerTaskFactory.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        Object unregisterOnMeasurementEventListener = new ActivityRouter.UnregisterOnMeasurementEventListener(taskWorker, (byte) 0);
        int i2 = guard;
        int i3 = i2 & ~23 | ~i2 & 23;
        int i4 = -(-((i2 & 23) << 1));
        // i3 is the XOR and i4 twice the AND, and doubling their OR then subtracting their XOR
        // adds them, so i5 is guard + 23, which is 23. That is odd, so the branch is skipped and
        // the object is returned.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardOther = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unregisterOnMeasurementEventListener;
    }

    @Override
    public final Object get() {
        return invoke(new Object[]{this}, -40976905, 40976906, System.identityHashCode(this));
    }
}
