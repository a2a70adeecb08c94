/*
 * OnRefresh listener that has the host fragment update through the static accessor access$1500;
 * onRefresh passes itself in an Object array through invoke to the static runImpl, which writes
 * lastResult from the class-wide counter before and after that call.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

import o.Listeners;

final class HomeConnectedFragmentWM$2 implements Listeners.OnRefresh {

   public static Object invoke(Object[] args, int magic, int negatedMagic, int identity) {
      return runImpl(args);
   }

   HomeConnectedFragmentWM$2(HomeConnectedFragmentWM fragment) {
      this.fragment = fragment;
   }

   // Updates the fragment's view; the counter arithmetic around it only feeds parity checks.
   private static Object runImpl(Object[] args) {
      HomeConnectedFragmentWM$2 self = (HomeConnectedFragmentWM$2) args[0];
      int zero = 2 % 2;
      int counter = HomeConnectedFragmentWM$2.counter;
      int common = counter & 3;
      int difference = (counter | 3) & ~common;
      int carry = common << 1;
      // difference is counter ^ 3 and carry is twice (counter & 3), and 2(x | y) minus (x ^ y) is
      // x + y, so next is counter + 3; counter is never assigned in this class, so next is 3.
      int next = ((difference | carry) << 1) - (difference ^ carry);
      lastResult = next % 128;
      int parity = next % 2;
      HomeConnectedFragmentWM.access$1500(self.fragment);
      int counterAfter = HomeConnectedFragmentWM$2.counter;
      int commonAfter = counterAfter & 0x17;
      int either = counterAfter ^ 0x17 | commonAfter;
      // sum is counterAfter + 0x17, which is 23 with counter at 0, so lastResult ends at 23.
      int sum = (commonAfter ^ either) + ((either & commonAfter) << 1);
      lastResult = sum % 128;
      int sumParity = sum % 2;
      return null;
   }

   @Override
   public final void onRefresh() {
      invoke(new Object[]{this}, -76495024, 76495024, System.identityHashCode(this));
   }
   private HomeConnectedFragmentWM fragment;
   private static int counter;
   private static int lastResult;
   static {
      lastResult = 1;
   }
}
