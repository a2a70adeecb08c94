/*
 * Types Route and ScopedRoute to ManageDeviceActivity; the abstract navigate method accepts a
 * ScopedRoute and returns an ActivityInjector.Factory of any type.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.manage_device.ManageDeviceActivity;

public abstract class ManageDeviceRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<ManageDeviceActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<ManageDeviceActivity> {

    }
  }

}
