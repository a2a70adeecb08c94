/*
 * Forwards a GattManager cancel callback to the CellStatusPresenter2 it was built with: onCancel
 * routes itself through dispatch to dispatchInternal, which calls CellStatusPresenter2.onCancel
 * with that presenter.
 */
package o;

public final class CancelReleaser implements GattManager.ResultCallback {
    // Opaque counters that steer the obfuscated control flow.
    private static int dispatchCounter;
    private static int dispatchIndex = 1;
    private CellStatusPresenter2 presenter;

    /**
     * Only args is read, and args[0] must be the CancelReleaser.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        return dispatchInternal(args);
    }

    @Override
    public final void onCancel() {
        dispatch(new Object[]{this}, 756345443, -756345443, System.identityHashCode(this));
    }

    public CancelReleaser(CellStatusPresenter2 presenter) {
        this.presenter = presenter;
    }

    private static Object dispatchInternal(Object[] args) {
        CancelReleaser releaser = (CancelReleaser) args[0];
        int step = dispatchCounter + 33;
        dispatchIndex = step % 128;
        CellStatusPresenter2.onCancel(releaser.presenter);
        int current = dispatchCounter;
        int toggled = current ^ 0x29;
        // This reduces to current + 0x29; from dispatchCounter 0 it sets dispatchIndex to 41.
        int next = ((current & 0x29 | toggled) << 1) - toggled;
        dispatchIndex = next % 128;
        return null;
    }
}
