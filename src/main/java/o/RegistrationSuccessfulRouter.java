/*
 * Declares an abstract route that maps a Child factory for RegistrationSuccessfulActivity to a
 * factory of any type; Route and Child bind the injector types to that activity.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.registration_successful.RegistrationSuccessfulActivity;

public abstract class RegistrationSuccessfulRouter {
    abstract ActivityInjector.Factory<?> route(Route.Child child);

    public interface Route extends ActivityInjector<RegistrationSuccessfulActivity> {
        interface Child extends ActivityInjector.Factory<RegistrationSuccessfulActivity> {
        }
    }
}
