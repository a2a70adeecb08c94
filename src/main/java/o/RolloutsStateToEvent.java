/*
 * Passes a response status to a ResponseTarget. onResponse sends itself, the status and the
 * message through dispatch to handleResponse, which calls ResponseTarget.onReport with the stored
 * target and the status.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class RolloutsStateToEvent implements WmResponseCallback {
    private static int tickCounter = 1;
    private static int sequence;
    private ResponseTarget target;

    public static Object dispatch(Object[] args, int seed, int salt, int callId) {
        return handleResponse(args);
    }

    @Override
    public final void onResponse(ResponseStatus report, WmResponseMessage response) {
        dispatch(new Object[]{this, report, response}, 2128937878, -2128937878, System.identityHashCode(this));
    }

    public RolloutsStateToEvent(ResponseTarget target) {
        this.target = target;
    }

    private static Object handleResponse(Object[] args) {
        RolloutsStateToEvent self = (RolloutsStateToEvent) args[0];
        ResponseStatus report = (ResponseStatus) args[1];
        WmResponseMessage response = (WmResponseMessage) args[2];
        int unused = 2 % 2;
        int currentTick = tickCounter;
        // The expression equals t + 0x47. tickCounter is only read in this class and stays 1, so
        // next is always 72: sequence becomes 72, parity is 0, and the method returns null after
        // onReport.
        int next = ((currentTick | 0x47) << 1) - ~-(currentTick ^ 0x47) - 1;
        sequence = next % 128;
        int parity = next % 2;
        ResponseTarget.onReport(self.target, report);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
