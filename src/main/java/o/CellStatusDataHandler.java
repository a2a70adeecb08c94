/*
 * Adapts CellStatusListener2 callbacks to a CellStatusPresenter. Each onCellStatus call packs the
 * handler, sink and data into an array, passes through dispatch to handle, and handle forwards the
 * sink and data, together with the stored presenter, to CellStatusPresenter.dispatchDisplayHint.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;

public final class CellStatusDataHandler implements CellStatusListener2 {
    private CellStatusPresenter worker;

    /**
     * Ignores the int arguments and always calls handle.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int key, int hash) {
        return handle(args);
    }

    @Override
    public final void onCellStatus(NetworkMode cellStatusSink, CellStatusData cellStatusData) {
        dispatch(new java.lang.Object[]{this, cellStatusSink, cellStatusData}, 6202687, -6202687, java.lang.System.identityHashCode(this));
    }

    public CellStatusDataHandler(CellStatusPresenter statusWorker) {
        this.worker = statusWorker;
    }

    /**
     * The args order is this, sink, data, which matches the array built in onCellStatus.
     */
    private static java.lang.Object handle(java.lang.Object[] args) {
        CellStatusDataHandler cellStatusDataHandler = (CellStatusDataHandler) args[0];
        NetworkMode cellStatusSink = (NetworkMode) args[1];
        CellStatusData cellStatusData = (CellStatusData) args[2];
        // The last argument is the current time truncated to int.
        CellStatusPresenter.dispatchDisplayHint(new java.lang.Object[]{cellStatusDataHandler.worker, cellStatusSink, cellStatusData}, -178959980, 178959981, (int) java.lang.System.currentTimeMillis());
        return null;
    }
}
