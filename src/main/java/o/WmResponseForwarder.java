/*
 * Forwards both the status and the message of a response to WmResponseHandler.forwardResponse on
 * the stored handler. onResponse packs them with the callback into an array, and invoke ignores
 * its int arguments. Two static counter updates surround the call, and neither changes the result.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

public final class WmResponseForwarder implements WmResponseCallback {

  private static int counter = 0;
  private static int lastCounter = 1;

  private WmResponseHandler target;

  public static Object invoke(Object[] in, int p, int v, int k) {
    return forward(in);
  }

  @Override
  public final void onResponse(ResponseStatus log, WmResponseMessage message) {
    invoke(new Object[] {this, log, message}, -1272346215, 1272346215, System.identityHashCode(this));
  }

  public WmResponseForwarder(WmResponseHandler target) {
    super();
    this.target = target;
  }

  private static Object forward(Object[] in) {
    WmResponseForwarder forwarder = (WmResponseForwarder) in[0];
    ResponseStatus log = (ResponseStatus) in[1];
    WmResponseMessage message = (WmResponseMessage) in[2];
    int mod = 2 % 2;
    // Opaque counter updates; the parities are never used.
    int x = counter;
    int masked = x & 87;
    // The xor part plus the shifted shared bits equals counter + 87, so lastCounter becomes 87
    // while counter is 0.
    int next = ((x | 87) & ~masked) + (masked << 1);
    lastCounter = next % 128;
    int parity = next % 2;
    WmResponseHandler.forwardResponse(forwarder.target, log, message);
    x = counter;
    int flipped = x & ~85 | ~x & 85;
    int carry = (x & 85) << 1;
    // Twice (flipped | carry) minus (flipped ^ carry) equals flipped + carry, which is counter +
    // 85, so lastCounter ends at 85 and the earlier value is overwritten.
    int sum = ((flipped | carry) << 1) - (carry ^ flipped);
    lastCounter = sum % 128;
    int sumParity = sum % 2;
    return null;
  }

}
