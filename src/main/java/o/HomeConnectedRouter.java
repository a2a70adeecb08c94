/*
 * Binds HomeConnectedActivity to an injector and factory type; navigate takes that factory and
 * returns an ActivityInjector.Factory of any type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected.HomeConnectedActivity;

public abstract class HomeConnectedRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<HomeConnectedActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<HomeConnectedActivity> {

    }
  }

}
