/*
 * OnRefresh listener that has the host fragment update through the static accessor access$1500;
 * onRefresh passes itself in an Object array through invoke to the static runImpl, which sets the
 * class-wide counter before and after that call.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

import o.Listeners;

final class HomeConnectedFragmentWM$12 implements Listeners.OnRefresh {

   public static Object invoke(Object[] args, int magic, int negatedMagic, int identity) {
      return runImpl(args);
   }

   HomeConnectedFragmentWM$12(HomeConnectedFragmentWM fragment) {
      this.fragment = fragment;
   }

   // Updates the fragment's view; the counter arithmetic around it only feeds parity checks.
   private static Object runImpl(Object[] args) {
      HomeConnectedFragmentWM$12 self = (HomeConnectedFragmentWM$12) args[0];
      int zero = 2 % 2;
      // lastResult is set only by the static initializer, so next is 34 and counter becomes 34.
      int next = HomeConnectedFragmentWM$12.lastResult + 33;
      counter = next % 128;
      int parity = next % 2;
      HomeConnectedFragmentWM.access$1500(self.fragment);
      int last = HomeConnectedFragmentWM$12.lastResult;
      int doubled = (last ^ 0x2f | last & 0x2f) << 1;
      int negated = -(~last & 0x2f | last & ~0x2f);
      // doubled is twice (last | 0x2f) and negated is minus (last ^ 0x2f), so their sum is last +
      // 47, and (x & y) + (x | y) is x + y; with last at 1 sum is 48, even, so the method returns
      // null.
      int sum = (doubled & negated) + (negated | doubled);
      counter = sum % 128;
      if (sum % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   @Override
   public final void onRefresh() {
      invoke(new Object[]{this}, 15118264, -15118264, System.identityHashCode(this));
   }
   private HomeConnectedFragmentWM fragment;
   private static int counter;
   private static int lastResult;
   static {
      lastResult = 1;
   }
}
