/*
 * Implements Provider through a static dispatch method that runs createApp when its selector
 * expression equals 1, and createCallback otherwise. createApp converts the stored worker with
 * CrashlyticsBackgroundWorker1.dispatchDisplayHint and wraps it in an ActivityRouter.parseApp.
 * createCallback gets a MeasurementResultRouter.Route.ScopedRoute through another dispatch call.
 * The two static counters alternate: each creator reads one and writes the other.
 */
package o;

final class ParseAppFactory implements Provider {

    // Rolling counters updated on every call.
    private static int lastSequence;
    private static int sequenceNumber = 1;

    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    ParseAppFactory(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public Object get() {
        // ~1591648803 equals -1591648804, so the second argument is the exact negation of the
        // first. callback instead pairs -741116316 with 741116317.
        return dispatch(new Object[]{this}, 1591648804, ~1591648803, System.identityHashCode(this));
    }

    private MeasurementResultRouter.Route.ScopedRoute callback() {
        return (MeasurementResultRouter.Route.ScopedRoute) dispatch(new Object[]{this}, -741116316, 741116317, System.identityHashCode(this));
    }

    private static Object createApp(Object[] args) {
        ParseAppFactory instance = (ParseAppFactory) args[0];
        int parity = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{instance.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.parseApp parseApp = new ActivityRouter.parseApp(worker);
        // Reads lastSequence and writes sequenceNumber, so createApp continues from wherever
        // createCallback last left lastSequence. From 0 it gives 17.
        int step = (lastSequence + 17) % 128;
        sequenceNumber = step;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return parseApp;
    }

    private static Object createCallback(Object[] args) {
        ParseAppFactory parseAppFactory = (ParseAppFactory) args[0];
        int parity = 2 % 2;
        // lastSequence is updated before the nested dispatch runs, so any creator that call
        // reaches reads the new value.
        int step = (sequenceNumber + 47) % 128;
        lastSequence = step;
        int stepParity = step % 2;
        MeasurementResultRouter.Route.ScopedRoute callback = (MeasurementResultRouter.Route.ScopedRoute) dispatch(new Object[]{parseAppFactory}, -741116316, 741116317, System.identityHashCode(parseAppFactory));
        int current = lastSequence;
        // (c ^ 19) - ~(2(c & 19)) - 1 equals (c ^ 19) + 2(c & 19), which is c + 19. If the nested
        // call leaves the counters alone, sequenceNumber 1 gives lastSequence 48 and then
        // sequenceNumber 67.
        int next = ((current & ~19) | (~current & 19)) - ~((current & 19) << 1) - 1;
        sequenceNumber = next % 128;
        int nextParity = next % 2;
        return callback;
    }

    /**
     * args[0] must hold a ParseAppFactory, because both creators cast it unchecked.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int neitherNoiseNorSecond = ~(noise | second);
        Object result;
        // Opaque arithmetic check that picks one of the two creators.
        switch ((first * -109) + (second * 111) + ((notFirst | neitherNoiseNorSecond) * -220)
                + ((neitherNoiseNorSecond | ~(first | second)) * 220)
                + ((~(first | ~second) | ~(notFirst | second)) * 110)) {
            // Only a selector value of exactly 1 reaches createApp.
            case 1:
                result = createApp(args);
                break;
            default:
                result = createCallback(args);
                break;
        }
        return result;
    }
}
