/*
 * Supplies an SSLContext through a factory whose get method and static helpers all funnel into one
 * dispatch method. That method picks a handler from two integer arguments. The get method leads to
 * getForInstance, which dispatches to fetchSslContext, which dispatches to provideSslContext,
 * where the context is finally obtained from zzmg.ResultCallback. getInstance dispatches to
 * instanceFromHolder, which returns the single instance held by the nested InstanceHolder class.
 */
package o;

import javax.net.ssl.SSLContext;

public final class getPaddingTop implements GeneratedFactory {
    /**
     * Static, so every caller shares these two counters. Each handler reads one, mixes it with a
     * constant and stores the result reduced by % 128 into the other.
     */
    private static int counter = 1;
    private static int shadowCounter;

    // Result 1 provides the context, 2 returns the shared instance, 3 fetches the context, anything else serves an instance call
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int cleared = ~(first | ~second);
        // The bitwise terms cancel, so route always equals first + second and salt has no effect.
        // For example, get passes -830873256 and 830873256, giving 0, which falls through to
        // getForInstance. loadSslContext passes 1241410549 and -1241410546, giving 3.
        int route = first * -520 + second * 522 + ~(notFirst | second | salt) * 521 + cleared * -1042 + (cleared | ~(second | (~salt | notFirst))) * 521;
        return route != 1 ? route != 2 ? route != 3 ? getForInstance(args) : fetchSslContext(args) : instanceFromHolder(args)
                : provideSslContext(args);
    }

    /**
     * Expects args[0] to be a getPaddingTop; any other object fails the cast, and an empty array
     * fails the index. The module itself is not used further.
     */
    private static java.lang.Object getForInstance(java.lang.Object[] args) {
        getPaddingTop module = (getPaddingTop) args[0];
        int unused = 2 % 2;
        int current = counter;
        int sum = (current & 7) + (current | 7);
        getPaddingTop.shadowCounter = sum % 128;
        int sumParity = sum % 2;
        // This pair sums to 3, so the context comes through fetchSslContext and then
        // provideSslContext.
        SSLContext context = (SSLContext) dispatch(new java.lang.Object[0], 1241410549, -1241410546,
                (int) java.lang.System.currentTimeMillis());
        int snapshot = getPaddingTop.shadowCounter;
        int shared = snapshot & 0x73;
        int doubled = (snapshot ^ 0x73 | shared) << 1;
        int negated = -((snapshot | 0x73) & ~shared);
        int result = (doubled & negated) + (negated | doubled);
        counter = result % 128;
        if (result % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return context;
    }

    /**
     * args is not read. Both branches make the same dispatch, whose pair sums to 1 and so routes
     * to provideSslContext.
     */
    private static java.lang.Object fetchSslContext(java.lang.Object[] args) {
        int unused = 2 % 2;
        int current = counter;
        int shared = current & 0x13;
        int mixed = ((current ^ 0x13 | shared) << 1) - ((current | 0x13) & ~shared);
        shadowCounter = mixed % 128;
        SSLContext context;
        if (mixed % 2 != 0) {
            context = (SSLContext) dispatch(new java.lang.Object[0], -890955514, 890955515,
                    (int) java.lang.System.currentTimeMillis());
            int trap = 29 / 0;
        } else {
            context = (SSLContext) dispatch(new java.lang.Object[0], -890955514, 890955515,
                    (int) java.lang.System.currentTimeMillis());
        }
        return context;
    }

    /**
     * InstanceHolder.dispatch ignores its integer arguments, so the result is always the holder's
     * single instance.
     */
    private static java.lang.Object instanceFromHolder(java.lang.Object[] args) {
        int unused = 2 % 2;
        int next = getPaddingTop.shadowCounter + 63;
        counter = next % 128;
        int nextParity = next % 2;
        getPaddingTop module = (getPaddingTop) InstanceHolder.dispatch(new java.lang.Object[0], -177040289,
                177040289, (int) java.lang.System.currentTimeMillis());
        int snapshot = getPaddingTop.shadowCounter;
        int shared = snapshot & 0x41;
        int mixed = ((snapshot | 0x41) & ~shared) - ~(shared << 1) - 1;
        counter = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 65 / 0;
        }
        return module;
    }

    /**
     * args is not read. The context comes from zzmg.ResultCallback, and the counter arithmetic
     * after it does not change the returned value.
     */
    private static java.lang.Object provideSslContext(java.lang.Object[] args) {
        int unused = 2 % 2;
        int current = counter;
        int sum = (current & 0x30) + (current | 0x30) - 1;
        getPaddingTop.shadowCounter = sum % 128;
        int sumParity = sum % 2;
        SSLContext context = (SSLContext) zzmg.ResultCallback(new java.lang.Object[0], 838043030, -838043030,
                (int) java.lang.System.currentTimeMillis());
        // A null context raises NullPointerException instead of being returned, so every caller
        // above this handler either gets a non-null SSLContext or an exception.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        java.lang.System.currentTimeMillis();
        java.lang.System.currentTimeMillis();
        int snapshot = getPaddingTop.shadowCounter;
        int shared = snapshot & 9;
        int either = snapshot | 9;
        int total = (shared & either) + (shared | either);
        counter = total % 128;
        if (total % 2 == 0) {
            int leftover = 4 % 2;
        }
        int later = (snapshot & 0x57) + (snapshot | 0x57);
        int laterValue = later % 128;
        counter = laterValue;
        int laterParity = later % 2;
        SSLContext checked = (SSLContext) context;
        int last = ((laterValue | 0x38) << 1) - (laterValue ^ 0x38) - 1;
        getPaddingTop.shadowCounter = last % 128;
        int lastParity = last % 2;
        return context;
    }

    /**
     * Makes the same dispatch as getForInstance: the pair sums to 3 and leads to fetchSslContext.
     */
    private static SSLContext loadSslContext() {
        return (SSLContext) dispatch(new java.lang.Object[0], 1241410549, -1241410546,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Passes itself as args[0] so that getForInstance can cast it back. The pair sums to 0, which
     * selects getForInstance, so the returned object is the SSLContext from provideSslContext.
     */
    @Override
    public final java.lang.Object get() {
        java.lang.Object result;
        java.lang.Object returned = result = dispatch(new java.lang.Object[]{this}, -830873256, 830873256,
                java.lang.System.identityHashCode(this));
        java.lang.Object copy = (java.lang.Object) result;
        return returned;
    }

    /**
     * The pair sums to 1, so this goes straight to provideSslContext, skipping the two forwarding
     * handlers.
     */
    private static SSLContext createSslContext() {
        return (SSLContext) dispatch(new java.lang.Object[0], -890955514, 890955515,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The pair sums to 2, selecting instanceFromHolder, so repeated calls return the same object.
     */
    public static getPaddingTop getInstance() {
        return (getPaddingTop) dispatch(new java.lang.Object[0], 1568480824, -1568480822,
                (int) java.lang.System.currentTimeMillis());
    }

    // Holds the shared instance
    static final class InstanceHolder {
        private static int counter = 1;
        private static int shadowCounter;
        /**
         * Assigned once in the static initializer, which the JVM runs on the first use of
         * InstanceHolder. The instance is therefore created lazily and only once, with class
         * initialization making it visible to all threads.
         */
        private static final getPaddingTop INSTANCE;

        static {
            getPaddingTop instance = new getPaddingTop();
            int now = (int) java.lang.System.currentTimeMillis();
            int seedMix = 0xf5ecfdbe ^ now | 0xf5ecfdbe & now;
            int inverted = (seedMix | ~seedMix) & ~seedMix;
            int lowMask = 0xf000219a & inverted;
            int highMask = (inverted | 0xf000219a) & ~lowMask;
            int scaled = (highMask & lowMask | highMask ^ lowMask) * -756;
            int doubledSum = (0x66730508 ^ scaled | 0x66730508 & scaled) << 1;
            int negatedSum = -(scaled & 0x998cfaf7 | 0x66730508 & ~scaled);
            int left = (doubledSum ^ negatedSum) + ((negatedSum & doubledSum) << 1);
            int notNow = ~now;
            int scaledInverse = -(-((notNow & 0xf5ecfdbe | 0xf5ecfdbe ^ notNow) * 756));
            int overlap = left & scaledInverse;
            int later = (int) java.lang.System.currentTimeMillis();
            int laterMix = ~(0x4b47f156 & later | 0x4b47f156 ^ later);
            int laterDiff = 0x6dab0829 ^ laterMix;
            int laterShared = laterMix & 0x6dab0829;
            int rightBase = -1644327974 - ~((laterShared & laterDiff | laterDiff ^ laterShared) * -948);
            int notLater = ~later;
            int rightScaled = ~(notLater & 0x6feff97f | 0x6feff97f ^ notLater) * -948;
            INSTANCE = instance;
            if (overlap - ~-(-(scaledInverse ^ left | overlap)) - 1 > ((rightBase | rightScaled) << 1) - (rightScaled ^ rightBase) + 1103217784) {
                throw null;
            }
        }

        /**
         * first, second and salt are ignored; every call goes to instance.
         */
        public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int salt) {
            return instance(args);
        }

        private static java.lang.Object instance(java.lang.Object[] args) {
            int unused = 2 % 2;
            int next = counter + 95;
            shadowCounter = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return INSTANCE;
        }

        /**
         * Equivalent to calling dispatch directly, since its integer arguments have no effect.
         */
        static getPaddingTop access$1300() {
            return (getPaddingTop) dispatch(new java.lang.Object[0], -177040289, 177040289,
                    (int) java.lang.System.currentTimeMillis());
        }
    }
}
