/*
 * Abstract router whose route method maps a Route.Step for AccessPointFinderFragment to an
 * injector factory that subclasses choose.
 */
package o;

import com.nokia.fwa.nokiawireless.common.fragments.access_point_finder.AccessPointFinderFragment;

public abstract class AccessPointFinderRouter {
    abstract ActivityInjector.Factory<?> route(Route.Step step);

    public interface Route extends ActivityInjector<AccessPointFinderFragment> {
        interface Step extends ActivityInjector.Factory<AccessPointFinderFragment> {
        }
    }
}
