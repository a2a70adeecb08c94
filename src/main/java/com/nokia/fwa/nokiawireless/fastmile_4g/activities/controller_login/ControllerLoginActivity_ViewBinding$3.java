/*
 * Passes touches on the root layout to the activity. onTouch boxes its arguments, dispatch hands
 * them to cancel, and cancel returns the result of the activity's onLoginRootTouched, which
 * onTouch unboxes as the listener's consumed flag.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.controller_login;

import android.view.MotionEvent;
import android.view.View;

final class ControllerLoginActivity_ViewBinding$3 implements View.OnTouchListener {
  private static int flowCounter = 1;
  private static int flowState;
  final private ControllerLoginActivity val$rootView;

  final private ControllerLoginActivity_ViewBinding val$target;

  ControllerLoginActivity_ViewBinding$3(ControllerLoginActivity_ViewBinding this_, ControllerLoginActivity rootView) {
    this.val$target = this_;
    this.val$rootView = rootView;
  }

  public static Object dispatch(Object[] arr, int first, int second, int salt) {
    return cancel(arr);
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    return (Boolean) dispatch(new Object[]{this, v, event}, -1300268542, 1300268542, System.identityHashCode(this));
  }

  // Handles a touch on the root layout.
  private static Object cancel(Object[] arr) {
    ControllerLoginActivity_ViewBinding$3 this_ = (ControllerLoginActivity_ViewBinding$3) arr[0];
    View view = (View) arr[1];
    MotionEvent event = (MotionEvent) arr[2];
    int ignored = 2 % 2;
    // flowCounter becomes flowState + 55, mod 128. From the initial 0 that is 55.
    int step = flowState + 55;
    ControllerLoginActivity_ViewBinding$3.flowCounter = step % 128;
    int parity = step % 2;
    boolean touched = this_.val$rootView.onLoginRootTouched();
    int counter = ControllerLoginActivity_ViewBinding$3.flowCounter;
    // This equals counter + 103, so 55 gives 158 and flowState wraps to 30.
    int next = (counter ^ 0x67) + ((counter & 0x67) << 1);
    flowState = next % 128;
    int nextParity = next % 2;
    // The boolean is autoboxed so that onTouch can cast the Object result back to Boolean.
    return touched;
  }
}
