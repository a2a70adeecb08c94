package o;

/**
 * Runnable that asks the given status controller for the cell status each time it runs.
 */
public final class SessionStopTask implements Runnable {
    private StatusSyncController statusSync;

    public SessionStopTask(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void run() {
        StatusSyncController.requestCellStatus(this.statusSync);
    }
}
