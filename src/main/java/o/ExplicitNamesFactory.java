/*
 * Implements Provider through a static dispatch method that chooses between two creators by
 * whether an integer expression of its arguments equals 1. createNames routes the stored worker
 * through CrashlyticsBackgroundWorker1.dispatchDisplayHint and builds an
 * ActivityRouter.findExplicitNames from the result. createPreview gets a
 * ConnectionStatusRouter.Route.ScopedRoute through a nested dispatch call. The two static counters
 * are shared by all instances: createNames writes lastSequence from sequenceNumber, and
 * createPreview writes both, so each call depends on earlier ones.
 */
package o;

final class ExplicitNamesFactory implements Provider {

    // Rolling counters updated on every call.
    private static int lastSequence;
    private static int sequenceNumber = 1;

    /**
     * Assigned only in the constructor. createNames reads it to derive the worker for the new
     * object.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    ExplicitNamesFactory(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public Object get() {
        // get and preview differ only in the constant pair they pass; the identity hash supplies
        // the fourth argument.
        return dispatch(new Object[]{this}, -892676162, 892676162, System.identityHashCode(this));
    }

    private ConnectionStatusRouter.Route.ScopedRoute preview() {
        return (ConnectionStatusRouter.Route.ScopedRoute) dispatch(new Object[]{this}, -1764348253, 1764348254, System.identityHashCode(this));
    }

    private static Object createNames(Object[] args) {
        ExplicitNamesFactory instance = (ExplicitNamesFactory) args[0];
        int parity = 2 % 2;
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{instance.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.findExplicitNames findExplicitNames = new ActivityRouter.findExplicitNames(worker);
        int current = sequenceNumber;
        int xorPart = (current & ~57) | (~current & 57);
        int carry = -(-((current & 57) << 1));
        // xorPart is c ^ 57 and carry is twice c & 57, so next is sequenceNumber + 57. Starting
        // from 1, this gives 58, stored in lastSequence.
        int next = (xorPart ^ carry) + ((carry & xorPart) << 1);
        lastSequence = next % 128;
        if (next % 2 != 0) {
            int trap = 76 / 0;
        }
        return findExplicitNames;
    }

    private static Object createPreview(Object[] args) {
        ExplicitNamesFactory explicitNamesFactory = (ExplicitNamesFactory) args[0];
        int parity = 2 % 2;
        int current = lastSequence;
        int common = current & 61;
        // (c ^ 61) | common equals c | 61, and ~(-x) is x - 1. The expression therefore becomes
        // 2(c | 61) - (c ^ 61), which is c + 61. From lastSequence 0 this gives 61.
        int next = ((((current ^ 61) | common) << 1) - ~(-((current | 61) & ~common))) - 1;
        sequenceNumber = next % 128;
        ConnectionStatusRouter.Route.ScopedRoute preview;
        if (next % 2 == 0) {
            preview = (ConnectionStatusRouter.Route.ScopedRoute) dispatch(new Object[]{explicitNamesFactory}, -1764348253, 1764348254, System.identityHashCode(explicitNamesFactory));
            int trap = 43 / 0;
        } else {
            preview = (ConnectionStatusRouter.Route.ScopedRoute) dispatch(new Object[]{explicitNamesFactory}, -1764348253, 1764348254, System.identityHashCode(explicitNamesFactory));
        }
        // Rereads the counter just written, so the second step builds on the first.
        int latest = sequenceNumber;
        int latestCommon = latest & 93;
        int union = (latest ^ 93) | latestCommon;
        // (l ^ 93) plus twice (l & 93) equals l + 93. Continuing the example, 61 + 93 = 154, so
        // lastSequence becomes 26.
        int sum = (union ^ latestCommon) + ((latestCommon & union) << 1);
        lastSequence = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
        }
        return preview;
    }

    /**
     * args[0] must be an ExplicitNamesFactory. The three int parameters exist only to feed the
     * selector expression.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int firstOrNotNoise = ~noise | first;
        Object result;
        // Opaque arithmetic check that picks one of the two creators.
        switch ((first * -494) + (second * -494) + (~(first | second) * -495) + (firstOrNotNoise * 495)
                + ((~(~first | ~second) | ~firstOrNotNoise) * 495)) {
            // An exact 1 selects createNames; any other value goes to createPreview.
            case 1:
                result = createNames(args);
                break;
            default:
                result = createPreview(args);
                break;
        }
        return result;
    }
}
