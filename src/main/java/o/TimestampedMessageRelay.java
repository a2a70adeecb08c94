/*
 * Receives a response as a WmResponseCallback and hands the message, with its monitor, to
 * CellStatusMonitor.startPreview. The status is unpacked but not passed on. onResponse packs the
 * relay, status and message into an array for the static dispatch, which ignores its other
 * arguments and calls relay.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class TimestampedMessageRelay implements WmResponseCallback {
    private static int guardC;
    private static int guardD = 1;
    private CellStatusMonitor monitor;

    public static java.lang.Object dispatch(java.lang.Object[] args, int token, int salt, int hash) {
        return relay(args);
    }

    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        // The array order must match the casts in relay.
        dispatch(new java.lang.Object[]{this, log, message}, -563678847, 563678847,
                java.lang.System.identityHashCode(this));
    }

    public TimestampedMessageRelay(CellStatusMonitor monitor) {
        this.monitor = monitor;
    }

    // Hands the response message to the monitor.
    private static java.lang.Object relay(java.lang.Object[] args) {
        TimestampedMessageRelay target = (TimestampedMessageRelay) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int unused = 2 % 2;
        int current = TimestampedMessageRelay.guardC;
        int common = current & 0x49;
        // Equals current + 73. Because ~x is -x-1, the expression reduces to (c&0x49)+(c|0x49),
        // which is c+0x49; for example, guardC 0 gives 73.
        int next = common - ~(current ^ 0x49 | common) - 1;
        TimestampedMessageRelay.guardD = next % 128;
        int parity = next % 2;
        // The monitor and message go in an array. The last argument is the current time in
        // milliseconds narrowed to int, so its high bits are dropped.
        CellStatusMonitor.startPreview(new java.lang.Object[]{target.monitor, message}, 599103136, -599103135,
                (int) java.lang.System.currentTimeMillis());
        int value = TimestampedMessageRelay.guardD;
        // Equals value + 107: the first part is value ^ 0x6b, and the shifted AND adds back the
        // carries.
        int after = (value & ~0x6b | ~value & 0x6b) + ((value & 0x6b) << 1);
        TimestampedMessageRelay.guardC = after % 128;
        int afterParity = after % 2;
        return null;
    }

}
