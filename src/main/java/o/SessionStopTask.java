package o;

/**
 * Runnable that stops the session on the given status controller each time it runs.
 */
public final class SessionStopTask implements Runnable {
    private StatusSyncController statusSync;

    public SessionStopTask(StatusSyncController statusSync) {
        this.statusSync = statusSync;
    }

    @Override
    public void run() {
        StatusSyncController.stopSession(this.statusSync);
    }
}
