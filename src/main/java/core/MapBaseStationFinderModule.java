package core;

import com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder.MapBaseStationFinderActivity;

public abstract class MapBaseStationFinderModule {
    abstract TargetInjector.Factory<?> bindInjectorFactory(MapBaseStationFinderInjector.InjectorFactory factory);

    public interface MapBaseStationFinderInjector extends TargetInjector<MapBaseStationFinderActivity> {
        interface InjectorFactory extends TargetInjector.Factory<MapBaseStationFinderActivity> {}
    }
}
