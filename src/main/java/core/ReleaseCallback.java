/*
 * An adapter for GattManager.ResultCallback. Its onCancel callback calls ScanController's static
 * sendRelease with the controller given at construction.
 */
package core;

import o.GattManager;

// Once the link is ready, the scan controller sends its release.
public final class ReleaseCallback implements GattManager.ResultCallback {
    private final ScanController controller;

    public ReleaseCallback(ScanController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCancel() {
        ScanController.sendRelease(controller);
    }
}
