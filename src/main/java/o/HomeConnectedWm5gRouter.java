package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedFragmentWM;

/**
 * Route and Step are both parameterized on HomeConnectedFragmentWM; subclasses resolve each step.
 */
public abstract class HomeConnectedWm5gRouter {
    abstract getFullyQualifiedRequestUri.cancel<?> route(Route.Step step);

    public interface Route extends getFullyQualifiedRequestUri<HomeConnectedFragmentWM> {
        interface Step extends getFullyQualifiedRequestUri.cancel<HomeConnectedFragmentWM> {
        }
    }
}
