/*
 * Runs one upload attempt for a RetryController. It first has the event store cleaned up under the
 * controller's guard. It then uploads if the device reports a connected network, and otherwise
 * hands an OfflineRetry to the guard. A GuardException thrown in the try block reschedules the
 * same task with attempt + 1, and onFinished runs on every exit.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkRetryRunnable implements Runnable {
    private RetryController owner;
    private UploadTask callback;
    private int attempt;
    private Runnable onFinished;

    public NetworkRetryRunnable(RetryController retryController, UploadTask scheduler, int attempt, Runnable onFinished) {
        this.owner = retryController;
        this.callback = scheduler;
        this.attempt = attempt;
        this.onFinished = onFinished;
    }

    @Override
    public final void run() {
        RetryController retryController = owner;
        UploadTask scheduler = callback;
        int attempt = this.attempt;
        Runnable onFinished = this.onFinished;
        try {
            retryController.guard.runLocked(retryController.eventStore::cleanUp);
            // getActiveNetworkInfo returns null when no network is active. That case takes the
            // offline branch, just like a network that exists but is not connected.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) retryController.context.getSystemService("connectivity"))
                    .getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                retryController.upload(scheduler, attempt);
            } else {
                retryController.guard.runLocked(new OfflineRetry(retryController, scheduler, attempt));
            }
        } catch (GuardException e) {
            retryController.retryScheduler.schedule(scheduler, attempt + 1);
        } finally {
            // Runs even when an unchecked exception escapes, so the caller always learns that the
            // attempt ended.
            onFinished.run();
        }
    }
}
