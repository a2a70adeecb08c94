package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

import o.Listeners;

final class HomeConnectedFragmentWM$9 implements Listeners.OnRefresh {

   public static Object invoke(Object[] args, int magic, int negatedMagic, int identity) {
      return runImpl(args);
   }

   HomeConnectedFragmentWM$9(HomeConnectedFragmentWM fragment) {
      this.fragment = fragment;
   }

   // Hands the refresh to the fragment; the counter arithmetic only feeds the parity check.
   private static Object runImpl(Object[] args) {
      HomeConnectedFragmentWM$9 self = (HomeConnectedFragmentWM$9) args[0];
      int zero = 2 % 2;
      int counter = HomeConnectedFragmentWM$9.counter;
      // Twice (counter | 0x5d) minus (counter ^ 0x5d) is counter + 0x5d; counter stays 0, so next
      // is 93.
      int next = ((counter ^ 0x5d | counter & 0x5d) << 1)
            - (~counter & 0x5d | counter & ~0x5d);
      lastResult = next % 128;
      int parity = next % 2;
      HomeConnectedFragmentWM.access$1400(self.fragment);
      // access$1400 has already run here; next is always odd, so the NullPointerException branch
      // is not taken.
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   @Override
   public final void onRefresh() {
      invoke(new Object[]{this}, -307443318, 307443318, System.identityHashCode(this));
   }
   private HomeConnectedFragmentWM fragment;
   private static int counter;
   private static int lastResult;
   static {
      lastResult = 1;
   }
}
