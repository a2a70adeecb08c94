/*
 * Binds the scan activity's torch, manual-entry and import views and detaches them again. The
 * constructor finds each view in `source` by resource id through `BindingUtils`, passing a string
 * built by `decodeString`. It casts the torch view to `TorchButton` for `target.flashButton` and
 * gives each view a debouncing listener that calls a handler on `target`. `unbind` undoes this and
 * may run only once. `decodeString` and `decodeName` share the static key and counter fields, and
 * `decodeString` caches its reflectively loaded helper methods in `DynamicLoader.methodCache`.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import common.BindingUtils;
import o.DecodeCursor;
import o.DynamicLoader;
import o.TorchButton;
import butterknife.internal.DebouncingOnClickListener;

public class ScanQRCodeActivity_ViewBinding implements Unbinder {
  private static final byte[] nameBytes = {};

  private static final int xorKey;

  /**
   * `dispatchState` and `callState` update each other in `decodeString`, once per char pair and
   * once per finished pair; each write takes `% 128` of a small positive sum, so both stay in
   * 0..127.
   */
  private static int dispatchState;

  private static int callState;

  /**
   * `decodeString` turns `keyPartA` and `keyPartB` into round keys by xoring them with a long
   * constant and keeping the low 16 bits. It passes `keyPartC` and `keyPartD` straight to the
   * helper.
   */
  private static char keyPartA;

  private static char keyPartB;

  private static char keyPartC;

  private static char keyPartD;

  // Obfuscation counters of the click listeners; only their parity is ever checked.
  private static int manualStateA = 1;

  private static int manualStateB;

  private static int importStateA;

  private static int importStateB = 1;

  private static int flashStateA = 1;

  private static int flashStateB;

  /**
   * Becomes null in `unbind`, which is how a second `unbind` call is detected.
   */
  private ScanQRCodeActivity target;

  /**
   * The three views are kept so `unbind` can remove their listeners.
   */
  private View flashButtonView;

  private View manualQrButtonView;

  private View importButtonView;

  static {
    xorKey = 124;
    dispatchState = 0;
    callState = 1;
    keyPartA = '\u279f';
    keyPartB = '\ue5bc';
    keyPartC = '\u4175';
    keyPartD = '\u1538';
  }

  public ScanQRCodeActivity_ViewBinding(final ScanQRCodeActivity target, View source) {
    this.target = target;

    // `resolveSizeAndState(0, 0, 0)` returns 0 here, so the decoded length is 51.
    int flashIdLength = View.resolveSizeAndState(0, 0, 0) + 51;
    char[] flashIdChars = {};
    Object[] flashIdResult = new Object[1];
    decodeString(flashIdLength, flashIdChars, flashIdResult);
    View view;
    view = BindingUtils.findRequiredView(source, 2131296767, ((String) flashIdResult[0]).intern());
    long threadTime = SystemClock.currentThreadTimeMillis();
    // Thread CPU time is never negative, so the comparison adds 1 or 0, giving 19 when the time is
    // positive and 20 when it is zero.
    int flashCastLength = 20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
    char[] flashCastChars = {};
    Object[] flashCastResult = new Object[1];
    decodeString(flashCastLength, flashCastChars, flashCastResult);
    // The resolved view is cast to `TorchButton` before being stored, so the field has the torch
    // API.
    target.flashButton = BindingUtils.castView(view,
        2131296767, ((String) flashCastResult[0]).intern(), TorchButton.class);
    flashButtonView = view;
    flashButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clicked) {
        int i = 2 % 2;
        int state = flashStateA;
        // `(s | 0x4a) * 2 - (s ^ 0x4a)` equals `s + 0x4a`, and the next line's `~sum + 2 * sum`
        // equals `sum - 1`, so `next` is `s + 73`; from the initial 1 this gives 74.
        int sum = ((state | 0x4a) << 1) - (state ^ 0x4a);
        int next = ~sum + (sum << 1);
        flashStateB = next % 128;
        int parity = next % 2;
        // The handler runs on every click; the counter arithmetic around it does not decide
        // whether it is called.
        target.onFlashButtonClick();
        int state2 = flashStateB;
        int carry = state2 & 0x27;
        int partial = (state2 | 0x27) & ~carry;
        int shifted = carry << 1;
        // `partial + shifted` is `(s ^ 0x27) + 2 * (s & 0x27)`, i.e. `s + 39`; from 74 this gives
        // 113.
        int next2 = (partial ^ shifted) + ((partial & shifted) << 1);
        flashStateA = next2 % 128;
        int parity2 = next2 % 2;
      }
    });

    // `getAbsoluteGravity(0, 0)` yields 0, so the length is 30.
    int manualIdLength = Gravity.getAbsoluteGravity(0, 0) + 30;
    char[] manualIdChars = {};
    Object[] manualIdResult = new Object[1];
    decodeString(manualIdLength, manualIdChars, manualIdResult);
    manualQrButtonView = BindingUtils.findRequiredView(source, 2131297119, ((String) manualIdResult[0]).intern());
    manualQrButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clicked) {
        int i = 2 % 2;
        int state = manualStateA;
        int carry = state & 0x15;
        int partial = (state | 0x15) & ~carry;
        int shifted = carry << 1;
        // `partial` is `s ^ 0x15` and `shifted` is twice `s & 0x15`, so `next` is `s + 21`; from
        // the initial 1 this is 22.
        int next = ((partial | shifted) << 1) - (partial ^ shifted);
        manualStateB = next % 128;
        int parity = next % 2;
        target.onManualQRButtonClick();
        int state2 = manualStateB;
        int carry2 = state2 & 0x39;
        // The same xor-plus-carry form adds 0x39: 22 + 57 = 79.
        int next2 = ((state2 | 0x39) & ~carry2) + (carry2 << 1);
        manualStateA = next2 % 128;
        if (next2 % 2 == 0) {
          int unused = 11 / 0;
        }
      }
    });

    float complexValue = TypedValue.complexToFloat(0);
    // `complexToFloat(0)` is 0.0, so the sign term is 0 and the length is 30.
    int importIdLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 30;
    char[] importIdChars = {};
    Object[] importIdResult = new Object[1];
    decodeString(importIdLength, importIdChars, importIdResult);
    importButtonView = BindingUtils.findRequiredView(source, 2131296894, ((String) importIdResult[0]).intern());
    importButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clicked) {
        int i = 2 % 2;
        int state = importStateA;
        // `(s ^ 0x3b) + 2 * (s & 0x3b)` is `s + 59`; from the initial 0 this gives 59.
        int next = (state & ~0x3b | ~state & 0x3b) + ((state & 0x3b) << 1);
        importStateB = next % 128;
        int parity = next % 2;
        target.onImportButtonPressed();
        int state2 = importStateA;
        int xored = state2 ^ 0x1b;
        int doubled = (state2 & 0x1b | xored) << 1;
        int negated = -xored;
        // `(d & n) + (d | n)` equals `d + n`, i.e. `2 * (s | 0x1b) - (s ^ 0x1b)`, which is `s +
        // 27`. With `importStateA` at 0 this gives 27.
        int next2 = (doubled & negated) + (doubled | negated);
        importStateB = next2 % 128;
        if (next2 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }
    });
  }

  @Override
  public void unbind() {
    ScanQRCodeActivity target = this.target;
    // A second call throws, because `target` is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's field is cleared first so the activity keeps no reference to the bound view.
    target.flashButton = null;

    // Each listener is removed before its view reference is dropped, so the anonymous listener and
    // its captured `target` are released.
    flashButtonView.setOnClickListener(null);
    flashButtonView = null;
    manualQrButtonView.setOnClickListener(null);
    manualQrButtonView = null;
    importButtonView.setOnClickListener(null);
    importButtonView = null;
  }

  /**
   * Decodes an encrypted string two chars at a time over 16 rounds, using helper
   * methods that are resolved reflectively and cached.
   */
  private static void decodeString(int offset, char[] sourceString, Object[] resultSink) {
    try {
      int i = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      char[] decoded = new char[sourceString.length];
      cursor.position = 0;
      char[] block = new char[2];
      while (cursor.position < sourceString.length) {
        int counter = dispatchState + 39;
        callState = counter % 128;
        int parity = counter % 2;
        block[0] = sourceString[cursor.position];
        // Chars are read in pairs, so an odd-length input reads past the end and ends in the outer
        // catch.
        block[1] = sourceString[cursor.position + 1];
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          decode: {
            if (round < 16) {
              char right = block[1];
              char left = block[0];
              // `+` binds tighter than `^`, so this is `(left + sum) ^ ((left << 4) + key)`.
              int mixed = left + sum ^ (left << 4) + (char) (int) (keyPartB ^ 0x35858d78a7287cdaL);
              int shifted = left >>> 5;
              char roundKey = keyPartC;
              char rightValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                // Both half-round lookups share cache key 2104711112, so whichever lookup misses
                // first loads the class and fills the cache for the other.
                Object method = DynamicLoader.methodCache.get(2104711112);
                if (method == null) {
                  Class helperClass = (Class) DynamicLoader.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                      >> 24) + 11502), (ViewConfiguration.getScrollBarSize() >> 8) + 844,
                      45 - Color.green(0));
                  byte one = (byte) 1;
                  byte zero = (byte) (one - 1);
                  Object[] nameResult = new Object[1];
                  decodeName(one, zero, (byte) zero, nameResult);
                  method = helperClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                  DynamicLoader.methodCache.put(2104711112, method);
                }
                rightValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              block[1] = rightValue;
              char left2 = block[0];
              // The left half is mixed from the right value just computed, so the two half-updates
              // must run in this order within a round.
              int mixed2 = rightValue + sum ^ (rightValue << 4) + (char) (int) (keyPartA ^ 0x35858d78a7287cdaL);
              int shifted2 = rightValue >>> 5;
              char roundKey2 = keyPartD;
              char leftValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKey2;
                args[2] = shifted2;
                args[1] = mixed2;
                args[0] = (int) left2;
                Object method = DynamicLoader.methodCache.get(2104711112);
                if (method == null) {
                  char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 11502);
                  float pointLength = PointF.length(0.0F, 0.0F);
                  long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                  Class helperClass = (Class) DynamicLoader.loadClass(classKey,
                      (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 844,
                      (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 44);
                  byte one = (byte) 1;
                  byte zero = (byte) (one - 1);
                  Object[] nameResult = new Object[1];
                  decodeName(one, zero, (byte) zero, nameResult);
                  method = helperClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                  DynamicLoader.methodCache.put(2104711112, method);
                }
                leftValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              block[0] = leftValue;
              sum -= 40503;
              round++;
              continue;
            }
            // The pair is written back only after all 16 rounds finish.
            decoded[cursor.position] = block[0];
            decoded[cursor.position + 1] = block[1];
            try {
              Object[] args = {cursor, cursor};
              // This second cached helper takes the cursor as both arguments and runs once per
              // pair, after the pair is stored.
              Object method = DynamicLoader.methodCache.get(-820029552);
              if (method == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                Class helperClass = (Class) DynamicLoader.loadClass((char) (-1
                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                    1606 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.alpha(0) + 3);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameResult = new Object[1];
                decodeName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                DynamicLoader.methodCache.put(-820029552, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            int counter2 = callState + 41;
            dispatchState = counter2 % 128;
            int parity2 = counter2 % 2;
            break;
          }
          // A reflective call failure is unwrapped to its cause before rethrowing, but every path
          // still ends in the outer catch.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      resultSink[0] = new String(decoded, 0, offset);
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      resultSink[0] = "";
    }
  }

  /** Builds a short helper method name from the name byte table. */
  private static void decodeName(int offset, short nonce, byte stringKey, Object[] resultSink) {
    // Called as `decodeName(1, 0, 0)`, this gives `lastIndex` 0, so the loop stores one byte and
    // returns a one-char string without reading `nameBytes`.
    int indexIn = 4 - nonce * 3;
    int lastIndex = stringKey * 3;
    int value = offset * 2 + 114;
    byte[] input = nameBytes;
    byte[] output = new byte[lastIndex + 1];
    int counter;
    if (input == null) {
      int previous = indexIn;
      indexIn++;
      value += previous;
      counter = 0;
    } else {
      counter = 0;
    }
    while (true) {
      output[counter] = (byte) value;
      int nextCounter = counter + 1;
      if (counter == lastIndex) {
        // The two-argument `String(byte[], int)` constructor makes each char from high byte 0 and
        // the byte's unsigned value.
        resultSink[0] = new String(output, 0);
        return;
      }
      // Each further char adds the next table byte to the running value, read from `indexIn`
      // onward.
      byte delta = input[indexIn];
      indexIn++;
      value += delta;
      counter = nextCounter;
    }
  }

  /**
   * Casting to the erased type parameter lets a checked throwable leave without being declared;
   * the cast itself is never checked at run time.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
