/*
 * Relays responses that arrive through WmResponseCallback to the MeasurementService given to the
 * constructor, calling handleMessage with only the message. onResponse packs itself, the status
 * and the message for invoke and handleInvoke. Two static counters are stepped before and after
 * the call, and no branch depends on them.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.service.MeasurementService;

public final class MeasurementMessageRelay implements WmResponseCallback {
    private static int resultCount;
    private static int stateCount = 1;
    private MeasurementService service;

    public static Object invoke(Object[] args, int first, int second, int third) {
        return handleInvoke(args);
    }

    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        invoke(new Object[]{this, log, message}, 1791233914, -1791233914, System.identityHashCode(this));
    }

    public MeasurementMessageRelay(MeasurementService service) {
        this.service = service;
    }

    private static Object handleInvoke(Object[] args) {
        MeasurementMessageRelay self = (MeasurementMessageRelay) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int check = 2 % 2;
        // Counter bookkeeping around the relayed call
        int resultCount = MeasurementMessageRelay.resultCount;
        int mask = resultCount & 123;
        // result equals resultCount + 123, so from the initial 0 it is 123.
        int result = (((resultCount ^ 123) | mask) << 1) - ~(-((resultCount | 123) & ~mask)) - 1;
        MeasurementMessageRelay.stateCount = result % 128;
        int parity = result % 2;
        // Nothing ahead of this call can branch away, so every response reaches the service.
        MeasurementService.handleMessage(self.service, message);
        int stateCount = MeasurementMessageRelay.stateCount;
        // result2 equals stateCount + 125; with 123 it is 248, stored as 120.
        int result2 = (((stateCount | 125) << 1) - (stateCount ^ 125));
        MeasurementMessageRelay.resultCount = result2 % 128;
        int parity2 = result2 % 2;
        return null;
    }
}
