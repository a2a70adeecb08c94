/*
 * Binds four views from a fragment's layout to fields on that fragment and clears them again on
 * unbind. Each required-view lookup takes a description string that decryptString builds by
 * running every char pair through 16 rounds of mixing. Those rounds call helper methods that are
 * loaded by reflection, named through decodeName and cached in ReflectionCache. The static keys
 * and the two counters are shared by every call, so each call changes that shared counter state.
 */
package com.nokia.fwa.nokiawireless.common.fragments.bluetooth_le_connection;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import o.DecodeCursor;
import common.LoadingView;
import o.ReflectionCache;
import support.ViewBindings;

public class BleConnectionFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  private BleConnectionFragment target;

  public BleConnectionFragment_ViewBinding(BleConnectionFragment target, View source) {
    this.target = target;

    Object[] titleDesc = new Object[1];
    decryptString(20 - (byte) KeyEvent.getModifierMetaStateMask(), new char[] {}, titleDesc);
    target.titleTextView = ViewBindings.findRequiredViewAsType(source, R.id.wifiConfigurationHeaderTitle, ((String) titleDesc[0]).intern(), TextView.class);

    float minVolume = AudioTrack.getMinVolume();
    Object[] hintDesc = new Object[1];
    // The description length folds in the sign of the platform's minimum volume, so a 0.0 minimum
    // gives 20 - 0 = 20 chars.
    decryptString(20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new char[] {}, hintDesc);
    target.hintTextView = ViewBindings.findRequiredViewAsType(source, R.id.connectedValue, ((String) hintDesc[0]).intern(), TextView.class);

    Object[] imageDesc = new Object[1];
    // Color.rgb(0, 0, 0) is the int 0xFF000000, which is -16777216, so the length works out to
    // -16777216 + 16777233 = 17.
    decryptString(Color.rgb(0, 0, 0) + 16777233, new char[] {}, imageDesc);
    target.imageView = ViewBindings.findRequiredViewAsType(source, R.id.arrow, ((String) imageDesc[0]).intern(), ImageView.class);

    float maxVolume = AudioTrack.getMaxVolume();
    Object[] loaderDesc = new Object[1];
    decryptString((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13, new char[] {}, loaderDesc);
    target.loader = ViewBindings.findRequiredViewAsType(source, R.id.loadingProgress, ((String) loaderDesc[0]).intern(), LoadingView.class);
  }

  private static final byte[] decodeTable;

  static {
    decodeTable = new byte[] {};
  }

  private static final int decodeSeed;

  /**
   * Both cursors are rewritten on every pair and every round as a value mod 128, and the values
   * carry over between calls.
   */
  private static int decodeCursorA;

  private static int decodeCursorB;

  /**
   * These four chars are the round keys: keyB and keyC feed the update of the second char, and
   * keyA and keyD feed the update of the first.
   */
  private static char keyA;

  private static char keyB;

  private static char keyC;

  private static char keyD;

  static {
    decodeSeed = 74;
    decodeCursorA = 0;
    decodeCursorB = 1;
    keyA = '\ud2e7';
    keyB = '\u3516';
    keyC = '\ub644';
    keyD = '\uf5bf';
  }

  // Decodes the char array pair by pair (16 rounds each, via reflectively resolved helpers)
  // and stores the first `length` chars as a string in objArr[0].
  private static void decryptString(int length, char[] cArr, Object[] objArr) {
    try {
      int i2 = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      // The output has the input's length, but the final string keeps only the first length chars,
      // so a length larger than the array throws and lands in the catch.
      char[] cArr2 = new char[cArr.length];
      cursor.position = 0;
      char[] cArr3 = new char[2];
      // Reads two chars per pass, so the input must have an even length; an odd length reads past
      // the end and falls into the catch.
      while (cursor.position < cArr.length) {
        cArr3[0] = cArr[cursor.position];
        cArr3[1] = cArr[cursor.position + 1];
        int i3 = decodeCursorB + 113;
        decodeCursorA = i3 % 128;
        int i4 = i3 % 2;
        // The int sum starts at 58224 and drops by 40503 after each of the 16 rounds, so it goes
        // negative: 58224 - 40503 = 17721 after round one, then -22782 after round two.
        int sum = 58224;
        for (int round = 0; round < 16; round++) {
          int i5 = decodeCursorA + 45;
          decodeCursorB = i5 % 128;
          int i6 = i5 % 2;
          char c = cArr3[1];
          char c2 = cArr3[0];
          // Java precedence makes this (c2 + sum) ^ ((c2 << 4) + k), since + binds tighter than ^,
          // where k is derived from keyB.
          int mixed = c2 + sum ^ (c2 << 4) + (char) (int) (keyB ^ 0x35858d78a7287cdaL);
          int shifted = c2 >>> 5;
          char key = keyC;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) c;
            // The helper Method is resolved once and cached under a fixed key, so later rounds and
            // later calls reuse it.
            Object method = ReflectionCache.methods.get(2104711112);
            if (method == null) {
              Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 11503),
                  844 - (ViewConfiguration.getJumpTapTimeout() >> 16), 45 - TextUtils.getOffsetAfter("", 0));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeName(b, b1, (byte) b1, name);
              method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methods.put(2104711112, method);
            }
            // The second char is replaced first, and the next step reads this new value, so the
            // two updates must stay in this order.
            cArr3[1] = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps a helper's exception in InvocationTargetException, so rethrowing
            // the cause passes the helper's own error on to the outer catch.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          char c3 = cArr3[0];
          char value = cArr3[1];
          int mixed2 = value + sum ^ (value << 4) + (char) (int) (keyA ^ 0x35858d78a7287cdaL);
          int shifted2 = value >>> 5;
          char key2 = keyD;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key2;
            args[2] = shifted2;
            args[1] = mixed2;
            args[0] = (int) c3;
            Object method = ReflectionCache.methods.get(2104711112);
            if (method == null) {
              char c4 = (char) (TextUtils.indexOf("", "") + 11502);
              int i7 = 843 - ImageFormat.getBitsPerPixel(0);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class<?> cls = (Class<?>) ReflectionCache.loadClass(c4, i7,
                  45 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeName(b, b1, (byte) b1, name);
              method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methods.put(2104711112, method);
            }
            cArr3[0] = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          sum -= 40503;
        }
        // The pair is copied to the output at the current position only after all 16 rounds.
        cArr2[cursor.position] = cArr3[0];
        cArr2[cursor.position + 1] = cArr3[1];
        try {
          Object[] args = {cursor, cursor};
          // The loop only ends when this helper call moves cursor.position forward; the cursor is
          // passed as both arguments.
          Object method = ReflectionCache.methods.get(-820029552);
          if (method == null) {
            Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                1606 - Color.argb(0, 0, 0, 0), View.combineMeasuredStates(0, 0) + 3);
            byte b = (byte) 1;
            byte b1 = (byte) (b - 1);
            Object[] name = new Object[1];
            decodeName(b, b1, (byte) b1, name);
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(-820029552, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      objArr[0] = new String(cArr2, 0, length);
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      objArr[0] = "";
    }
  }

  // Builds a short ASCII name from the decode table, starting at offsets derived from the arguments.
  private static void decodeName(int i, short s, int i2, Object[] objArr) {
    // Each argument moves a start point: s shifts the table index by 4 per unit, i lowers the
    // first byte by 2 per unit and i2 shortens the output by 3 per unit.
    int index = 4 - s * 4;
    int value = 116 - i * 2;
    byte[] bArr = decodeTable;
    int length = 1 - i2 * 3;
    byte[] bArr2 = new byte[length];
    int pos;
    // When the table is null, the first byte is raised by the length and the index moves one step
    // before the loop starts.
    if (bArr == null) {
      value += length;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    // A byte is written before the count check, so a length of 1 returns without reading the
    // table; each later byte is the previous value plus the next table entry.
    while (true) {
      int next = pos + 1;
      bArr2[pos] = (byte) value;
      if (next == length) {
        // This String constructor sets each char's high byte to 0, so every byte maps to the char
        // of the same unsigned value, 0 to 255.
        objArr[0] = new String(bArr2, 0);
        return;
      }
      value += bArr[index];
      index++;
      pos = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    BleConnectionFragment target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the views, so they are not held after
    // unbind.
    target.titleTextView = null;
    target.hintTextView = null;
    target.imageView = null;
    target.loader = null;
  }
}
