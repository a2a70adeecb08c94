package o;

// Each tick of the status controller's three-second runner asks for the cell status again.
public final class TimeoutTask implements Runnable {
    private final StatusSyncController statusSync;

    public TimeoutTask(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void run() {
        StatusSyncController.requestCellStatus(this.statusSync);
    }
}
