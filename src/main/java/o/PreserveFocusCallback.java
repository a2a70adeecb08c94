/*
 * onCancel is the only hook; it passes the stored controller to the static
 * CpeStatusController.startLanEthernetRequest.
 */
package o;

// Once connected, asks the device for its LAN ethernet status first.
public final class PreserveFocusCallback implements GattManager.ResultCallback {
    private final CpeStatusController controller;

    public PreserveFocusCallback(CpeStatusController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCancel() {
        CpeStatusController.startLanEthernetRequest(controller);
    }
}
