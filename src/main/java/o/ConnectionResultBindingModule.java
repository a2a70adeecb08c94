package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected.ConnectionResultActivity;

public abstract class ConnectionResultBindingModule {
    abstract Injector.Factory<?> bindFactory(ResultInjector.Factory factory);

    public interface ResultInjector extends Injector<ConnectionResultActivity> {

        interface Factory extends Injector.Factory<ConnectionResultActivity> {
        }
    }
}
