/*
 * Declares Route as the injector for ConnectToWmDeviceActivity and ScopedRoute as its factory;
 * navigate returns a wildcard-typed factory from it.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connect_to_wm_device.ConnectToWmDeviceActivity;

public abstract class ConnectToWmDeviceRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<ConnectToWmDeviceActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<ConnectToWmDeviceActivity> {

    }
  }

}
