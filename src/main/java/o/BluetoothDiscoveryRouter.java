package o;

import com.nokia.fwa.nokiawireless.wpon.activities.bluetooth_connection.discovery_fragment.WponBluetoothDiscoveryFragment;

/**
 * Route and Step are both parameterized on WponBluetoothDiscoveryFragment; subclasses resolve each
 * step to its result.
 */
public abstract class BluetoothDiscoveryRouter {
    abstract getFullyQualifiedRequestUri.cancel<?> route(Route.Step step);

    public interface Route extends getFullyQualifiedRequestUri<WponBluetoothDiscoveryFragment> {
        interface Step extends getFullyQualifiedRequestUri.cancel<WponBluetoothDiscoveryFragment> {
        }
    }
}
