package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.measurements.FastMileMeasurementsFragment;

/**
 * Route and Step are both parameterized on FastMileMeasurementsFragment; subclasses resolve each
 * step.
 */
public abstract class MeasurementsRouter {
    abstract getFullyQualifiedRequestUri.cancel<?> route(Route.Step step);

    public interface Route extends getFullyQualifiedRequestUri<FastMileMeasurementsFragment> {
        interface Step extends getFullyQualifiedRequestUri.cancel<FastMileMeasurementsFragment> {
        }
    }
}
