/*
 * A text span whose tap passes itself and the view through dispatchClick to handleClick.
 * handleClick calls getDrawableState on the object that the fragment's access$1300 accessor
 * returns, and it updates the static flowState along the way.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm;

import android.text.style.ClickableSpan;
import android.view.View;

final class AccessPointFinderFragmentWM$3 extends ClickableSpan {

   // Opaque control-flow counters
   private static int flowSeed;
   private static int flowState = 1;

   private AccessPointFinderFragmentWM fragment;

   /**
    * Only args reaches handleClick, so callers must put the span at index 0 and the View at index
    * 1; key, keyComplement and identity have no effect here.
    */
   public static Object dispatchClick(Object[] args, int key, int keyComplement, int identity) {
      return handleClick(args);
   }

   AccessPointFinderFragmentWM$3(AccessPointFinderFragmentWM fragment) {
      this.fragment = fragment;
   }

   private static Object handleClick(Object[] args) {
      AccessPointFinderFragmentWM$3 span = (AccessPointFinderFragmentWM$3) args[0];
      View view = (View) args[1];
      int unused = 2 % 2;
      // flowSeed is never assigned in this class and stays 0, so flowState becomes 39.
      int next = flowSeed + 39;
      flowState = next % 128;
      int parity = next % 2;
      AccessPointFinderFragmentWM.access$1300(span.fragment).getDrawableState();
      int seed = flowSeed;
      // mixed is seed XOR 7 and carry is twice (seed AND 7), so sum equals seed + 7. With seed 0
      // that gives mixed 7, carry 0, sum 7, and flowState 7.
      int mixed = seed & ~7 | ~seed & 7;
      int carry = -(-((seed & 7) << 1));
      int sum = (mixed & carry) + (carry | mixed);
      flowState = sum % 128;
      int sumParity = sum % 2;
      return null;
   }

   @Override
   public final void onClick(View view) {
      dispatchClick(new Object[]{this, view}, -955935559, 955935559, System.identityHashCode(this));
   }
}
