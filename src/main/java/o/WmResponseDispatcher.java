/*
 * Passes the status of a response to WmResponseHandler.dispatchLog on the stored handler; the
 * message is unpacked but not passed on. onResponse packs the callback, status and message into an
 * array, and invoke ignores its int arguments. Static counters decide between returning and
 * throwing.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class WmResponseDispatcher implements WmResponseCallback {

  private static int lastCounter = 1;
  private static int counter = 0;

  private WmResponseHandler target;

  public static Object invoke(Object[] in, int unused, int param, int key) {
    return dispatch(in);
  }

  @Override
  public final void onResponse(ResponseStatus log, WmResponseMessage message) {
    invoke(new Object[] {this, log, message}, 971639602, -971639602, System.identityHashCode(this));
  }

  public WmResponseDispatcher(WmResponseHandler target) {
    super();
    this.target = target;
  }

  private static Object dispatch(Object[] in) {
    WmResponseDispatcher dispatcher = (WmResponseDispatcher) in[0];
    ResponseStatus log = (ResponseStatus) in[1];
    WmResponseMessage message = (WmResponseMessage) in[2];
    int r = 2 % 2;
    int nextIndex = counter;
    int sum = (nextIndex ^ 4) + ((nextIndex & 4) << 1);
    // ~sum + 2 * sum equals sum - 1, so value is counter + 3; with counter at 0 that is 3, odd,
    // and only the single dispatchLog call below runs.
    int value = ~sum + (sum << 1);
    lastCounter = value % 128;
    if (value % 2 == 0) {
      WmResponseHandler.dispatchLog(dispatcher.target, log);
      ((Object) null).hashCode();
      throw null;
    }
    WmResponseHandler.dispatchLog(dispatcher.target, log);
    nextIndex = counter;
    int masked = nextIndex & 77;
    int doubled = (nextIndex ^ 77 | masked) << 1;
    int negated = -((nextIndex | 77) & ~masked);
    // doubled is 2 * (counter | 77) and negated is -(counter ^ 77), and their sum is counter + 77;
    // with counter at 0 that is 77, odd, so null is returned.
    int result = (doubled ^ negated) + ((negated & doubled) << 1);
    lastCounter = result % 128;
    if (result % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

}
