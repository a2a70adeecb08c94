/*
 * Handles clicks on the secondary button by calling the activity's secondary-button handler.
 * Before that it derives a value from a static counter and keeps it modulo 128. The binding
 * constructor attaches this listener and unbind detaches it.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class FinalizeInstallationActivity_ViewBinding$2 extends DebouncingOnClickListener {
  private static int tempState;

  private static int lastState = 1;

  private FinalizeInstallationActivity_ViewBinding binding;

  private FinalizeInstallationActivity activity;

  FinalizeInstallationActivity_ViewBinding$2(FinalizeInstallationActivity_ViewBinding binding,
      FinalizeInstallationActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    int current = tempState;
    // The XOR plus the doubled AND is a carry-save form of addition, so next equals current + 75;
    // with tempState 0, next is 75 and lastState becomes 75.
    int next = (current ^ 0x4b) + ((current & 0x4b) << 1);
    lastState = next % 128;
    boolean even = next % 2 == 0;
    // The activity field set in the constructor is used here, so this listener must not fire after
    // its activity reference is gone.
    activity.onSecondaryButtonPressed();
    if (even) {
      // this branch always fails with a NullPointerException
      ((Object) null).hashCode();
    }
  }
}
