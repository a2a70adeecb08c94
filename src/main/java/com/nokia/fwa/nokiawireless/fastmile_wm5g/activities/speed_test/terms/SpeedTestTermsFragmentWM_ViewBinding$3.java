/*
 * Click listener that the view binding attaches to the agree button. Each click passes through
 * doClick, then dispatch, then handleClick, which takes the listener and the view out of an
 * argument array and calls the fragment's onAgreeButtonPressed. The static counters are updated
 * before and after that call.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.terms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class SpeedTestTermsFragmentWM_ViewBinding$3 extends DebouncingOnClickListener {
   private static int cancelCode = 1;

   /**
    * Overwritten twice per click, each time with a sum modulo 128.
    */
   private static int flags;

   private SpeedTestTermsFragmentWM_ViewBinding binding;

   private SpeedTestTermsFragmentWM fragment;

   public static Object dispatch(Object[] args, int key, int inverseKey, int identityHash) {
      return handleClick(args);
   }

   SpeedTestTermsFragmentWM_ViewBinding$3(SpeedTestTermsFragmentWM_ViewBinding binding, SpeedTestTermsFragmentWM fragment) {
      super();
      this.binding = binding;
      this.fragment = fragment;
   }

   private static Object handleClick(Object[] args) {
      SpeedTestTermsFragmentWM_ViewBinding$3 listener = (SpeedTestTermsFragmentWM_ViewBinding$3) args[0];
      View view = (View) args[1];
      int zero = 2 % 2;
      int code = cancelCode;
      int both = code & 0x6b;
      int carry = (code ^ 0x6b | both) << 1;
      int negated = -((code | 0x6b) & ~both);
      // The bit steps add code and 0x6b: with cancelCode 1, both is 1, carry is 214 and negated is
      // -106, so sum is 108 and flags becomes 108.
      int sum = (carry ^ negated) + ((negated & carry) << 1);
      flags = sum % 128;
      int parity = sum % 2;

      // Slot 0 of args must hold the listener; the view in slot 1 is not used for the call.
      listener.fragment.onAgreeButtonPressed();

      // With cancelCode 1 this sets flags to 78, replacing the 108 from above.
      int next = cancelCode + 77;
      flags = next % 128;
      int nextParity = next % 2;
      return null;
   }

   @Override
   public final void doClick(View view) {
      // dispatch reads only the array, so the three int arguments do not change what happens; the
      // return value is always null.
      dispatch(new Object[]{this, view}, 1235754803, -1235754803, System.identityHashCode(this));
   }
}
