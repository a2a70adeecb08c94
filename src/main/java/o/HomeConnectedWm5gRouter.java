package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedFragmentWM;

/**
 * Abstract router mapping a Route.Step for HomeConnectedFragmentWM to an ActivityInjector factory
 * that subclasses supply.
 */
public abstract class HomeConnectedWm5gRouter {
    abstract ActivityInjector.Factory<?> route(Route.Step step);

    public interface Route extends ActivityInjector<HomeConnectedFragmentWM> {
        interface Step extends ActivityInjector.Factory<HomeConnectedFragmentWM> {
        }
    }
}
