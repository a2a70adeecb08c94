/*
 * Watches the subscription id field's text. Each of the three TextWatcher callbacks routes through
 * getFirefighter, which picks a handler from an arithmetic selector over the ints it is given.
 * afterTextChanged ends in the activity's afterSubscriptionIdTextChanged with the Editable. The
 * before-change and on-change handlers only unpack their arguments and rewrite the shared static
 * counter and flags, so only the after-change event reaches the activity.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_subscription_id;

import android.text.Editable;
import android.text.TextWatcher;

final class SetSubscriptionIdActivity_ViewBinding$4 implements TextWatcher {
  private static int counter = 1;

  private static int flags = 0;

  private SetSubscriptionIdActivity activity;

  private SetSubscriptionIdActivity_ViewBinding binding;

  // Routes to a handler picked by an arithmetic selector over the int arguments.
  public static Object getFirefighter(Object[] args, int first, int second, int third) {
    int firstOnly = ~(~first | second);
    int notSecond = ~second;
    int secondOnly = ~(notSecond | first);
    // Traced bit by bit, the selector reduces to first + second, and third cancels out.
    // onTextChanged passes -35819931 and 35819933, giving 2 and onTextChangedImpl.
    // beforeTextChanged passes 865454926 and -865454925, giving 1 and beforeTextChangedImpl.
    // afterTextChanged passes -601291638 and 601291638, giving 0, which lands in the default
    // branch, afterTextChangedImpl. Changing either constant in a callback reroutes that event.
    int selector = first * 399 + second * 399 + (firstOnly | secondOnly | ~(notSecond | third)) * 398
        + (first | second) * -1194 + (~(~third | notSecond) | firstOnly | secondOnly) * 398;
    return selector != 1 ? selector != 2 ? afterTextChangedImpl(args) : onTextChangedImpl(args)
        : beforeTextChangedImpl(args);
  }

  SetSubscriptionIdActivity_ViewBinding$4(SetSubscriptionIdActivity_ViewBinding binding,
      SetSubscriptionIdActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Expects args[0] to be this watcher and args[1] the Editable, as afterTextChanged packs them.
   */
  private static Object afterTextChangedImpl(Object[] args) {
    SetSubscriptionIdActivity_ViewBinding$4 watcher = (SetSubscriptionIdActivity_ViewBinding$4) args[0];
    Editable editable = (Editable) args[1];
    int unused = 2 % 2;
    int flagsValue = flags;
    int shared = flagsValue & 0x59;
    int sum = ((flagsValue ^ 0x59 | shared) << 1) - ~-((flagsValue | 0x59) & ~shared) - 1;
    counter = sum % 128;
    int parity = sum % 2;
    // The only point where a text change reaches the activity.
    watcher.activity.afterSubscriptionIdTextChanged(editable);
    int nextFlags = flags;
    int nextShared = nextFlags & 0x35;
    int doubled = (nextFlags ^ 0x35 | nextShared) << 1;
    int negated = -((nextFlags | 0x35) & ~nextShared);
    int next = ((doubled | negated) << 1) - (negated ^ doubled);
    counter = next % 128;
    int nextParity = next % 2;
    return null;
  }

  /**
   * args[2] to args[4] must be boxed numbers, as onTextChanged supplies them, or the unboxing
   * casts fail. Their values are read and then dropped.
   */
  private static Object onTextChangedImpl(Object[] args) {
    SetSubscriptionIdActivity_ViewBinding$4 watcher = (SetSubscriptionIdActivity_ViewBinding$4) args[0];
    CharSequence text = (CharSequence) args[1];
    ((Number) args[2]).intValue();
    ((Number) args[3]).intValue();
    ((Number) args[4]).intValue();
    int unused = 2 % 2;
    int counterValue = counter;
    int sum = (counterValue & 0x52) + (counterValue | 0x52) - 1;
    flags = sum % 128;
    int parity = sum % 2;
    return null;
  }

  /**
   * Same argument layout as onTextChangedImpl: the watcher, the text, then three boxed ints.
   * Nothing is forwarded; only flags is rewritten.
   */
  private static Object beforeTextChangedImpl(Object[] args) {
    SetSubscriptionIdActivity_ViewBinding$4 watcher = (SetSubscriptionIdActivity_ViewBinding$4) args[0];
    CharSequence text = (CharSequence) args[1];
    ((Number) args[2]).intValue();
    ((Number) args[3]).intValue();
    ((Number) args[4]).intValue();
    int unused = 2 % 2;
    int counterValue = counter;
    int either = counterValue | 0x2f;
    int doubled = either << 1;
    int negated = -(~(counterValue & 0x2f) & either);
    int sum = (doubled & negated) + (negated | doubled);
    flags = sum % 128;
    int parity = sum % 2;
    return null;
  }

  /**
   * The three ints go boxed inside the array. The separate start argument is only the selector's
   * third input, which does not affect the choice.
   */
  @Override
  public final void onTextChanged(CharSequence text, int start, int before, int count) {
    getFirefighter(new Object[]{this, text, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)},
        -35819931, 35819933, start);
  }

  @Override
  public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    getFirefighter(new Object[]{this, text, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)},
        865454926, -865454925, start);
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    getFirefighter(new Object[]{this, editable}, -601291638, 601291638, System.identityHashCode(this));
  }
}
