/*
 * Runs the login button click through one static handler. doClick packs the listener and view,
 * dispatch always forwards them to dispatchDisplayHint, and that handler calls the activity's
 * onLoginButtonClicked. The debouncing base class decides when doClick is invoked.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.controller_login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class ControllerLoginActivity_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Never assigned in this class, so it stays 1 for every click.
   */
  private static int flowCounter = 1;
  private static int flowState;
  final private ControllerLoginActivity_ViewBinding val$rootView;

  final private ControllerLoginActivity val$target;

  ControllerLoginActivity_ViewBinding$2(ControllerLoginActivity_ViewBinding rootView, ControllerLoginActivity target) {
    this.val$rootView = rootView;
    this.val$target = target;
  }

  public static Object dispatch(Object[] objects, int first, int second, int salt) {
    return dispatchDisplayHint(objects);
  }

  @Override
  public final void doClick(View p0) {
    dispatch(new Object[]{this, p0}, -2129233298, 2129233298, System.identityHashCode(this));
  }

  // Handles the click on the login button.
  private static Object dispatchDisplayHint(Object[] objects) {
    ControllerLoginActivity_ViewBinding$2 listener = (ControllerLoginActivity_ViewBinding$2) objects[0];
    View view = (View) objects[1];
    int ignored = 2 % 2;
    int counter = ControllerLoginActivity_ViewBinding$2.flowCounter;
    int sum = ((counter | 0x18) << 1) - (counter ^ 0x18);
    // sum is counter + 24, and ~sum + (sum << 1) is sum - 1. With flowCounter fixed at 1 the step
    // is 24, which is even, so the else branch runs.
    int step = ~sum + (sum << 1);
    flowState = step % 128;
    if (step % 2 != 0) {
      listener.val$target.onLoginButtonClicked();
      int crash = 72 / 0;
    } else {
      listener.val$target.onLoginButtonClicked();
    }
    // 1 + 103 gives 104, which is even, so the handler returns null.
    int next = ControllerLoginActivity_ViewBinding$2.flowCounter + 103;
    flowState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return null;
  }
}
