/*
 * Supplies objects through Provider's get(), which passes this instance to the static dispatcher
 * dispatchDisplayHint. The dispatcher picks buildInfo or buildValue from an arithmetic test on its
 * three int arguments. buildInfo wraps a value derived from the stored worker in a new
 * ActivityRouter._isNegInf. buildValue re-enters the dispatcher with the same fixed pair that
 * populateThreadData uses. Both builders also advance two static counters shared by every
 * instance, each step adding a constant and taking the remainder by 128.
 */
package o;

final class ActivityRouter$CrashlyticsBackgroundWorker1$14 implements Provider {
    /**
     * Both counters start small, and each update adds a positive constant and reduces modulo 128,
     * so they stay within 0 to 127.
     */
    private static int dispatchState =1;
    private static int previewState =0;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int i, int i2, int i3) {
        // A weighted bitwise sum of i, i2 and i3 equal to 1 selects buildInfo, and any other value
        // selects buildValue; callers pass their identity hash as i3.
        if ((((((((i * -159) + (i2 * -159)) + ((~i) | i2) * 160) + ((~((~i3) | i)) | (~(i2 | i))) * -160) + ((~((~i2) | (~i3))) | i) * 160) == 1 ? 31 : (char) 14) != 31)) {
            return buildValue(args);
        }
        return buildInfo(args);
    }

    ActivityRouter$CrashlyticsBackgroundWorker1$14(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        // The worker is the only per-instance state; buildInfo reaches it through args[0].
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object buildValue(java.lang.Object[] args) {
        ActivityRouter$CrashlyticsBackgroundWorker1$14 task = (ActivityRouter$CrashlyticsBackgroundWorker1$14) args[0];
        int i = 2 % 2;
        int state = previewState;
        // This expression equals state plus 77, so from the initial previewState of 0 it gives 77,
        // and an odd result skips the first branch.
        int i1 = ((state | 77) << 1) - (state ^ 77);
        dispatchState = i1 % 128;
        if (i1 % 2 == 0) {
            populateThreadData.cancel.formatDoubleValue value = (populateThreadData.cancel.formatDoubleValue) dispatchDisplayHint(new java.lang.Object[]{task}, -1572084470, 1572084471, System.identityHashCode(task));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        populateThreadData.cancel.formatDoubleValue value = (populateThreadData.cancel.formatDoubleValue) dispatchDisplayHint(new java.lang.Object[]{task}, -1572084470, 1572084471, System.identityHashCode(task));
        int current = dispatchState;
        int i2 = current | 95;
        int i3 = i2 << 1;
        int i4 = -(~(current & 95) & i2);
        // The result equals dispatchState plus 95; continuing the example, 77 plus 95 is 172,
        // which reduces to 44 for previewState.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        previewState = i5 % 128;
        if (i5 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static java.lang.Object buildInfo(java.lang.Object[] args) {
        ActivityRouter$CrashlyticsBackgroundWorker1$14 task = (ActivityRouter$CrashlyticsBackgroundWorker1$14) args[0];
        int i = 2 % 2;
        // The worker goes through its own class's static dispatcher with the current time as the
        // third int, and the result plus a zero byte feed the _isNegInf constructor.
        ActivityRouter._isNegInf result = new ActivityRouter._isNegInf((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{task.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis()), (byte) 0);
        int state = dispatchState;
        int i1 = state & 93;
        int i2 = (state | 93) & ~i1;
        int i3 = i1 << 1;
        // i4 equals dispatchState plus 93; from the initial 1 it is 94, stored as previewState,
        // and being even it leads to the return.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        previewState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
        return result;
    }

    @Override
    public final java.lang.Object get() {
        // get() passes a different fixed pair from populateThreadData, so the two entry points can
        // reach different builders.
        return dispatchDisplayHint(new java.lang.Object[]{this}, -1953773719, 1953773719, System.identityHashCode(this));
    }

    private populateThreadData.cancel.formatDoubleValue populateThreadData() {
        return (populateThreadData.cancel.formatDoubleValue) dispatchDisplayHint(new java.lang.Object[]{this}, -1572084470, 1572084471, System.identityHashCode(this));
    }
}
