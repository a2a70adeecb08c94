/*
 * Declares Route as the injector for LocationHistoryDetailsActivity and ScopedRoute as its
 * factory; navigate, abstract and package-private, returns a wildcard-typed factory from it.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.details.LocationHistoryDetailsActivity;

public abstract class LocationHistoryDetailsRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<LocationHistoryDetailsActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<LocationHistoryDetailsActivity> {

    }
  }

}
