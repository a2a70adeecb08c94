/*
 * Reports touches on the bound container to the activity. onTouch boxes itself, the view and the
 * event into an array for perform, and handleTouch unpacks them and calls onContainerRootTouched.
 * The boolean that call returns goes back through onTouch, so the activity decides whether the
 * touch is consumed. Both steps also rewrite the shared static counter and flags.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_subscription_id;

import android.view.MotionEvent;
import android.view.View;

final class SetSubscriptionIdActivity_ViewBinding$3 implements View.OnTouchListener {
  private static int counter = 1;

  private static int flags = 0;

  private SetSubscriptionIdActivity activity;

  private SetSubscriptionIdActivity_ViewBinding binding;

  // Entry point that forwards to the touch handler; the int arguments are not used.
  public static Object perform(Object[] args, int first, int second, int third) {
    return handleTouch(args);
  }

  SetSubscriptionIdActivity_ViewBinding$3(SetSubscriptionIdActivity_ViewBinding binding,
      SetSubscriptionIdActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  private static Object handleTouch(Object[] args) {
    SetSubscriptionIdActivity_ViewBinding$3 listener = (SetSubscriptionIdActivity_ViewBinding$3) args[0];
    View view = (View) args[1];
    MotionEvent event = (MotionEvent) args[2];
    int unused = 2 % 2;
    // Worked example: with counter at its initial 1, the sum is 28, so flags becomes 28.
    int sum = counter + 27;
    flags = sum % 128;
    int parity = sum % 2;
    boolean touched = listener.activity.onContainerRootTouched();
    int flagsValue = flags;
    // Continuing the example: with flags 28, (28 & 48) is 16 and (28 | 48) is 60, so next is 16 +
    // 60 - 1 = 75 and counter becomes 75.
    int next = (flagsValue & 0x30) + (flagsValue | 0x30) - 1;
    counter = next % 128;
    int nextParity = next % 2;
    // Autoboxed to Boolean. onTouch casts it back, so this must stay a boolean result.
    return touched;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    return (Boolean) perform(new Object[]{this, view, event}, 2040533343, -2040533343,
        System.identityHashCode(this));
  }
}
