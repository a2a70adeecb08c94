/*
 * Declares a request hook that takes a RequesterCallback and returns an ActivityInjector.Factory,
 * with nested listener and callback types bound to ConnectionSuccessActivity.
 */
package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connection_success.ConnectionSuccessActivity;

public abstract class BaseRequester {
  abstract ActivityInjector.Factory<?> request(RequesterListener.RequesterCallback requesterCallback);

  public interface RequesterListener extends ActivityInjector<ConnectionSuccessActivity> {
    interface RequesterCallback extends ActivityInjector.Factory<ConnectionSuccessActivity> {
    }
  }
}
