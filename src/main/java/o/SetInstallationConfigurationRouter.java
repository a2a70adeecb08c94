/*
 * Declares Route as the injector for FastMileSetInstallationConfigurationActivity and ScopedRoute
 * as its factory; navigate, abstract and package-private, maps that factory to an
 * ActivityInjector.Factory of any type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_installation_configuration.FastMileSetInstallationConfigurationActivity;

public abstract class SetInstallationConfigurationRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<FastMileSetInstallationConfigurationActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<FastMileSetInstallationConfigurationActivity> {

    }
  }

}
