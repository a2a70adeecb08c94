/*
 * Types an injector and its factory to ConnectionStatusActivity; the abstract navigate method
 * accepts that factory and yields a wildcard-typed one.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusActivity;

public abstract class ConnectionStatusRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<ConnectionStatusActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<ConnectionStatusActivity> {

    }
  }

}
