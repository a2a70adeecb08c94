/*
 * Declares Route as the injector for MeasurementResultsActivity and ScopedRoute as its factory;
 * navigate widens that factory to an ActivityInjector.Factory of any type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementResultsActivity;

public abstract class MeasurementResultsWmRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<MeasurementResultsActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<MeasurementResultsActivity> {

    }
  }

}
