/*
 * Binds the connect-to-device instruction screen's five views from a source view into fields of
 * the fragment and clears them again on unbind. For each field, the constructor computes a shift
 * and a key char from platform calls, runs decodeString to build a label string, and passes the
 * interned label with a numeric id and the expected view type to
 * ViewLookup.findRequiredViewAsType. decodeString resolves helper methods by reflection, caches
 * them in ReflectionCache.methods, and gets their names from decodeName.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.connect_to_device;

import o.DecodeState;

import android.graphics.PointF;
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

import o.AnimationPlayerView;
import o.ReflectionCache;
import support.ViewLookup;
import o.StyledTextView6;
import o.StyledTextView11;

public class ConnectToDeviceInstructionsFragment_ViewBinding implements Unbinder {
  private static final byte[] stringData = new byte[]{};
  private static final int stringKey = 120;
  private static int counterA = 0;
  private static int counterB = 1;
  private static char xorKeyChar = (char) 5557;
  private static long xorKeyLong = 440530963481316195L;
  private static int xorKeyInt = (int) -958575773;
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind detects a second call.
   */
  private ConnectToDeviceInstructionsFragment target;

  public ConnectToDeviceInstructionsFragment_ViewBinding(ConnectToDeviceInstructionsFragment target, View source) {
    this.target = target;


    // Each field follows the same steps: derive a shift and key char, decode into a one-slot
    // result array, then store the looked-up view on the target.
    int shift1 = TextUtils.getOffsetAfter("", 0);
    char[] encoded1 = {};
    char[] keyB1 = {};
    char[] keyC1 = {};
    char keyChar1 = (char)((KeyEvent.getMaxKeyCode() >> 16) + 9195);
    Object result1[] = new Object[1];
    decodeString(shift1, encoded1, keyB1, keyC1, keyChar1, result1);
    target.insertSimCardImage = (ViewLookup.findRequiredViewAsType(source, 2131296535, ((String) result1[0]).intern(), ImageView.class));

    long threadTime = SystemClock.currentThreadTimeMillis();
    // This is 1 minus the sign of the thread CPU time, so it is 0 once any thread time has been
    // counted and 1 when it reads exactly zero.
    int shift2 = 1 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1));
    char[] encoded2 = {};
    char[] keyB2 = {};
    char[] keyC2 = {};
    // MotionEvent.axisFromString returns -1 for an unknown name, so the key char here is 11318.
    char keyChar2 = (char)(MotionEvent.axisFromString("") + 11319);
    Object result2[] = new Object[1];
    decodeString(shift2, encoded2, keyB2, keyC2, keyChar2, result2);
    target.powerOnDeviceImage = (ViewLookup.findRequiredViewAsType(source, 2131296537, ((String) result2[0]).intern(), ImageView.class));

    float pointLength = PointF.length(0.0F, 0.0F);
    // PointF.length(0, 0) is 0, so the sign test gives a shift of 0.
    int shift3 = pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1);
    char[] encoded3 = {};
    char[] keyB3 = {};
    char[] keyC3 = {};
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    // complexToFraction of 0 is 0.0, so the key char is 17304.
    char keyChar3 = (char)(17304 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)));
    Object result3[] = new Object[1];
    decodeString(shift3, encoded3, keyB3, keyC3, keyChar3, result3);
    target.waitForRebootImage = (ViewLookup.findRequiredViewAsType(source, 2131296540, ((String) result3[0]).intern(), AnimationPlayerView.class));

    int shift4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 679587443;
    char[] encoded4 = {};
    char[] keyB4 = {};
    char[] keyC4 = {};
    char keyChar4 = (char)(ViewConfiguration.getTapTimeout() >> 16);
    Object result4[] = new Object[1];
    decodeString(shift4, encoded4, keyB4, keyC4, keyChar4, result4);
    target.titleTextView = (ViewLookup.findRequiredViewAsType(source, 2131296539, ((String) result4[0]).intern(), StyledTextView6.class));

    // lastIndexOf on an empty string returns -1, giving a shift of 0.
    int shift5 = ((int) (-1 - TextUtils.lastIndexOf("", '0', 0)));
    char[] encoded5 = {};
    char[] keyB5 = {};
    char[] keyC5 = {};
    float pointLength2 = PointF.length(0.0F, 0.0F);
    char keyChar5 = (char)(pointLength2 > 0.0F ? 1 : (pointLength2 == 0.0F ? 0 : -1));
    Object result5[] = new Object[1];
    decodeString(shift5, encoded5, keyB5, keyC5, keyChar5, result5);
    target.hintTextView = (ViewLookup.findRequiredViewAsType(source, 2131296533, ((String) result5[0]).intern(), StyledTextView11.class));

  }

  /**
   * encoded = coded string
   * keyB = key string b
   * keyC = key string c
   */

  private static void decodeString(int shift, char[] encoded, char[] keyB, char[] keyC, char keyChar, Object[] result) {
    // Any exception in here, including an index error when the key arrays are shorter than the
    // indexes used, reaches the outer catch and leaves an empty result.
    try {
      int temp1 = 2 % 2;
      DecodeState state = new DecodeState();
      int paramIntSize1 = keyC.length;
      // Copies are made because the loop writes into both key arrays, so the caller's arrays are
      // left unchanged.
      char[] keyCCopy = new char[paramIntSize1];
      int paramIntSize2 = keyB.length;
      char[] keyBCopy = new char[paramIntSize2];

      System.arraycopy(keyC, 0, keyCCopy, 0, paramIntSize1);
      System.arraycopy(keyB, 0, keyBCopy, 0, paramIntSize2);

      keyCCopy[0] ^= keyChar;

      keyBCopy[2] += (char) shift;

      int paramIntSize = encoded.length;
      char[] imultiArray = new char[paramIntSize];

      state.index = 0;


      while (state.index < paramIntSize) {
        int counter = counterA + 111;
        counterB = counter % 128;
        int temp2 = counter % 2;
        Throwable failure;
        invoke: {
          int firstIndex;
          int secondIndex;
          try {
            Object[] stateArgs = {state};
            // Each helper method is looked up by a fixed int key first. On a miss, its class is
            // loaded, its name is decoded, and the Method is cached, so later characters skip the
            // reflective lookup.
            Object firstMethod = ReflectionCache.methods.get(-1555753282);
            if (firstMethod == null) {
              char loaderChar = (char) TextUtils.getTrimmedLength("");
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              Class loadedClass = (Class) ReflectionCache.loadClass(loaderChar,
                  (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1619,
                  TextUtils.indexOf("", "") + 15);
              byte nameSeed = (byte) 0;
              byte nameArg = (byte) nameSeed;
              Object[] nameResult = new Object[1];
              decodeName(nameSeed, nameArg, (byte) nameArg, nameResult);
              firstMethod = loadedClass.getMethod((String) nameResult[0], Object.class);
              ReflectionCache.methods.put(-1555753282, firstMethod);
            }
            // The two reflected calls read the shared state and return the keyB index and the key
            // slot used for this character.
            firstIndex = (Integer) ((Method) firstMethod).invoke(null, stateArgs);
            Object[] stateArgs2 = {state};
            Object secondMethod = ReflectionCache.methods.get(946380306);
            if (secondMethod == null) {
              Class loadedClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  408 - (ViewConfiguration.getPressedStateDuration() >> 16),
                  TextUtils.lastIndexOf("", '0', 0, 0) + 32);
              byte nameSeed = (byte) 3;
              byte nameArg = (byte) (nameSeed - 3);
              Object[] nameResult = new Object[1];
              decodeName(nameSeed, nameArg, (byte) nameArg, nameResult);
              secondMethod = loadedClass.getMethod((String) nameResult[0], Object.class);
              ReflectionCache.methods.put(946380306, secondMethod);
            }
            secondIndex = (Integer) ((Method) secondMethod).invoke(null, stateArgs2);
          } catch (Throwable thrown) {
            failure = thrown;
            break invoke;
          }
          // This is an int product. For example, a key char of 2 gives 65436.
          int mixed = keyCCopy[state.index % 4] * 32718;
          char keyBChar = keyBCopy[firstIndex];
          try {
            Object[] mixArgs = new Object[3];
            mixArgs[2] = (int) keyBChar;
            mixArgs[1] = mixed;
            mixArgs[0] = state;
            Object mixMethod = ReflectionCache.methods.get(-908150481);
            if (mixMethod == null) {
              Class loadedClass = (Class) ReflectionCache.loadClass((char) (23578 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                  439 - View.resolveSize(0, 0),
                  31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              byte nameSeed = (byte) stringData.length;
              byte nameArg = (byte) (nameSeed - 4);
              Object[] nameResult = new Object[1];
              decodeName(nameSeed, nameArg, (byte) nameArg, nameResult);
              mixMethod = loadedClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
              ReflectionCache.methods.put(-908150481, mixMethod);
            }
            ((Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break invoke;
          }
          int mixed2 = keyCCopy[secondIndex] * 32718;
          char keyBChar2 = keyBCopy[firstIndex];
          char c;
          try {
            Object[] charArgs = new Object[2];
            charArgs[1] = (int) keyBChar2;
            charArgs[0] = mixed2;
            Object charMethod = ReflectionCache.methods.get(-960485814);
            if (charMethod == null) {
              Class loadedClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  675 - View.combineMeasuredStates(0, 0),
                  TextUtils.lastIndexOf("", '0', 0, 0) + 45);
              byte nameArg = (byte) 0;
              Object[] nameResult = new Object[1];
              decodeName((byte) 6, nameArg, (byte) nameArg, nameResult);
              charMethod = loadedClass.getMethod((String) nameResult[0], int.class, int.class);
              ReflectionCache.methods.put(-960485814, charMethod);
            }
            c = (Character) ((Method) charMethod).invoke(null, charArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break invoke;
          }
          // Feeding the produced char and state.value back into the keys makes each output char
          // depend on all earlier steps, so the characters must be processed in index order.
          keyBCopy[secondIndex] = c;
          keyCCopy[secondIndex] = state.value;
          int position = state.index;
          char encodedChar = encoded[state.index];
          // The casts keep only the low 16 bits of the combined XOR of the key slot, the encoded
          // char and the three masked static keys.
          imultiArray[position] = (char) (int) (keyCCopy[secondIndex] ^ encodedChar ^ (xorKeyLong ^ 0x61D1493C6DD4B63L)
              ^ (int) (xorKeyInt ^ 0x61D1493C6DD4B63L) ^ (char) (int) (xorKeyChar ^ 0x61D1493C6DD4B63L));
          state.index++;
          // On success, continue skips the rethrow below; only a break from the labeled block
          // reaches it.
          continue;
        }
        // Surface the original exception thrown by the reflected method
        Throwable cause = failure.getCause();
        if (cause != null) {
          // This rethrow is itself caught by the outer catch, so a failing helper still ends with
          // an empty result rather than an exception to the caller.
          throw cause;
        }
        throw failure;
      }


      String newString = new String(imultiArray);
      int counter = counterA + 9;
      counterB = counter % 128;
      int temp3 = counter % 2;
      result[0] = newString;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  /**
   * Builds a byte array of length 1 - 2*count. The first byte is base + 105, and each later byte
   * subtracts the next stringData byte from the running value; the loop stops when index equals
   * -2*count. With count 0, as at every call here, only the single byte base + 105 is written. For
   * example, base 3 gives byte 108.
   */
  private static void decodeName(int base, byte start, byte count, Object[] result) {
    int value = base + 105;
    int doubled = count * 2;
    int position = 3 - start * 4;
    byte[] data = stringData;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int index = -1;
    if (data == null) {
      value = -value + position;
      index = -1;
    }
    while (true) {
      index++;
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        // The high-byte constructor maps each byte to a char with a high byte of 0.
        result[0] = new String(bytes, 0);
        return;
      }
      value = -data[position] + value;
    }
  }

  // Throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape without a throws clause, and the
    // RuntimeException return type allows callers to write throw rethrow(e).
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    ConnectToDeviceInstructionsFragment target = this.target;
    if (target == null) {
      // Binding is single-use: a second unbind fails instead of silently doing nothing.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Releases each view reference the constructor set, so the fragment no longer holds the bound
    // views.
    target.insertSimCardImage = null;
    target.powerOnDeviceImage = null;
    target.waitForRebootImage = null;
    target.titleTextView = null;
    target.hintTextView = null;
  }
}
