/*
 * GattManager.ResultCallback whose onCancel calls CpeStatusController.startIduStatusRequest on the
 * stored controller, routing through dispatch and handleCancel.
 */
package o;

public final class CancelCallback implements GattManager.ResultCallback {
    private CpeStatusController processor;
    
    public CancelCallback(CpeStatusController processor) {
        this.processor = processor;
    }
    
    @Override
    public final void onCancel() {
        dispatch(new Object[]{this}, 1570238129, -1570238129, System.identityHashCode(this));
    }
    
    // Entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return handleCancel(args);
    }
    
    private static Object handleCancel(Object[] args) {
        // Index 0 must hold a CancelCallback, and only its processor field is read.
        CancelCallback callback = (CancelCallback) args[0];
        CpeStatusController.startIduStatusRequest(callback.processor);
        return null;
    }
}
