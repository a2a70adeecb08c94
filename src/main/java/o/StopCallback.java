/*
 * A GattManager onCancel is turned into a call to the presenter's static ensureStarted, using the
 * presenter fixed at construction.
 */
package o;

// Starts the presenter's next status request once the link to the device is ready.
public final class StopCallback implements GattManager.ResultCallback {
    private final CellStatusPresenter2 presenter;

    public StopCallback(CellStatusPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onCancel() {
        CellStatusPresenter2.ensureStarted(presenter);
    }
}
