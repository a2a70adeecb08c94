/*
 * Click listener for the about screen's secondary action. onClick wraps itself and the view into
 * an array, dispatch forwards it to handleClick, and handleClick calls the activity's static
 * secondary-click handler with the stored activity.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.about.Wntdv4AboutActivity;

public final class AboutSecondaryClickListener implements View.OnClickListener {
   private Wntdv4AboutActivity activity;
   private static int stateA = 0;
   private static int stateB = 1;

   public static Object dispatch(Object[] args, int selector, int offset, int seed) {
      return handleClick(args);
   }

   public AboutSecondaryClickListener(Wntdv4AboutActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      dispatch(new Object[]{this, view}, -1283337532, 1283337532, System.identityHashCode(this));
   }

   private static Object handleClick(Object[] args) {
      AboutSecondaryClickListener listener = (AboutSecondaryClickListener) args[0];
      View view = (View) args[1];
      int zero = 2 % 2;
      int counter = stateA;
      // Twice the OR minus the XOR is the sum, so this is counter + 0x47; with counter 0 it yields
      // 71.
      int next = ((counter | 0x47) << 1) - (~counter & 0x47 | counter & ~0x47);
      stateB = next % 128;
      int parity = next % 2;
      Wntdv4AboutActivity.handleSecondaryClick(listener.activity);
      if (parity == 0) {
         int crash = 92 / 0;
      }
      return null;
   }
}
