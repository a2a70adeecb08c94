/*
 * Abstract router mapping a Route.Step for BleConnectionFragment to an ActivityInjector factory
 * that subclasses provide.
 */
package o;

import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_le_connection.BleConnectionFragment;

public abstract class BleConnectionRouter {
    abstract ActivityInjector.Factory<?> route(Route.Step step);

    public interface Route extends ActivityInjector<BleConnectionFragment> {
        interface Step extends ActivityInjector.Factory<BleConnectionFragment> {
        }
    }
}
