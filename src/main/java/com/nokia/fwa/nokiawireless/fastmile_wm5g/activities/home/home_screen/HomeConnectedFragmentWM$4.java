/*
 * OnRefresh listener that asks the host fragment's presenter to refresh; onRefresh passes itself
 * in an Object array through invoke to the static runImpl.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

import o.Listeners;

final class HomeConnectedFragmentWM$4 implements Listeners.OnRefresh {

   public static Object invoke(Object[] args, int magic, int negatedMagic, int identity) {
      return runImpl(args);
   }

   HomeConnectedFragmentWM$4(HomeConnectedFragmentWM fragment) {
      this.fragment = fragment;
   }

   // Refreshes the fragment's controller; the counter arithmetic only feeds the parity check.
   private static Object runImpl(Object[] args) {
      HomeConnectedFragmentWM$4 self = (HomeConnectedFragmentWM$4) args[0];
      int zero = 2 % 2;
      // counter is never written in this class, so it stays 0 and next is 95.
      int next = HomeConnectedFragmentWM$4.counter + 95;
      lastResult = next % 128;
      int parity = next % 2;
      self.fragment.presenter.refresh();
      int counter = HomeConnectedFragmentWM$4.counter;
      // x - ~y - 1 is x + y, and (c & 0x57) + (c | 0x57) is c + 87; with counter 0, sum is 87,
      // odd, so the method returns null after the refresh.
      int sum = (counter & 0x57) - ~(counter | 0x57) - 1;
      lastResult = sum % 128;
      if (sum % 2 == 0) {
         throw null;
      }
      return null;
   }

   @Override
   public final void onRefresh() {
      invoke(new Object[]{this}, -1100325608, 1100325608, System.identityHashCode(this));
   }
   private HomeConnectedFragmentWM fragment;
   private static int counter;
   private static int lastResult;
   static {
      lastResult = 1;
   }
}
