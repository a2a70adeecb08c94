/*
 * Runs the manage-device screen's factory reset. factoryReset either asks the screen to confirm,
 * or it marks a request pending, tells the screen the reset started and dispatches it through a
 * CpeRequestClient that GattManager.create ties to the device link. The answer comes back through
 * onResetResponse, which reports either done or failed to the screen. The pending flag is shared
 * by cancelRequest and the answer path, so an answer that arrives after a cancel is dropped.
 */
package support;

import android.content.Context;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WMPostResponse;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.service_function.ServiceFunctionResponseMessage;

import o.CpeRequestClient;
import o.GattManager;
import o.ResponseStatus;
import o.WmResponseCallback;

// Sends the manage-device screen's factory reset to the device and reports how it went.
public final class ManageDeviceController implements DeviceStateListener.Holder {
    private final DeviceStateListener.Callback screen;
    private final Context context;
    private final CpeRequestClient client = new CpeRequestClient();
    /**
     * True only from sending the reset until its first answer or a cancel. onResetResponse drops
     * any answer that arrives while it is false.
     */
    private boolean pending = false;

    public ManageDeviceController(DeviceStateListener.Callback screen, Context context) {
        this.screen = screen;
        this.context = context;
        // Creating the link here lets the device answer this client from the start; refresh
        // repeats the call when the screen comes back.
        GattManager.create(context, client);
    }

    // The screen is back: the device link answers this controller's client again.
    @Override
    public final void refresh() {
        GattManager.create(context, client);
    }

    @Override
    public final void cancelRequest() {
        pending = false;
        // pending is cleared before the device request is cancelled, so an answer that is already
        // on its way is ignored.
        GattManager.create(context, client).cancelPending();
        screen.dismissProgressDialog();
    }

    @Override
    public final void resendRequest() {
        // A resend skips the confirmation question.
        factoryReset(false);
    }

    // With flag set the screen asks first; else the reset goes to the device.
    @Override
    public final void factoryReset(boolean flag) {
        if (flag) {
            screen.onFactoryResetRequested();
            return;
        }
        pending = true;
        screen.onFactoryResetStarted();
        // The client and the callback travel together in the argument array, and the callback
        // routes the device's answer to onResetResponse.
        CpeRequestClient.dispatch(new Object[]{client, new WmResponseCallback() {
            @Override
            public final void onResponse(ResponseStatus status, WmResponseMessage message) {
                onResetResponse(status, message);
            }
        }}, 190606571, -190606564, System.identityHashCode(client));
    }

    private void onResetResponse(ResponseStatus status, WmResponseMessage message) {
        if (!pending) {
            return;
        }
        pending = false;
        screen.dismissProgressDialog();
        Object data = message != null ? message.data : null;
        // The result code can come from either payload type. Any other payload, or a null message,
        // leaves it null, and a null result counts as failure.
        Integer result = data instanceof WMPostResponse ? ((WMPostResponse) data).result
                : data instanceof ServiceFunctionResponseMessage ? ((ServiceFunctionResponseMessage) data).result : null;
        // Success needs a status other than ERROR and a result of exactly 0. For example, a
        // non-error answer with result 1 is reported as failed.
        if (status != ResponseStatus.ERROR && result != null && result.intValue() == 0) {
            screen.onFactoryResetDone();
        } else {
            screen.onFactoryResetFailed();
        }
    }
}
