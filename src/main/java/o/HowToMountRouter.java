/*
 * Declares an injector and its factory for HowToMountActivity; navigate widens that factory to a
 * wildcard type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.mount.HowToMountActivity;

public abstract class HowToMountRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<HowToMountActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<HowToMountActivity> {

    }
  }

}
