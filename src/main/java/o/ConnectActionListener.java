/*
 * Holds the activity it was built with and passes it to DeviceLinkActivity.runDispatch on every
 * action; it keeps no other state.
 */
package o;

// The connection dialog's "Connect" button: connects again.
public final class ConnectActionListener implements Listeners.ActionListener {
    private final DeviceLinkActivity activity;

    public ConnectActionListener(DeviceLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAction() {
        DeviceLinkActivity.runDispatch(activity);
    }
}
