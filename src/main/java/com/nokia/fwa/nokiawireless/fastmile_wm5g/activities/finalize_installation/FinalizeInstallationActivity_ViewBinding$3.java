/*
 * Handles clicks on the primary button by calling the activity's primary-button handler. Around
 * that call it moves two static counters forward, each kept modulo 128. The binding constructor
 * attaches this listener and unbind detaches it.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class FinalizeInstallationActivity_ViewBinding$3 extends DebouncingOnClickListener {
  private static int counter = 1;

  private static int lastIndex = 0;

  private FinalizeInstallationActivity_ViewBinding binding;

  private FinalizeInstallationActivity activity;

  FinalizeInstallationActivity_ViewBinding$3(FinalizeInstallationActivity_ViewBinding binding,
      FinalizeInstallationActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    int current = counter;
    // Same as lastIndex = (counter + 93) % 128; from the starting counter 1 this gives 94.
    int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
    lastIndex = next % 128;
    activity.onPrimaryButtonPressed();
    int last = lastIndex;
    // Equals last + 63, so from 94 the counter becomes 157 % 128 = 29, and the next click gives
    // (29 + 93) = 122, then (122 + 63) % 128 = 57.
    int following = (last ^ 0x3f) + ((last & 0x3f) << 1);
    counter = following % 128;
  }
}
