package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedFragment;

/**
 * Abstract router whose route method maps a Route.Step for HomeConnectedFragment to an injector
 * factory from subclasses.
 */
public abstract class HomeConnectedRouter2 {
    abstract ActivityInjector.Factory<?> route(Route.Step step);

    public interface Route extends ActivityInjector<HomeConnectedFragment> {
        interface Step extends ActivityInjector.Factory<HomeConnectedFragment> {
        }
    }
}
