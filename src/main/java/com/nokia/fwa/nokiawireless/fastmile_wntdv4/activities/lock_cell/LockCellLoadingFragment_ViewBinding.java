/*
 * Binds four views of a loading screen from a source view onto fields of a
 * LockCellLoadingFragment, and clears them again in unbind. For each field the constructor builds
 * a byte key and a length from platform calls and runs decodeString to get the description string
 * passed to ViewFinder.findRequiredViewAsType. decodeString works over the static cipherTable and
 * cipherKey, mapping characters through helper methods looked up by reflection, cached in
 * ReflectionCache, and named by decodeName from NAME_BYTES. The static counters flowSeed and
 * flowState are shared by every call and change as decoding runs. unbind can succeed only once
 * after construction.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;

import java.lang.reflect.Method;

import o.CipherState;
import common.LoadingView;
import o.ReflectionCache;
import support.ViewFinder;

/**
 * Implements the ButterKnife Unbinder contract; target is non-null from construction until the
 * first unbind.
 */
public class LockCellLoadingFragment_ViewBinding implements Unbinder {
  /**
   * Deltas read by decodeName, one per character after the first, starting at the position that
   * decodeName computes.
   */
  private static final byte[] NAME_BYTES = {};
  /**
   * Masked with 0xf and 0xe to give decodeName its offsets: 99 & 0xf is 3 and 99 & 0xe is 2.
   */
  private static final int NAME_SEED;
  /**
   * Rewritten modulo 128 inside decodeString, so after each update it holds 0 to 127; the parity
   * of the sums built from these two counters picks between branches.
   */
  private static int flowSeed;
  private static int flowState;
  /**
   * Read as a row-major grid whose width is the helper-mapped cipherKey; each entry is mapped
   * through the reflected helper into a new array before lookup.
   */
  private static char[] cipherTable;
  private static char cipherKey;
  /**
   * Fragment that receives the views; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private LockCellLoadingFragment target;

  static {
    NAME_SEED = 99;
    flowSeed = 0;
    flowState = 1;
    cipherTable = new char[]{};
    cipherKey = '\u95a2';
  }

  public LockCellLoadingFragment_ViewBinding(LockCellLoadingFragment target, View source) {
    this.target = target;

    // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, the shift by 6 gives 0,
    // and the key is 12.
    byte titleKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 12);
    char[] titleChars = {};
    long uptimeMillis = SystemClock.uptimeMillis();
    // Adds the sign of the uptime, normally 1, so the length is normally 21.
    int titleLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20;
    Object[] titleName = new Object[1];
    decodeString(titleKey, titleChars, titleLength, titleName);
    // The decoded string is interned and passed as the description; the found view is cast to
    // TextView.
    target.titleTextView = ViewFinder.findRequiredViewAsType(source, R.id.loading_title, ((String) titleName[0]).intern(), TextView.class);

    // MeasureSpec.getSize(0) is 0, so the key is 117.
    byte hintKey = (byte) (View.MeasureSpec.getSize(0) + 117);
    char[] hintChars = {};
    // indexOf of an empty string in an empty string at 0 is 0, so the length is 20.
    int hintLength = 20 - TextUtils.indexOf("", "", 0);
    Object[] hintName = new Object[1];
    decodeString(hintKey, hintChars, hintLength, hintName);
    target.hintTextView = ViewFinder.findRequiredViewAsType(source, R.id.loading_message, ((String) hintName[0]).intern(), TextView.class);

    // Thread ids below 4194304 shift to 0, giving a key of 21.
    byte imageKey = (byte) (21 - (android.os.Process.myTid() >> 22));
    char[] imageChars = {};
    // An unknown axis name gives -1, so the length is 17.
    int imageLength = 16 - MotionEvent.axisFromString("");
    Object[] imageName = new Object[1];
    decodeString(imageKey, imageChars, imageLength, imageName);
    target.imageView = ViewFinder.findRequiredViewAsType(source, R.id.image, ((String) imageName[0]).intern(), ImageView.class);

    // Packed position 0 is a group, so getPackedPositionChild returns -1 and the key is 19; the
    // type call below returns 0, giving length 14.
    byte loaderKey = (byte) (18 - ExpandableListView.getPackedPositionChild(0L));
    char[] loaderChars = {};
    int loaderLength = 14 - ExpandableListView.getPackedPositionType(0L);
    Object[] loaderName = new Object[1];
    decodeString(loaderKey, loaderChars, loaderLength, loaderName);
    target.loader = ViewFinder.findRequiredViewAsType(source, R.id.loader, ((String) loaderName[0]).intern(), LoadingView.class);
  }

  /**
   * Decodes an encrypted string with a pair-substitution cipher over the cipher table
   * and writes the result into {@code out[0]}.
   */
  private static void decodeString(byte key, char[] encoded, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      // Holds the current pair index, both characters of the pair and their grid rows and columns.
      CipherState state = new CipherState();
      char[] table = LockCellLoadingFragment_ViewBinding.cipherTable;
      Throwable error;
      decode: {
        // The mapped table is built in a local array; the static cipherTable itself is not
        // rewritten.
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          for (int index = 0; index < tableLength; index++) {
            char entry = table[index];
            char charValue;
            try {
              Object[] args = {(int) entry};
              // A hit under this fixed key skips the class load and getMethod lookup.
              Object cached = ReflectionCache.methodCache.get(1959816127);
              if (cached == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0 and getMirror('0') returns '0' (48), so the arguments
                // are 0, 220 and 24.
                Class helperClass = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                    : pointLength == 0.0F ? 0 : -1), 268 - AndroidCharacter.getMirror('0'),
                    TextUtils.indexOf("", "", 0) + 24);
                byte nameOffset = (byte) 0;
                byte nameSize = (byte) nameOffset;
                Object[] methodName = new Object[1];
                decodeName(nameOffset, nameSize, (byte) nameSize, methodName);
                cached = helperClass.getMethod((String) methodName[0], int.class);
                ReflectionCache.methodCache.put(1959816127, cached);
              }
              // Invoked with a null receiver, so the helper is a static method; the boxed result
              // is unboxed to char.
              charValue = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              // Leaves the whole decode block and reaches the unwrap-and-rethrow at its end.
              error = thrown;
              break decode;
            }
            decodedTable[index] = charValue;
          }
          // Sets flowState to (flowSeed + 85) modulo 128.
          int counter = flowSeed + 85;
          flowState = counter % 128;
          int parity = counter % 2;
          table = decodedTable;
        }
        // The key character goes through the same helper; the resulting charValue is the grid
        // width used for every row and column step below.
        char keyChar = cipherKey;
        char charValue;
        try {
          Object[] args = {(int) keyChar};
          Object cached = ReflectionCache.methodCache.get(1959816127);
          if (cached == null) {
            // Uses the same arguments as the first lookup: pids below 4194304 shift to 0, argb of
            // all zeros is 0, and getGidForName returns -1 for an unknown name, giving 0, 220 and
            // 24.
            Class helperClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                Color.argb(0, 0, 0, 0) + 220, 23 - android.os.Process.getGidForName(""));
            byte nameOffset = (byte) 0;
            byte nameSize = (byte) nameOffset;
            Object[] methodName = new Object[1];
            decodeName(nameOffset, nameSize, (byte) nameSize, methodName);
            cached = helperClass.getMethod((String) methodName[0], int.class);
            ReflectionCache.methodCache.put(1959816127, cached);
          }
          charValue = (Character) ((Method) cached).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decode;
        }
        char[] result = new char[length];
        int pairLength;
        // An odd length leaves one character outside the pairs, so only an even prefix is
        // processed two at a time.
        if (length % 2 != 0) {
          int counter = flowState + 43;
          flowSeed = counter % 128;
          if (counter % 2 != 0) {
            pairLength = length + 104;
            result[pairLength] = (char) (encoded[pairLength] >>> key);
          } else {
            // For length 21 this gives pairLength 20, and result[20] is encoded[20] minus the key.
            pairLength = length - 1;
            result[pairLength] = (char) (encoded[pairLength] - key);
          }
        } else {
          pairLength = length;
        }
        if (pairLength > 1) {
          state.index = 0;
          while (state.index < pairLength) {
            state.first = encoded[state.index];
            state.second = encoded[state.index + 1];
            // A pair of equal characters is shifted by the key instead of being looked up in the
            // grid.
            if (state.first == state.second) {
              int counter = flowState + 13;
              flowSeed = counter % 128;
              if (counter % 2 != 0) {
                result[state.index] = (char) (state.first >> key);
                result[state.index >> 1] = (char) (state.second >>> key);
              } else {
                result[state.index] = (char) (state.first - key);
                result[state.index + 1] = (char) (state.second - key);
              }
            } else {
              int column;
              try {
                // The helper receives the state and the width several times; its int result is
                // compared with state.secondColumn to choose among the three grid cases.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) charValue;
                args[10] = state;
                args[9] = state;
                args[8] = (int) charValue;
                args[7] = state;
                args[6] = state;
                args[5] = (int) charValue;
                args[4] = state;
                args[3] = state;
                args[2] = (int) charValue;
                args[1] = state;
                args[0] = state;
                Object cached = ReflectionCache.methodCache.get(-672935966);
                if (cached == null) {
                  Class helperClass = (Class) ReflectionCache.loadClass((char) (39611
                      - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                      1564 - ExpandableListView.getPackedPositionType(0L),
                      3 - ExpandableListView.getPackedPositionType(0L));
                  // Gives offset 3 and size 0, so decodeName builds a one-character name.
                  byte nameOffset = (byte) (NAME_SEED & 0xf);
                  byte nameSize = (byte) (nameOffset - 3);
                  Object[] methodName = new Object[1];
                  decodeName(nameOffset, nameSize, (byte) nameSize, methodName);
                  cached = helperClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-672935966, cached);
                }
                column = (Integer) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                // Reflection wraps the helper's exception, so its cause is rethrown when present;
                // this propagates to the outer catch.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              // Both characters share a column: the helper supplies the first position, and the
              // second is computed directly.
              if (column == state.secondColumn) {
                int firstPosition;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) charValue;
                  args[8] = state;
                  args[7] = (int) charValue;
                  args[6] = (int) charValue;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) charValue;
                  args[2] = (int) charValue;
                  args[1] = state;
                  args[0] = state;
                  Object cached = ReflectionCache.methodCache.get(-1388184854);
                  if (cached == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class helperClass = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2906),
                        TextUtils.lastIndexOf("", '0') + 1414,
                        2 - ExpandableListView.getPackedPositionChild(0L));
                    // Gives offset 2 and size 0, again a one-character name.
                    byte nameOffset = (byte) (NAME_SEED & 0xe);
                    byte nameSize = (byte) (nameOffset - 2);
                    Object[] methodName = new Object[1];
                    decodeName(nameOffset, nameSize, (byte) nameSize, methodName);
                    cached = helperClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-1388184854, cached);
                  }
                  firstPosition = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
                }
                // Row-major index: with width 5, row 2 and column 3 the position is 2 * 5 + 3 =
                // 13.
                int secondPosition = state.secondRow * charValue + state.secondColumn;
                result[state.index] = table[firstPosition];
                result[state.index + 1] = table[secondPosition];
              } else if (state.firstRow == state.secondRow) {
                // Same row: shift both columns one step to the left.
                state.firstColumn = (state.firstColumn + charValue - 1)
                    % charValue;
                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, wrapping to the end of the
                // row.
                int firstPosition = state.firstRow * charValue + state.firstColumn;
                int secondPosition = state.secondRow * charValue + state.secondColumn;
                result[state.index] = table[firstPosition];
                result[state.index + 1] = table[secondPosition];
              } else {
                // Rectangle: swap the columns of the pair.
                int firstPosition = state.firstRow * charValue + state.secondColumn;
                int secondPosition = state.secondRow * charValue + state.firstColumn;
                result[state.index] = table[firstPosition];
                result[state.index + 1] = table[secondPosition];
              }
            }
            // Pairs never overlap, so the index moves two characters at a time.
            state.index += 2;
          }
        }
        // Every character is XORed with 0x359a after the pair step, including the odd last one.
        for (int index = 0; index < length; index++) {
          result[index] ^= 0x359a;
        }
        out[0] = new String(result);
        return;
      }
      // Reached only through a break out of the decode block; the cause, if any, is thrown instead
      // of the reflection wrapper.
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

  /**
   * Decodes a reflected method name from the name bytes and writes it into {@code out[0]}.
   */
  private static void decodeName(byte offset, short halfLength, short start, Object[] out) {
    // The first character's code is 115 minus the offset; every later one subtracts the next delta
    // from the running value.
    int value = 115 - offset;
    // The length is always odd: halfLength 0 gives 1 and halfLength 1 gives 3.
    int length = halfLength * 2 + 1;
    byte[] source = NAME_BYTES;
    // With start 0, reading begins at index 4 of the source.
    int position = 4 - start * 3;
    byte[] result = new byte[length];
    int count;
    if (source == null) {
      int next = position;
      count = 0;
      next++;
      value = position + -length;
      position = next;
    } else {
      count = 0;
    }
    while (true) {
      result[count] = (byte) value;
      // The loop returns once length characters are written, so a length of 1 reads no deltas.
      if (++count == length) {
        // The String constructor taking a high byte of 0 maps each byte to a char from 0 to 255.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[position];
      position++;
      value += -delta;
    }
  }

  /**
   * The unchecked cast to the type variable lets any Throwable leave without a throws clause,
   * since the compiler treats T as unchecked at the call site.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Clears target before the fields, so a second call fails with IllegalStateException instead of
   * nulling an absent target.
   */
  public void unbind() {
    LockCellLoadingFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Releases the view references so the fragment does not keep the destroyed view hierarchy
    // alive.
    target.titleTextView = null;
    target.hintTextView = null;
    target.imageView = null;
    target.loader = null;
  }
}
