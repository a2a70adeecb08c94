package o;

// Once the link is ready, the status controller asks for the LAN status first.
public final class PreferredConnectTask implements GattManager.ResultCallback {
    private final StatusSyncController statusSync;

    public PreferredConnectTask(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void onCancel() {
        StatusSyncController.requestLanStatus(this.statusSync);
    }
}
