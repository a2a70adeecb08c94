/*
 * Gives WNTDv4CalibrationActivity an injector type, Request, and a factory type, SubRequest, both
 * built on ActivityInjector.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationActivity;

public abstract class CalibrationActivityHandler {
    /**
     * Takes the activity-specific SubRequest but returns a wildcard factory.
     */
    abstract ActivityInjector.Factory<?> calibrationFor(Request.SubRequest subRequest);

    public interface Request extends ActivityInjector<WNTDv4CalibrationActivity> {

        interface SubRequest extends ActivityInjector.Factory<WNTDv4CalibrationActivity> {

        }
    }
}
