/*
 * OnRefresh listener that asks the host fragment's presenter to refresh; onRefresh passes itself
 * in an Object array through invoke to the static runImpl. Before the refresh, runImpl derives
 * counter from lastResult, and afterwards it derives lastResult from counter, so the two values
 * form a chain across successive refreshes.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

import support.HomeConnectedContract;
import o.Listeners;

final class HomeConnectedFragmentWM$3 implements Listeners.OnRefresh {

   public static Object invoke(Object[] args, int magic, int negatedMagic, int identity) {
      return runImpl(args);
   }

   HomeConnectedFragmentWM$3(HomeConnectedFragmentWM fragment) {
      this.fragment = fragment;
   }

   // Refreshes the fragment's controller; the counter arithmetic only feeds parity checks.
   private static Object runImpl(Object[] args) {
      HomeConnectedFragmentWM$3 self = (HomeConnectedFragmentWM$3) args[0];
      int zero = 2 % 2;
      int last = lastResult;
      int common = last & 0x7d;
      // The double negation cancels and x - ~y - 1 is x + y, so next is (last & 0x7d) + (last |
      // 0x7d), which is last + 125; from the initial 1 that gives 126, counter 126 and parity 0.
      int next = common - ~-(-(last ^ 0x7d | common)) - 1;
      HomeConnectedFragmentWM$3.counter = next % 128;
      int parity = next % 2;
      HomeConnectedContract.Presenter controller = self.fragment.presenter;
      if (parity != 0) {
         controller.refresh();
         ((Object) null).hashCode();
         throw null;
      }
      controller.refresh();
      int counter = HomeConnectedFragmentWM$3.counter;
      int commonAfter = counter & 0x41;
      // sum is counter + 65, so 126 gives 191 and lastResult 63; an even counter always yields an
      // odd lastResult, and an odd lastResult plus 125 is even again, so parity stays 0 and the
      // branch above is skipped.
      int sum = commonAfter + (counter ^ 0x41 | commonAfter);
      lastResult = sum % 128;
      int sumParity = sum % 2;
      return null;
   }

   @Override
   public final void onRefresh() {
      invoke(new Object[]{this}, 1339660836, -1339660836, System.identityHashCode(this));
   }
   private HomeConnectedFragmentWM fragment;
   private static int counter;
   private static int lastResult;
   static {
      lastResult = 1;
   }
}
