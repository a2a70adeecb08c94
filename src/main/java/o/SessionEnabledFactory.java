/*
 * Implements Provider through a static dispatch method that runs createSessionEnabled when its
 * selector expression equals 1, and createValue otherwise. createSessionEnabled passes the stored
 * worker through CrashlyticsBackgroundWorker1.dispatchDisplayHint and wraps the result in an
 * ActivityRouter.getSessionEnabled. createValue gets a
 * populateExecutionData.dispatchDisplayHint.formatDoubleValue through a nested dispatch call. Both
 * creators read sequenceNumber and write lastSequence, which are static and shared by all
 * instances.
 */
package o;

final class SessionEnabledFactory implements Provider {

    // Rolling counters updated on every call.
    private static int sequenceNumber;
    /**
     * The starting values are the reverse of the other factories': sequenceNumber starts at 0 and
     * lastSequence at 1.
     */
    private static int lastSequence = 1;

    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    SessionEnabledFactory(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public Object get() {
        return dispatch(new Object[]{this}, 2067026096, -2067026096, System.identityHashCode(this));
    }

    private populateExecutionData.dispatchDisplayHint.formatDoubleValue value() {
        return (populateExecutionData.dispatchDisplayHint.formatDoubleValue) dispatch(new Object[]{this}, -1568370177, 1568370178, System.identityHashCode(this));
    }

    private static Object createSessionEnabled(Object[] args) {
        SessionEnabledFactory instance = (SessionEnabledFactory) args[0];
        int parity = 2 % 2;
        // The current time, truncated to int, is the fourth argument. The returned object is cast
        // to the worker type that the new object takes.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{instance.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.getSessionEnabled sessionEnabled = new ActivityRouter.getSessionEnabled(worker);
        int current = sequenceNumber;
        int doubledUnion = ((current ^ 43) | (current & 43)) << 1;
        int negatedXor = -((~current & 43) | (current & ~43));
        // doubledUnion is 2(c | 43) and negatedXor is -(c ^ 43). Their add-with-carry sum is c +
        // 43, so a sequenceNumber of 0 yields lastSequence 43.
        int next = (doubledUnion ^ negatedXor) + ((negatedXor & doubledUnion) << 1);
        lastSequence = next % 128;
        if (next % 2 == 0) {
            int trap = 42 / 0;
        }
        return sessionEnabled;
    }

    private static Object createValue(Object[] args) {
        SessionEnabledFactory sessionEnabledFactory = (SessionEnabledFactory) args[0];
        int parity = 2 % 2;
        // Because ~x equals -x - 1, this is sequenceNumber + 77. From 0 it gives 77.
        int step = -2 - (~(sequenceNumber + 78));
        lastSequence = step % 128;
        // The parity is captured before the nested dispatch and tested after it, so counter
        // changes inside that call do not affect the later test.
        int stepParity = step % 2;
        populateExecutionData.dispatchDisplayHint.formatDoubleValue formatDoubleValue = (populateExecutionData.dispatchDisplayHint.formatDoubleValue) dispatch(new Object[]{sessionEnabledFactory}, -1568370177, 1568370178, System.identityHashCode(sessionEnabledFactory));
        if (stepParity == 0) {
            ((Object) null).hashCode();
        }
        return formatDoubleValue;
    }

    /**
     * args[0] must hold a SessionEnabledFactory, because both creators cast it unchecked.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notSecond = ~second;
        int notNoise = ~noise;
        int notFirst = ~first;
        int neither = ~(first | second);
        Object result;
        // Opaque arithmetic check that picks one of the two creators.
        switch ((first * 371) + (second * 371) + ((~(notSecond | notNoise) | ~(notFirst | noise)) * -370)
                + ((~(noise | notSecond) | ~(notNoise | notFirst) | neither) * -370)
                + (neither * 370)) {
            // Only a selector value of exactly 1 reaches createSessionEnabled.
            case 1:
                result = createSessionEnabled(args);
                break;
            default:
                result = createValue(args);
                break;
        }
        return result;
    }
}
