/*
 * Types an injector and its factory to MeasurementResultActivity; navigate, abstract and
 * package-private, takes that factory and yields a wildcard-typed one.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultActivity;

public abstract class MeasurementResultRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<MeasurementResultActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<MeasurementResultActivity> {

    }
  }

}
