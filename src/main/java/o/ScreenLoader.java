/*
 * Abstract loader that maps a Request.Result to an injector factory. Request and Result fix the
 * injected type to InstallationCompleteFragment.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.installation_complete.InstallationCompleteFragment;

public abstract class ScreenLoader {
    abstract ActivityInjector.Factory<?> load(Request.Result result);

    public interface Request extends ActivityInjector<InstallationCompleteFragment> {
        interface Result extends ActivityInjector.Factory<InstallationCompleteFragment> {
        }
    }
}
