/*
 * Builds an ActivityRouter.Job107 around the stored worker, and key pairs steer which path
 * dispatch takes. Here the choice is reversed: a key sum of 1 picks dispatchSession, and any other
 * sum picks createObject. So get(), whose keys sum to 0, reaches createObject, which calls
 * dispatch again with resultValue()'s pair summing to 1 to build the job. The two counters feed
 * each other: createObject sets stateA from stateB, and dispatchSession sets stateB from stateA.
 */
package o;

final class WorkerTask107 implements InstanceFactory {
    private static int stateA = 0;
    private static int stateB = 1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    WorkerTask107(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public final java.lang.Object get() {
        java.lang.Object invoke = dispatch(new java.lang.Object[]{this}, -252977617, 252977617, java.lang.System.identityHashCode(this));
        java.lang.Object obj = invoke;
        return invoke;
    }

    private JsonSubTypes.CallbackInterface.CallbackSource resultValue() {
        java.lang.Object invoke = dispatch(new java.lang.Object[]{this}, 1707583753, -1707583752, java.lang.System.identityHashCode(this));
        return (JsonSubTypes.CallbackInterface.CallbackSource) invoke;
    }

    // The key arguments decide whether the job is built or the typed result is fetched.
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        // The terms reduce to i + i2 for every input, so i3 drops out. -252977617 + 252977617 = 0
        // selects createObject, and 1707583753 - 1707583752 = 1 selects dispatchSession.
        return i * -661 + i2 * -661 + (~i3 | ~(i4 | i5)) * 1324 + (~(i3 | i2) | ~(i | i3)) * -1324
                + (~(i | i5) | ~(i2 | i4)) * 662 != 1 ? createObject(args) : dispatchSession(args);
    }

    private static java.lang.Object dispatchSession(java.lang.Object[] args) {
        WorkerTask107 task = (WorkerTask107) args[0];
        int i = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{task.worker},
                1917497962, -1917497945, (int) java.lang.System.currentTimeMillis());
        ActivityRouter.Job107 job = new ActivityRouter.Job107(worker, (byte) 0);
        int i1 = stateA;
        int i2 = i1 ^ 0x53;
        int i3 = (i1 & 0x53 | i2) << 1;
        int i4 = -i2;
        // Reduces to stateA + 83. On the first get(), stateA is 94, so i5 = 177, stateB becomes
        // 49, and the odd value reaches the return.
        int i5 = (i3 & i4) + (i3 | i4);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return job;
    }

    private static java.lang.Object createObject(java.lang.Object[] args) {
        WorkerTask107 task = (WorkerTask107) args[0];
        int i = 2 % 2;
        int state = stateB;
        // Reduces to stateB + 93. From the start values this gives 94, so stateA becomes 94, and
        // since it is even the first branch is skipped.
        int i1 = (state & ~0x5d | ~state & 0x5d) - ~((state & 0x5d) << 1) - 1;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            JsonSubTypes.CallbackInterface.CallbackSource result = (JsonSubTypes.CallbackInterface.CallbackSource) dispatch(new java.lang.Object[]{task},
                    1707583753, -1707583752, java.lang.System.identityHashCode(task));
            throw null;
        }
        JsonSubTypes.CallbackInterface.CallbackSource result = (JsonSubTypes.CallbackInterface.CallbackSource) dispatch(new java.lang.Object[]{task},
                1707583753, -1707583752, java.lang.System.identityHashCode(task));
        int state1 = stateB;
        int i2 = state1 & 0x61;
        int i3 = (state1 ^ 0x61 | i2) << 1;
        int i4 = -((state1 | 0x61) & ~i2);
        // Reduces to stateB + 97. After the first job, 49 + 97 = 146, so stateA ends at 18.
        int i5 = (i3 & i4) + (i4 | i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
