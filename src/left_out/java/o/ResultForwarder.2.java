/*
 * Passes each response that arrives through the LogHandler callback on to the ResponseTarget given
 * to the constructor. handleResponse packs itself, the log and the message into an array, and
 * invoke hands that array to handleInvoke, which unpacks it in the same order. Two static
 * counters, shared by all instances, are stepped before and after the forward call and kept below
 * 128 by the remainder.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResultForwarder implements LogHandler {
    private static int dispatchCount;
    private static int stateCount = 1;
    /**
     * Receiver of every forwarded response; only the constructor assigns it.
     */
    private ResponseTarget target;

    public static Object invoke(Object[] args, int first, int second, int third) {
        return handleInvoke(args);
    }

    @Override
    public final void handleResponse(ResponseLog log, WmResponseMessage message) {
        invoke(new Object[]{this, log, message}, 1125364897, -1125364897, System.identityHashCode(this));
    }

    public ResultForwarder(ResponseTarget target) {
        this.target = target;
    }

    private static Object handleInvoke(Object[] args) {
        ResultForwarder self = (ResultForwarder) args[0];
        ResponseLog log = (ResponseLog) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int check = 2 % 2;
        // Counter bookkeeping around the forwarded call
        int dispatchCount = ResultForwarder.dispatchCount;
        // The masked sum works out to dispatchCount + 15, so from the starting 0 it is 15, which
        // is odd and selects the second branch.
        int mask = dispatchCount ^ 15;
        int shifted = ((dispatchCount & 15) | mask) << 1;
        int negMask = -mask;
        int sum = (shifted & negMask) + (shifted | negMask);
        ResultForwarder.stateCount = sum % 128;
        if (sum % 2 == 0) {
            ResponseTarget.onResponse(self.target, log, message);
            int fault = 70 / 0;
        } else {
            ResponseTarget.onResponse(self.target, log, message);
        }
        int stateCount = ResultForwarder.stateCount;
        int mask2 = stateCount ^ 21;
        // result equals stateCount + 21; with stateCount 15 it is 36, which is even, so the method
        // returns null.
        int result = (((stateCount & 21) | mask2) << 1) - mask2;
        ResultForwarder.dispatchCount = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
