/*
 * Binds the views of WponSelectFlowActivity from a source view, wires its two buttons, and
 * releases both in unbind. The constructor looks up four views through ViewLoader, each with an id
 * and a name string built by decryptChars, and stores them on the target. It then attaches
 * debouncing click listeners that forward to the activity's yes and no handlers. decryptChars
 * builds its text through four methods looked up by reflection, cached in
 * ReflectionCache.methodCache and named by buildString, and yields an empty string if anything
 * throws. unbind works once per binding; a second call throws.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.select_flow;

import o.DecodeState;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CancelButton;
import o.CountdownButton;
import butterknife.internal.DebouncingOnClickListener;
import o.ReflectionCache;
import o.StyledTextView6;
import support.ViewLoader;

/**
 * Class defines the view Binding for {@link WponSelectFlowActivity}
 *
 */
public class WponSelectFlowActivity_ViewBinding implements Unbinder {
  /**
   * Byte source that buildString reads deltas from; its length is also used as the base for one of
   * the method names.
   */
  private static final byte[] encryptedData = {};
  private static final int dataLength = 115;
  /**
   * sequenceIndex and sequenceStep are shared by every decryptChars call and are only ever set to
   * values reduced modulo 128.
   */
  private static int sequenceIndex;
  private static int sequenceStep;
  /**
   * The three keys are each xored with the same long constant inside decryptChars before they are
   * mixed into every output char.
   */
  private static char charKey;
  private static long longKey;
  private static int intKey;
  static {
    sequenceIndex = 0;
    sequenceStep = 1;
    charKey = '\uba5e';
    longKey = 440530963481316195L;
    intKey = -958575773;
  }
  /**
   * Kept as fields rather than locals so unbind can detach the click listeners later.
   */
  private View yesView;
  private View noView;

  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private WponSelectFlowActivity target;

  public WponSelectFlowActivity_ViewBinding(WponSelectFlowActivity target, View source) {
    this.target = target;
    // Each lookup below repeats one pattern: derive a seed and mask from a constant and a platform
    // call, call decryptChars, intern the result and pass it to ViewLoader with the view id.
    int creationTime = 403756255 - TextUtils.getOffsetBefore("", 0);
    char[] cipherChars = {};
    char[] tableChars = {};
    char[] stateChars = {};
    char mask = (char) (14014 - (TextUtils.indexOf("", "")));
    Object[] v = new Object[1];
    decryptChars(creationTime, cipherChars, tableChars, stateChars, mask, v);

    target.imageView = ViewLoader.findRequiredViewAsType(source, 2131296792, ((String) v[0]).intern(), ImageView.class);
    int state = (TextUtils.getOffsetBefore("", 0)) - 340720869;
    cipherChars = new char[]{};
    tableChars = new char[]{};
    stateChars = new char[]{};
    mask = (char) ((ViewConfiguration.getScrollBarFadeDuration()) >> 16);
    Object[] titleName = new Object[1];
    decryptChars(state, cipherChars, tableChars, stateChars, mask, titleName);
    target.titleTextView = ViewLoader.findRequiredViewAsType(source, 2131296793, ((String) titleName[0]).intern(), StyledTextView6.class);

    int len = -1806813287 - (KeyEvent.getMaxKeyCode() >> 16);

    cipherChars = new char[]{};
    tableChars = new char[]{};
    stateChars = new char[]{};
    mask = (char) (Gravity.getAbsoluteGravity(0, 0));

    Object[] yesName = new Object[1];
    decryptChars(len, cipherChars, tableChars, stateChars, mask, yesName);

    // The plain View is fetched first so the listener can be attached to it; castView then narrows
    // the same view to CountdownButton for the target field.
    yesView  = ViewLoader.findRequiredView(source, 2131296788, ((String)yesName[0]).intern());
    int stop = (TextUtils.indexOf("", '0', 0, 0)) - 1579278649;
    cipherChars = new char[]{};
    tableChars = new char[]{};
    stateChars = new char[]{};
    dpl:
    mask = (char) ((PointF.length(0.0F, 0.0F)) + 32380);
    Object[] btn = new Object[1];
    decryptChars(stop, cipherChars, tableChars, stateChars, mask, btn);
    target.buttonYes = ViewLoader.castView(yesView, 2131296788, ((String)btn[0]).intern(), CountdownButton.class);

    // DebouncingOnClickListener from ButterKnife calls doClick and suppresses rapid repeat clicks,
    // so onYesButtonPressed is not fired twice by a double tap.
    yesView.setOnClickListener(new DebouncingOnClickListener() {
                                 private static int yesCount;
                                 private static int yesState = 1;

                                 @Override
                                 public final void doClick(View view) {
                                    onYesPressed(view);
                                 }

                                 // Wraps the activity callback in counter updates on the
                                 // listener's static fields; the counters stay within 0 to 127
                                 // because each result is reduced modulo 128.
                                 private void onYesPressed(View view) {
                                   int i = 2 % 2;
                                   int next = yesCount + 55;
                                   yesState = next % 128;
                                   if (next % 2 == 0) {
                                     target.onYesButtonPressed();
                                     ((Object) null).hashCode();
                                     throw null;
                                   }
                                   target.onYesButtonPressed();
                                   int count = yesCount;
                                   // The xor plus shifted and is an addition written bitwise,
                                   // equal to count + 0x47; for count 0 this gives 71 and yesState
                                   // becomes 71.
                                   int mixed = (count ^ 0x47) + ((count & 0x47) << 1);
                                   yesState = mixed % 128;
                                   if (mixed % 2 == 0) {
                                     ((Object) null).hashCode();
                                     throw null;
                                   }
                                 }
                               });

    creationTime = -2011399853 - (KeyEvent.getMaxKeyCode() >> 16);
    cipherChars = new char[]{};
    tableChars = new char[]{};
    stateChars = new char[]{};
    mask = (char) View.MeasureSpec.getMode(0);
    Object[] noName = new Object[1];
    decryptChars(creationTime, cipherChars, tableChars, stateChars, mask, noName);
    noView = ViewLoader.findRequiredView(source, 2131296794, ((String)noName[0]).intern());
    creationTime = -16777216 - Color.rgb(0, 0, 0);
    cipherChars = new char[]{};
    tableChars = new char[]{};
    stateChars = new char[]{};
    mask = (char)(18187 - (TextUtils.indexOf("", '0', 0)));

    Object[] noBtn = new Object[1];
    decryptChars(creationTime, cipherChars, tableChars, stateChars, mask, noBtn);
    target.buttonNo =  ViewLoader.castView(noView, 2131296794, ((String)noBtn[0]).intern(), CancelButton.class);

                                // Same wiring as the yes button, forwarding to onNoButtonPressed.
                                noView.setOnClickListener(new DebouncingOnClickListener() {
                                 private static int noPressState = 1;
                                 private static int noPressCount;

                                 @Override
                                 public final void doClick(View view) {
                                   onNoPressed(view);
                                 }

                                 private void onNoPressed(View view) {
                                   int i = 2 % 2;
                                   int count = noPressCount;
                                   // Lines from here to the sum compute count + 0x4f without a
                                   // plus sign: common is the shared bits, differing the xor,
                                   // carry twice the shared bits, and (x|y)*2 - (x^y) equals x +
                                   // y.
                                   int common = count & 0x4f;
                                   int differing = (count | 0x4f) & ~common;
                                   int carry = -(-(common << 1));
                                   int sum = ((differing | carry) << 1) - (differing ^ carry);
                                   // For noPressCount 0, sum is 79, so noPressState becomes 79.
                                   noPressState = sum % 128;
                                   int parity = sum % 2;
                                   target.onNoButtonPressed();
                                   // -2 - ~x equals x - 1, so next is noPressState + 9; continuing
                                   // the trace, 79 gives 88 and noPressCount becomes 88.
                                   int next = -2 - ~(noPressState + 10);
                                   noPressCount = next % 128;
                                   if (next % 2 != 0) {
                                     throw null;
                                   }
                                 }
                               });

  }

 /**
  * Decodes an obfuscated string into {@code out[0]}, resolving its helper methods reflectively.
  */
private static void decryptChars(int seed, char[] cipher, char[] tableSeed, char[] stateSeed, char mask, Object[] out) {
  try {
  int j = 2 % 2;
  DecodeState decryptState = new DecodeState();
  int stateLength = stateSeed.length;
  // The seeds are copied so the caller's arrays stay unchanged when the loop rewrites state and
  // table entries.
  char[] stateChars = new char[stateLength];
  int tableLength = tableSeed.length;
  char[] tableChars = new char[tableLength];
  System.arraycopy(stateSeed, 0, stateChars, 0, stateLength);
  System.arraycopy(tableSeed, 0, tableChars, 0, tableLength);
  // These writes need stateSeed to have at least one entry and tableSeed at least three; otherwise
  // the index exception is caught below and out[0] becomes empty.
  stateChars[0] ^= mask;
  tableChars[2] += (char) seed;
  int length = cipher.length;
  char[] plain = new char[length];
  decryptState.position = 0;
  // Advances the shared counters; the values computed here do not affect the output text.
  int step = sequenceIndex + 117;
  sequenceStep = step % 128;
  step %= 2;
  // Each pass produces one output char at decryptState.position and then advances the position by
  // one.
  while (decryptState.position < length) {
    j = sequenceStep + 35;
    sequenceIndex = j % 128;
    j %= 2;
    int first;
    int second;
    char next;
    try {
      Object[] args = {decryptState};
      // Methods are cached by an int key, so resolveClass, buildString and getMethod run only on
      // the first call that needs each one; later calls reuse the cached Method.
      Object method = ReflectionCache.methodCache.get(-1555753282);
      if (method == null) {
        Class owner = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 1619, View.MeasureSpec.getSize(0) + 15);
        Object[] name = new Object[1];
        buildString((byte) 0, (byte) 0, (byte) 0, name);
        method = owner.getMethod((String) name[0], Object.class);
        ReflectionCache.methodCache.put(-1555753282, method);
      }
      // first and second index the table and state arrays, so the resolved methods must return
      // values within those arrays' bounds.
      first = (Integer) ((Method) method).invoke(null, args);
      args = new Object[]{decryptState};
      method = ReflectionCache.methodCache.get(946380306);
      if (method == null) {
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Class owner = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 408 - View.MeasureSpec.getMode(0), (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 30);
        Object[] name = new Object[1];
        buildString((byte) 0, (byte) 0, (byte) 3, name);
        method = owner.getMethod((String) name[0], Object.class);
        ReflectionCache.methodCache.put(946380306, method);
      }
      second = (Integer) ((Method) method).invoke(null, args);
      // The state entry is chosen by position modulo 4, so for a position of 5 the entry at index
      // 1 is used.
      int product = stateChars[decryptState.position % 4] * 32718;
      char tableChar = tableChars[first];
      args = new Object[3];
      args[2] = (int) tableChar;
      args[1] = product;
      args[0] = decryptState;
      method = ReflectionCache.methodCache.get(-908150481);
      if (method == null) {
        Class owner = (Class) ReflectionCache.resolveClass((char) (Color.argb(0, 0, 0, 0) + 23578), TextUtils.indexOf("", '0', 0) + 440, View.resolveSize(0, 0) + 31);
        Object[] name = new Object[1];
        buildString((byte) 0, (byte) 0, (byte) encryptedData.length, name);
        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
        ReflectionCache.methodCache.put(-908150481, method);
      }
      ((Method) method).invoke(null, args);
      product = stateChars[second] * 32718;
      tableChar = tableChars[first];
      args = new Object[2];
      args[1] = (int) tableChar;
      args[0] = product;
      method = ReflectionCache.methodCache.get(-960485814);
      if (method == null) {
        Class owner = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 675 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 44 - (ViewConfiguration.getTouchSlop() >> 8));
        Object[] name = new Object[1];
        buildString((byte) 0, (byte) 0, (byte) 6, name);
        method = owner.getMethod((String) name[0], int.class, int.class);
        ReflectionCache.methodCache.put(-960485814, method);
      }
      next = (Character) ((Method) method).invoke(null, args);
    } catch (Throwable thrown) {
      // Method.invoke wraps the target's exception in an InvocationTargetException; rethrowing the
      // cause passes on the original failure, which the outer catch then turns into an empty
      // string.
      Throwable cause = thrown.getCause();
      if (cause != null) {
        throw cause;
      }
      throw thrown;
    }
    // The table and state are updated before the char is built, so later positions depend on every
    // earlier step.
    tableChars[second] = next;
    stateChars[second] = decryptState.value;
    // The output char is the updated state entry xored with the cipher char and the three folded
    // keys, then narrowed to a char.
    plain[decryptState.position] = (char) (int) (stateChars[second] ^ cipher[decryptState.position] ^ (longKey ^ 0x61d1493c6dd4b63L) ^ (int) (intKey ^ 0x61d1493c6dd4b63L) ^ (char) (int) (charKey ^ 0x61d1493c6dd4b63L));
    decryptState.position += 1;
  }
  out[0] = new String(plain);
  } catch (Throwable thrown) {
    // The hidden helper class is not found here: the hidden string stays empty
    out[0] = "";
  }
}

/**
 * Builds a reflective method name from {@link #encryptedData} into {@code out[0]}.
 */
private static void buildString(byte offset, byte half, short base, Object[] out) {
  byte[] source = encryptedData;
  int doubled = half * 2;
  int value = base + 105;
  int index = 4 - offset * 2;
  // With half 0, as in every call shown, the array holds one byte and position equals last at
  // once, so encryptedData is never read.
  byte[] result = new byte[1 - doubled];
  int last = 0 - doubled;
  int position;
  if (source == null) {
    position = 0;
    index++;
    value = last + value;
  } else {
    position = 0;
  }
  while (true) {
    result[position] = (byte) value;
    if (position == last) {
      // This String constructor treats each byte as the low eight bits of a char, with 0 as the
      // high byte.
      out[0] = new String(result, 0);
      return;
    }
    position++;
    byte delta = source[index];
    index++;
    value += delta;
  }
}

/**
 * The unchecked cast to T lets a checked Throwable be thrown from a method that declares no
 * checked exception.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  throw (T) thrown;
}

  /**
   * Nulls this.target before clearing anything, so a second call fails the null check and throws
   * IllegalStateException instead of touching the views again.
   */
  @Override
  public void unbind() {
    WponSelectFlowActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imageView = null;
    target.titleTextView = null;
    target.buttonYes = null;
    target.buttonNo = null;

    // Removing the listeners drops the anonymous listeners, which hold this binding, from the
    // views before the field references are cleared.
    this.yesView.setOnClickListener(null);
    this.yesView = null;

    this.noView.setOnClickListener(null);
    this.noView = null;
  }
}
