/*
 * Looks up four views of a power-on instructions fragment from a root view, stores them in the
 * fragment's fields, and later clears them. For each view, the constructor builds a text label
 * with decryptString, which writes into a one-element array. It then passes the root view, a
 * numeric id, the interned label and the expected view class to load.NI_ and stores the returned
 * value. decryptString runs a per-character loop whose mixing steps are methods found by
 * reflection and cached in ReflectionCache.methods; decodeBytesToString supplies those method
 * names. A second call to unbind throws, because the first call drops the fragment link.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.power_on;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;
import o.AnimationPlayerView;
import o.StyledTextView11;
import o.StyledTextView6;
import support.load;

public class PowerOnInstructionsFragment_ViewBinding implements Unbinder {
  /**
   * Table that decodeBytesToString reads through a running index, one step past index 3 - fill * 2
   * on the first read.
   */
  private static final byte[] encodedBytes = new byte[]{};

  private static final int decodeKey = 91;

  private static int stepCounter = 0;

  private static int stepResult = 1;

  private static char keyChar = '\u1e6b';

  /**
   * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant before being folded
   * into every character that decryptString produces.
   */
  private static long keyLong = 440530963481316195L;

  private static int keyInt = -958575773;

  /**
   * Holds the bound target until unbind; null afterwards marks the bindings as cleared.
   */
  private PowerOnInstructionsFragment fragment;

  public PowerOnInstructionsFragment_ViewBinding(PowerOnInstructionsFragment fragment, View source) {
    this.fragment = fragment;
    float complexToFloat = TypedValue.complexToFloat(0);
    // The sign of complexToFloat(0) as 1, 0 or -1; for the value 0 it is 0. decryptString adds it
    // to decodePhrase[2].
    int powerOnOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
    char[] powerOnSection = {};
    char[] powerOnData = {};
    char[] powerOnKey = {};
    char powerOnMask = (char) (KeyEvent.keyCodeFromString("") + 28016);
    Object[] powerOnWho = new Object[1];
    // On any failure decryptString writes "" into powerOnWho[0], so the cast on the next line
    // always gets a String.
    decryptString(powerOnOffset, powerOnSection, powerOnData, powerOnKey, powerOnMask, powerOnWho);
    fragment.powerOnDeviceImage = load.NI_(source, 2131297312, ((String) powerOnWho[0]).intern(), ImageView.class);
    int rebootOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
    char[] rebootSection = {};
    char[] rebootData = {};
    char[] rebootKey = {};
    char rebootMask = (char) (44422 - KeyEvent.getDeadChar(0, 0));
    Object[] rebootWho = new Object[1];
    decryptString(rebootOffset, rebootSection, rebootData, rebootKey, rebootMask, rebootWho);
    fragment.waitForRebootImage = load.NI_(source, 2131297315, ((String) rebootWho[0]).intern(),
        AnimationPlayerView.class);
    // MeasureSpec.getSize(0) is 0, so titleOffset is 1489933108. When decryptString adds it to a
    // char, the sum is truncated to its low 16 bits.
    int titleOffset = View.MeasureSpec.getSize(0) + 1489933108;
    char[] titleSection = {};
    char[] titleData = {};
    char[] titleKey = {};
    char titleMask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
    Object[] titleWho = new Object[1];
    decryptString(titleOffset, titleSection, titleData, titleKey, titleMask, titleWho);
    fragment.titleTextView = load.NI_(source, 2131297314, ((String) titleWho[0]).intern(), StyledTextView6.class);
    int hintOffset = TextUtils.getTrimmedLength("");
    char[] hintSection = {};
    char[] hintData = {};
    char[] hintKey = {};
    char hintMask = (char) TextUtils.indexOf("", "", 0, 0);
    Object[] hintWho = new Object[1];
    decryptString(hintOffset, hintSection, hintData, hintKey, hintMask, hintWho);
    fragment.hintTextView = load.NI_(source, 2131297309, ((String) hintWho[0]).intern(), StyledTextView11.class);
  }

  // Decodes an obfuscated string into output[0], resolving its helper methods by reflection.
  private static void decryptString(int charStart, char[] section, char[] data, char[] keyArraySeed,
      char keyFieldDecode, Object[] output) {
    try {
      int unusedMod = 2 % 2;
      // Shared cursor for the reflective helpers: index is the loop position, and current is read
      // back into the key after each character.
      CipherState result = new CipherState();
      int keySeedLength = keyArraySeed.length;
      char[] keySeedLocal = new char[keySeedLength];
      int arrayStartLength = data.length;
      char[] decodePhrase = new char[arrayStartLength];
      // Works on copies because the loop rewrites decodePhrase and keySeedLocal; the caller's
      // arrays stay unchanged. keyArraySeed needs at least one entry and data at least three, or
      // the next lines throw and the outer catch yields "".
      System.arraycopy(keyArraySeed, 0, keySeedLocal, 0, keySeedLength);
      System.arraycopy(data, 0, decodePhrase, 0, arrayStartLength);
      keySeedLocal[0] ^= keyFieldDecode;
      decodePhrase[2] += (char) charStart;
      int sectionLength = section.length;
      char[] decoded = new char[sectionLength];
      result.index = 0;
      // One pass per character of section, so the result has exactly section.length characters.
      while (result.index < sectionLength) {
        int step = stepCounter + 59;
        // Each pass sets stepResult from stepCounter + 59, reduced modulo 128.
        stepResult = step % 128;
        int stepParity = step % 2;
        int firstIndex;
        try {
          Object[] args = {result};
          // Each helper is resolved once under a fixed integer key. Its class comes from
          // ReflectionCache.loadClass and its name from decodeBytesToString, then it is cached.
          // Later passes and later calls reuse the cached method.
          Object method = ReflectionCache.methods.get(-1555753282);
          if (method == null) {
            Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                TextUtils.getOffsetBefore("", 0) + 1618, TextUtils.indexOf("", '0', 0) + 16);
            byte zero = (byte) 0;
            Object[] methodName = new Object[1];
            decodeBytesToString(zero, (byte) (zero | 6), zero, methodName);
            method = cls.getMethod((String) methodName[0], Object.class);
            ReflectionCache.methods.put(-1555753282, method);
          }
          firstIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps the helper's exception, so the cause is rethrown when present. The
          // outer catch then turns it into "".
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int secondIndex;
        try {
          Object[] args = {result};
          Object method = ReflectionCache.methods.get(946380306);
          if (method == null) {
            char classSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            int classOffset = ExpandableListView.getPackedPositionChild(0L) + 409;
            float maxVolume = AudioTrack.getMaxVolume();
            Class cls = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            byte zero = (byte) 0;
            byte three = (byte) (zero + 3);
            Object[] methodName = new Object[1];
            decodeBytesToString(zero, three, (byte) (three - 3), methodName);
            method = cls.getMethod((String) methodName[0], Object.class);
            ReflectionCache.methods.put(946380306, method);
          }
          secondIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The key slot is chosen by result.index % 4, so keySeedLocal needs four entries once any
        // character is decoded.
        int seedProduct = keySeedLocal[result.index % 4] * 32718;
        char phraseChar = decodePhrase[firstIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) phraseChar;
          args[1] = seedProduct;
          args[0] = result;
          Object method = ReflectionCache.methods.get(-908150481);
          if (method == null) {
            Class cls = (Class) ReflectionCache.loadClass((char) (23578
                - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                438 - MotionEvent.axisFromString(""),
                31 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            byte zero = (byte) 0;
            byte two = (byte) (zero + 2);
            Object[] methodName = new Object[1];
            decodeBytesToString(zero, two, (byte) (two - 2), methodName);
            method = cls.getMethod((String) methodName[0], Object.class, int.class, int.class);
            ReflectionCache.methods.put(-908150481, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int mixProduct = keySeedLocal[secondIndex] * 32718;
        char mixChar = decodePhrase[firstIndex];
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = (int) mixChar;
          args[0] = mixProduct;
          Object method = ReflectionCache.methods.get(-960485814);
          if (method == null) {
            char classSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int classOffset = Color.argb(0, 0, 0, 0) + 675;
            long uptimeMillis = SystemClock.uptimeMillis();
            Class cls = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43);
            byte zero = (byte) 0;
            byte same = (byte) zero;
            Object[] methodName = new Object[1];
            decodeBytesToString(zero, same, (byte) same, methodName);
            method = cls.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.methods.put(-960485814, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The mixed character and the helper's current value are written back, so each later
        // character depends on all earlier ones.
        decodePhrase[secondIndex] = charValue;
        keySeedLocal[secondIndex] = result.current;
        int outputIndex = result.index;
        char sectionChar = section[result.index];
        // XOR of the updated key slot, the input character and the three adjusted key fields; the
        // char cast keeps only the low 16 bits.
        decoded[outputIndex] = (char) (int) (keySeedLocal[secondIndex] ^ sectionChar ^ (keyLong ^ 0x61d1493c6dd4b63L)
            ^ (int) (keyInt ^ 0x61d1493c6dd4b63L) ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
        result.index++;
        int nextStep = stepCounter + 3;
        stepResult = nextStep % 128;
        int nextParity = nextStep % 2;
      }
      // The string is built only after the whole loop completes; if any step throws, the partial
      // buffer is discarded.
      output[0] = new String(decoded);
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      output[0] = "";
    }
  }

  // Decodes a method name from encodedBytes into output[0].
  private static void decodeBytesToString(short len, int base, short fill, Object[] output) {
    // With len 0, as every caller here passes, length is 1. The loop then stores the single byte
    // 111 - base and returns without reading byteArray.
    int index = 3 - fill * 2;
    byte[] byteArray = encodedBytes;
    int value = 111 - base;
    int length = 1 - len * 4;
    byte[] decryptedBytes = new byte[length];
    int position;
    // When the table is null, the starting byte comes from length and index instead of base.
    if (byteArray == null) {
      value = length + -index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      int next = position + 1;
      decryptedBytes[position] = (byte) value;
      if (next == length) {
        // This String(byte[], int) constructor builds each char from a zero high byte and the low
        // eight bits of the stored byte.
        output[0] = new String(decryptedBytes, 0);
        return;
      }
      // Each later byte is the previous one minus the next table entry.
      value += -byteArray[index];
      position = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable pass through without a throws clause, since
    // the generic type is erased at run time.
    throw (T) thrown;
  }

  public void unbind() {
    PowerOnInstructionsFragment target = this.fragment;
    // The link is cleared before the check, so a second call sees null and throws
    // IllegalStateException.
    fragment = null;

    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Nulling the four fields leaves the fragment holding no reference to the views that were
    // looked up.
    target.powerOnDeviceImage = null;
    target.waitForRebootImage = null;
    target.titleTextView = null;
    target.hintTextView = null;
  }
}
