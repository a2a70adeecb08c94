/*
 * Runnable that makes the host fragment's presenter load, then passes the host and two display
 * strings to the fragment's static dispatchCase. run passes itself in an Object array through
 * invoke to the static runImpl. The class-wide counter and lastResult are chained, each computed
 * from the other on every run.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;


final class HomeConnectedFragmentWM$6 implements Runnable {

   public static Object invoke(Object[] args, int magic, int negatedMagic, int identity) {
      return runImpl(args);
   }

   HomeConnectedFragmentWM$6(HomeConnectedFragmentWM fragment) {
      this.fragment = fragment;
   }

   // Starts loading and shows the progress dialog; the counter arithmetic only feeds parity checks.
   private static Object runImpl(Object[] args) {
      HomeConnectedFragmentWM$6 self = (HomeConnectedFragmentWM$6) args[0];
      int zero = 2 % 2;
      int last = HomeConnectedFragmentWM$6.lastResult;
      // 2(x | y) minus (x ^ y) is x + y, so next is lastResult + 95; from the initial 1 that gives
      // 96, counter 96 and parity 0.
      int next = ((last | 0x5f) << 1) - (last ^ 0x5f);
      counter = next % 128;
      int parity = next % 2;
      // load is called before the strings are dispatched below, so the request starts ahead of the
      // wait message.
      self.fragment.presenter.load();
      HomeConnectedFragmentWM host = self.fragment;
      int current = counter;
      // The double negation cancels, making sum (current ^ 0x2d) + 2(current & 0x2d), which is
      // current + 45; for 96 that is 141, so lastResult is 13 and sumParity 1, and the branch
      // below is skipped.
      int sum = (current ^ 0x2d) - ~-(-((current & 0x2d) << 1)) - 1;
      HomeConnectedFragmentWM$6.lastResult = sum % 128;
      int sumParity = sum % 2;
      host.getResources();
      HomeConnectedFragmentWM sameHost = self.fragment;
      if (sumParity == 0) {
         sameHost.getResources();
         throw null;
      }
      sameHost.getResources();
      // The array holds the host fragment followed by two strings; the fourth argument is the
      // current time in milliseconds narrowed to an int.
      HomeConnectedFragmentWM.dispatchCase(new Object[]{host, "Please wait",
            "Retrieving information from FastMile Receiver"}, -924919370, 924919370,
            (int) System.currentTimeMillis());
      int lastAfter = HomeConnectedFragmentWM$6.lastResult;
      // result is lastAfter + 53, so 13 gives 66 as the new counter; an odd lastResult always
      // makes next even and sum odd, so sumParity stays 1 across calls.
      int result = (lastAfter & ~0x35 | ~lastAfter & 0x35) - ~((lastAfter & 0x35) << 1) - 1;
      counter = result % 128;
      int resultParity = result % 2;
      return null;
   }

   @Override
   public final void run() {
      invoke(new Object[]{this}, 830894020, -830894020, System.identityHashCode(this));
   }
   private HomeConnectedFragmentWM fragment;
   private static int counter;
   private static int lastResult;
   static {
      lastResult = 1;
   }
}
