/*
 * Declares an abstract binding from the map base station finder activity's injector factory to the
 * generic ActivityInjector.Factory, and nests the injector and factory interfaces typed to that
 * activity.
 */
package core;

import com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder.MapBaseStationFinderActivity;

import o.ActivityInjector;

public abstract class MapBaseStationFinderModule {
    abstract ActivityInjector.Factory<?> bindInjectorFactory(MapBaseStationFinderInjector.InjectorFactory factory);

    public interface MapBaseStationFinderInjector extends ActivityInjector<MapBaseStationFinderActivity> {
        interface InjectorFactory extends ActivityInjector.Factory<MapBaseStationFinderActivity> {}
    }
}
