/*
 * Gives SystemStateActivityWM an injector type, Request, and a factory type, SubRequest, both from
 * ActivityInjector.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.system_state.SystemStateActivityWM;

public abstract class SystemStateHandler {
    /**
     * Subclasses turn a SubRequest into a wildcard factory.
     */
    abstract ActivityInjector.Factory<?> systemStateFor(Request.SubRequest subRequest);

    public interface Request extends ActivityInjector<SystemStateActivityWM> {

        interface SubRequest extends ActivityInjector.Factory<SystemStateActivityWM> {

        }
    }
}
