/*
 * Runnable that turns off the host fragment's swipe-refresh spinner; run passes itself in an
 * Object array through invoke to the static runImpl, which also updates the class-wide counter and
 * lastResult.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

final class HomeConnectedFragmentWM$10 implements Runnable {

   public static Object invoke(Object[] args, int magic, int negatedMagic, int identity) {
      return runImpl(args);
   }

   HomeConnectedFragmentWM$10(HomeConnectedFragmentWM fragment) {
      this.fragment = fragment;
   }

   // Stops the refresh indicator; the counter arithmetic around it only feeds parity checks.
   private static Object runImpl(Object[] args) {
      HomeConnectedFragmentWM$10 self = (HomeConnectedFragmentWM$10) args[0];
      int zero = 2 % 2;
      // lastResult is never written in this class except by the static initializer, so next is 100
      // and counter 100.
      int next = lastResult + 99;
      HomeConnectedFragmentWM$10.counter = next % 128;
      int parity = next % 2;
      self.fragment.swipeRefreshLayout.setRefreshing(false);
      int counter = HomeConnectedFragmentWM$10.counter;
      int common = counter & 0x4d;
      // (c & k) + ((c ^ k) | (c & k)) is c + k, so sum is counter + 77; for 100 that is 177,
      // leaving lastResult 49.
      int sum = common + (counter ^ 0x4d | common);
      lastResult = sum % 128;
      int sumParity = sum % 2;
      return null;
   }

   @Override
   public final void run() {
      invoke(new Object[]{this}, 1615634941, -1615634941, System.identityHashCode(this));
   }
   private HomeConnectedFragmentWM fragment;
   private static int counter;
   private static int lastResult;
   static {
      lastResult = 1;
   }
}
