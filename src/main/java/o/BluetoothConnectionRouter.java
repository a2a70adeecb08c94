/*
 * Abstract router whose subclasses turn a Route.Step for BluetoothConnectionFragment into the
 * ActivityInjector factory used for it.
 */
package o;

import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection.BluetoothConnectionFragment;

public abstract class BluetoothConnectionRouter {
    abstract ActivityInjector.Factory<?> route(Route.Step step);

    public interface Route extends ActivityInjector<BluetoothConnectionFragment> {
        interface Step extends ActivityInjector.Factory<BluetoothConnectionFragment> {
        }
    }
}
