/*
 * Types the injector and its factory to BaseStationFinderActivityWM; the abstract navigate method
 * takes that factory and returns a wildcard-typed one.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm.BaseStationFinderActivityWM;

public abstract class BaseStationFinderWmRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<BaseStationFinderActivityWM> {

    interface ScopedRoute extends ActivityInjector.Factory<BaseStationFinderActivityWM> {

    }
  }

}
