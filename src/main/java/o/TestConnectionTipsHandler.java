/*
 * Gives TestConnectionTipsActivity an injector type, Request, and a factory type, SubRequest, both
 * built on ActivityInjector.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection.TestConnectionTipsActivity;

public abstract class TestConnectionTipsHandler {
    /**
     * Subclasses turn a SubRequest into a wildcard factory.
     */
    abstract ActivityInjector.Factory<?> tipsFor(Request.SubRequest subRequest);

    public interface Request extends ActivityInjector<TestConnectionTipsActivity> {

        interface SubRequest extends ActivityInjector.Factory<TestConnectionTipsActivity> {

        }
    }
}
