/*
 * Supplies ActivityRouter.PrintStackTrace objects built around the worker passed to the
 * constructor. get() reaches createInstance through invoke, and createInstance calls invoke again
 * with keys that select createTrace, which trace() reaches directly. createTrace derives a worker
 * through dispatchDisplayHint and wraps it in a new PrintStackTrace. Both builders set the static
 * counter guard from guardOther.
 */
package o;

final class PrintStackTraceTaskFactory implements InstanceProvider {
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;
    private static int guardOther = 1;
    private static int guard;

    PrintStackTraceTaskFactory(ActivityRouter.CrashlyticsBackgroundWorker1 taskWorker) {
        this.worker = taskWorker;
    }

    // Routes to one of the two builders depending on the key arguments.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        // Bit by bit this comes to i + i2, and i3 cancels out. get() passes 1850178987 and
        // -1850178986, which sum to 1 and select createInstance, while trace() passes keys summing
        // to 0 and selects createTrace.
        if (i * 784 + i2 * -782 + ~i2 * -783 + ~(i4 | i5 | i2) * -783 + (i4 | ~(i2 | i5)) * 783 != 1) {
            return createTrace(objArr);
        }
        return createInstance(objArr);
    }

    private static Object createInstance(Object... objArr) {
        PrintStackTraceTaskFactory printStackTraceTaskFactory = (PrintStackTraceTaskFactory) objArr[0];
        int i = 2 % 2;
        int i2 = guardOther;
        // AND plus OR equals the plain sum, so i3 is guardOther + 43. guardOther is never assigned
        // here and keeps its initial 1, so guard is 44 and i4 is 0, which takes the final return.
        int i3 = (i2 & 44) + (i2 | 44) - 1;
        guard = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr2 = new Object[1];
        if (i4 != 0) {
            objArr2[0] = printStackTraceTaskFactory;
            StackTraceBindings.Injector.Factory factory = (StackTraceBindings.Injector.Factory) invoke(objArr2, 654194761, -654194761, System.identityHashCode(printStackTraceTaskFactory));
            throw null;
        }
        objArr2[0] = printStackTraceTaskFactory;
        // These keys sum to 0, so the nested invoke runs createTrace.
        return (StackTraceBindings.Injector.Factory) invoke(objArr2, 654194761, -654194761, System.identityHashCode(printStackTraceTaskFactory));
    }

    private StackTraceBindings.Injector.Factory trace() {
        return (StackTraceBindings.Injector.Factory) invoke(new Object[]{this}, 654194761, -654194761, System.identityHashCode(this));
    }

    private static Object createTrace(Object... objArr) {
        PrintStackTraceTaskFactory printStackTraceTaskFactory = (PrintStackTraceTaskFactory) objArr[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 taskWorker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{printStackTraceTaskFactory.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        Object printStackTrace = new ActivityRouter.PrintStackTrace(taskWorker, (byte) 0);
        int i2 = guardOther;
        int i3 = (i2 ^ 56) + ((i2 & 56) << 1);
        // ~i3 + 2·i3 equals i3 − 1, so guard becomes guardOther + 55, which is 56 from the initial
        // 1.
        int i4 = ~i3 + (i3 << 1);
        guard = i4 % 128;
        int i5 = i4 % 2;
        return printStackTrace;
    }

    @Override
    public final Object get() {
        return invoke(new Object[]{this}, 1850178987, -1850178986, System.identityHashCode(this));
    }
}
