/*
 * Binds five views of a main-menu activity to its fields: the constructor looks up each view by
 * resource id through ViewFinder and passes along a description string that decodeKey produces,
 * and unbind clears the same fields. decodeKey turns an int array into chars with a sixteen-round
 * Feistel-style block loop whose round keys come from keyTable after each entry is passed through
 * a method fetched by reflection and cached in ReflectionCache.methodCache. decodeName builds the
 * names of two more cached methods from lookupKeyBytes. Any failure while decoding leaves the
 * description empty, so binding goes on.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.main_menu;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;
import support.ViewFinder;
import common.ScrollContainer;
import common.ActionBarView;

public class MainMenuActivity_ViewBinding implements Unbinder {
  /**
   * Source bytes for decodeName; entry 3, minus one, gives the offset and length used when naming
   * both reflected cipher methods.
   */
  private static final byte[] lookupKeyBytes = {};

  private static final int lookupKeyLength;

  private static int counterA;

  /**
   * Base of every counter step in decodeKey; with its value 1 the key loop computes 100, an even
   * number, so the branch that advances k is taken.
   */
  private static int counterB;

  /**
   * Raw key entries; decodeKey transforms them through a reflected method before use, once for the
   * key count and once for the round-key values.
   */
  private static int[] keyTable;

  /**
   * Activity whose view fields this binding fills and later clears.
   */
  private MainMenuActivity target;

  static {
    lookupKeyLength = 16;
    counterA = 0;
    counterB = 1;
    keyTable = new int[]{};
  }

  /**
   * Each view follows the same order: compute a length, decode the description, then look up the
   * view, because findRequiredViewAsType takes the description as an argument.
   */
  public MainMenuActivity_ViewBinding(MainMenuActivity target, View source) {
    this.target = target;

    // Key codes are far below 65536, so the shift gives 0 and the length is 15.
    int toolbarLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
    int[] toolbarData = {};
    Object[] toolbarName = new Object[1];
    decodeKey(toolbarLength, toolbarData, toolbarName);
    // decodeKey always writes out[0], either the decoded text or an empty string, so the cast and
    // intern do not meet null.
    target.toolbar = ViewFinder.findRequiredViewAsType(source, R.id.toolbar, ((String) toolbarName[0]).intern(), ActionBarView.class);

    // Color.red(0) is 0, so the length is 21.
    int titleLength = 21 - Color.red(0);
    int[] titleData = {};
    Object[] titleName = new Object[1];
    decodeKey(titleLength, titleData, titleName);
    target.activityTitle = ViewFinder.findRequiredViewAsType(source, R.id.activity_title, ((String) titleName[0]).intern(), TextView.class);

    float scrollFriction = ViewConfiguration.getScrollFriction();
    // The ternary gives the sign of the friction; with a positive friction the length is 22 - 1 =
    // 21.
    int imageLength = 22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
    int[] imageData = {};
    Object[] imageName = new Object[1];
    decodeKey(imageLength, imageData, imageName);
    target.wponImageView = ViewFinder.findRequiredViewAsType(source, R.id.wpon, ((String) imageName[0]).intern(), ImageView.class);

    // The default delay in milliseconds is well under 65536, so the shift gives 0 and the length
    // is 14.
    int appBarLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
    int[] appBarData = {};
    Object[] appBarName = new Object[1];
    decodeKey(appBarLength, appBarData, appBarName);
    target.appBar = ViewFinder.findRequiredViewAsType(source, R.id.app_bar, ((String) appBarName[0]).intern(), AppBarLayout.class);

    // Combining two zero states gives 0, so the length is 24.
    int scrollLength = 24 - View.combineMeasuredStates(0, 0);
    int[] scrollData = {};
    Object[] scrollName = new Object[1];
    decodeKey(scrollLength, scrollData, scrollName);
    target.nestedScrollView = ViewFinder.findRequiredViewAsType(source, R.id.nestedScrollView, ((String) scrollName[0]).intern(), ScrollContainer.class);
  }

  @Override
  public void unbind() {
    MainMenuActivity target = this.target;
    // Guards against a binding created with no activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping these references keeps the binding from holding the views after unbinding.
    target.toolbar = null;
    target.activityTitle = null;
    target.wponImageView = null;
    target.appBar = null;
    target.nestedScrollView = null;
  }

  // Decrypts the given blocks with the key table and stores the first "length" chars as a String in out[0].
  private static void decodeKey(int length, int[] data, Object[] out) {
    // One try covers all decoding, so any Throwable, including a cause rethrown from a reflected
    // call, ends in the empty-string fallback.
    try {
      int ignored = 2 % 2;
      CipherState cipher = new CipherState();
      char[] block = new char[4];
      // Each int carries two 16-bit chars, so n ints give 2n chars; each block reads two ints and
      // writes four chars.
      char[] resultChars = new char[data.length * 2];
      int[] keys = keyTable;
      Throwable failure;
      // A failed reflected call sets failure and breaks out of this block; the code after it
      // rethrows the cause.
      decoding: {
        if (keys != null) {
          int keyCount = keys.length;
          int[] decodedKeys = new int[keyCount];
          int k = 0;
          while (k < keyCount) {
            int counter = counterB + 99;
            counterA = counter % 128;
            if (counter % 2 != 0) {
              int key = keys[k];
              int decodedKey;
              try {
                Object[] args = {key};
                // The transform is resolved once and cached under a fixed key; later entries and
                // later calls reuse it.
                Object method = ReflectionCache.methodCache.get(-989242755);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.getOffsetBefore("",
                          0) + 64795), TextUtils.getOffsetAfter("", 0) + 149,
                          18 - (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                  ReflectionCache.methodCache.put(-989242755, method);
                }
                // Invoked statically, with a null receiver, on each raw key.
                decodedKey = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decoding;
              }
              decodedKeys[k] = decodedKey;
              continue;
            }
            int key = keys[k];
            int decodedKey;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methodCache.get(-989242755);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((char) (64795
                        - View.getDefaultSize(0, 0)), 149 - (android.os.Process.myTid() >> 22),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 18)).getMethod("", int.class);
                ReflectionCache.methodCache.put(-989242755, method);
              }
              decodedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decoding;
            }
            decodedKeys[k] = decodedKey;
            k++;
          }
          int counter = counterB + 17;
          counterA = counter % 128;
          int parity = counter % 2;
          // From here keys holds the transformed values, but only its length is read below.
          keys = decodedKeys;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        // keyTable is transformed again here, and these values, not the ones above, are copied
        // into the round keys.
        int[] tableKeys = keyTable;
        if (tableKeys != null) {
          int tableCount = tableKeys.length;
          int[] decodedTable = new int[tableCount];
          for (int k = 0; k < tableCount; k++) {
            int counter = counterB + 89;
            counterA = counter % 128;
            int parity = counter % 2;
            int key = tableKeys[k];
            int decodedKey;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methodCache.get(-989242755);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionCache.resolveClass((char) (64795
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        148 - android.os.Process.getGidForName(""), Color.green(0) + 18))
                        .getMethod("", int.class);
                ReflectionCache.methodCache.put(-989242755, method);
              }
              decodedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decoding;
            }
            decodedTable[k] = decodedKey;
          }
          tableKeys = decodedTable;
        }
        // Both arrays derive from keyTable, so their lengths match and the copy fills roundKeys.
        System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
        // cipher.index marks the first of the two ints in the current block.
        cipher.index = 0;
        blocks: while (true) {
          if (cipher.index < data.length) {
            // Splits two ints into four chars and rejoins them as 32-bit halves; an int 0x00010002
            // gives block[0] = 0x0001, block[1] = 0x0002 and a half of 0x00010002.
            block[0] = (char) (data[cipher.index] >> 16);
            block[1] = (char) data[cipher.index];
            block[2] = (char) (data[cipher.index + 1] >> 16);
            block[3] = (char) data[cipher.index + 1];
            cipher.left = (block[0] << 16) + block[1];
            cipher.right = (block[2] << 16) + block[3];
            CipherState.expandKey(roundKeys);
            // Each round XORs left with a round key, runs it through substitute and a reflected
            // mixing call, then moves right into left and the mixing result into right.
            for (int round = 0; round < 16; round++) {
              int counter = counterB + 1;
              counterA = counter % 128;
              int parity = counter % 2;
              cipher.left ^= roundKeys[round];
              int mixed = CipherState.substitute(cipher.left);
              int roundResult;
              try {
                Object[] args = new Object[4];
                args[3] = cipher;
                args[2] = cipher;
                args[1] = mixed;
                args[0] = cipher;
                Object method = ReflectionCache.methodCache.get(1439313459);
                if (method == null) {
                  Class cipherClass = (Class) ReflectionCache.resolveClass((char) (Color.red(0) + 50517),
                          1560 - TextUtils.lastIndexOf("", '0'), 3 - Color.green(0));
                  // The method name comes from decodeName, with the seed taken from lookupKeyBytes
                  // and the offset one below it.
                  byte nameSeed = lookupKeyBytes[3];
                  byte nameOffset = (byte) (nameSeed - 1);
                  Object[] name = new Object[1];
                  decodeName(nameOffset, (byte) nameOffset, (byte) nameSeed, name);
                  method = cipherClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                          Object.class);
                  ReflectionCache.methodCache.put(1439313459, method);
                }
                // The arguments are the state, the substituted value and the state twice, matching
                // the Object, int, Object, Object signature looked up above.
                roundResult = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break blocks;
              }
              cipher.left = cipher.right;
              cipher.right = roundResult;
            }
            // Undoes the last round's swap, then XORs in round keys 16 and 17, so roundKeys needs
            // at least 18 entries.
            int swap = cipher.left;
            cipher.left = cipher.right;
            cipher.right = swap;
            cipher.right ^= roundKeys[16];
            cipher.left ^= roundKeys[17];
            int left = cipher.left;
            int right = cipher.right;
            block[0] = (char) (cipher.left >>> 16);
            block[1] = (char) cipher.left;
            block[2] = (char) (cipher.right >>> 16);
            block[3] = (char) cipher.right;
            CipherState.expandKey(roundKeys);
            // Output chars go to index * 2 onward, matching the two ints this block read.
            resultChars[cipher.index * 2] = block[0];
            resultChars[cipher.index * 2 + 1] = block[1];
            resultChars[cipher.index * 2 + 2] = block[2];
            resultChars[cipher.index * 2 + 3] = block[3];
            try {
              // Nothing in the shown loop changes cipher.index, so this call on the state is the
              // only step that can move it to the next pair before continue tests the bound again.
              Object[] args = {cipher, cipher};
              Object method = ReflectionCache.methodCache.get(1678100130);
              if (method == null) {
                Class cipherClass = (Class) ReflectionCache.resolveClass((char) Color.alpha(0),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 244,
                        -16777213 - Color.rgb(0, 0, 0));
                byte nameOffset = (byte) (lookupKeyBytes[3] - 1);
                byte nameLength = (byte) nameOffset;
                Object[] name = new Object[1];
                decodeName(nameOffset, nameLength, (byte) nameLength, name);
                method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1678100130, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              // Reflection wraps the callee's error; throwing the cause surfaces the real one,
              // which the outer catch then turns into an empty result.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          // Keeps only the first length chars, dropping the padding of the last block; length must
          // not exceed data.length * 2.
          out[0] = new String(resultChars, 0, length);
          return;
        }
      }
      // Reached only through break decoding or break blocks, so failure is set here.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  // Builds a method name from the byte table and stores it in out[0].
  private static void decodeName(byte keyOffset, int length, int seed, Object[] out) {
    // Start position in lookupKeyBytes; an offset of 1 gives 4 - 4 = 0.
    int index = 4 - keyOffset * 4;
    byte[] keyBytes = lookupKeyBytes;
    // First name byte; a seed of 2 gives 104 - 12 = 92.
    int current = 104 - seed * 6;
    // The name holds length * 3 + 1 bytes; a length of 2 gives 7.
    int last = length * 3;
    byte[] nameBytes = new byte[last + 1];
    int position = -1;
    if (keyBytes == null) {
      int previous = index;
      index++;
      current = previous + -last;
    }
    // Each step stores current, then subtracts the next table byte, so every name byte is the one
    // before minus a table entry.
    while (true) {
      position++;
      nameBytes[position] = (byte) current;
      if (position == last) {
        // This constructor takes a high byte of 0, so each char is its byte read as unsigned, 0 to
        // 255.
        out[0] = new String(nameBytes, 0);
        return;
      }
      byte delta = keyBytes[index];
      index++;
      current += -delta;
    }
  }

  /**
   * Casting to the type variable lets a checked Throwable leave without a throws clause; the
   * RuntimeException return type lets a caller write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
