/*
 * Binds four views of a ManageDeviceActivity to its fields and later clears them, following the
 * Unbinder contract. For each field, the constructor derives a small seed from a ViewConfiguration
 * value and passes it to decryptString, which returns the description string. It then calls
 * Utils.findRequiredViewAsType to find the view by id and cast it to the field's type.
 * decryptString resolves two helper methods by reflection, caches them in
 * DynamicLoader.methodCache and applies them to each character; decodeName builds one method name
 * from nameBytes. unbind works only once.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.manage_device;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.DecodeState;
import o.DynamicLoader;
import o.StyledTextView11;
import o.StyledTextView6;
import butterknife.internal.Utils;
import common.NokiaListItemView;

public class ManageDeviceActivity_ViewBinding implements Unbinder {
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int flowCounterA;
  private static int flowCounterB;
  private static long cipherKey;
  /**
   * Holds the bound activity; unbind sets it to null, and that is how a second unbind is detected.
   */
  private ManageDeviceActivity target;

  static {
    nameSeed = 248;
    flowCounterA = 0;
    flowCounterB = 1;
    cipherKey = -2686180127084049978L;
  }

  public ManageDeviceActivity_ViewBinding(ManageDeviceActivity target, View source) {
    this.target = target;
    // Shifting right by 16 gives 0 for any timeout below 65536 ms, so the seed is normally zero.
    int titleSeed = ViewConfiguration.getTapTimeout() >> 16;
    char[] titleChars = {};
    Object[] titleName = new Object[1];
    decryptString(titleSeed, titleChars, titleName);
    // The interned string only serves as the description that Butterknife puts in its exception
    // when the required view is missing or has another type.
    target.title = Utils.findRequiredViewAsType(source, 2131297108, ((String) titleName[0]).intern(), StyledTextView6.class);
    int hintSeed = ViewConfiguration.getScrollDefaultDelay() >> 16;
    char[] hintChars = {};
    Object[] hintName = new Object[1];
    decryptString(hintSeed, hintChars, hintName);
    target.hint = Utils.findRequiredViewAsType(source, 2131297105, ((String) hintName[0]).intern(), StyledTextView11.class);
    int statusSeed = ViewConfiguration.getKeyRepeatDelay() >> 16;
    char[] statusChars = {};
    Object[] statusName = new Object[1];
    decryptString(statusSeed, statusChars, statusName);
    target.connectionStatus = Utils.findRequiredViewAsType(source, 2131297103, ((String) statusName[0]).intern(),
        NokiaListItemView.class);
    int installationSeed = ViewConfiguration.getMinimumFlingVelocity() >> 16;
    char[] installationChars = {};
    Object[] installationName = new Object[1];
    decryptString(installationSeed, installationChars, installationName);
    target.newInstallation = Utils.findRequiredViewAsType(source, 2131297107, ((String) installationName[0]).intern(),
        NokiaListItemView.class);
  }

  // Decodes an obfuscated string; each character is transformed by a reflectively resolved method.
  private static void decryptString(int seed, char[] chars, Object[] result) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      char[] decoded = DecodeState.unpack(cipherKey ^ 0x6163b7dd7310baecL, chars, seed);
      // The first four decoded chars act as a key block and are not part of the result, so
      // decoding starts at index 4.
      state.index = 4;
      while (state.index < decoded.length) {
        int counter = flowCounterA + 63;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        state.offset = state.index - 4;
        int position = state.index;
        // Each char from index 4 on is XORed with one of the first four, picked by index mod 4;
        // for example, index 6 uses decoded[2].
        long mixed = decoded[state.index] ^ decoded[state.index % 4];
        long offset = state.offset;
        long key = cipherKey;
        char decodedChar;
        try {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = offset;
          args[0] = mixed;
          // The Method is looked up once and cached under a fixed int key, so later characters and
          // later calls skip loadClass and getMethod.
          Object method = DynamicLoader.methodCache.get(-1339755034);
          if (method == null) {
            Class loaded = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                >> 16), 1460 - (ViewConfiguration.getTouchSlop() >> 8),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 3);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] methodName = new Object[1];
            decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
            method = loaded.getMethod((String) methodName[0], long.class, long.class, long.class);
            DynamicLoader.methodCache.put(-1339755034, method);
          }
          decodedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
          // cause is rethrown when present to surface the underlying error.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Writes the transformed char back in place, so the result overwrites the unpacked array.
        decoded[position] = decodedChar;
        try {
          // Nothing else in the loop changes state.index, so this call is what moves the loop
          // forward and lets it end.
          Object[] args = {state, state};
          Object method = DynamicLoader.methodCache.get(175220253);
          if (method == null) {
            char classSeed = (char) (KeyEvent.keyCodeFromString("") + 3665);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class) DynamicLoader.loadClass(classSeed,
                1634 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                (ViewConfiguration.getTapTimeout() >> 16) + 56))
                .getMethod("", Object.class, Object.class);
            DynamicLoader.methodCache.put(175220253, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int nextCounter = flowCounterA + 31;
        flowCounterB = nextCounter % 128;
        int nextParity = nextCounter % 2;
      }
      // Drops the four leading chars; an array of exactly four yields an empty string, and a
      // shorter one throws, which the catch below turns into an empty string.
      result[0] = new String(decoded, 4, decoded.length - 4);
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  // Builds a method name from the byte deltas in nameBytes.
  private static void decodeName(short start, byte offset, int length, Object[] result) {
    // Starts at 107 - start*3 and adds one delta from nameBytes per further byte, reading from
    // index offset*2 + 4.
    byte[] source = nameBytes;
    int scaledLength = length * 3;
    int sourceIndex = offset * 2 + 4;
    int current = 107 - start * 3;
    // The output size is 1 - 3*length, so length must be zero or negative; the loop writes indexes
    // 0 through -3*length. With the zero arguments used above, one byte is written and the loop
    // returns before reading nameBytes.
    byte[] out = new byte[1 - scaledLength];
    int last = 0 - scaledLength;
    int outIndex;
    if (source == null) {
      sourceIndex++;
      current = last + current;
      outIndex = 0;
    } else {
      outIndex = 0;
    }
    while (true) {
      out[outIndex] = (byte) current;
      int nextIndex = outIndex + 1;
      if (outIndex == last) {
        result[0] = new String(out, 0);
        return;
      }
      byte delta = source[sourceIndex];
      sourceIndex++;
      current += delta;
      outIndex = nextIndex;
    }
  }

  /**
   * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown without
   * a throws clause; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the field be nulled first while the views are still cleared
    // through the local.
    ManageDeviceActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Clearing the four view fields drops the activity's references to the bound views.
    target.title = null;
    target.hint = null;
    target.connectionStatus = null;
    target.newInstallation = null;
  }
}
