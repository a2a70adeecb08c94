/*
 * Binds QRCodeInfoActivity's image view and save button to views found by id in the source view,
 * and releases them in unbind. Each lookup gets a description string from decodeString.
 * decodeString maps characters of encodedChars through static methods that are resolved by
 * reflection, named through decodeMethodName and cached in ReflectionCache.methodCache, and any
 * failure leaves an empty string. unbind may run at most once.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.ReflectionCache;
import support.ViewFinder;
import o.DecodeState;

public class QRCodeInfoActivity_ViewBinding implements Unbinder {
  /**
   * Empty as initialized, so decodeMethodName with a count of 0 never reads it and returns only
   * its starting value.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int controlState;
  private static int controlSeed;
  private static char[] encodedChars;
  private static long decodeKey;

  private QRCodeInfoActivity target;

  private View view2131297324;

  static {
    NAME_SEED = 175;
    controlState = 0;
    controlSeed = 1;
    encodedChars = new char[]{};
    decodeKey = 1464071833351123190L;
  }

  public QRCodeInfoActivity_ViewBinding(final QRCodeInfoActivity target, View source) {
    this.target = target;

    // Each lookup builds its length, offset and key from platform calls with fixed inputs.
    // getDefaultSize(0, 0) returns 0 under an unspecified spec, so length is 17. Color.red(0) is
    // 0, so offset is 0. lastIndexOf on an empty string gives -1, so key is 0.
    int imageLength = View.getDefaultSize(0, 0) + 17;
    int imageOffset = Color.red(0);
    char imageKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
    Object[] imageDescription = new Object[1];
    decodeString(imageLength, imageOffset, imageKey, imageDescription);
    target.imageView = ViewFinder.findRequiredViewAsType(source, R.id.iv_qrcode, ((String) imageDescription[0]).intern(), ImageView.class);
    int viewLength = Color.green(0) + 51;
    // The shifts yield 0 for any tap timeout below 65536 ms and any pid below 2^22, which gives
    // offset 17 and key 7474.
    int viewOffset = 17 - (ViewConfiguration.getTapTimeout() >> 16);
    char viewKey = (char) ((android.os.Process.myPid() >> 22) + 7474);
    Object[] viewDescription = new Object[1];
    decodeString(viewLength, viewOffset, viewKey, viewDescription);
    View view;
    // The View found here is cast to the button type, kept in view2131297324 for unbind, and given
    // the click listener.
    view = ViewFinder.findRequiredView(source, R.id.btn_Save, ((String) viewDescription[0]).intern());
    int buttonLength = 18 - View.MeasureSpec.getMode(0);
    int buttonOffset = TextUtils.indexOf("", "", 0) + 68;
    char buttonKey = (char) (35163 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
    Object[] buttonDescription = new Object[1];
    decodeString(buttonLength, buttonOffset, buttonKey, buttonDescription);
    target.saveButton = ViewFinder.castView(view, R.id.btn_Save, ((String) buttonDescription[0]).intern(), CountdownButton.class);
    view2131297324 = view;
    view2131297324.setOnClickListener(new QRCodeInfoActivity_ViewBinding$3(this, target));
  }

  // Decodes an obfuscated string through reflectively resolved helper methods.
  private static void decodeString(int length, int offset, char key, Object[] out) {
    try {
      int unused = 2 % 2;
      // state.index is the cursor for both passes, and this code only resets it. Each loop
      // therefore ends only if the reflected call with key 273460017, which receives state twice,
      // moves it forward.
      DecodeState state = new DecodeState();
      long[] values = new long[length];
      state.index = 0;
      // controlSeed is never written in this class, so step stays 22 while it holds 1.
      int step = controlSeed + 21;
      controlState = step % 128;
      int parity = step % 2;
      Throwable error;
      decode:
      while (true) {
        // In the second pass, once every slot of values is filled, each long is narrowed to its
        // low 16 bits as a char, and the chars form the result.
        if (state.index >= length) {
          char[] chars = new char[length];
          state.index = 0;
          while (state.index < length) {
            int innerStep = controlSeed + 105;
            controlState = innerStep % 128;
            int innerParity = innerStep % 2;
            chars[state.index] = (char) (int) values[state.index];
            try {
              Object[] advanceArgs = {state, state};
              // Both advance sites share cache key 273460017, so whichever runs first resolves the
              // method for the other.
              Object method = ReflectionCache.methodCache.get(273460017);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                        >> 16), 719 - TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0) + 42);
                byte zero = (byte) 0;
                byte start = (byte) zero;
                Object[] name = new Object[1];
                decodeMethodName(zero, start, (byte) start, name);
                // decodeMethodName(0, 0, 0) yields one character whose code is 101. The lookup
                // needs a public method that takes two Objects.
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(273460017, method);
              }
              ((Method) method).invoke(null, advanceArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            int endStep = controlSeed + 107;
            controlState = endStep % 128;
            int endParity = endStep % 2;
          }
          out[0] = new String(chars);
          return;
        }
        // position is captured before the calls because the advance step may change state.index
        // before values is written.
        int position = state.index;
        // offset plus index must lie inside encodedChars; otherwise the exception goes straight to
        // the outer catch, which sets an empty result.
        char encoded = encodedChars[offset + state.index];
        long mapped;
        try {
          Object[] mapArgs = {(int) encoded};
          Object method = ReflectionCache.methodCache.get(-1816921098);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                    >> 8) + 9069), 100 - KeyEvent.normalizeMetaState(0),
                    TextUtils.getOffsetBefore("", 0) + 21)).getMethod("", int.class);
            ReflectionCache.methodCache.put(-1816921098, method);
          }
          // invoke gets null as its receiver, so the method must be static, and its Long result is
          // unboxed.
          mapped = (Long) ((Method) method).invoke(null, mapArgs);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        long charIndex = state.index;
        long keyValue = decodeKey;
        long decoded;
        try {
          // The argument order (mapped, index, decodeKey, key) matches the long, long, long, int
          // parameters looked up below.
          Object[] decodeArgs = new Object[4];
          decodeArgs[3] = (int) key;
          decodeArgs[2] = keyValue;
          decodeArgs[1] = charIndex;
          decodeArgs[0] = mapped;
          Object method = ReflectionCache.methodCache.get(-1566858537);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass((char) (37108
                    - (android.os.Process.myTid() >> 22)), 1567 - Color.alpha(0),
                    33 - (ViewConfiguration.getTouchSlop() >> 8));
            byte zero = (byte) 0;
            byte start = (byte) zero;
            Object[] name = new Object[1];
            // A base of 1 starts the value at 101 - 4, so this name's single character has code
            // 97.
            decodeMethodName(zero, start, (byte) (start + 1), name);
            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(-1566858537, method);
          }
          decoded = (Long) ((Method) method).invoke(null, decodeArgs);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        values[position] = decoded;
        try {
          Object[] advanceArgs = {state, state};
          Object method = ReflectionCache.methodCache.get(273460017);
          if (method == null) {
            // These evaluate to key 0, offset 719 and 42, because convertQuartSecToDecDegrees(0)
            // is 0.0. These are the same class arguments as the other advance site.
            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
            int classOffset = 719 - TextUtils.indexOf("", "", 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                    + 42);
            byte zero = (byte) 0;
            byte start = (byte) zero;
            Object[] name = new Object[1];
            decodeMethodName(zero, start, (byte) start, name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(273460017, method);
          }
          ((Method) method).invoke(null, advanceArgs);
          // continue moves to the next character, and the break below runs only after the catch
          // has recorded an error.
          continue;
        } catch (Throwable thrown) {
          error = thrown;
        }
        break;
      }
      // Method.invoke wraps a thrown exception in InvocationTargetException, so its cause is
      // preferred. Either throw lands in the outer catch.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  // Builds a reflective method name from the byte table.
  private static void decodeMethodName(byte count, int start, short base, Object[] out) {
    // The output has count * 2 + 1 bytes. With count 0, the loop stores the initial value once and
    // returns at position 0.
    int length = count * 2;
    byte[] data = NAME_BYTES;
    int index = 4 - start * 4;
    int value = 101 - base * 4;
    byte[] bytes = new byte[length + 1];
    int position = -1;
    if (data == null) {
      int next = index;
      next++;
      position = -1;
      value = index + length;
      index = next;
    }
    while (true) {
      position++;
      bytes[position] = (byte) value;
      if (position == length) {
        // This constructor uses 0 as the high byte, so each char equals its byte read as 0 to 255.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = data[index];
      index++;
      value = delta + value;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T erases to Throwable, so the cast does no runtime check, and a checked exception propagates
    // without a throws clause at the caller.
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled first, so a second unbind call fails
    // with IllegalStateException.
    QRCodeInfoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imageView = null;
    target.saveButton = null;

    // Removing the listener drops its references to this binding and to the activity.
    this.view2131297324.setOnClickListener(null);
    this.view2131297324 = null;
  }
}
