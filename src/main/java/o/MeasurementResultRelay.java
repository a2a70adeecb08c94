/*
 * Relays responses that arrive through WmResponseCallback to a MeasurementService by calling its
 * static dispatch with an array of the service and the message. onResponse packs itself, the
 * status and the message, and invoke hands them to handleInvoke. Two static counters, shared by
 * all instances, are stepped around the call.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.service.MeasurementService;

public final class MeasurementResultRelay implements WmResponseCallback {
    private static int stateCount = 1;
    private static int resultCount;
    private MeasurementService service;

    public static Object invoke(Object[] args, int first, int second, int third) {
        return handleInvoke(args);
    }

    @Override
    public final void onResponse(ResponseStatus log, WmResponseMessage message) {
        invoke(new Object[]{this, log, message}, 72163387, -72163387, System.identityHashCode(this));
    }

    public MeasurementResultRelay(MeasurementService service) {
        this.service = service;
    }

    private static Object handleInvoke(Object[] args) {
        MeasurementResultRelay self = (MeasurementResultRelay) args[0];
        ResponseStatus log = (ResponseStatus) args[1];
        WmResponseMessage message = (WmResponseMessage) args[2];
        int check = 2 % 2;
        // Counter bookkeeping around the relayed call
        int next = stateCount + 121;
        MeasurementResultRelay.resultCount = next % 128;
        int parity = next % 2;
        // dispatch receives the service at index 0 and the message at index 1.
        MeasurementService.dispatch(new Object[]{self.service, message}, 1690950867, -1690950867, (int) System.currentTimeMillis());
        int resultCount = MeasurementResultRelay.resultCount;
        int mask = resultCount & 23;
        int combined = (resultCount ^ 23) | mask;
        // sum equals resultCount + 23; with 122 it is 145, stored as 17, and being odd it leads to
        // the null return.
        int sum = (mask & combined) + (combined | mask);
        stateCount = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
