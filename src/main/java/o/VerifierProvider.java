/*
 * Supplies a javax.net.ssl.HostnameVerifier through a single shared factory. getInstance() returns
 * the one VerifierProvider held by the nested Holder. get() runs createVerifier → provideVerifier
 * → checkedVerifier, and checkedVerifier obtains the verifier from TlsConnector.ResultCallback and
 * rejects null. Every hop uses dispatch keys, while the static counters stateIndex and stateFlag
 * are updated along the way with parity-based branches. Holder keeps its own pair of counters and
 * builds its instance when that class is initialized.
 */
package o;

import javax.net.ssl.HostnameVerifier;

public final class VerifierProvider implements InstanceFactory {
    /**
     * Counters shared by the factory steps; every update stores a sum modulo 128.
     */
    private static int stateIndex = 0;
    private static int stateFlag = 1;

    // Selects the implementation from an arithmetic mix of the three keys
    public static Object dispatch(final Object[] args, final int displacement, final int selector, final int key) {
        final int displacementOnly = ~(~displacement | selector);
        // The terms cancel to displacement + selector regardless of key. For example, get() gives
        // 371476313 - 371476312 = 1 (createVerifier), verifier() gives 3, defaultVerifier() gives
        // 2 and getInstance() gives 0 (construct).
        switch (displacement * 71 + selector * -69 + (~(selector | key) | displacementOnly) * -140
                + ~(displacement | selector | key) * 70
                + (~(displacement | key) | (~(~selector | displacement) | displacementOnly)) * 70) {
            case 1:  return createVerifier(args);
            case 2:  return checkedVerifier(args);
            case 3:  return provideVerifier(args);
            default:  return construct(args);
        }
    }

    private static Object createVerifier(final Object[] args) {
        VerifierProvider self = (VerifierProvider) args[0];
        final int n = 2 % 2;

        int n2 = VerifierProvider.stateFlag;
        // stateFlag + 13; from the initial value of 1 this is 14, which is even, so the main path
        // runs.
        n2 = ((n2 | 0xd) << 1) - (n2 ^ 0xd);
        VerifierProvider.stateIndex = n2 % 128;

        if (n2 % 2 != 0) {
            verifier();
            ((Object) null).hashCode();
            throw null;
        }

        // Chains into provideVerifier through verifier().
        final Object verifier = verifier();

        n2 = (VerifierProvider.stateFlag + 19);
        VerifierProvider.stateIndex = n2 % 128;

        if ((n2 % 2) != 0) {
            final int n3 = 72 / 0;
        }

        return verifier;

    }

    private static Object provideVerifier(final Object[] args) {
        int n = 2 % 2;

        // Adds 51 to stateFlag.
        n = VerifierProvider.stateFlag + 51;
        VerifierProvider.stateIndex = n % 128;

        if (n % 2 != 0) {
            defaultVerifier();
            throw null;
        }

        // defaultVerifier routes to checkedVerifier, which returns the verifier.
        final Object instance = defaultVerifier();
        n = VerifierProvider.stateIndex;
        // Twice the OR minus the XOR gives n + 54, and subtracting 1 leaves n + 53.
        n = ((n | 0x36) << 1) - (n ^ 0x36) - 1;
        VerifierProvider.stateFlag = n % 128;
        if ((n % 2) == 0) {
            n = 4 / 0;
        }

        return instance;
    }

    private static Object construct(final Object[] args) {
        @SuppressWarnings("unused") final int n = 2 % 2;

        int n2 = VerifierProvider.stateFlag;
        // Reduces to stateFlag + 33.
        n2 = (((n2 ^ 0x21) | (n2 & 0x21)) << 1) - (((~n2) & 0x21) | (n2 & ~0x21));
        VerifierProvider.stateIndex = n2 % 128;

        n2 %= 2;

        // Holder.dispatch ignores its keys and returns Holder's single instance, so every
        // getInstance() call yields the same object.
        final VerifierProvider instance = (VerifierProvider) Holder.dispatch(new Object[0], -2098946977, 2098946977, (int) System.currentTimeMillis());
        n2 = VerifierProvider.stateFlag;
        stateIndex = ((((n2 ^ 0x11) | (n2 & 0x11)) << 1) - (((~n2) & 0x11) | (n2 & ~0x11))) % 128;

        n2 %= 2;

        return instance;

    }

    private static Object checkedVerifier(final Object[] args) {
        @SuppressWarnings("unused") final int n = 2 % 2;
        int n2 = VerifierProvider.stateIndex;
        // The AND plus the OR gives stateIndex + 103.
        n2 = ((n2 & 0x67) + (n2 | 0x67));

        VerifierProvider.stateFlag = n2 % 128;

        n2 %= 2;

        // The verifier comes from TlsConnector.ResultCallback, called with no arguments and keys
        // summing to 5.
        final HostnameVerifier instance = (HostnameVerifier) TlsConnector.ResultCallback(new Object[0], 1914522882, -1914522877, (int) System.currentTimeMillis());

        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        final int flag = VerifierProvider.stateFlag;
        final int masked = flag & 0x27;
        // The double negation cancels, leaving (flag ^ 0x27) | (flag & 0x27), which is flag |
        // 0x27; adding it to masked on the next line gives flag + 39.
        final int merged = -(-(flag ^ 0x27 | masked));
        n2 = (masked ^ merged) + ((masked & merged) << 1);
        stateIndex = n2 % 128;
        if (n2 % 2 != 0) {
            final int n3 = 54 / 0;
        }

        // Adds 71 to the flag; index + 57 then goes to stateFlag.
        n2 = (flag & 0x47) + (flag | 0x47);
        final int index = stateIndex = n2 % 128;
        n2 %= 2;
        n2 = index + 57;
        VerifierProvider.stateFlag = n2 % 128;
        n2 %= 2;

        return instance;
    }

    @Override
    public final Object get() {
        final Object dispatch = dispatch(new Object[] { this }, 371476313, -371476312, System.identityHashCode(this));
        return dispatch;
    }

    /**
     * Returns the result of provideVerifier (the keys sum to 3), cast to HostnameVerifier.
     */
    private static HostnameVerifier verifier() {
        return (HostnameVerifier) dispatch(new Object[0], -1271491629, 1271491632, (int) System.currentTimeMillis());
    }

    private static HostnameVerifier defaultVerifier() {
        return (HostnameVerifier) dispatch(new Object[0], 1936534426, -1936534424, (int) System.currentTimeMillis());
    }

    public static VerifierProvider getInstance() {
        return (VerifierProvider) dispatch(new Object[0], -2065961370, 2065961370, (int) System.currentTimeMillis());
    }

    static final class Holder {
        /**
         * Created once in the static initializer; the JVM initializes Holder on its first use.
         */
        private static final VerifierProvider INSTANCE;
        /**
         * Holder's own counters, separate from the outer class's counters.
         */
        private static int holderState = 1;
        private static int holderFlag = 0;

    // Always returns the shared instance; the keys are ignored
    public static Object dispatch(final Object[] args, final int displacement, final int unused1, final int unused2) {
        return get(args);

    }
        private static Object get(final Object[]  args) {
            @SuppressWarnings("unused") final int n = 0 % 2;

            int n2 = Holder.holderFlag;
            final int mixed = n2 ^ 0x6b;
            final int carry = -(-((n2 & 0x6b) << 1));
            // mixed + carry is n + 107 (XOR plus twice the AND), and twice the OR minus the XOR
            // adds them again. From holderFlag 2, set by the initializer, the sum is 109, which is
            // odd.
            final int sum = ((mixed | carry) << 1) - (mixed ^ carry);
            Holder.holderState = sum % 128;
            if (sum % 2 == 0) {
                throw null;
            }

            final VerifierProvider instance = Holder.INSTANCE;

            // Adds 31 to the value read from holderFlag.
            n2 += 31;
            Holder.holderState = n2 % 128;
            n2 %= 2;

            return instance;
        }


        static {
            final VerifierProvider insta = new VerifierProvider();

            int h = Holder.holderState;

            // flipped is h ^ 1, and the two lines below add back twice the low bit, so h becomes
            // holderState + 1. The initial 1 gives 2, which is stored in holderFlag, and the
            // remainder is 0, so the branch below is skipped.
            final int flipped = (~h & 1) | (h & ~1);
            final int carry = (h & 1) << 1;
            h = (flipped ^ carry) + ((carry & flipped) << 1);
            Holder.holderFlag = h % 128;

            h %= 2;

            // INSTANCE is assigned after the counter updates, so Holder.get sees it once
            // initialization completes.
            INSTANCE = insta;

            if (h != 0) {
            h = 78 / 0;
            }
       }
    }
}
