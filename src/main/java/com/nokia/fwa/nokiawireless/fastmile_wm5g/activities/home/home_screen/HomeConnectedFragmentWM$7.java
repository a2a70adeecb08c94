/*
 * Runnable that turns on the host fragment's swipe-refresh spinner; run passes itself in an Object
 * array through invoke to the static runImpl.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

final class HomeConnectedFragmentWM$7 implements Runnable {

   public static Object invoke(Object[] args, int magic, int negatedMagic, int identity) {
      return runImpl(args);
   }

   HomeConnectedFragmentWM$7(HomeConnectedFragmentWM fragment) {
      this.fragment = fragment;
   }

   // Shows the refresh indicator; the counter arithmetic only feeds the parity check.
   private static Object runImpl(Object[] args) {
      HomeConnectedFragmentWM$7 self = (HomeConnectedFragmentWM$7) args[0];
      int zero = 2 % 2;
      int counter = HomeConnectedFragmentWM$7.counter;
      int partial = (counter ^ 0x18) + ((counter & 0x18) << 1);
      // partial is counter + 24, and ~p + 2p equals p - 1, so next is counter + 23; counter is
      // never written here and stays 0, giving 23.
      int next = ~partial + (partial << 1);
      lastResult = next % 128;
      int parity = next % 2;
      self.fragment.swipeRefreshLayout.setRefreshing(true);
      // With counter 0, sum is 41, odd, so the method returns null after the spinner is turned on.
      int sum = HomeConnectedFragmentWM$7.counter + 41;
      lastResult = sum % 128;
      if (sum % 2 == 0) {
         throw null;
      }
      return null;
   }

   @Override
   public final void run() {
      invoke(new Object[]{this}, 319926653, -319926653, System.identityHashCode(this));
   }
   private HomeConnectedFragmentWM fragment;
   private static int counter;
   private static int lastResult;
   static {
      lastResult = 1;
   }
}
