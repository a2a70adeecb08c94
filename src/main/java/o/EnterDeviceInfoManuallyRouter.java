/*
 * Declares the injector (Route) and its factory (ScopedRoute) for EnterDeviceInfoManuallyActivity;
 * navigate, abstract and package-private, returns that factory widened to a wildcard type.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;

public abstract class EnterDeviceInfoManuallyRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<EnterDeviceInfoManuallyActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<EnterDeviceInfoManuallyActivity> {

    }
  }

}
