/*
 * Forwards the password field's text events to the login activity. Each TextWatcher callback boxes
 * its arguments and calls dispatch, whose selector picks one of three static handlers. Selector 1
 * goes to cancel, which calls afterPasswordTextChanged; 2 goes to dispatchDisplayHint; any other
 * value goes to startPreview. The handlers step the static flowState and flowCounter pair, so the
 * values each one sees depend on which events ran before it.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.controller_login;

import android.text.Editable;
import android.text.TextWatcher;

final class ControllerLoginActivity_ViewBinding$4 implements TextWatcher {
  private static int flowState;
  private static int flowCounter = 1;

  final private ControllerLoginActivity_ViewBinding val$binding;

  final private ControllerLoginActivity val$activity;

  ControllerLoginActivity_ViewBinding$4(ControllerLoginActivity_ViewBinding binding, ControllerLoginActivity activity) {
    this.val$binding = binding;
    this.val$activity = activity;
  }

  public static Object dispatch(Object[] objects, int first, int second, int salt) {
    int notFirst = ~first;
    int notSecond = ~second;
    // The callers' pairs sum to 0 for onTextChanged, 2 for beforeTextChanged and 1 for
    // afterTextChanged, which matches the handler labels below.
    int selector = first * -317 + second * 319 + (~(second | (~salt | first)) | ~(notFirst | notSecond | salt)) * -318
        + (~(first | salt) | ~(notSecond | first)) * -318 + (~(notFirst | salt) | notSecond) * 318;
    return selector != 1 ? selector != 2 ? startPreview(objects) : dispatchDisplayHint(objects) : cancel(objects);
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    dispatch(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)},
        -1062196120, 1062196120, start);
  }

  // Handles afterTextChanged.
  private static Object cancel(Object[] objects) {
    ControllerLoginActivity_ViewBinding$4 this_ = (ControllerLoginActivity_ViewBinding$4) objects[0];
    Editable editable = (Editable) objects[1];
    int ignored = 2 % 2;
    int state = ControllerLoginActivity_ViewBinding$4.flowState;
    int common = state & 0x31;
    int doubled = (state ^ 0x31 | common) << 1;
    int negated = -((state | 0x31) & ~common);
    // doubled is (state | 0x31) << 1 and negated is -(state ^ 0x31), so step is flowState + 49.
    // From the initial 0 it is 49.
    int step = (doubled ^ negated) + ((negated & doubled) << 1);
    ControllerLoginActivity_ViewBinding$4.flowCounter = step % 128;
    int parity = step % 2;
    this_.val$activity.afterPasswordTextChanged(editable);
    int counter = ControllerLoginActivity_ViewBinding$4.flowCounter;
    // This is counter + 99, so 49 becomes 148. flowState wraps to 20, and the even result returns
    // null.
    int next = (counter ^ 0x63) + ((counter & 0x63) << 1);
    ControllerLoginActivity_ViewBinding$4.flowState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  // Handles beforeTextChanged.
  private static Object dispatchDisplayHint(Object[] objects) {
    ControllerLoginActivity_ViewBinding$4 this_ = (ControllerLoginActivity_ViewBinding$4) objects[0];
    CharSequence s = (CharSequence) objects[1];
    ((Number) objects[2]).intValue();
    ((Number) objects[3]).intValue();
    ((Number) objects[4]).intValue();
    int ignored = 2 % 2;
    int state = ControllerLoginActivity_ViewBinding$4.flowState;
    int difference = state & ~0x2d | ~state & 0x2d;
    int carry = -(-((state & 0x2d) << 1));
    // difference and carry split flowState + 0x2d into its xor and carry parts, so next is
    // flowState + 45. From 20 it is 65.
    int next = (difference ^ carry) + ((carry & difference) << 1);
    flowCounter = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  // Handles onTextChanged.
  private static Object startPreview(Object[] objects) {
    ControllerLoginActivity_ViewBinding$4 this_ = (ControllerLoginActivity_ViewBinding$4) objects[0];
    CharSequence s = (CharSequence) objects[1];
    ((Number) objects[2]).intValue();
    ((Number) objects[3]).intValue();
    ((Number) objects[4]).intValue();
    int ignored = 2 % 2;
    int state = ControllerLoginActivity_ViewBinding$4.flowState;
    int difference = state ^ 0x2b;
    int doubled = (state & 0x2b | difference) << 1;
    int negated = -difference;
    // doubled + negated is 2*(state | 0x2b) - (state ^ 0x2b), which is flowState + 43. For
    // example, 20 gives 63.
    int next = (doubled & negated) + (doubled | negated);
    flowCounter = next % 128;
    int parity = next % 2;
    return null;
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int before, int count) {
    dispatch(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)},
        580845062, -580845060, start);
  }

  @Override
  public final void afterTextChanged(Editable s) {
    // The identity hash is the salt. The pair sums to 1, which selects cancel.
    dispatch(new Object[]{this, s}, 1110984225, -1110984224, System.identityHashCode(this));
  }
}
