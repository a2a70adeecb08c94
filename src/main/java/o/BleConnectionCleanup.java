/*
 * Runs when the listened event fires: onEvent hands the listener to invoke, which ignores its int
 * arguments, and cleanup calls BleConnectionFragment.notifyFragment on the stored fragment. Two
 * static sequence values are updated around the call.
 */
package o;

import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_le_connection.BleConnectionFragment;

public final class BleConnectionCleanup implements Listeners.EventListener {

  private static int sequence = 1;
  private static int lastSequence = 0;

  private BleConnectionFragment fragment;

  public static Object invoke(Object[] in, int param, int val, int key) {
    return cleanup(in);
  }

  @Override
  public final void onEvent() {
    invoke(new Object[] {this}, 1111766330, -1111766330, System.identityHashCode(this));
  }

  public BleConnectionCleanup(BleConnectionFragment fragment) {
    super();
    this.fragment = fragment;
  }

  private static Object cleanup(Object[] in) {
    BleConnectionCleanup cleanup = (BleConnectionCleanup) in[0];
    int mod = 2 % 2;
    // Opaque counter updates; the parities are never used.
    int seq = sequence;
    // The xor plus the shifted carry adds the operands, so next is sequence + 85; from the start
    // value 1 that is 86.
    int next = (seq ^ 85) + ((seq & 85) << 1);
    lastSequence = next % 128;
    int parity = next % 2;
    BleConnectionFragment.notifyFragment(cleanup.fragment);
    seq = sequence;
    int x = seq & ~5 | ~seq & 5;
    int carry = (seq & 5) << 1;
    // (x & carry) + (x | carry) equals x + carry, which is sequence + 5, so lastSequence ends at 6
    // while sequence is 1; sequence itself is never written here.
    int sum = (x & carry) + (carry | x);
    lastSequence = sum % 128;
    int sumParity = sum % 2;
    return null;
  }

}
