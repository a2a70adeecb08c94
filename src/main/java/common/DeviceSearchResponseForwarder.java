/*
 * Adapts WmResponseCallback to the connector. Each response's status goes to
 * DeviceConnector.cancelLogCheck on the single connector held for the forwarder's lifetime, and
 * the message body is dropped.
 */
package common;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

import o.ResponseStatus;
import o.WmResponseCallback;

// Hands the answer of the device search to the device connector.
public final class DeviceSearchResponseForwarder implements WmResponseCallback {
    private final DeviceConnector connector;

    public DeviceSearchResponseForwarder(DeviceConnector connector) {
        this.connector = connector;
    }

    @Override
    public final void onResponse(ResponseStatus status, WmResponseMessage message) {
        DeviceConnector.cancelLogCheck(connector, status);
    }
}
