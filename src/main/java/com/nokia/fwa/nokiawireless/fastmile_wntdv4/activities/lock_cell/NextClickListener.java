/*
 * Forwards a debounced click on the bound button to the fragment's nextButtonClicked, routing it
 * through the static dispatch and handleClick methods.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** @noinspection ALL*/
final class NextClickListener extends DebouncingOnClickListener {
  private static int stateA = 0;

  private static int stateB = 1;

  private LockCellResultFragment_ViewBinding binding;

  private LockCellResultFragment fragment;

  /**
   * Ignores all three int arguments and passes the array straight to handleClick.
   */
  public static Object dispatch(Object[] dispatchData, int seedLow, int seedHigh, int identityHash) {
    return handleClick(dispatchData);
  }

  NextClickListener(LockCellResultFragment_ViewBinding binding,
      LockCellResultFragment fragment) {
    super();
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * Expects the array to hold the listener and then the view.
   */
  private static Object handleClick(Object[] dispatchData) {
    NextClickListener listener = (NextClickListener) dispatchData[0];
    View view = (View) dispatchData[1];
    int parity = 2 % 2;
    // stateA is private and never written, so it stays 0. That makes step 109, which is odd, and
    // the first branch is skipped.
    int step = stateA + 109;
    stateB = step % 128;
    if (step % 2 == 0) {
      listener.fragment.nextButtonClicked();
      throw null;
    }
    listener.fragment.nextButtonClicked();
    int nextStep = stateA + 121;
    stateB = nextStep % 128;
    int branch = nextStep % 2;
    return null;
  }

  @Override
  public final void doClick(View view) {
    // Runs after the superclass's debounce check. The identity hash is passed to dispatch, which
    // does not read it.
    dispatch(new Object[] { this, view }, -297006032, 297006032, System.identityHashCode(this));
  }
}
