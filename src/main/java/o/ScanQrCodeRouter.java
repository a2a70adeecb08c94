/*
 * Types an injector and its factory to ScanQRCodeActivity; navigate takes that factory and returns
 * a wildcard-typed one.
 */
package o;

import com.nokia.fwa.nokiawireless.common.activities.ScanQRCodeActivity;

public abstract class ScanQrCodeRouter {

  abstract ActivityInjector.Factory<?> navigate(Route.ScopedRoute callback);

  public interface Route extends ActivityInjector<ScanQRCodeActivity> {

    interface ScopedRoute extends ActivityInjector.Factory<ScanQRCodeActivity> {

    }
  }

}
