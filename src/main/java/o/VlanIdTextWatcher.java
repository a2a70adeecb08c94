package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device.ManageDeviceFragmentWM;

public abstract class VlanIdTextWatcher {

    public interface Request extends Injector<ManageDeviceFragmentWM> {
        interface Result extends Injector.Factory<ManageDeviceFragmentWM> {
        }
    }

    /**
     * Subclasses return the factory bound to the given result type.
     */
    abstract Injector.Factory<?> createBinding(Request.Result result);
}
