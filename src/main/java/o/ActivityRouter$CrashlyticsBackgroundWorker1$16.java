/*
 * Exposes Provider's get(), which feeds this instance to the static dispatcher startPreview. A
 * weighted bitwise sum of its three ints equal to 1 selects buildValue, and any other value
 * selects buildResolve. buildResolve wraps a worker-derived value from
 * CrashlyticsBackgroundWorker1's dispatcher in a new ActivityRouter.resolve. buildValue calls
 * startPreview again with formatValue's pair and casts the result to
 * MainMenuRouter.Route.ScopedRoute. Both builders advance the shared static counters modulo 128.
 */
package o;

final class ActivityRouter$CrashlyticsBackgroundWorker1$16 implements Provider {
    private static int dispatchState =1;
    /**
     * The field keeps its default of 0, so the first buildValue call computes 0 plus 111.
     */
    private static int previewState;
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    public static java.lang.Object startPreview(java.lang.Object[] args, int i, int i2, int i3) {
        int notI2 = ~i2;
        // notI2 and mixed are sub-terms that appear more than once in the sum tested below.
        int mixed = ~(i2 | ((~i3) | i));
        return ((i * 471) + (i2 * 471)) + ((i | i2) * -470) + ((~((~i) | notI2)) | (~(notI2 | i3)) | mixed) * -470 + ((~(i | notI2 | i3)) | mixed) * 470 != 1 ? buildResolve(args) : buildValue(args);
    }

    ActivityRouter$CrashlyticsBackgroundWorker1$16(ActivityRouter.CrashlyticsBackgroundWorker1 crashlyticsBackgroundWorker1) {
        this.worker = crashlyticsBackgroundWorker1;
    }

    private static java.lang.Object buildValue(java.lang.Object[] args) {
        ActivityRouter$CrashlyticsBackgroundWorker1$16 task = (ActivityRouter$CrashlyticsBackgroundWorker1$16) args[0];
        int i = 2 % 2;
        int i1 = previewState + 111;
        // From the initial state, 111 is odd, so the else branch performs the lookup.
        dispatchState = i1 % 128;
        MainMenuRouter.Route.ScopedRoute value;
        if (i1 % 2 == 0) {
            value = (MainMenuRouter.Route.ScopedRoute) startPreview(new java.lang.Object[]{task}, -1554240136, 1554240136, System.identityHashCode(task));
            int quotient = 23 / 0;
        } else {
            value = (MainMenuRouter.Route.ScopedRoute) startPreview(new java.lang.Object[]{task}, -1554240136, 1554240136, System.identityHashCode(task));
        }
        int i2 = dispatchState + 89;
        // Continuing the example, 111 plus 89 is 200, which reduces to 72.
        previewState = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    private static java.lang.Object buildResolve(java.lang.Object[] args) {
        ActivityRouter$CrashlyticsBackgroundWorker1$16 task = (ActivityRouter$CrashlyticsBackgroundWorker1$16) args[0];
        int i = 2 % 2;
        // The worker's derived value, obtained with the current time as the third int, and a zero
        // byte go into the resolve constructor.
        ActivityRouter.resolve resolve = new ActivityRouter.resolve((ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new java.lang.Object[]{task.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis()), (byte) 0);
        int state = previewState;
        // The expression simplifies to previewState plus 7, giving 7 from the initial 0.
        int i1 = ((state ^ 7 | state & 7) << 1) - ~-(~state & 7 | state & ~7) - 1;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        return resolve;
    }

    @Override
    public final java.lang.Object get() {
        // get() passes its own pair rather than formatValue's, so the sum it produces decides
        // which builder runs.
        return startPreview(new java.lang.Object[]{this}, -411338376, 411338377, System.identityHashCode(this));
    }

    private MainMenuRouter.Route.ScopedRoute formatValue() {
        return (MainMenuRouter.Route.ScopedRoute) startPreview(new java.lang.Object[]{this}, -1554240136, 1554240136, System.identityHashCode(this));
    }
}
