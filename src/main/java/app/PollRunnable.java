/*
 * Runnable around CellScanController.pollSamples for one controller. Each run makes exactly one
 * call, and the class keeps no other state.
 */
package app;

// Asks the cell scan controller for the next sample each time the poller fires.
final class PollRunnable implements Runnable {
    private final CellScanController controller;

    PollRunnable(CellScanController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        CellScanController.pollSamples(controller);
    }
}
