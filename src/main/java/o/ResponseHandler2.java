/*
 * Response callback that packs its controller, the request status and the response message into an
 * Object array and passes them to StatusSyncController.dispatch with two fixed integer keys and
 * the millisecond clock cast to int.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class ResponseHandler2 implements WmResponseCallback {
    private StatusSyncController statusSync;

    public ResponseHandler2(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void onResponse(ResponseStatus request, WmResponseMessage response) {
        // Routed through StatusSyncController's static dispatcher
        StatusSyncController.dispatch(new Object[]{this.statusSync, request, response}, -2105724470, 2105724473,
                (int) System.currentTimeMillis());
    }
}
