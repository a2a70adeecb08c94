/*
 * Forwards the controller URL field's text events to the login activity. Each TextWatcher callback
 * boxes its arguments into an array for dispatch, whose selector sends 1 to startPreview, 2 to
 * ResultCallback and any other value to formatDoubleValue, which calls afterUrlTextChanged. No
 * handler writes flowCounter, so it stays 1 and every handler computes the same step on each call;
 * the handlers only overwrite flowState.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.controller_login;

import android.text.Editable;
import android.text.TextWatcher;

final class ControllerLoginActivity_ViewBinding$5 implements TextWatcher {
  /**
   * All three handlers read it, but nothing in this class assigns it.
   */
  private static int flowCounter = 1;
  private static int flowState;

  final private ControllerLoginActivity_ViewBinding val$binding;

  final private ControllerLoginActivity val$activity;

  ControllerLoginActivity_ViewBinding$5(ControllerLoginActivity_ViewBinding binding, ControllerLoginActivity activity) {
    this.val$binding = binding;
    this.val$activity = activity;
  }

  public static Object dispatch(Object[] objects, int first, int second, int salt) {
    int notFirst = ~first;
    int notSalt = ~salt;
    int notFirstOrSalt = notFirst | notSalt;
    int notSecond = ~second;
    int notSaltOrSecond = notSalt | notSecond;
    int selector = first * -183 + second * -183 + (~(notFirstOrSalt | second) | ~(notSaltOrSecond | first)) * -184
        + (~notSaltOrSecond | (~(notFirst | notSecond) | ~notFirstOrSalt)) * 184 + (first | second) * 184;
    return selector != 1 ? selector != 2 ? formatDoubleValue(objects) : ResultCallback(objects) : startPreview(objects);
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    // The ints are autoboxed into the array. The pair sums to 1, which selects startPreview.
    dispatch(new Object[]{this, s, start, before, count}, -1857696634, 1857696635, start);
  }

  // Handles afterTextChanged.
  private static Object formatDoubleValue(Object[] objects) {
    ControllerLoginActivity_ViewBinding$5 this_ = (ControllerLoginActivity_ViewBinding$5) objects[0];
    Editable s = (Editable) objects[1];
    int ignored = 2 % 2;
    int counter = ControllerLoginActivity_ViewBinding$5.flowCounter;
    int common = counter & 0x4d;
    // 2*(c | 0x4d) - (c ^ 0x4d) is c + 77. With flowCounter at 1 the step is 78 and parity is 0,
    // so the method returns null after the activity call.
    int step = ((counter ^ 0x4d | common) << 1) - ((counter | 0x4d) & ~common);
    flowState = step % 128;
    int parity = step % 2;
    this_.val$activity.afterUrlTextChanged(s);
    if (parity != 0) {
      throw null;
    }
    return null;
  }

  // Handles beforeTextChanged.
  private static Object ResultCallback(Object[] objects) {
    ControllerLoginActivity_ViewBinding$5 this_ = (ControllerLoginActivity_ViewBinding$5) objects[0];
    CharSequence s = (CharSequence) objects[1];
    ((Number) objects[2]).intValue();
    ((Number) objects[3]).intValue();
    ((Number) objects[4]).intValue();
    int ignored = 2 % 2;
    int counter = ControllerLoginActivity_ViewBinding$5.flowCounter;
    int difference = counter ^ 0x3b;
    int doubled = (counter & 0x3b | difference) << 1;
    int negated = -difference;
    // doubled + negated comes to counter + 59. That is 60 for the fixed counter of 1, which is
    // even, so this returns null.
    int next = ((doubled | negated) << 1) - (doubled ^ negated);
    flowState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return null;
  }

  // Handles onTextChanged.
  private static Object startPreview(Object[] objects) {
    ControllerLoginActivity_ViewBinding$5 this_ = (ControllerLoginActivity_ViewBinding$5) objects[0];
    CharSequence s = (CharSequence) objects[1];
    ((Number) objects[2]).intValue();
    ((Number) objects[3]).intValue();
    ((Number) objects[4]).intValue();
    int ignored = 2 % 2;
    int sum = flowCounter + 68;
    // ~sum + (sum << 1) equals sum - 1, so flowState becomes 1 + 68 - 1 = 68.
    int step = ~sum + (sum << 1);
    flowState = step % 128;
    int parity = step % 2;
    return null;
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int before, int count) {
    dispatch(new Object[]{this, s, start, before, count}, -1108136790, 1108136792, start);
  }

  @Override
  public final void afterTextChanged(Editable s) {
    // The pair sums to 0, which falls through to formatDoubleValue.
    dispatch(new Object[]{this, s}, -807814336, 807814336, System.identityHashCode(this));
  }
}
