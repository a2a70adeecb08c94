/*
 * Holds whether a cell-scan measurement has finished; isScanCellMeasurementFinished routes the
 * instance through dispatch to isFinishedImpl, which returns the field boxed.
 */
package o;

public class ScanStatusHolder {

    private static int flowState;
    private static int flowKey = 1;
    @SerializedField(value = "nokia-fwa-cellular-interface:is-scan-cell-measurement-finished")
    private boolean scanCellMeasurementFinished;

    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int hash) {
        return isFinishedImpl(args);
    }

    private static java.lang.Object isFinishedImpl(java.lang.Object[] args) {
        ScanStatusHolder holder = (ScanStatusHolder) args[0];
        int zero = 2 % 2;
        int key = ScanStatusHolder.flowKey;
        // next is key + 0x29, so 42 with flowKey at 1.
        int next = (key & 0x29) + (key | 0x29);
        flowState = next % 128;
        int parity = next % 2;
        boolean finished = holder.scanCellMeasurementFinished;
        // Subtracting ~x adds x + 1, so after is key + 0x3f = 64; flowKey is never reassigned
        // here, so after stays even and the throw is skipped.
        int after = (key ^ 0x3f) - ~((key & 0x3f) << 1) - 1;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return finished;
    }

    public final boolean isScanCellMeasurementFinished() {
        return (Boolean) dispatch(new java.lang.Object[]{this}, 1291756730, -1291756730,
                java.lang.System.identityHashCode(this));
    }
}
