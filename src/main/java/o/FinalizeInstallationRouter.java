/*
 * Declares Route as the injector for FinalizeInstallationActivity and ScopedRoute as its factory;
 * the package-private navigate maps that factory to a wildcard-typed factory.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common.FinalizeInstallationActivity;

public abstract class FinalizeInstallationRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<FinalizeInstallationActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<FinalizeInstallationActivity> {

    }
  }

}
