/*
 * A debounced click listener that the binding puts on the next button; each click goes from
 * doClick through the static dispatcher into handleClick, which calls onDoneButtonPressed on the
 * stored activity.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.advice_intro;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class AdviceIntroActivity_ViewBinding$1 extends DebouncingOnClickListener {
  private AdviceIntroActivity_ViewBinding binding;

  private AdviceIntroActivity activity;

  private static int reverseCount = 0;

  public static Object dispatcher(Object[] args, int first, int second, int identity) {
    return handleClick(args);
  }
  private static int isEven = 1;

  AdviceIntroActivity_ViewBinding$1(AdviceIntroActivity_ViewBinding binding, AdviceIntroActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  private static Object handleClick(Object[] args) {
    AdviceIntroActivity_ViewBinding$1 listener = (AdviceIntroActivity_ViewBinding$1) args[0];
    View view = (View) args[1];

    int unused = 2 % 2;
    int counter = isEven;
    int doubled = (counter ^ 0x13 | counter & 0x13) << 1;
    int negated = -(~counter & 0x13 | counter & ~0x13);
    int next = ((doubled | negated) << 1) - (negated ^ doubled);
    // The bit expression equals counter + 0x13, so with isEven at 1 next is 20, parity is 0 and
    // handleClick returns null after the activity call.
    reverseCount = next % 128;
    int parity = next % 2;

    listener.activity.onDoneButtonPressed();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }

    return null;
  }

  @Override
  public final void doClick(View view) {
    // Only the array reaches handleClick; dispatcher ignores its three int arguments.
    dispatcher(new Object[]{this, view}, 98106156, -98106156, System.identityHashCode(this));
  }
}
