/*
 * Relays responses that arrive through WmResponseCallback to a PreviewCommands.Sender by calling
 * its static send with only the message. onResponse packs itself, the status and the message for
 * invoke and handleInvoke. Two static counters are stepped before and after the send.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class PreviewResponseRelay implements WmResponseCallback {
    private static int stateCount;
    private static int resultCount = 1;
    private PreviewCommands.Sender sender;

    public static Object invoke(Object[] args, int first, int second, int third) {
        return handleInvoke(args);
    }

    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        invoke(new Object[]{this, log, message}, 2118853306, -2118853306, System.identityHashCode(this));
    }

    public PreviewResponseRelay(PreviewCommands.Sender sender) {
        this.sender = sender;
    }

    private static Object handleInvoke(Object[] args) {
        PreviewResponseRelay self = (PreviewResponseRelay) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int check = 2 % 2;
        // Counter bookkeeping around the relayed call
        int stateCount = PreviewResponseRelay.stateCount;
        // result equals stateCount + 63; from the initial 0 it is 63, which is odd and selects the
        // second branch.
        int result = (((stateCount | 63) << 1) - (stateCount ^ 63));
        resultCount = result % 128;
        if (result % 2 == 0) {
            PreviewCommands.Sender.send(self.sender, message);
            int fault = 60 / 0;
        } else {
            PreviewCommands.Sender.send(self.sender, message);
        }
        // With resultCount 63, next is 186 and stateCount becomes 58, so the next call computes
        // 121.
        int next = resultCount + 123;
        PreviewResponseRelay.stateCount = next % 128;
        int parity = next % 2;
        return null;
    }
}
