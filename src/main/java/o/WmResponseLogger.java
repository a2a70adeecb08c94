/*
 * Hands the status and message of a response to WmResponseHandler.handleResponse on the stored
 * handler. onResponse packs them with the callback into an array, and invoke ignores its int
 * arguments. The parity of a static counter sum picks which branch makes the call.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class WmResponseLogger implements WmResponseCallback {

  private static int counter = 0;
  private static int lastCounter = 1;

  private WmResponseHandler target;

  public static Object invoke(Object[] in, int p, int v, int k) {
    return logResponse(in);
  }

  @Override
  public final void onResponse(ResponseStatus log, WmResponseMessage message) {
    invoke(new Object[] {this, log, message}, -1514687535, 1514687535, System.identityHashCode(this));
  }

  public WmResponseLogger(WmResponseHandler target) {
    super();
    this.target = target;
  }

  private static Object logResponse(Object[] in) {
    WmResponseLogger logger = (WmResponseLogger) in[0];
    ResponseStatus log = (ResponseStatus) in[1];
    WmResponseMessage message = (WmResponseMessage) in[2];
    int mod = 2 % 2;
    int c = counter;
    // This works out to counter + 65: twice (c | 65) minus (c ^ 65). With counter at 0 that is 65,
    // odd, so the else branch makes the only call.
    int next = ((c ^ 65 | c & 65) << 1) - ~-(~c & 65 | c & ~65) - 1;
    lastCounter = next % 128;
    if (next % 2 == 0) {
      WmResponseHandler.handleResponse(logger.target, log, message);
      // Always throws ArithmeticException on this branch.
      int trap = 3 / 0;
    } else {
      WmResponseHandler.handleResponse(logger.target, log, message);
    }
    return null;
  }

}
