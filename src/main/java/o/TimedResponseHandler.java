/*
 * Response callback that passes its controller, the request status and the response to
 * StatusSyncController.dispatch, with a key pair that differs from ResponseHandler2's and the
 * millisecond clock cast to int.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class TimedResponseHandler implements WmResponseCallback {
    private StatusSyncController statusSync;

    public TimedResponseHandler(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void onResponse(ResponseStatus request, WmResponseMessage response) {
        // Routed through StatusSyncController's static dispatcher
        StatusSyncController.dispatch(new Object[]{this.statusSync, request, response}, 476017524, -476017518,
                (int) System.currentTimeMillis());
    }
}
