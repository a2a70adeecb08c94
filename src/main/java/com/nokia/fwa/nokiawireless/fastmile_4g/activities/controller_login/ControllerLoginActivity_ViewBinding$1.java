/*
 * Forwards the username field's text events to the login activity. Each TextWatcher callback packs
 * its arguments into an Object array and passes it, with a constant pair, to dispatch, whose
 * selector picks one static handler. Only the after-change handler reaches the activity, through
 * afterUsernameTextChanged; the before and on handlers only step the two static counters. Each
 * handler reads one counter and writes the other, so the values a handler sees depend on which
 * events ran before it.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.controller_login;

import android.text.Editable;
import android.text.TextWatcher;

final class ControllerLoginActivity_ViewBinding$1 implements TextWatcher {
  /**
   * Starts at 1. Only cancel and startPreview rewrite it, and formatDoubleValue reads it.
   */
  private static int flowCounter = 1;
  private static int flowState;

  final private ControllerLoginActivity val$rootView;

  final private ControllerLoginActivity_ViewBinding val$target;

  ControllerLoginActivity_ViewBinding$1(ControllerLoginActivity_ViewBinding target, ControllerLoginActivity rootView) {
    this.val$target = target;
    this.val$rootView = rootView;
  }

  /**
   * Selector 1 runs formatDoubleValue, 2 runs cancel and any other value runs startPreview. The
   * callers' pairs sum to 0 for onTextChanged, 2 for beforeTextChanged and 1 for afterTextChanged,
   * which matches the handler labels below.
   */
  public static Object dispatch(Object[] objects, int first, int second, int salt) {
    int notFirst = ~first;
    int notSecond = ~second;
    int notSalt = ~salt;
    int either = first | second;
    int mask = ~(second | notSalt);
    int selector = first * 85 + second * 85 + (~(notFirst | notSalt) | ~(notFirst | notSecond) | ~(notSecond | notSalt) | ~(either | salt)) * -84
        + (first | ~(salt | notSecond) | mask) * -84 + (~either | mask) * 84;
    return selector != 1 ? selector != 2 ? startPreview(objects) : cancel(objects) : formatDoubleValue(objects);
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    // The pair sums to 0, so the selector falls through to startPreview. The start index doubles
    // as the salt.
    dispatch(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)}, 1113501792,
        -1113501792, start);
  }

  // Handles afterTextChanged.
  private static Object formatDoubleValue(Object[] objects) {
    ControllerLoginActivity_ViewBinding$1 obj = (ControllerLoginActivity_ViewBinding$1) objects[0];
    Editable editable = (Editable) objects[1];
    int ignored = 2 % 2;
    int counter = ControllerLoginActivity_ViewBinding$1.flowCounter;
    // (c ^ 0x53) + ((c & 0x53) << 1) equals c + 83. With flowCounter 1 the step is 84, so
    // flowState becomes 84.
    int step = (counter ^ 0x53) + ((counter & 0x53) << 1);
    flowState = step % 128;
    int parity = step % 2;
    obj.val$rootView.afterUsernameTextChanged(editable);
    int counterAfter = ControllerLoginActivity_ViewBinding$1.flowCounter;
    int doubled = (counterAfter | 0x19) << 1;
    int negated = -(counterAfter ^ 0x19);
    // doubled and negated add up to 2*(c | 25) - (c ^ 25), which is c + 25. A counter of 77 gives
    // 102, which is even, so the method returns null.
    int next = (doubled & negated) + (negated | doubled);
    flowState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int before, int count) {
    dispatch(new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)}, -1484550451,
        1484550453, start);
  }

  // Handles beforeTextChanged.
  private static Object cancel(Object[] objects) {
    ControllerLoginActivity_ViewBinding$1 this_ = (ControllerLoginActivity_ViewBinding$1) objects[0];
    CharSequence s = (CharSequence) objects[1];
    ((Number) objects[2]).intValue();
    ((Number) objects[3]).intValue();
    ((Number) objects[4]).intValue();
    int ignored = 2 % 2;
    int state = ControllerLoginActivity_ViewBinding$1.flowState;
    int common = state & 0x79;
    int difference = (state | 0x79) & ~common;
    int carry = common << 1;
    // difference and carry are the xor and the shifted and of flowState with 0x79, so next is
    // flowState + 121. From flowState 84 that is 205, which is stored as 77 after % 128.
    int next = ((difference | carry) << 1) - (difference ^ carry);
    flowCounter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return null;
  }

  // Handles onTextChanged.
  private static Object startPreview(Object[] objects) {
    ControllerLoginActivity_ViewBinding$1 this_ = (ControllerLoginActivity_ViewBinding$1) objects[0];
    CharSequence s = (CharSequence) objects[1];
    ((Number) objects[2]).intValue();
    ((Number) objects[3]).intValue();
    ((Number) objects[4]).intValue();
    int ignored = 2 % 2;
    // Moves flowCounter to flowState + 3, kept below 128.
    int step = flowState + 3;
    flowCounter = step % 128;
    int parity = step % 2;
    return null;
  }

  @Override
  public final void afterTextChanged(Editable s) {
    // The object's identity hash is the salt here. The pair sums to 1, which selects
    // formatDoubleValue.
    dispatch(new Object[]{this, s}, 13398523, -13398522, System.identityHashCode(this));
  }
}
