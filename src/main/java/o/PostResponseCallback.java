/*
 * Adapts WmResponseCallback to a static handler: each response's status and message are passed,
 * with the stored controller, to StatusSyncController.onPostResponse, which does the work.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

// Hands the device's settings answer to the status controller.
public final class PostResponseCallback implements WmResponseCallback {
    private final StatusSyncController statusSync;

    public PostResponseCallback(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void onResponse(ResponseStatus status, WmResponseMessage message) {
        StatusSyncController.onPostResponse(this.statusSync, status, message);
    }
}
