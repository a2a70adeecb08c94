/*
 * Declares Route as the ActivityInjector for AboutActivityWM and ScopedRoute as its factory;
 * navigate takes that factory and returns a wildcard-typed one.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.about_activity.AboutActivityWM;

public abstract class AboutWmRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<AboutActivityWM> {

    interface ScopedRoute extends ActivityInjector.Factory<AboutActivityWM> {

    }
  }

}
