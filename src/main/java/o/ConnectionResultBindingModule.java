/*
 * Declares the injector binding for ConnectionResultActivity: bindFactory maps its ResultInjector
 * factory to the general ActivityInjector factory type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected.ConnectionResultActivity;

public abstract class ConnectionResultBindingModule {
    abstract ActivityInjector.Factory<?> bindFactory(ResultInjector.Factory factory);

    public interface ResultInjector extends ActivityInjector<ConnectionResultActivity> {

        interface Factory extends ActivityInjector.Factory<ConnectionResultActivity> {
        }
    }
}
