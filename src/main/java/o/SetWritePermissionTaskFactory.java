/*
 * Supplies ActivityRouter.SetWritePermission objects built around the worker passed to the
 * constructor. get() reaches createPermission through invoke, and createPermission calls invoke
 * again with keys that select createPermissionAlt, which permission() reaches directly.
 * createPermissionAlt derives a worker through dispatchDisplayHint and wraps it in a new
 * SetWritePermission. Both builders set the static counter guardOther from guard.
 */
package o;

final class SetWritePermissionTaskFactory implements InstanceProvider {
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;
    private static int guardOther = 1;
    private static int guard;

    SetWritePermissionTaskFactory(ActivityRouter.CrashlyticsBackgroundWorker1 taskWorker) {
        this.worker = taskWorker;
    }

    private static Object createPermission(Object... objArr) {
        SetWritePermissionTaskFactory setWritePermissionTaskFactory = (SetWritePermissionTaskFactory) objArr[0];
        int i = 2 % 2;
        // guard is never assigned in this class and stays 0, so i2 is 113. That is odd, so the
        // branch is skipped and the second return runs.
        int i2 = guard + 113;
        guardOther = i2 % 128;
        if (i2 % 2 == 0) {
            ZztkRouter.Injector.Factory factory = (ZztkRouter.Injector.Factory) invoke(new Object[]{setWritePermissionTaskFactory}, 299923505, -299923505, System.identityHashCode(setWritePermissionTaskFactory));
            ((Object) null).hashCode();
            throw null;
        }
        // These keys sum to 0, so the nested invoke runs createPermissionAlt.
        return (ZztkRouter.Injector.Factory) invoke(new Object[]{setWritePermissionTaskFactory}, 299923505, -299923505, System.identityHashCode(setWritePermissionTaskFactory));
    }

    private ZztkRouter.Injector.Factory permission() {
        return (ZztkRouter.Injector.Factory) invoke(new Object[]{this}, 299923505, -299923505, System.identityHashCode(this));
    }

    private static Object createPermissionAlt(Object... objArr) {
        SetWritePermissionTaskFactory setWritePermissionTaskFactory = (SetWritePermissionTaskFactory) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 taskWorker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{setWritePermissionTaskFactory.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        Object setWritePermission = new ActivityRouter.SetWritePermission(taskWorker, (byte) 0);
        int i2 = guard;
        // XOR plus twice the AND minus 1 is guard + 57, so guardOther becomes 57.
        int i3 = (i2 ^ 58) + ((i2 & 58) << 1) - 1;
        guardOther = i3 % 128;
        int i4 = i3 % 2;
        return setWritePermission;
    }

    // Routes to one of the two builders depending on the key arguments.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        // Bit by bit this comes to i + i2, and i3 cancels out. get() passes -1521921896 and
        // 1521921897, which sum to 1 and select createPermission, while permission() passes keys
        // summing to 0 and selects createPermissionAlt.
        if (i * -559 + i2 * 561 + ~(i4 | i) * -560 + ~(i3 | (~i2 | i)) * -560 + (~(~i | i2) | ~(i2 | i4)) * 560 != 1) {
            return createPermissionAlt(objArr);
        }
        return createPermission(objArr);
    }

    @Override
    public final Object get() {
        return invoke(new Object[]{this}, -1521921896, 1521921897, System.identityHashCode(this));
    }
}
