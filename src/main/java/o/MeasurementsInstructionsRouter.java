/*
 * Types Route and ScopedRoute to MeasurementsInstructionsActivity; the abstract, package-private
 * navigate accepts that factory and returns an ActivityInjector.Factory of any type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.instructions.MeasurementsInstructionsActivity;

public abstract class MeasurementsInstructionsRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<MeasurementsInstructionsActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<MeasurementsInstructionsActivity> {

    }
  }

}
