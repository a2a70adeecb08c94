/*
 * A text span whose tap hands itself to handleClick through dispatchClick. handleClick asks
 * AccessPointFinderProfFragment.dispatch, with the owning fragment as its sole argument, for a
 * ResultCallback, then calls getDrawableState on it. Which branch runs depends on the parity of a
 * value derived from the static flowSeed.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm;

import android.text.style.ClickableSpan;
import android.view.View;

import o.MotorizedAntennaScanFragment_ViewBinding;

final class AccessPointFinderProfFragment$5 extends ClickableSpan {

   // Opaque control-flow counters
   private static int flowState = 1;
   private static int flowSeed;

   private AccessPointFinderProfFragment fragment;

   /**
    * Only args is forwarded, so index 0 must hold the span; key, keyComplement and identity are
    * ignored.
    */
   public static Object dispatchClick(Object[] args, int key, int keyComplement, int identity) {
      return handleClick(args);
   }

   AccessPointFinderProfFragment$5(AccessPointFinderProfFragment fragment) {
      this.fragment = fragment;
   }

   private static Object handleClick(Object[] args) {
      AccessPointFinderProfFragment$5 span = (AccessPointFinderProfFragment$5) args[0];
      View view = (View) args[1];
      int unused = 2 % 2;
      int seed = flowSeed;
      // Here ~(seed & 0x2d) & either equals seed XOR 0x2d, and 2(a|b) − (a^b) equals a + b, so
      // next is seed + 45. With seed 0: either 45, doubled 90, negated −45, next 45, flowState 45,
      // parity 1.
      int either = seed | 0x2d;
      int doubled = either << 1;
      int negated = -(~(seed & 0x2d) & either);
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      flowState = next % 128;
      int parity = next % 2;
      AccessPointFinderProfFragment fragment = span.fragment;
      Object[] dispatchArgs = new Object[1];
      // Both branches make the same dispatch call. With parity 1, as when flowSeed is 0, the
      // second path runs and the method returns null normally.
      if (parity == 0) {
         dispatchArgs[0] = fragment;
         ((MotorizedAntennaScanFragment_ViewBinding.ResultCallback) AccessPointFinderProfFragment.dispatch(dispatchArgs,
               -924065740, 924065745, (int) System.currentTimeMillis())).getDrawableState();
         throw null;
      }
      dispatchArgs[0] = fragment;
      ((MotorizedAntennaScanFragment_ViewBinding.ResultCallback) AccessPointFinderProfFragment.dispatch(dispatchArgs,
            -924065740, 924065745, (int) System.currentTimeMillis())).getDrawableState();
      return null;
   }

   @Override
   public final void onClick(View view) {
      // The identity hash and the paired ints are passed along but dispatchClick does not read
      // them.
      dispatchClick(new Object[]{this, view}, 1227185007, -1227185007, System.identityHashCode(this));
   }
}
