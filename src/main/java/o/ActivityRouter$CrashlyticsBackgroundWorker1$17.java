/*
 * Serves Provider's get() by passing this instance to the static dispatchDisplayHint. That method
 * runs buildData only when a weighted bitwise sum of its three ints equals 1, and buildValue
 * otherwise. buildData wraps the worker-derived value from CrashlyticsBackgroundWorker1's
 * dispatcher in a new ActivityRouter.writeKeyData. buildValue re-enters the dispatcher with the
 * pair formatHint uses and casts the result to
 * getListenerExecutor.ResultCallback.dispatchDisplayHint. Both builders update the shared static
 * counters modulo 128.
 */
package o;

final class ActivityRouter$CrashlyticsBackgroundWorker1$17 implements Provider {
    private static int dispatchState =1;
    private static int previewState =0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int i, int i2, int i3) {
        // The sum maps to 31 when it equals 1 and to another char otherwise, so only a sum of
        // exactly 1 reaches buildData.
        if ((((i * 628) + (i2 * 628)) + ((i2 | i3) | (~i)) * -627 + ((~((~i2) | i3)) | i) * -627 + ((~(i | i3)) | (~(i2 | ~i3))) * 627 == 1 ? 31 : '(') != 31) {
            return buildValue(args);
        }
        return buildData(args);
    }

    ActivityRouter$CrashlyticsBackgroundWorker1$17(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object buildValue(java.lang.Object[] args) {
        ActivityRouter$CrashlyticsBackgroundWorker1$17 task = (ActivityRouter$CrashlyticsBackgroundWorker1$17) args[0];
        int i = 2 % 2;
        int state = dispatchState;
        // This simplifies to dispatchState plus 17; from the initial 1 it is 18, which is even, so
        // the first branch is skipped and previewState becomes 18.
        int i1 = (state & ~17 | ~state & 17) - ~-(-((state & 17) << 1)) - 1;
        previewState = i1 % 128;
        if (i1 % 2 != 0) {
            getListenerExecutor.ResultCallback.dispatchDisplayHint hint = (getListenerExecutor.ResultCallback.dispatchDisplayHint) dispatchDisplayHint(new java.lang.Object[]{task}, 9900605, -9900604, System.identityHashCode(task));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return (getListenerExecutor.ResultCallback.dispatchDisplayHint) dispatchDisplayHint(new java.lang.Object[]{task}, 9900605, -9900604, System.identityHashCode(task));
    }

    private static java.lang.Object buildData(java.lang.Object[] args) {
        ActivityRouter$CrashlyticsBackgroundWorker1$17 task = (ActivityRouter$CrashlyticsBackgroundWorker1$17) args[0];
        int i = 2 % 2;
        // A zero byte accompanies the worker-derived value in the writeKeyData constructor.
        ActivityRouter.writeKeyData data = new ActivityRouter.writeKeyData((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{task.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis()), (byte) 0);
        int state = dispatchState;
        int i1 = state ^ 79;
        int i2 = (state & 79 | i1) << 1;
        int i3 = -i1;
        // i4 equals dispatchState plus 79, so 1 becomes 80, which is stored in previewState; an
        // even value leads to the return.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        previewState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return data;
    }

    @Override
    public final java.lang.Object get() {
        // get() uses a pair different from formatHint's, so the dispatcher's sum, not the caller,
        // picks the builder.
        return dispatchDisplayHint(new java.lang.Object[]{this}, 1083692226, -1083692226, System.identityHashCode(this));
    }

    private getListenerExecutor.ResultCallback.dispatchDisplayHint formatHint() {
        return (getListenerExecutor.ResultCallback.dispatchDisplayHint) dispatchDisplayHint(new java.lang.Object[]{this}, 9900605, -9900604, System.identityHashCode(this));
    }
}
