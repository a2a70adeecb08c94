package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.finalize_installation.FinalizeInstallation4gFragment;

/**
 * Abstract router mapping a Route.Step for FinalizeInstallation4gFragment to the ActivityInjector
 * factory chosen by subclasses.
 */
public abstract class FinalizeInstallationRouter2 {
    abstract ActivityInjector.Factory<?> route(Route.Step step);

    public interface Route extends ActivityInjector<FinalizeInstallation4gFragment> {
        interface Step extends ActivityInjector.Factory<FinalizeInstallation4gFragment> {
        }
    }
}
