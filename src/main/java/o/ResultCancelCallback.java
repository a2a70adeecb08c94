/*
 * GattManager.ResultCallback whose onCancel calls CpeStatusController.startLocationRequest on the
 * controller stored at construction, through dispatch and handleCancel.
 */
package o;

public final class ResultCancelCallback implements GattManager.ResultCallback {
    private CpeStatusController processor;
    
    public ResultCancelCallback(CpeStatusController processor) {
        this.processor = processor;
    }
    
    @Override
    public final void onCancel() {
        dispatch(new Object[]{this}, -63930676, 63930676, System.identityHashCode(this));
    }
    
    // Entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return handleCancel(args);
    }
    
    private static Object handleCancel(Object[] args) {
        // args[0] must be this callback type. Only its processor decides which controller starts
        // the location request.
        ResultCancelCallback callback = (ResultCancelCallback) args[0];
        CpeStatusController.startLocationRequest(callback.processor);
        return null;
    }
}
