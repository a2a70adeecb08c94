/*
 * Hands response status and message to a cell data monitor. onResponse packs the instance and both
 * arguments for extra. handle unpacks them by position, steps the static counters, and calls
 * CellDataMonitor.deliverApnResponse with the stored monitor.
 */
package o;

import common.CellDataMonitor;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseRelay2 implements WmResponseCallback {
    private static int state = 1;
    private static int lastState;
    private CellDataMonitor relay;

    // Routes the packed arguments to the handler; the numeric arguments are not used.
    public static Object extra(Object[] args, int key, int check, int seed) {
        return handle(args);
    }

    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        extra(new Object[]{this, log, message}, -970519593, 970519593, System.identityHashCode(this));
    }

    public ResponseRelay2(CellDataMonitor relay) {
        this.relay = relay;
    }

    private static Object handle(Object[] objects) {
        ResponseRelay2 responseRelay = (ResponseRelay2) objects[0];
        ResponseStatus log = (ResponseStatus) objects[1];
        WmResponseMessage message = (WmResponseMessage) objects[2];
        int unused = 2 % 2;
        int current = state;
        int overlap = current & 0x13;
        // Subtracting ~y adds y + 1, and the trailing -1 removes the extra one, so next is state
        // plus 19. From the initial 1 this gives 20.
        int next = ((current | 0x13) & ~overlap) - ~(overlap << 1) - 1;
        lastState = next % 128;
        int parity = next % 2;
        CellDataMonitor.deliverApnResponse(responseRelay.relay, log, message);
        // -2 - ~x is x - 1, so state becomes lastState plus 75: 20 + 75 = 95.
        int after = -2 - ~(lastState + 76);
        state = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
