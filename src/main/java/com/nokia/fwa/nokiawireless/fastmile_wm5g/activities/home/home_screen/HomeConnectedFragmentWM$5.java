/*
 * OnRefresh listener that asks the host fragment's presenter to refresh; onRefresh passes itself
 * in an Object array through invoke to the static runImpl.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

import o.Listeners;

final class HomeConnectedFragmentWM$5 implements Listeners.OnRefresh {

   public static Object invoke(Object[] args, int magic, int negatedMagic, int identity) {
      return runImpl(args);
   }

   HomeConnectedFragmentWM$5(HomeConnectedFragmentWM fragment) {
      this.fragment = fragment;
   }

   // Refreshes the fragment's controller; the counter arithmetic only feeds the parity check.
   private static Object runImpl(Object[] args) {
      HomeConnectedFragmentWM$5 self = (HomeConnectedFragmentWM$5) args[0];
      int zero = 2 % 2;
      int counter = HomeConnectedFragmentWM$5.counter;
      int common = counter & 0x3d;
      int either = counter ^ 0x3d | common;
      // common is counter & 0x3d and either is counter | 0x3d, and (x ^ y) + 2(x & y) is x + y, so
      // next is counter + 61; counter stays at its default 0 here, giving 61.
      int next = (common ^ either) + ((either & common) << 1);
      lastResult = next % 128;
      int parity = next % 2;
      self.fragment.presenter.refresh();
      int counterAfter = HomeConnectedFragmentWM$5.counter;
      int doubled = (counterAfter ^ 0x5f | counterAfter & 0x5f) << 1;
      int negated = -(~counterAfter & 0x5f | counterAfter & ~0x5f);
      // doubled is twice (counterAfter | 0x5f) and negated is minus (counterAfter ^ 0x5f), so sum
      // is counterAfter + 95; with counter 0 that is 95, odd, so the division below is skipped.
      int sum = (doubled ^ negated) + ((negated & doubled) << 1);
      lastResult = sum % 128;
      if (sum % 2 == 0) {
         int quotient = 19 / 0;
      }
      return null;
   }

   @Override
   public final void onRefresh() {
      invoke(new Object[]{this}, 405215275, -405215275, System.identityHashCode(this));
   }
   private HomeConnectedFragmentWM fragment;
   private static int counter;
   private static int lastResult;
   static {
      lastResult = 1;
   }
}
