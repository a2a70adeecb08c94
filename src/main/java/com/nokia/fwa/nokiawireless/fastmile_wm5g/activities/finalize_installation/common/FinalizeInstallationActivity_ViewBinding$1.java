/*
 * Forwards each click on the primary button to the activity's onPrimaryButtonPressed. doClick
 * packs the listener and the view into an array and passes it to dispatch, which hands it to
 * invokeClick; dispatch does not read its three int arguments. invokeClick also moves two static
 * counters that every instance of this class shares, each kept in the range 0 to 127.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class FinalizeInstallationActivity_ViewBinding$1 extends DebouncingOnClickListener {
  private static int stepIndex;
  private static int stepCount = 1;
  private FinalizeInstallationActivity_ViewBinding binding;
  /**
   * Target of the click callback; set once in the constructor.
   */
  private FinalizeInstallationActivity activity;

  public static Object dispatch(Object[] args, int first, int second, int identity) {
    return invokeClick(args);
  }

  FinalizeInstallationActivity_ViewBinding$1(FinalizeInstallationActivity_ViewBinding binding,
      FinalizeInstallationActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  private static Object invokeClick(Object[] args) {
    FinalizeInstallationActivity_ViewBinding$1 listener = (FinalizeInstallationActivity_ViewBinding$1) args[0];
    View view = (View) args[1];
    int ignored = 2 % 2;
    int count = FinalizeInstallationActivity_ViewBinding$1.stepCount;
    int mixed = count | 0x17;
    // Works out to count + 23: from the initial stepCount of 1, 2 * (1 | 23) - (1 ^ 23) = 46 - 22
    // = 24, so stepIndex becomes 24.
    int next = (mixed << 1) - ~-(~(count & 0x17) & mixed) - 1;
    stepIndex = next % 128;
    int parity = next % 2;
    listener.activity.onPrimaryButtonPressed();
    if (parity != 0) {
      int crash = 40 / 0;
    }
    int index = stepIndex;
    int both = index & 0x5d;
    int either = -(-(index ^ 0x5d | both));
    // Works out to index + 93, so from a stepIndex of 24 the new stepCount is 117.
    int result = ((both | either) << 1) - (either ^ both);
    FinalizeInstallationActivity_ViewBinding$1.stepCount = result % 128;
    if (result % 2 == 0) {
      int crash = 89 / 0;
    }
    return null;
  }

  @Override
  public final void doClick(View v) {
    dispatch(new Object[]{this, v}, -411912228, 411912228, System.identityHashCode(this));
  }
}
