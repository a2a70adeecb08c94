package support;

/**
 * Runnable that passes the stored target to
 * ConnectionHelper.cancel.
 */
public final class DeferredTask implements Runnable {
    private ConnectionHelper target;

    public DeferredTask(ConnectionHelper target) {
        this.target = target;
    }

    @Override public final void run() {
        ConnectionHelper.cancel(target);
    }
}
