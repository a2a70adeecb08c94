package o;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connection_success.ConnectionSuccessActivity;

public abstract class BaseRequester {
  /**
   * Subclasses build a component factory around the given callback.
   */
  abstract ComponentInjector.Factory<?> request(RequesterListener.RequesterCallback requesterCallback);

  public interface RequesterListener extends ComponentInjector<ConnectionSuccessActivity> {
    interface RequesterCallback extends ComponentInjector.Factory<ConnectionSuccessActivity> {
    }
  }
}
