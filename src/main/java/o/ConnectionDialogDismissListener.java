/*
 * Keeps the activity from its constructor and hands it to DeviceLinkActivity.runStartPreview on
 * every dismiss; it holds no other state.
 */
package o;

// The connection dialog closes: the screen checks its connection step again.
public final class ConnectionDialogDismissListener implements Listeners.DismissListener {
    private final DeviceLinkActivity activity;

    public ConnectionDialogDismissListener(DeviceLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {
        DeviceLinkActivity.runStartPreview(activity);
    }
}
