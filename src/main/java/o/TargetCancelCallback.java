/*
 * GattManager.ResultCallback whose onCancel passes its stored ConnectionController, wrapped in a
 * one-element array, to ConnectionController.dispatch.
 */
package o;

public final class TargetCancelCallback implements GattManager.ResultCallback {
    private ConnectionController controller;
    
    public TargetCancelCallback(ConnectionController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void onCancel() {
        dispatch(new Object[]{this}, -228816869, 228816869, System.identityHashCode(this));
    }
    
    // Entry point; the int arguments are not used.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return handleCancel(args);
    }
    
    private static Object handleCancel(Object[] args) {
        TargetCancelCallback callback = (TargetCancelCallback) args[0];
        // This calls the controller's own dispatch entry point with the controller at index 0,
        // rather than a named method. The (int) cast keeps only the low 32 bits of the millisecond
        // clock.
        ConnectionController.dispatch(new Object[]{callback.controller}, 1388325157, -1388325157, (int)System.currentTimeMillis());
        return null;
    }
}
