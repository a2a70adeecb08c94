/*
 * Declares the injector-factory binding for FinaliseInstallationActivity: a Listener, itself an
 * injector factory for that activity, maps to an ActivityInjector.Factory.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationActivity;

public abstract class FinaliseInstallationBindings {
    abstract ActivityInjector.Factory<?> bindInjectorFactory(Callback.Listener context);

    public interface Callback extends ActivityInjector<FinaliseInstallationActivity> {

        public interface Listener extends ActivityInjector.Factory<FinaliseInstallationActivity> {
        }
    }
}
