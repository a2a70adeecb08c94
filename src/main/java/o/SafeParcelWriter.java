/*
 * A Runnable that carries a connection-status fragment, a Location and a text, all captured at
 * construction. When run, it passes all three to ConnectionStatusFragment.updateLocation. run
 * calls formatDoubleValue, which ignores its int arguments and calls applyToFragment. That method
 * also updates the static flowCounter from flowState, modulo 128.
 */
package o;

import android.location.Location;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status.ConnectionStatusFragment;

public final class SafeParcelWriter implements Runnable {
   private static int flowCounter;
   private static int flowState = 1;
   private Location location;
   private String text;
   private ConnectionStatusFragment fragment;

   @Override
   public final void run() {
      formatDoubleValue(new Object[]{this}, -1309955788, 1309955788, System.identityHashCode(this));
   }

   /**
    * Arguments are stored without null checks, so nulls reach updateLocation unchanged.
    */
   public SafeParcelWriter(ConnectionStatusFragment fragment, Location location, String text) {
      this.fragment = fragment;
      this.location = location;
      this.text = text;
   }

   // The int arguments are ignored; there is only one implementation.
   public static Object formatDoubleValue(Object[] args, int first, int second, int third) {
      return applyToFragment(args);
   }

   private static Object applyToFragment(Object[] args) {
      SafeParcelWriter writer = (SafeParcelWriter) args[0];
      int state = flowState;
      int either = state | 0x3f;
      int shifted = either << 1;
      int negated = -(~(state & 0x3f) & either);
      int next = ((shifted | negated) << 1) - (negated ^ shifted);
      flowCounter = next % 128;
      // Both branches call updateLocation with the same three values, so the parity of next does
      // not decide whether the update happens.
      ConnectionStatusFragment fragment = writer.fragment;
      if (next % 2 != 0) {
         ConnectionStatusFragment.updateLocation(fragment, writer.location, writer.text);
         int trap = 26 / 0;
      } else {
         ConnectionStatusFragment.updateLocation(fragment, writer.location, writer.text);
      }
      int after = flowState + 105;
      flowCounter = after % 128;
      if (after % 2 != 0) {
         int trap = 67 / 0;
      }
      // The Runnable path discards the result, so null is returned.
      return null;
   }
}
