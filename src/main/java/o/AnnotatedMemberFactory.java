/*
 * Implements Provider by sending every request through the static dispatch method. dispatch
 * evaluates an integer expression of its last three arguments and runs createMember when the
 * expression equals 1, and createCancel otherwise. createMember passes the stored worker through
 * CrashlyticsBackgroundWorker1.dispatchDisplayHint and wraps the returned worker in a new
 * ActivityRouter.AnnotatedMember. createCancel gets a DeviceSessionRouter.Route.ScopedRoute by
 * calling dispatch again. Both creators rewrite the static sequenceNumber counter, which all
 * instances share.
 */
package o;

final class AnnotatedMemberFactory implements Provider {

    // Rolling counters updated on every call.
    private static int lastSequence;
    /**
     * Static, so one pair of counters serves every instance. lastSequence is only read in this
     * class, so it keeps its default of 0.
     */
    private static int sequenceNumber = 1;

    /**
     * Set once by the constructor and read only by createMember, which passes it to
     * dispatchDisplayHint instead of using it directly.
     */
    private ActivityRouter.CrashlyticsBackgroundWorker1 worker;

    AnnotatedMemberFactory(ActivityRouter.CrashlyticsBackgroundWorker1 worker) {
        this.worker = worker;
    }

    @Override
    public Object get() {
        // The instance travels as args[0], and its identity hash fills the fourth parameter of
        // dispatch.
        return dispatch(new Object[]{this}, -1557560158, 1557560158, System.identityHashCode(this));
    }

    private DeviceSessionRouter.Route.ScopedRoute cancelEntry() {
        return (DeviceSessionRouter.Route.ScopedRoute) dispatch(new Object[]{this}, -1867630288, 1867630289, System.identityHashCode(this));
    }

    private static Object createMember(Object[] args) {
        AnnotatedMemberFactory annotatedMemberFactory = (AnnotatedMemberFactory) args[0];
        int parity = 2 % 2;
        // The current time in milliseconds, truncated to int, is the fourth argument. The result
        // is cast back to the worker type before the new member wraps it.
        ActivityRouter.CrashlyticsBackgroundWorker1 worker = (ActivityRouter.CrashlyticsBackgroundWorker1) ActivityRouter.CrashlyticsBackgroundWorker1.dispatchDisplayHint(new Object[]{annotatedMemberFactory.worker}, 1917497962, -1917497945, (int) System.currentTimeMillis());
        ActivityRouter.AnnotatedMember annotatedMember = new ActivityRouter.AnnotatedMember(worker);
        int current = lastSequence;
        int common = current & 77;
        int union = -(-((current ^ 77) | common));
        // The bitwise steps reduce to lastSequence + 77, because (c & 77) + (c | 77) equals c +
        // 77. With lastSequence at 0 the result is 77.
        int next = (common & union) + (union | common);
        // Java's % keeps the sign of the dividend, so the counter stays within 0 to 127 only while
        // the sum is non-negative.
        sequenceNumber = next % 128;
        if (next % 2 == 0) {
            int trap = 61 / 0;
        }
        return annotatedMember;
    }

    private static Object createCancel(Object[] args) {
        AnnotatedMemberFactory annotatedMemberFactory = (AnnotatedMemberFactory) args[0];
        int parity = 2 % 2;
        int current = lastSequence;
        int common = current & 39;
        int xorPart = (current | 39) & ~common;
        int carry = common << 1;
        // xorPart is c ^ 39 and carry is twice c & 39, so this carry-save addition yields
        // lastSequence + 39, for example 39 when lastSequence is 0.
        int next = (xorPart ^ carry) + ((xorPart & carry) << 1);
        sequenceNumber = next % 128;
        if (next % 2 == 0) {
            DeviceSessionRouter.Route.ScopedRoute discarded = (DeviceSessionRouter.Route.ScopedRoute) dispatch(new Object[]{annotatedMemberFactory}, -1867630288, 1867630289, System.identityHashCode(annotatedMemberFactory));
            throw null;
        }
        DeviceSessionRouter.Route.ScopedRoute entry = (DeviceSessionRouter.Route.ScopedRoute) dispatch(new Object[]{annotatedMemberFactory}, -1867630288, 1867630289, System.identityHashCode(annotatedMemberFactory));
        int latest = lastSequence;
        int latestCommon = latest & 87;
        int union = (latest ^ 87) | latestCommon;
        // The same reduction with 87 gives (l & 87) + (l | 87) = l + 87. From a zero lastSequence,
        // sequenceNumber becomes 87, replacing the value written before the lookup.
        int sum = (latestCommon & union) + (union | latestCommon);
        sequenceNumber = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }
        return entry;
    }

    /**
     * Shared entry point for get, cancelEntry and createCancel. args[0] must hold an
     * AnnotatedMemberFactory, because both creators cast it without a check.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notSecond = ~second;
        int notNoise = ~noise;
        Object result;
        // Opaque arithmetic check that picks one of the two creators.
        switch ((first * 866) + (second * -864) + ((~(~first | notNoise) | notSecond) * -865)
                + (~(noise | first) * 865)
                + ((~(first | notNoise) | ~(notSecond | notNoise)) * 865)) {
            // Only an exact result of 1 selects createMember. Every other value, including
            // overflowed products, falls through to createCancel.
            case 1:
                result = createMember(args);
                break;
            default:
                result = createCancel(args);
                break;
        }
        return result;
    }
}
