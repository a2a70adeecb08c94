/*
 * Wraps a ResultCallback so the notice can be posted as a Runnable; each run calls onRefreshed
 * with no status data.
 */
package o;

// Runnable that tells the system state screen there is no cell status to show.
public final class NoStatusTask implements Runnable {
    private final CellStatusListeners.ResultCallback callback;

    public NoStatusTask(CellStatusListeners.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onRefreshed();
    }
}
