package o;

/**
 * Link-ready callback: the status controller then asks for the location (and the calibration after it).
 */
public final class ActionCancelTask implements GattManager.ResultCallback {
    private StatusSyncController statusSync;

    public ActionCancelTask(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void onCancel() {
        StatusSyncController.startLocationRequest(this.statusSync);
    }
}
