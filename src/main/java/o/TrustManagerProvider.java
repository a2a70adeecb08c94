/*
 * Supplies an X509TrustManager as an InstanceFactory, with every entry point calling dispatch,
 * which picks one of four static implementations from i + i1. get() runs getImpl, which calls
 * provideTrustManagerImpl, which calls createTrustManagerImpl to fetch the manager from
 * TlsConnector.ResultCallback. create() instead returns the single provider held by
 * InstanceHolder. The static seed and state counters are shared by all calls and rewritten at each
 * step, and some steps throw NullPointerException when a counter comes out with a given parity.
 */
package o;

import javax.net.ssl.X509TrustManager;

/**
 * Provider for an {@link X509TrustManager}.
 */
public final class TrustManagerProvider implements InstanceFactory {
    private static int state;
    private static int seed = 1;

    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i3 | i4;
        int i6 = ~i1;
        int i7 = i4 | i6;
        // the selector reduces to i + i1
        switch (i * -183 + i1 * -183 + (~(i5 | i1) | ~(i7 | i)) * -184 + (~i7 | (~(i3 | i6) | ~i5)) * 184
                + (i | i1) * 184) {
            // create() sums to 1, get() to 2, provideTrustManager() to 3, and createTrustManager()
            // to 0, the default.
            case 1:
                return getInstanceImpl(args);
            case 2:
                return getImpl(args);
            case 3:
                return provideTrustManagerImpl(args);
            default:
                return createTrustManagerImpl(args);
        }
    }

    private static java.lang.Object getImpl(java.lang.Object[] args) {
        TrustManagerProvider provider = (TrustManagerProvider) args[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x55;
        int i3 = -(-(i1 ^ 0x55 | i2));
        // i4 equals state + 85; from state 0, seed becomes 85.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        seed = i4 % 128;
        int i5 = i4 % 2;
        X509TrustManager manager = (X509TrustManager) dispatch(new java.lang.Object[0], -1267334644, 1267334647,
                (int) java.lang.System.currentTimeMillis());
        int i6 = state;
        // This reads state after the nested calls rewrote it; on a first call it is 82, so i9 is
        // 82 + 9 = 91, odd, and the manager is returned.
        int i7 = (i6 | 9) << 1;
        int i8 = -(i6 ^ 9);
        int i9 = (i7 & i8) + (i8 | i7);
        seed = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return manager;
    }

    private static java.lang.Object provideTrustManagerImpl(java.lang.Object[] args) {
        int i = 2 % 2;
        int current = seed;
        int i1 = current ^ 0x6d;
        int i2 = (current & 0x6d | i1) << 1;
        int i3 = -i1;
        // i4 is seed + 109; after getImpl set seed to 85 it is 194, so state becomes 66.
        int i4 = (i2 & i3) + (i2 | i3);
        state = i4 % 128;
        int i5 = i4 % 2;
        // Here i + i1 is 0, so the default case runs createTrustManagerImpl.
        X509TrustManager manager = (X509TrustManager) dispatch(new java.lang.Object[0], -1256490510, 1256490510,
                (int) java.lang.System.currentTimeMillis());
        int i6 = state;
        // i7 is state + 123; with state 82 from createTrustManagerImpl, seed becomes 77.
        int i7 = (i6 ^ 0x7b) + ((i6 & 0x7b) << 1);
        seed = i7 % 128;
        int i8 = i7 % 2;
        return manager;
    }

    private static java.lang.Object getInstanceImpl(java.lang.Object[] args) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x6f;
        // i3 equals state + 111; from state 0 it is 111, odd, so the holder's instance is returned
        // below.
        int i3 = ((i1 | 0x6f) & ~i2) - ~-(-(i2 << 1)) - 1;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            TrustManagerProvider provider = (TrustManagerProvider) InstanceHolder.dispatch(new java.lang.Object[0],
                    871956418, -871956418, (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return (TrustManagerProvider) InstanceHolder.dispatch(new java.lang.Object[0], 871956418, -871956418,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Every path ends here. A null from TlsConnector.ResultCallback is rejected before any counter
     * after it is updated.
     */
    private static java.lang.Object createTrustManagerImpl(java.lang.Object[] args) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x7d;
        int i3 = (i1 ^ 0x7d | i2) << 1;
        int i4 = -((i1 | 0x7d) & ~i2);
        // i5 equals state + 125; from state 66 it is 191, so seed becomes 63 and the odd value
        // skips the throwing branch.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            X509TrustManager manager = (X509TrustManager) TlsConnector.ResultCallback(new java.lang.Object[0],
                    938506791, -938506789, (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        X509TrustManager manager = (X509TrustManager) TlsConnector.ResultCallback(new java.lang.Object[0],
                938506791, -938506789, (int) java.lang.System.currentTimeMillis());
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // From seed 63, i6 is 82; state keeps this value for the callers that read it after the
        // return.
        int i6 = seed + 19;
        int i7 = i6 % 128;
        state = i7;
        int i8 = i6 % 2;
        int i9 = i7 & 0x29;
        int i10 = i9 - ~-(-(i7 ^ 0x29 | i9)) - 1;
        seed = i10 % 128;
        int i11 = i10 % 2;
        // i12 is i7 + 85, 167 for i7 at 82, so seed ends at 39 and the odd sum passes.
        int i12 = (i7 & 0x55) + (i7 | 0x55);
        seed = i12 % 128;
        if (i12 % 2 == 0) {
            X509TrustManager checkedManager = manager;
            throw null;
        }
        X509TrustManager checkedManager = manager;
        int i13 = i7 & 0x57;
        int i14 = (i7 ^ 0x57 | i13) << 1;
        int i15 = -((i7 | 0x57) & ~i13);
        // i16 equals i7 + 87, here 169, odd, so seed becomes 41 and the manager is returned.
        int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
        seed = i16 % 128;
        if (i16 % 2 == 0) {
            throw null;
        }
        return manager;
    }

    private static X509TrustManager provideTrustManager() {
        return (X509TrustManager) dispatch(new java.lang.Object[0], -1267334644, 1267334647,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Selector 2 runs getImpl, so this returns the trust manager, not the provider.
     */
    @Override
    public final java.lang.Object get() {
        return dispatch(new java.lang.Object[]{this}, -1595308629, 1595308631, java.lang.System.identityHashCode(this));
    }

    private static X509TrustManager createTrustManager() {
        return (X509TrustManager) dispatch(new java.lang.Object[0], -1256490510, 1256490510,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Selector 1 runs getInstanceImpl, returning the shared INSTANCE rather than a new provider.
     */
    public static TrustManagerProvider create() {
        return (TrustManagerProvider) dispatch(new java.lang.Object[0], 227791761, -227791760,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Builds INSTANCE once, when the JVM first initializes this nested class on its first use.
     */
    static final class InstanceHolder {
        private static int seed = 1;
        private static final TrustManagerProvider INSTANCE = new TrustManagerProvider();
        private static int state;

        static {
            // This runs after seed is 1 and INSTANCE is built, so state starts at 108.
            int i = seed + 107;
            state = i % 128;
            int i1 = i % 2;
        }

        public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
            return getInstanceImpl(args);
        }

        private static java.lang.Object getInstanceImpl(java.lang.Object[] args) {
            int i = 2 % 2;
            int current = seed;
            // i1 is seed + 70 and i2 is i1 - 1; seed is only read in this class and stays 1, so i2
            // is 70, even, and INSTANCE is returned.
            int i1 = (current ^ 0x46) + ((current & 0x46) << 1);
            int i2 = ~i1 + (i1 << 1);
            state = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return INSTANCE;
        }

        static TrustManagerProvider getInstance() {
            return (TrustManagerProvider) dispatch(new java.lang.Object[0], 871956418, -871956418,
                    (int) java.lang.System.currentTimeMillis());
        }
    }
}
