/*
 * Provides objects through Provider's get(), which routes this instance into the static dispatcher
 * formatDoubleValue. The dispatcher calls buildReader when a weighted bitwise sum of three ints
 * equals 1, and buildHint otherwise. buildReader builds an ActivityRouter.readDoubleObject from a
 * value that CrashlyticsBackgroundWorker1's dispatcher derives from the stored worker. buildHint
 * re-enters the dispatcher with the fixed pair that formatHint also uses. Each builder steps the
 * shared static counters by a constant modulo 128.
 */
package o;

final class ActivityRouter$CrashlyticsBackgroundWorker1$15 implements Provider {
    private static int dispatchState =1;
    private static int previewState =0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    public static java.lang.Object formatDoubleValue(java.lang.Object[] args, int i, int i2, int i3) {
        // The third argument is always the caller's identity hash or, for the worker call, the
        // current time, so only the first two ints are fixed per call site.
        return ((((i * -501) + (i2 * 503)) + ((~(i2 | i)) | (~((~i2) | i3))) * -502) + (~((~i3) | (~i2) | i)) * -502) + ((~((~i) | i3)) | (~i2)) * 502 != 1 ? buildHint(args) : buildReader(args);
    }

    ActivityRouter$CrashlyticsBackgroundWorker1$15(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object buildHint(java.lang.Object[] args) {
        ActivityRouter$CrashlyticsBackgroundWorker1$15 task = (ActivityRouter$CrashlyticsBackgroundWorker1$15) args[0];
        int i = 2 % 2;
        int state = previewState;
        // This equals previewState plus 113; from 0 it is 113, which is odd, so control falls
        // through to the final return.
        int i1 = ((state | 113) << 1) - (state ^ 113);
        dispatchState = i1 % 128;
        if (i1 % 2 == 0) {
            _colonConcat.ResultCallback.dispatchDisplayHint hint = (_colonConcat.ResultCallback.dispatchDisplayHint) formatDoubleValue(new java.lang.Object[]{task}, 2001782363, -2001782362, System.identityHashCode(task));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return (_colonConcat.ResultCallback.dispatchDisplayHint) formatDoubleValue(new java.lang.Object[]{task}, 2001782363, -2001782362, System.identityHashCode(task));
    }

    private static java.lang.Object buildReader(java.lang.Object[] args) {
        ActivityRouter$CrashlyticsBackgroundWorker1$15 task = (ActivityRouter$CrashlyticsBackgroundWorker1$15) args[0];
        int i = 2 % 2;
        // The worker-derived value and a zero byte are the readDoubleObject constructor arguments.
        ActivityRouter.readDoubleObject reader = new ActivityRouter.readDoubleObject((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{task.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis()), (byte) 0);
        int state = previewState;
        int i1 = state | 83;
        int i2 = i1 << 1;
        int i3 = -(~(state & 83) & i1);
        // i4 reduces to previewState plus 83, so a previewState of 0 gives 83 for dispatchState.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        dispatchState = i4 % 128;
        int i5 = i4 % 2;
        return reader;
    }

    @Override
    public final java.lang.Object get() {
        // get() uses a pair different from formatHint's, so the two entry points may reach
        // different builders.
        return formatDoubleValue(new java.lang.Object[]{this}, 338280930, -338280930, System.identityHashCode(this));
    }

    private _colonConcat.ResultCallback.dispatchDisplayHint formatHint() {
        return (_colonConcat.ResultCallback.dispatchDisplayHint) formatDoubleValue(new java.lang.Object[]{this}, 2001782363, -2001782362, System.identityHashCode(this));
    }
}
