/*
 * Declares the injector and injector factory for ManageDeviceActivityWM; the package-private
 * navigate maps that factory to a wildcard-typed factory.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.manage_device.ManageDeviceActivityWM;

public abstract class ManageDeviceWmRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<ManageDeviceActivityWM> {

    interface ScopedRoute extends ActivityInjector.Factory<ManageDeviceActivityWM> {

    }
  }

}
