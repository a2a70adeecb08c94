/*
 * Abstract router mapping a Route.Step for WponBluetoothDiscoveryFragment to an ActivityInjector
 * factory; subclasses implement the route method.
 */
package o;

import com.nokia.fwa.nokiawireless.wpon.activities.bluetooth_connection.discovery_fragment.WponBluetoothDiscoveryFragment;

public abstract class BluetoothDiscoveryRouter {
    abstract ActivityInjector.Factory<?> route(Route.Step step);

    public interface Route extends ActivityInjector<WponBluetoothDiscoveryFragment> {
        interface Step extends ActivityInjector.Factory<WponBluetoothDiscoveryFragment> {
        }
    }
}
