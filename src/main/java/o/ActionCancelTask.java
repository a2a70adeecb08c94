package o;

/**
 * State-machine cancel callback that forwards cancellation to the status controller's handler.
 */
public final class ActionCancelTask implements GattManager.ResultCallback {
    private StatusSyncController statusSync;

    public ActionCancelTask(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void onCancel() {
        StatusSyncController.onActionCancelled(this.statusSync);
    }
}
