package o;

// Once the link is ready, the status controller asks for the calibration only.
public final class FallbackConnectTask implements GattManager.ResultCallback {
    private final StatusSyncController statusSync;

    public FallbackConnectTask(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void onCancel() {
        StatusSyncController.startCalibration(this.statusSync);
    }
}
