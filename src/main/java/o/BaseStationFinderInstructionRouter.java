/*
 * Declares the injector (Route) and injector factory (ScopedRoute) for
 * BaseStationFinderInstructionActivity; navigate is abstract and package-private, and maps that
 * factory to an ActivityInjector.Factory of any type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.base_station_finder.BaseStationFinderInstructionActivity;

public abstract class BaseStationFinderInstructionRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<BaseStationFinderInstructionActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<BaseStationFinderInstructionActivity> {

    }
  }

}
