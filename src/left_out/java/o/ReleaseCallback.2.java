/*
 * Turns a GattManager.ResultCallback cancel notification into a call to
 * LoginRootHandler.dispatchFormat on the handler given at construction. cancel wraps this instance
 * in an array for dispatch, which passes it to relay. relay unpacks the instance, forwards the
 * call and updates two static counters that every instance shares.
 */
package o;

public final class ReleaseCallback implements GattManager.ResultCallback {

    private static int secondaryState;
    private static int primaryState = 1;
    private LoginRootHandler release;

    public ReleaseCallback(LoginRootHandler loginRootHandler) {
        this.release = loginRootHandler;
    }

    @Override
    public final void cancel() {
        dispatch(new Object[]{this}, 1866088479, -1866088479, System.identityHashCode(this));
    }

    private static Object relay(Object[] args) {
        ReleaseCallback releaseCallback = (ReleaseCallback) args[0];
        int zero = 2 % 2;
        // Scrambled counter updates around the forwarded call.
        int state = primaryState;
        // The xor plus the doubled common bits is ordinary addition, so sum is state + 0x19.
        // primaryState is only read in this class, so it stays 1 and sum is 26.
        int sum = (state ^ 0x19) + ((state & 0x19) << 1);
        secondaryState = sum % 128;
        int parity = sum % 2;
        LoginRootHandler.dispatchFormat(new Object[]{releaseCallback.release},
                -212464968, 212464968, (int) System.currentTimeMillis());
        int nextState = primaryState;
        // This also works out to nextState + 0x71, so secondaryState ends every call at 1 + 113 =
        // 114.
        int nextSum = (nextState & ~0x71 | ~nextState & 0x71)
                - ~-(-((nextState & 0x71) << 1)) - 1;
        secondaryState = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return relay(args);
    }
}
