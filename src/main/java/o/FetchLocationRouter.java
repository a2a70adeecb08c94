/*
 * Types an injector and its factory to FetchLocationActivity; navigate accepts that factory and
 * returns a wildcard-typed one.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.fetch_location.FetchLocationActivity;

public abstract class FetchLocationRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<FetchLocationActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<FetchLocationActivity> {

    }
  }

}
