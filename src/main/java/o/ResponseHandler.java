/*
 * Presenter for the antenna scan screen: cancel() marks it active, calls the screen's cancel() and
 * sends a motorized scan request in installation mode, whose answer goes to a ResponseDispatcher
 * built with this presenter. The stopped flag is the shared state: dispatchDisplayHint() sets it
 * and drops pending GATT work, so onScanResponse ignores any answer that arrives after the screen
 * is left.
 */
package o;

import android.content.Context;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan.AntennaScanMode;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.antenna_scan.SetMotorizedAntennaScan;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

// Runs the motorized antenna scan for the antenna scan screen and tells it where the measurement goes on.
public final class ResponseHandler implements AntennaScanContract.Presenter {
    private final AntennaScanContract.View screen;
    private final CpeRequestClient client;
    private final GattManager gattManager;
    /**
     * Starts true, so an answer seen before cancel() is ignored.
     */
    private boolean stopped = true;

    public ResponseHandler(AntennaScanContract.View screen, Context context) {
        this.screen = screen;
        this.client = new CpeRequestClient();
        this.gattManager = GattManager.create(context, this.client);
    }

    // The screen is shown: start the antenna scan.
    @Override
    public final void cancel() {
        // Cleared before the request is sent, so a fast answer is not dropped.
        stopped = false;
        screen.cancel();
        SetMotorizedAntennaScan scan = new SetMotorizedAntennaScan();
        scan.setScanMode(AntennaScanMode.getAntennaScanModeString(AntennaScanMode.INSTALLATION_MODE));
        client.setAntennaScan(scan, new ResponseDispatcher(this));
    }

    // The screen is left: a late answer is dropped.
    @Override
    public final void dispatchDisplayHint() {
        stopped = true;
        gattManager.cancelPending();
    }

    final void onScanResponse(ResponseStatus status, WmResponseMessage message) {
        if (stopped) {
            return;
        }
        Object data = message != null ? message.data : null;
        // Only a non-ERROR status with a ServiceFunctionResponseMessage whose result is 0 reaches
        // ResultCallback; a null message, other data, a null result or a result of 1 all go to
        // formatDoubleValue.
        if (status != ResponseStatus.ERROR && data instanceof ServiceFunctionResponseMessage
                && ((ServiceFunctionResponseMessage) data).result != null
                && ((ServiceFunctionResponseMessage) data).result.intValue() == 0) {
            screen.ResultCallback();
        } else {
            screen.formatDoubleValue();
        }
    }
}
