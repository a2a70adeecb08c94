/*
 * Sends one calibration-status request through its CpeRequestClient and unwraps the
 * service-function reply; a valid status is stored in the model. Whatever the outcome, exactly one
 * callback method then runs through a main-looper handler, so the screen hears back on the main
 * thread whichever thread delivered the reply.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

// Reads the device's calibration status into the screen's model, then tells the screen to go on, or to close on failure.
public final class CalibrationLoadingPresenter {
    private final CalibrationLoadingContract.Callback callback;
    private final rolloutsStateToJson model;
    private final CpeRequestClient client;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CalibrationLoadingPresenter(CalibrationLoadingContract.Callback callback, Context context, rolloutsStateToJson model) {
        this.callback = callback;
        this.model = model;
        this.client = new CpeRequestClient();
        GattManager.create(context, this.client);
    }

    // The request opens the link itself and waits for it; a link that can't open answers ERROR.
    public final void start() {
        client.requestCalibrationStatus(new WmResponseCallback() {
            @Override
            public final void onResponse(ResponseStatus status, WmResponseMessage message) {
                onCalibrationStatus(status, message);
            }
        });
    }

    private void onCalibrationStatus(ResponseStatus status, WmResponseMessage message) {
        MCCalibrationStatus calibration = null;
        // An ERROR status, a null message or any other payload type leaves calibration null, which
        // ends in onCloseRequested.
        if (status != ResponseStatus.ERROR && message != null && message.data instanceof ServiceFunctionResponseMessage) {
            ServiceFunctionResponseMessage data = (ServiceFunctionResponseMessage) message.data;
            // A result code other than 0, such as 1, or a null code also counts as failure.
            if (data.result != null && data.result.intValue() == 0 && data.functionResult instanceof MCCalibrationStatus) {
                calibration = (MCCalibrationStatus) data.functionResult;
            }
        }
        final boolean collected = calibration != null && calibration.isValid();
        if (collected) {
            // The model is written before the post, so onDataCollected finds it filled; on failure
            // the model keeps its previous calibration.
            model.calibration = calibration;
        }
        handler.post(new Runnable() {
            @Override
            public final void run() {
                if (collected) {
                    callback.onDataCollected();
                } else {
                    callback.onCloseRequested();
                }
            }
        });
    }
}
