/*
 * Receives debounced clicks through ButterKnife's DebouncingOnClickListener, which calls doClick.
 * It forwards each click to PositioningTipsActivity.onDoneButtonPressed, which closes the screen.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.positioning_tips;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class PositioningTipsActivity_DoneClickListener extends DebouncingOnClickListener {
  private static int state = 1;
  private static int index = 0;

  PositioningTipsActivity_DoneClickListener(PositioningTipsActivity activity) {
    this.activity = activity;
  }

  private PositioningTipsActivity activity;

  @Override
  public final void doClick(View p0) {
    // This equals (state + 11) % 128. state is never written in this class and stays 1, so index
    // is always 12 and the else branch runs.
    index = ((state & 11) + (state | 11)) % 128;
    if ((index % 2 == 0) == false) {
    activity.onDoneButtonPressed();
      int i = 20 / 0;
    } else {
    activity.onDoneButtonPressed();
    }
  }
}
