/*
 * Implements Provider's get() by sending this instance to the static dispatchDisplayHint. A
 * weighted bitwise sum of its three ints equal to 1 selects buildValue, and anything else selects
 * buildLayout. buildLayout wraps the worker-derived value from CrashlyticsBackgroundWorker1's
 * dispatcher in a new ActivityRouter.removeViewsInLayout. buildValue calls the dispatcher again
 * with formatValue's pair and casts the result to SessionsSettingsCompanion.ResultCallback.Params.
 * Each builder moves the shared static counters forward modulo 128.
 */
package o;

final class ActivityRouter$CrashlyticsBackgroundWorker1$18 implements Provider {
    private static int dispatchState =1;
    private static int previewState =0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int i, int i2, int i3) {
        // The identity hash passed by callers becomes i3, so only i and i2 are constant per call
        // site.
        return ((i * 51) + (i2 * -49)) + ((i | i3) * -50) + ((~(~i | (~i2) | i3)) | (~((~i2) | (~i3) | i))) * 50 + ((~(i | (~i3))) | ((~((~i2) | i)) | (~((~i2) | (~i3))))) * 50 != 1 ? buildLayout(args) : buildValue(args);
    }

    ActivityRouter$CrashlyticsBackgroundWorker1$18(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object buildValue(java.lang.Object[] args) {
        ActivityRouter$CrashlyticsBackgroundWorker1$18 task = (ActivityRouter$CrashlyticsBackgroundWorker1$18) args[0];
        int i = 2 % 2;
        int i2 = previewState;
        // i1 equals previewState plus 7; from 0 that is 7, which is odd, so the else branch
        // supplies r2.
        int i1 = (i2 ^ 7) + ((i2 & 7) << 1);
        dispatchState = i1 % 128;
        SessionsSettingsCompanion.ResultCallback.Params r2;
        if (i1 % 2 == 0) {
            r2 = (SessionsSettingsCompanion.ResultCallback.Params) dispatchDisplayHint(new java.lang.Object[]{task}, 1761258854, -1761258854, System.identityHashCode(task));
            int quotient = 93 / 0;
        } else {
            r2 = (SessionsSettingsCompanion.ResultCallback.Params) dispatchDisplayHint(new java.lang.Object[]{task}, 1761258854, -1761258854, System.identityHashCode(task));
        }
        int i3 = dispatchState;
        int i4 = i3 | 85;
        int i5 = i4 << 1;
        int i6 = -(~(i3 & 85) & i4);
        // i7 equals dispatchState plus 85, so the example's 7 becomes 92 for previewState.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        previewState = i7 % 128;
        int i8 = i7 % 2;
        return r2;
    }

    private static java.lang.Object buildLayout(java.lang.Object[] args) {
        ActivityRouter$CrashlyticsBackgroundWorker1$18 task = (ActivityRouter$CrashlyticsBackgroundWorker1$18) args[0];
        int i = 2 % 2;
        // The worker's derived value and a zero byte are the constructor arguments; the current
        // time serves as the dispatcher's third int.
        ActivityRouter.removeViewsInLayout layout = new ActivityRouter.removeViewsInLayout((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{task.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis()), (byte) 0);
        int state = dispatchState;
        // This adds 97 to dispatchState, turning the initial 1 into 98, which is even and leads to
        // the return.
        int i1 = (state ^ 97) + ((state & 97) << 1);
        previewState = i1 % 128;
        if (i1 % 2 != 0) {
            int quotient = 56 / 0;
        }
        return layout;
    }

    @Override
    public final java.lang.Object get() {
        // get() and formatValue pass different pairs, so each entry point's pair decides its
        // builder.
        return dispatchDisplayHint(new java.lang.Object[]{this}, 1955174286, -1955174285, System.identityHashCode(this));
    }

    private SessionsSettingsCompanion.ResultCallback.Params formatValue() {
        return (SessionsSettingsCompanion.ResultCallback.Params) dispatchDisplayHint(new java.lang.Object[]{this}, 1761258854, -1761258854, System.identityHashCode(this));
    }
}
