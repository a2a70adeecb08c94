/*
 * Adapts WmResponseCallback to a static handler: each onResponse forwards the stored listener, the
 * status and the message to decodeText unchanged, in that order.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import support.PreviewController;

// Hands a WAN status answer to PreviewController.decodeText for its ResultListener.
public final class WanStatusRelay implements WmResponseCallback {
    private final ResultListener listener;

    public WanStatusRelay(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage wmResponseMessage) {
        PreviewController.decodeText(this.listener, status, wmResponseMessage);
    }
}
