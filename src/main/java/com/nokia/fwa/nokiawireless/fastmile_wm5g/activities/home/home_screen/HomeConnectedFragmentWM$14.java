/*
 * OnAction listener that asks the host fragment's presenter to refresh; onAction passes itself in
 * an Object array through invoke to the static runImpl, which sets lastResult from counter.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

import support.HomeConnectedContract;
import o.Listeners;

final class HomeConnectedFragmentWM$14 implements Listeners.OnAction {

   public static Object invoke(Object[] args, int magic, int negatedMagic, int identity) {
      return runImpl(args);
   }

   HomeConnectedFragmentWM$14(HomeConnectedFragmentWM fragment) {
      this.fragment = fragment;
   }

   // Refreshes the fragment's controller; the counter arithmetic only feeds the parity check.
   private static Object runImpl(Object[] args) {
      HomeConnectedFragmentWM$14 self = (HomeConnectedFragmentWM$14) args[0];
      int zero = 2 % 2;
      // Since ~x is -x - 1, next is counter + 91; counter keeps its default 0 in this class, so
      // next is 91, lastResult 91 and parity 1.
      int next = -2 - ~(counter + 92);
      lastResult = next % 128;
      int parity = next % 2;
      HomeConnectedContract.Presenter controller = self.fragment.presenter;
      if (parity == 0) {
         controller.refresh();
         throw null;
      }
      // With parity 1 the branch above is skipped, so refresh runs once here and null is returned.
      controller.refresh();
      return null;
   }

   @Override
   public final void onAction() {
      invoke(new Object[]{this}, -270483371, 270483371, System.identityHashCode(this));
   }
   private HomeConnectedFragmentWM fragment;
   private static int counter;
   static {
      lastResult = 1;
   }
   private static int lastResult;
}
