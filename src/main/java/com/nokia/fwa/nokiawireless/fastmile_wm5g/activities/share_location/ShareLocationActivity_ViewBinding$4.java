/*
 * Forwards a click on the share-location submit view to the activity's onButtonClick.
 * ButterKnife's debouncing base class calls doClick, which packs this listener and the view into
 * an array and sends it through dispatch to handleClick.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.share_location;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class ShareLocationActivity_ViewBinding$4 extends DebouncingOnClickListener {
  private ShareLocationActivity_ViewBinding binding;
  /**
   * The activity that receives each forwarded click; it is set once by the constructor.
   */
  private ShareLocationActivity activity;

  ShareLocationActivity_ViewBinding$4(ShareLocationActivity_ViewBinding binding, ShareLocationActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * resultIndex and dispatchIndex step each other modulo 128 around the forwarded call. (a|b)<<1
   * minus a^b equals a+b, so starting from 1, dispatchIndex becomes 1+11=12 and then resultIndex
   * becomes 12+35=47.
   */
  private static int resultIndex = 1;
  private static int dispatchIndex;

  /**
   * Routes the packed arguments to handleClick and returns its null result.
   */
  public static Object dispatch(Object[] param, int opA, int opB, int opC) {
    return handleClick(param);
  }

  @Override
  public final void doClick(View param0) {
    dispatch(new Object[] { this, param0 }, (-243 + 243 - 547768005), 547768005, System.identityHashCode(this));
  }

  /**
   * Expects param[0] to be this listener and param[1] the clicked view, in the order doClick packs
   * them; any other shape fails the casts with ClassCastException.
   */
  private static Object handleClick(Object[] param) {
    ShareLocationActivity_ViewBinding$4 binding = ((ShareLocationActivity_ViewBinding$4) param[0]);
    View param0 = ((View) param[1]);
    int resultLength = 2 % 2;
    dispatchIndex = (((resultIndex | 0xb) << 1) - (resultIndex ^ 0xb)) % 128;

    binding.activity.onButtonClick(param0);

    resultIndex = (((dispatchIndex | 0x23) << 1) - (dispatchIndex ^ 0x23)) % 128;
    return null;
  }
}
