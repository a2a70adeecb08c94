/*
 * Passes only the status of a response to WmResponseHandler.notifyLog on the stored handler.
 * onResponse packs it with the callback and message into an array, and invoke ignores its int
 * arguments. Unlike the sibling callbacks, this one reads lastCounter and writes counter.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class WmResponseNotifier implements WmResponseCallback {

  private static int counter = 0;
  private static int lastCounter = 1;

  private WmResponseHandler target;

  public static Object invoke(Object[] in, int pos, int key, int h) {
    return notify(in);
  }

  @Override
  public final void onResponse(ResponseStatus log, WmResponseMessage message) {
    invoke(new Object[] {this, log, message}, 1649751586, -1649751586, System.identityHashCode(this));
  }

  public WmResponseNotifier(WmResponseHandler target) {
    super();
    this.target = target;
  }

  private static Object notify(Object[] in) {
    WmResponseNotifier notifier = (WmResponseNotifier) in[0];
    ResponseStatus log = (ResponseStatus) in[1];
    WmResponseMessage message = (WmResponseMessage) in[2];
    int mod = 2 % 2;
    int y = lastCounter;
    int masked = y & 29;
    // The double negation leaves y | 29, so shift is (y & 29) + (y | 29), which is y + 29; with
    // lastCounter at 1 that is 30.
    int merged = -(-(y ^ 29 | masked));
    int shift = (masked ^ merged) + ((merged & masked) << 1);
    counter = shift % 128;
    int parity = shift % 2;
    WmResponseHandler.notifyLog(notifier.target, log);
    // With shift 30 the parity is 0, so the method returns normally after notifyLog.
    if (parity != 0) {
      // Always throws ArithmeticException on this branch.
      int trap = 98 / 0;
    }
    return null;
  }

}
