/*
 * Ties ActivityInjector to TestConnectionInstructionActivity: Request is its injector and
 * SubRequest its ActivityInjector.Factory.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionInstructionActivity;

public abstract class TestConnectionInstructionHandler {
    /**
     * Subclasses map the activity-specific SubRequest to a factory whose type argument is left
     * open.
     */
    abstract ActivityInjector.Factory<?> instructionFor(Request.SubRequest subRequest);

    public interface Request extends ActivityInjector<TestConnectionInstructionActivity> {

        interface SubRequest extends ActivityInjector.Factory<TestConnectionInstructionActivity> {

        }
    }
}
