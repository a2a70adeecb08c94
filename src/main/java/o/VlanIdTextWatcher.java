/*
 * Declares injector types for ManageDeviceFragmentWM. Request injects the fragment and
 * Request.Result is its factory, while subclasses implement createBinding to return a binding
 * factory for a Result.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device.ManageDeviceFragmentWM;

public abstract class VlanIdTextWatcher {

    public interface Request extends ActivityInjector<ManageDeviceFragmentWM> {
        interface Result extends ActivityInjector.Factory<ManageDeviceFragmentWM> {
        }
    }

    abstract ActivityInjector.Factory<?> createBinding(Request.Result result);
}
