/*
 * Click listener that passes each click on to the about screen's primary-click handler for the
 * activity it was built with. onClick packs itself and the view into an array, dispatch hands that
 * array to handleClick, and handleClick makes the static call.
 */
package o;

import android.view.View;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.about.Wntdv4AboutActivity;

public final class AboutOnClickListener implements View.OnClickListener {
   private Wntdv4AboutActivity activity;
   private static int stateA = 0;
   private static int stateB = 1;

   /**
    * The selector, offset and seed are ignored, so every call goes to handleClick.
    */
   public static Object dispatch(Object[] args, int selector, int offset, int seed) {
      return handleClick(args);
   }

   public AboutOnClickListener(Wntdv4AboutActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      dispatch(new Object[]{this, view}, 1945593429, -1945593429, System.identityHashCode(this));
   }

   private static Object handleClick(Object[] args) {
      AboutOnClickListener listener = (AboutOnClickListener) args[0];
      View view = (View) args[1];
      int zero = 2 % 2;
      int next = stateA + 93;
      stateB = next % 128;
      int parity = next % 2;
      Wntdv4AboutActivity.handlePrimaryClick(listener.activity);
      if (parity == 0) {
         int crash = 14 / 0;
      }
      return null;
   }
}
