/*
 * Ties AboutActivity to an injector type (Route) and its factory (ScopedRoute); navigate turns
 * such a factory into a wildcard-typed factory.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.AboutActivity;

public abstract class AboutRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<AboutActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<AboutActivity> {

    }
  }

}
