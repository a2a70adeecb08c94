/*
 * Holds a connection's state flag and failure root cause, each read through a getter that calls
 * dispatch with a pair of constants. The implementations share the static seed and state counters
 * across all instances: isConnected reads seed and writes state, while getFailureRootCause reads
 * state and writes both, so the order of calls changes what each one computes.
 */
package o;

public class ConnectionStatus {
    private static int seed = 1;
    private static int state;
    @SerializedField(value = "connection-state")
    private boolean connected = false;
    @SerializedField(value = "failure-root-cause")
    private String failureRootCause = "";

    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        // For any i2 the switch value reduces to i + i1: isConnected passes a pair summing to 1,
        // and getFailureRootCause passes a pair summing to 0, which takes the default.
        int i3 = ~i;
        int i4 = ~i1;
        // routes to the implementation selected by the arguments
        switch (i * 592 + i1 * -590 + ~(i3 | i1) * -1182 + (~(i | i1) | ~(i3 | i4 | ~i2)) * -591 + (i2 | i3 | i4) * 591) {
            case 1:
                return isConnectedImpl(args);
            default:
                return getFailureRootCauseImpl(args);
        }
    }

    private static java.lang.Object isConnectedImpl(java.lang.Object[] args) {
        ConnectionStatus status = (ConnectionStatus) args[0];
        int i = 2 % 2;
        int current = seed;
        int i1 = current & 0x7d;
        // This equals current + 125; from the initial seed of 1 it gives 126, so state becomes
        // 126, i3 is 0, and the flag is returned boxed as a Boolean.
        int i2 = ((current | 0x7d) & ~i1) - ~(i1 << 1) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        boolean connected = status.connected;
        if (i3 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return connected;
    }

    private static java.lang.Object getFailureRootCauseImpl(java.lang.Object[] args) {
        ConnectionStatus status = (ConnectionStatus) args[0];
        int i = 2 % 2;
        int current = state;
        int i1 = (current & ~3 | ~current & 3) + ((current & 3) << 1);
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        String failureRootCause = status.failureRootCause;
        // i1 is current + 3 and i4 is i2 + 13; from state 0, seed becomes 3 and i4 is 16, even, so
        // the string is returned.
        int i4 = -2 - ~(((i2 | 0xe) << 1) - (i2 ^ 0xe));
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return failureRootCause;
    }

    public final boolean isConnected() {
        return ((Boolean) dispatch(new java.lang.Object[]{this}, 955498887, -955498886, java.lang.System.identityHashCode(this))).booleanValue();
    }

    public final String getFailureRootCause() {
        return (String) dispatch(new java.lang.Object[]{this}, -1411806711, 1411806711, java.lang.System.identityHashCode(this));
    }
}
