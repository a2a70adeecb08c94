/*
 * Ties ActivityInjector to SpeedTestActivityWM: Request injects it and SubRequest is its
 * ActivityInjector.Factory type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.SpeedTestActivityWM;

public abstract class SpeedTestHandler {
    /**
     * The result's type argument is a wildcard.
     */
    abstract ActivityInjector.Factory<?> speedTestFor(Request.SubRequest subRequest);

    public interface Request extends ActivityInjector<SpeedTestActivityWM> {

        interface SubRequest extends ActivityInjector.Factory<SpeedTestActivityWM> {

        }
    }
}
