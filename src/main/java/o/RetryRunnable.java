/*
 * Each run calls CpeStatusController.startCellStatusRequest with the controller it was built with,
 * so one instance can be posted repeatedly.
 */
package o;

// The CpeStatusController's timer task: asks the device for its cell status again.
public final class RetryRunnable implements Runnable {
    private final CpeStatusController controller;

    public RetryRunnable(CpeStatusController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        CpeStatusController.startCellStatusRequest(controller);
    }
}
