package o;

import common.CellDataMonitor;

public final class CancelTask implements GattManager.ResultCallback {
    private static int primaryState = 1;
    private static int secondaryState;
    private CellDataMonitor resetHandler;

    public CancelTask(CellDataMonitor handler) {
        resetHandler = handler;
    }

    // Entry point used by callers; the integer arguments are ignored.
    public static java.lang.Object startPreview(java.lang.Object[] args, int key, int check, int hash) {
        return formatDoubleValue(args);
    }

    @Override
    public final void onCancel() {
        startPreview(new java.lang.Object[]{this}, -1068910055, 1068910055, java.lang.System.identityHashCode(this));
    }

    // Forwards to the reset handler; the bit arithmetic only decides the throwing branch.
    private static java.lang.Object formatDoubleValue(java.lang.Object[] args) {
        CancelTask task = (CancelTask) args[0];
        int i = 2 % 2;
        int current = primaryState;
        int i1 = current & ~0x27 | ~current & 0x27;
        int i2 = -(-((current & 0x27) << 1));
        // i3 equals primaryState + 39, built as xor plus the doubled and. primaryState is never
        // written here, so i3 is 40 and i4 is 0.
        int i3 = (i1 & i2) + (i2 | i1);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        // The calibration request is triggered before the parity check, so any throw there would come
        // after the request.
        CellDataMonitor.triggerCalibrationRequest(task.resetHandler);
        if (i4 != 0) {
            int i5 = 34 / 0;
        }
        return null;
    }

}
