/*
 * Forwards a click on the bound view to the activity's onNextButtonClicked, with the debouncing
 * inherited from ButterKnife's DebouncingOnClickListener. doClick packs the listener and the view
 * into an array and calls perform, which passes it on to handleClick. handleClick unpacks both,
 * rewrites the static counter and flags fields with mod-128 arithmetic, and then calls the
 * activity.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_subscription_id;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class SetSubscriptionIdActivity_ViewBinding$1 extends DebouncingOnClickListener {
  private static int counter = 1;

  private static int flags = 0;

  /**
   * Set once by the constructor. handleClick reaches it through the listener in args[0], not
   * through this.
   */
  private SetSubscriptionIdActivity activity;

  private SetSubscriptionIdActivity_ViewBinding binding;

  // Entry point that forwards to the click handler; the int arguments are not used.
  public static Object perform(Object[] args, int first, int second, int third) {
    return handleClick(args);
  }

  SetSubscriptionIdActivity_ViewBinding$1(SetSubscriptionIdActivity_ViewBinding binding,
      SetSubscriptionIdActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  private static Object handleClick(Object[] args) {
    // args[0] must be this listener and args[1] the clicked view, in the order doClick builds
    // them; any other layout fails these casts.
    SetSubscriptionIdActivity_ViewBinding$1 listener = (SetSubscriptionIdActivity_ViewBinding$1) args[0];
    View view = (View) args[1];
    int unused = 2 % 2;
    int flagsValue = flags;
    int shared = flagsValue & 0x59;
    int merged = -(-(flagsValue ^ 0x59 | shared));
    int sum = (shared & merged) + (merged | shared);
    // counter and flags are static, so every instance of this listener reads and rewrites the same
    // pair on each click.
    counter = sum % 128;
    int parity = sum % 2;
    listener.activity.onNextButtonClicked(view);
    int counterValue = counter;
    int both = counterValue & 0x7d;
    int either = counterValue | 0x7d;
    int next = ((both | either) << 1) - (either ^ both);
    flags = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return null;
  }

  /**
   * perform ignores all three int arguments, so the identity hash passed here has no effect on the
   * result.
   */
  @Override
  public final void doClick(View view) {
    perform(new Object[]{this, view}, -800064051, 800064051, System.identityHashCode(this));
  }
}
