/*
 * Forwards each click on the secondary button to the activity's onSecondaryButtonPressed. It uses
 * the same doClick, dispatch and invokeClick chain as the primary listener, and keeps its own pair
 * of static counters.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class FinalizeInstallationActivity_ViewBinding$2 extends DebouncingOnClickListener {
  private static int stepCount = 1;
  private static int stepIndex;
  private FinalizeInstallationActivity_ViewBinding binding;
  private FinalizeInstallationActivity activity;

  public static Object dispatch(Object[] args, int first, int second, int identity) {
    return invokeClick(args);
  }

  FinalizeInstallationActivity_ViewBinding$2(FinalizeInstallationActivity_ViewBinding binding,
      FinalizeInstallationActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  private static Object invokeClick(Object[] args) {
    FinalizeInstallationActivity_ViewBinding$2 listener = (FinalizeInstallationActivity_ViewBinding$2) args[0];
    View view = (View) args[1];
    int ignored = 2 % 2;
    int index = FinalizeInstallationActivity_ViewBinding$2.stepIndex;
    int mixed = index ^ 0x2d;
    int doubled = (index & 0x2d | mixed) << 1;
    int negated = -mixed;
    // The sum of doubled and negated works out to stepIndex + 45. No line in this class writes
    // stepIndex, so it stays 0 and next is 45, an odd value. The handler then runs on the path
    // below.
    int next = (doubled & negated) + (doubled | negated);
    stepCount = next % 128;
    if (next % 2 == 0) {
      listener.activity.onSecondaryButtonPressed();
      throw null;
    }
    listener.activity.onSecondaryButtonPressed();
    int current = FinalizeInstallationActivity_ViewBinding$2.stepIndex;
    int both = current & 0x3f;
    int shifted = (current ^ 0x3f | both) << 1;
    int negatedDiff = -((current | 0x3f) & ~both);
    // Works out to current + 63, so with stepIndex at 0 this stores 63 in stepCount and replaces
    // the value written above.
    int result = ((shifted | negatedDiff) << 1) - (negatedDiff ^ shifted);
    stepCount = result % 128;
    int parity = result % 2;
    return null;
  }

  @Override
  public final void doClick(View v) {
    dispatch(new Object[]{this, v}, -1107608164, 1107608164, System.identityHashCode(this));
  }
}
