/*
 * OnRefresh listener that asks the host fragment's presenter to refresh; onRefresh passes itself
 * in an Object array through invoke to the static runImpl.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

import support.HomeConnectedContract;
import o.Listeners;

final class HomeConnectedFragmentWM$8 implements Listeners.OnRefresh {

   public static Object invoke(Object[] args, int magic, int negatedMagic, int identity) {
      return runImpl(args);
   }

   HomeConnectedFragmentWM$8(HomeConnectedFragmentWM fragment) {
      this.fragment = fragment;
   }

   // Refreshes the fragment's controller; the counter arithmetic only feeds the parity check.
   private static Object runImpl(Object[] args) {
      HomeConnectedFragmentWM$8 self = (HomeConnectedFragmentWM$8) args[0];
      int zero = 2 % 2;
      int counter = HomeConnectedFragmentWM$8.counter;
      int common = counter & 0x61;
      int either = counter ^ 0x61 | common;
      // common is counter & 0x61 and either is counter | 0x61, and (x & y) + (x | y) is x + y, so
      // next is counter + 97; counter keeps its default 0 here, so next is 97 and parity 1.
      int next = (common & either) + (either | common);
      lastResult = next % 128;
      int parity = next % 2;
      HomeConnectedContract.Presenter controller = self.fragment.presenter;
      if (parity == 0) {
         controller.refresh();
         throw null;
      }
      // Parity 1 skips the branch above, so this is the single refresh call made.
      controller.refresh();
      return null;
   }

   @Override
   public final void onRefresh() {
      invoke(new Object[]{this}, 143364947, -143364947, System.identityHashCode(this));
   }
   private HomeConnectedFragmentWM fragment;
   private static int counter;
   private static int lastResult;
   static {
      lastResult = 1;
   }
}
