/*
 * Types Route and its factory ScopedRoute to HomeConnectedActivityWM; the abstract navigate method
 * yields a wildcard-typed factory from a ScopedRoute.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedActivityWM;

public abstract class HomeConnectedWmRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<HomeConnectedActivityWM> {

    interface ScopedRoute extends ActivityInjector.Factory<HomeConnectedActivityWM> {

    }
  }

}
