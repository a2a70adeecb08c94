package o;

import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection.BluetoothConnectionFragment;

/**
 * Route and Step are both parameterized on BluetoothConnectionFragment; subclasses resolve each
 * step.
 */
public abstract class BluetoothConnectionRouter {
    abstract getFullyQualifiedRequestUri.cancel<?> route(Route.Step step);

    public interface Route extends getFullyQualifiedRequestUri<BluetoothConnectionFragment> {
        interface Step extends getFullyQualifiedRequestUri.cancel<BluetoothConnectionFragment> {
        }
    }
}
