/*
 * Click listener that the binding attaches to the next button. doClick packs itself and the
 * clicked view into an array, dispatch hands that array to performClick, and performClick calls
 * onNextButtonPressed on the bound activity. Its base, ButterKnife's DebouncingOnClickListener,
 * drops clicks that come too close together before doClick runs.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class TestConnectionInstructionActivity_ViewBinding$5 extends DebouncingOnClickListener {
  private static int branchState = 0;
  private static int branchIndex = 1;

  private TestConnectionInstructionActivity_ViewBinding this$0;
  private TestConnectionInstructionActivity val$target;

  /**
   * The key, check and hash arguments are ignored, and the array is forwarded unchanged.
   */
  public static Object dispatch(Object[] args, int key, int check, int hash) {
    return performClick(args);
  }

  TestConnectionInstructionActivity_ViewBinding$5(TestConnectionInstructionActivity_ViewBinding this$0,
      TestConnectionInstructionActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  private static Object performClick(Object[] args) {
    // args must hold this listener at index 0 and a View at index 1, or the casts fail.
    TestConnectionInstructionActivity_ViewBinding$5 listener = (TestConnectionInstructionActivity_ViewBinding$5) args[0];
    final View view = (View) args[1];
    int zero = 2 % 2;
    int state = TestConnectionInstructionActivity_ViewBinding$5.branchState;
    int carry = state & 0x27;
    // The bit expression adds 0x27 to state: the XOR part plus the shifted carry equals the sum,
    // so state 0 gives 39.
    int step = ((state | 0x27) & ~carry) + (carry << 1);
    branchIndex = step % 128;
    int parity = step % 2;
    listener.val$target.onNextButtonPressed();
    if (parity == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return null;
  }

  @Override
  public final void doClick(View view) {
    dispatch(new Object[]{this, view}, 1472891827, -1472891827, System.identityHashCode(this));
  }
}
