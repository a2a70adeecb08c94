/*
 * Provides objects through Provider's get(), which calls the static dispatchDisplayHint with this
 * instance. A weighted bitwise sum of the three ints equal to 1 selects buildValue, and other
 * values select buildZoom. buildZoom wraps the worker-derived value from
 * CrashlyticsBackgroundWorker1's dispatcher in a new ActivityRouter.startSmoothZoom. buildValue
 * re-enters the dispatcher with formatValue's pair and casts the result to
 * RequestHandler.formatDoubleValue.FormattedValue. The two static counters start here with
 * dispatchState at 0 and previewState at 1, and each builder advances them modulo 128.
 */
package o;

final class ActivityRouter$CrashlyticsBackgroundWorker1$19 implements Provider {
    private static int dispatchState;
    private static int previewState =1;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int i, int i2, int i3) {
        // The weights and masks combine i, i2 and i3, and only a total of exactly 1 routes to
        // buildValue.
        return ((i * 522) + (i2 * -520)) + ((~((~i3) | i2)) | i) * -1042 + ((i2 | i3) * 521) + ((~(i | (~i3) | i2)) | ((~(i3 | (~i))) | (~((~i2) | (~i))))) * 521 != 1 ? buildZoom(args) : buildValue(args);
    }

    ActivityRouter$CrashlyticsBackgroundWorker1$19(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object buildValue(java.lang.Object[] args) {
        ActivityRouter$CrashlyticsBackgroundWorker1$19 task = (ActivityRouter$CrashlyticsBackgroundWorker1$19) args[0];
        int i = 2 % 2;
        int i2 = dispatchState;
        int i1 = i2 & ~97 | ~i2 & 97;
        int shifted = (i2 & 97) << 1;
        // (a & b) plus (a | b) equals a plus b, so i3 is dispatchState plus 97; from 0 this is 97,
        // which is odd, so the first branch is skipped.
        int i3 = (i1 & shifted) + (shifted | i1);
        previewState = i3 % 128;
        if (i3 % 2 == 0) {
            RequestHandler.formatDoubleValue.FormattedValue value = (RequestHandler.formatDoubleValue.FormattedValue) dispatchDisplayHint(new java.lang.Object[]{task}, 1598611471, -1598611471, System.identityHashCode(task));
            throw null;
        }
        RequestHandler.formatDoubleValue.FormattedValue value = (RequestHandler.formatDoubleValue.FormattedValue) dispatchDisplayHint(new java.lang.Object[]{task}, 1598611471, -1598611471, System.identityHashCode(task));
        int state = previewState;
        int i4 = state & 107;
        // i5 simplifies to previewState plus 107; 97 plus 107 is 204, which reduces to 76 for
        // dispatchState.
        int i5 = i4 - ~(state ^ 107 | i4) - 1;
        dispatchState = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    private static java.lang.Object buildZoom(java.lang.Object[] args) {
        ActivityRouter$CrashlyticsBackgroundWorker1$19 task = (ActivityRouter$CrashlyticsBackgroundWorker1$19) args[0];
        int i = 2 % 2;
        // The current time is the third int for the worker's dispatcher, and a zero byte completes
        // the startSmoothZoom constructor call.
        ActivityRouter.startSmoothZoom zoom = new ActivityRouter.startSmoothZoom((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{task.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis()), (byte) 0);
        int state = dispatchState;
        int i1 = state & 81;
        int i2 = -(-(state ^ 81 | i1));
        // i3 equals dispatchState plus 81, so the initial 0 gives 81 for previewState.
        int i3 = (i1 & i2) + (i2 | i1);
        previewState = i3 % 128;
        int i4 = i3 % 2;
        return zoom;
    }

    @Override
    public final java.lang.Object get() {
        // get() supplies a pair distinct from formatValue's, letting the dispatcher's sum choose
        // between the builders.
        return dispatchDisplayHint(new java.lang.Object[]{this}, -1570289715, 1570289716, System.identityHashCode(this));
    }

    private RequestHandler.formatDoubleValue.FormattedValue formatValue() {
        return (RequestHandler.formatDoubleValue.FormattedValue) dispatchDisplayHint(new java.lang.Object[]{this}, 1598611471, -1598611471, System.identityHashCode(this));
    }
}
