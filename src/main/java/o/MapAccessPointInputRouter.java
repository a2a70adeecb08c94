/*
 * Binds MapAccessPointInputActivity to the nested injector (Route) and factory (ScopedRoute);
 * navigate returns a factory of unbound type from the ScopedRoute it receives.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.map_base_station_finder.MapAccessPointInputActivity;

public abstract class MapAccessPointInputRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<MapAccessPointInputActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<MapAccessPointInputActivity> {

    }
  }

}
