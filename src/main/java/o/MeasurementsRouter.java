package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.measurements.FastMileMeasurementsFragment;

/**
 * Abstract router whose route method maps a Route.Step for FastMileMeasurementsFragment to an
 * ActivityInjector factory supplied by subclasses.
 */
public abstract class MeasurementsRouter {
    abstract ActivityInjector.Factory<?> route(Route.Step step);

    public interface Route extends ActivityInjector<FastMileMeasurementsFragment> {
        interface Step extends ActivityInjector.Factory<FastMileMeasurementsFragment> {
        }
    }
}
