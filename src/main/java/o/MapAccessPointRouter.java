package o;

import com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder.MapAccessPointFinderFragment;

/**
 * Abstract router whose subclasses turn a Route.Step for MapAccessPointFinderFragment into the
 * ActivityInjector factory used for it.
 */
public abstract class MapAccessPointRouter {
    abstract ActivityInjector.Factory<?> route(Route.Step step);

    public interface Route extends ActivityInjector<MapAccessPointFinderFragment> {
        interface Step extends ActivityInjector.Factory<MapAccessPointFinderFragment> {
        }
    }
}
