/*
 * Binds ControllerLoginActivity to the nested injector and factory interfaces; navigate takes the
 * factory and returns an ActivityInjector.Factory of any type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.controller_login.ControllerLoginActivity;

public abstract class ControllerLoginRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<ControllerLoginActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<ControllerLoginActivity> {

    }
  }

}
