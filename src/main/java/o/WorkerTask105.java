/*
 * Builds an ActivityRouter.Job105 around the stored worker, and key pairs steer which path
 * dispatch takes. get() sends keys that sum to 1, which reach createHint. createHint calls
 * dispatch again with the zero-sum pair of createHintValue(), which reaches createSession, and the
 * new job comes back through both calls. Only stateA is ever written here, so stateB keeps its
 * start value of 0.
 */
package o;

final class WorkerTask105 implements InstanceFactory {
    private static int stateA = 1;
    private static int stateB = 0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    WorkerTask105(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final java.lang.Object get() {
        // These keys sum to 1, so dispatch picks createHint.
        java.lang.Object invoke = dispatch(new java.lang.Object[]{this}, -918199754, 918199755, java.lang.System.identityHashCode(this));
        java.lang.Object obj = invoke;
        return invoke;
    }

    private JobSource105.Provider.Result createHintValue() {
        java.lang.Object invoke = dispatch(new java.lang.Object[]{this}, 913070296, -913070296, java.lang.System.identityHashCode(this));
        return (JobSource105.Provider.Result) invoke;
    }

    // The key arguments decide whether the job is built or the typed result is fetched.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i2, int i3) {
        // The weighted terms equal i + i2 for every input, so i3 drops out. A sum of exactly 1
        // picks createHint, and any other sum picks createSession.
        return i * 628 + i2 * 628 + (i2 | i3 | ~i) * -627 + (~(~i2 | i3) | i) * -627 + (~(i | i3) | ~(i2 | ~i3)) * 627
                != 1 ? createSession(args) : createHint(args);
    }

    private static java.lang.Object createSession(java.lang.Object[] args) {
        WorkerTask105 task = (WorkerTask105) args[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{task.worker},
                1917497962, -1917497945, (int) java.lang.System.currentTimeMillis());
        ActivityRouter.Job105 job = new ActivityRouter.Job105(worker, (byte) 0);
        int state = stateB;
        // Reduces to stateB + 73, so with stateB fixed at 0, stateA is set to 73.
        int i1 = (state & 0x49) + (state | 0x49);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return job;
    }

    private static java.lang.Object createHint(java.lang.Object[] args) {
        WorkerTask105 task = (WorkerTask105) args[0];
        int i = 2 % 2;
        int state = stateB;
        // Reduces to stateB + 107, which gives 107, and the createSession call below then
        // overwrites it.
        int i1 = (state & ~0x6b | ~state & 0x6b) + ((state & 0x6b) << 1);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        JobSource105.Provider.Result hint = (JobSource105.Provider.Result) dispatch(new java.lang.Object[]{task},
                913070296, -913070296, java.lang.System.identityHashCode(task));
        int state1 = stateB;
        int i3 = state1 & 0x13;
        int i4 = state1 ^ 0x13 | i3;
        // Reduces to stateB + 19, so i5 is always 19, which is odd, and the hint is returned.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return hint;
    }
}
