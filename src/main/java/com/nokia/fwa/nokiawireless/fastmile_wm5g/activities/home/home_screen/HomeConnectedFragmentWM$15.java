/*
 * OnAction listener that asks the host fragment's presenter to refresh; onAction passes itself in
 * an Object array through invoke to the static runImpl, which sets counter from lastResult.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

import support.HomeConnectedContract;
import o.Listeners;

final class HomeConnectedFragmentWM$15 implements Listeners.OnAction {

   public static Object invoke(Object[] args, int magic, int negatedMagic, int identity) {
      return runImpl(args);
   }

   HomeConnectedFragmentWM$15(HomeConnectedFragmentWM fragment) {
      this.fragment = fragment;
   }

   // Refreshes the fragment's controller; the counter arithmetic only feeds the parity check.
   private static Object runImpl(Object[] args) {
      HomeConnectedFragmentWM$15 self = (HomeConnectedFragmentWM$15) args[0];
      int zero = 2 % 2;
      int last = HomeConnectedFragmentWM$15.lastResult;
      // x - ~y - 1 is x + y, so next is (last ^ 0x2b) plus twice (last & 0x2b), which is last +
      // 43; lastResult stays 1, so every call gives 44 and parity 0.
      int next = (last & ~0x2b | ~last & 0x2b) - ~((last & 0x2b) << 1) - 1;
      counter = next % 128;
      int parity = next % 2;
      HomeConnectedContract.Presenter controller = self.fragment.presenter;
      if (parity != 0) {
         controller.refresh();
         throw null;
      }
      // Parity 0 skips the branch above, so refresh runs once here and null is returned.
      controller.refresh();
      return null;
   }

   @Override
   public final void onAction() {
      invoke(new Object[]{this}, -1323630427, 1323630427, System.identityHashCode(this));
   }
   private HomeConnectedFragmentWM fragment;
   private static int counter;
   private static int lastResult;
   static {
      lastResult = 1;
   }
}
