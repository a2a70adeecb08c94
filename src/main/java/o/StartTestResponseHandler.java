/*
 * Passes each response and its ResponseStatus, unchanged, to the runner's static
 * onStartTestResponse.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

// Hands the device's answer to a TR-143 start request back to the runner.
public final class StartTestResponseHandler implements WmResponseCallback {
    private final Tr143TestRunner controller;

    public StartTestResponseHandler(Tr143TestRunner controller) {
        this.controller = controller;
    }

    @Override
    public final void onResponse(ResponseStatus source, WmResponseMessage message) {
        // The runner fixed at construction goes first, so this handler serves that one runner
        // only.
        Tr143TestRunner.onStartTestResponse(controller, source, message);
    }
}
