/*
 * Forwards a button click to the access point finder fragment: onClick packs the listener and view
 * into an array, invoke ignores its three int arguments, and click calls
 * AccessPointFinderFragment.handleButtonClick with the stored fragment. Around that call two
 * static counters are advanced modulo 128, so every click changes state shared by all instances.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.common.fragments.access_point_finder.AccessPointFinderFragment;

public final class AccessPointFinderClickListener implements View.OnClickListener {

  private static int lastCounter = 1;
  private static int counter = 0;

  private AccessPointFinderFragment fragment;

  public static Object invoke(Object[] in, int val, int n, int seed) {
    return click(in);
  }

  @Override
  public final void onClick(View view) {
    invoke(new Object[] {this, view}, -1966603223, 1966603223, System.identityHashCode(this));
  }

  public AccessPointFinderClickListener(AccessPointFinderFragment fragment) {
    super();
    this.fragment = fragment;
  }

  private static Object click(Object[] in) {
    AccessPointFinderClickListener l = (AccessPointFinderClickListener) in[0];
    View view = (View) in[1];
    int r = 2 % 2;
    // Opaque counter updates; the parities are never used.
    int x = counter + 81;
    // On the first click counter is 0, so x is 81 and lastCounter becomes 81.
    lastCounter = x % 128;
    int parity = x % 2;
    AccessPointFinderFragment.handleButtonClick(l.fragment);
    x = lastCounter;
    int masked = x & 11;
    // masked minus the complement of (x | 11), minus 1, equals x + 11, so counter becomes
    // (lastCounter + 11) % 128; from 81 that gives 92.
    int next = masked - ~(x ^ 11 | masked) - 1;
    counter = next % 128;
    int nextParity = next % 2;
    return null;
  }

}
