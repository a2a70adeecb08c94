/*
 * Binds an activity's list view from a root view and releases it again in unbind. The constructor
 * computes a one-byte key and a length and passes them to decodeChars, which builds the
 * description string that ViewFinder.findViewAsType receives. decodeChars reads its input two
 * characters at a time against a substitution table, calling helper methods that it looks up by
 * reflection; decodeName builds those helpers' names, and ReflectionCache.methodCache keeps each
 * Method found. The static counters are shared by every call. unbind works once after
 * construction, and a second call throws.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.history;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;
import support.ViewFinder;
import o.WrapContentListView;

/**
 * Holds the activity only until unbind, so the binding stops keeping it reachable once cleared.
 */
public class SpeedTestHistoryActivityWM_ViewBinding implements Unbinder {
  private SpeedTestHistoryActivityWM target;

  public SpeedTestHistoryActivityWM_ViewBinding(SpeedTestHistoryActivityWM target, View source) {
    this.target = target;
    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
    // The nested comparison turns the packed position into -1, 0 or 1, so the key is 68, 67 or 66.
    byte key = (byte) (67 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
    char[] encoded = {};
    // The touch slop is shifted right by 8, so any slop below 256 adds nothing and the length is
    // 16.
    int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
    // A one-slot array that decodeChars fills with its result, since it returns void.
    Object[] descriptionOut = new Object[1];
    decodeChars(key, encoded, length, descriptionOut);
    // 2131297458 is the list view's resource id
    target.listView = ViewFinder.findViewAsType(source, 2131297458, ((String) descriptionOut[0]).intern(), WrapContentListView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local first so it can be checked and cleared before the view
    // reference is dropped.
    SpeedTestHistoryActivityWM target = this.target;
    // A null target means unbind already ran, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }

/**
 * The byte table that decodeName reads through dict.
 */
private static final byte[] encodedBytes = {};
private static final int keyOffset = 27;
private static int counterA = 0;
private static int counterB = 1;
/**
 * The substitution grid: a cell is read at index row * divisor + column.
 */
private static char[] charTable = {};
private static char fallbackChar = '\u95a3';

// Decodes a string stored as character pairs looked up in a substitution table
private static void decodeChars(byte key, char[] input, int length, Object[] result) {
  // Any throwable inside this method, including one rethrown from the labeled block, reaches the
  // outer catch, which stores an empty result.
  try {
    int mod2 = 2 % 2;
    CipherState state = new CipherState();
    char[] decoded = charTable;
    Throwable failure;
    // Each failure saves its throwable in failure and leaves this block; the code after the block
    // rethrows its cause.
    decode: {
      // Maps every table character through the reflective helper into a new array, so the grid
      // that is read later holds mapped characters.
      if (decoded != null) {
        int step = counterA + 111;
        counterB = step % 128;
        int parity = step % 2;
        int newLen = decoded.length;
        char[] newChars = new char[newLen];
        for (int j = 0; j < newLen; j++) {
          char encodedChar = decoded[j];
          char mappedChar;
          try {
            Object[] args = new Object[]{(int) encodedChar};
            Object m = ReflectionCache.methodCache.get(1959816127);
            // The Method is looked up only when the cache has no entry for this key, and is stored
            // after that, so later characters reuse it.
            if (m == null) {
              char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
              long uptime = SystemClock.uptimeMillis();
              Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classKey,
                  (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 219,
                  TextUtils.getOffsetBefore("", 0) + 24);
              byte seed = (byte) 0;
              byte offset = (byte) seed;
              Object[] nameOut = new Object[1];
              decodeName(seed, offset, (byte) offset, nameOut);
              m = clazz.getMethod((String) nameOut[0], int.class);
              ReflectionCache.methodCache.put(1959816127, m);
            }
            mappedChar = (Character) ((Method) m).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break decode;
          }
          newChars[j] = mappedChar;
        }
        int step2 = counterA + 99;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        decoded = newChars;
      }
      // The same helper maps fallbackChar, and the result becomes the grid width that is used to
      // split indices into rows and columns.
      char encodedChar3 = fallbackChar;
      char divisor;
      try {
        Object[] args3 = new Object[]{(int) encodedChar3};
        Object m3 = ReflectionCache.methodCache.get(1959816127);
        if (m3 == null) {
          char classKey3 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          long elapsed = SystemClock.elapsedRealtime();
          Class<?> clazz3 = (Class<?>) ReflectionCache.loadClass(classKey3,
              (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 219,
              (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
          byte seed3 = (byte) 0;
          byte offset3 = (byte) seed3;
          Object[] nameOut3 = new Object[1];
          decodeName(seed3, offset3, (byte) offset3, nameOut3);
          m3 = clazz3.getMethod((String) nameOut3[0], int.class);
          ReflectionCache.methodCache.put(1959816127, m3);
        }
        divisor = (Character) ((Method) m3).invoke(null, args3);
      } catch (Throwable t) {
        failure = t;
        break decode;
      }

      char[] out = new char[length];
      int i;
      // With an odd length the last character has no partner, so it is decoded alone by
      // subtracting the key. For length 5, out[4] is input[4] minus key and pairs cover indices 0
      // to 3.
      if (length % 2 != 0) {
        int step3 = counterB + 55;
        counterA = step3 % 128;
        int parity3 = step3 % 2;
        i = length - 1;
        out[i] = (char) (input[i] - key);
      } else {
        i = length;
      }

      // Pairs are decoded only when at least two characters remain.
      if (i > 1) {
        state.index = 0;
        int step4 = counterA + 41;
        counterB = step4 % 128;
        int parity4 = step4 % 2;

        while (state.index < i) {
          int step5 = counterA + 37;
          counterB = step5 % 128;
          int parity5 = step5 % 2;
          state.first = input[state.index];
          state.second = input[state.index + 1];
          if (state.first == state.second) {
            int step6 = counterB + 65;
            counterA = step6 % 128;
            if (step6 % 2 != 0) {
              out[state.index] = (char) (state.first / key);
              out[state.index] = (char) (state.second << key);
            } else {
              // Equal characters are not looked up in the grid; each one has the key subtracted,
              // so with key 67 a pair of 120s gives 53 and 53.
              out[state.index] = (char) (state.first - key);
              out[state.index + 1] = (char) (state.second - key);
            }
          } else {
            int isInGroup;
            try {
              Object[] args5 = new Object[]{state, state, (int) divisor, state, state, (int) divisor, state, state, (int) divisor, state, state, (int) divisor, state};
              Object m5 = ReflectionCache.methodCache.get(-672935966);
              if (m5 == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class<?> clazz5 = (Class<?>) ReflectionCache.loadClass(
                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 39610),
                    1564 - Color.argb(0, 0, 0, 0), 3 - View.getDefaultSize(0, 0));
                byte seed5 = (byte) 0;
                byte offset5 = (byte) (seed5 + 3);
                Object[] nameOut5 = new Object[1];
                decodeName(seed5, offset5, (byte) (offset5 - 3), nameOut5);
                m5 = clazz5.getMethod((String) nameOut5[0], Object.class, Object.class, int.class,
                    Object.class, Object.class, int.class, Object.class, Object.class,
                    int.class, Object.class, Object.class, int.class, Object.class);
                ReflectionCache.methodCache.put(-672935966, m5);
              }
              // The helper's return value is compared with secondColumn to pick which grid rule
              // applies.
              isInGroup = (Integer) ((Method) m5).invoke(null, args5);
            } catch (Throwable th5) {
              Throwable cause5 = th5.getCause();
              if (cause5 != null) {
                throw cause5;
              }
              throw th5;
            }
            if (isInGroup == state.secondColumn) {
              int step7 = counterB + 69;
              counterA = step7 % 128;
              int parity7 = step7 % 2;
              int row;
              try {
                Object[] args4 = new Object[]{state, state, (int) divisor, (int) divisor, state, state, (int) divisor, (int) divisor, state, (int) divisor, state};
                Object m4 = ReflectionCache.methodCache.get(-1388184854);
                if (m4 == null) {
                  Class<?> clazz4 = (Class<?>) ReflectionCache.loadClass(
                      (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 2908),
                      (ViewConfiguration.getTouchSlop() >> 8) + 1413,
                      3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte seed4 = (byte) 0;
                  byte offset4 = (byte) (seed4 + 2);
                  Object[] nameOut4 = new Object[1];
                  decodeName(seed4, offset4, (byte) (offset4 - 2), nameOut4);
                  m4 = clazz4.getMethod((String) nameOut4[0], Object.class, Object.class, int.class,
                      int.class, Object.class, Object.class, int.class, int.class,
                      Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-1388184854, m4);
                }
                row = (Integer) ((Method) m4).invoke(null, args4);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              // In this branch the first character comes from the index the helper returned, and
              // the second is read at its own row and column.
              int secondIndex = state.secondRow * divisor + state.secondColumn;
              out[state.index] = decoded[row];
              out[state.index + 1] = decoded[secondIndex];
            } else if (state.firstRow == state.secondRow) {
              // Same row: each column moves left by one and wraps. With divisor 5, column 0
              // becomes (0 + 5 - 1) % 5 = 4.
              state.firstColumn = (state.firstColumn + divisor - 1) % divisor;
              state.secondColumn = (state.secondColumn + divisor - 1) % divisor;
              int firstIndex = state.firstRow * divisor + state.firstColumn;
              int secondIndex = state.secondRow * divisor + state.secondColumn;
              out[state.index] = decoded[firstIndex];
              out[state.index + 1] = decoded[secondIndex];
            } else {
              // Different rows and columns: the columns swap. With divisor 5, rows 1 and 2 and
              // columns 0 and 3 read indices 1*5+3 = 8 and 2*5+0 = 10.
              int firstIndex = state.firstRow * divisor + state.secondColumn;
              int secondIndex = state.secondRow * divisor + state.firstColumn;
              out[state.index] = decoded[firstIndex];
              out[state.index + 1] = decoded[secondIndex];
            }
          }
          // Moves on to the next pair; i is even here, so index + 1 stays inside the input.
          state.index += 2;
        }
      }

      int step8 = counterB + 13;
      counterA = step8 % 128;
      int parity8 = step8 % 2;
      int k = 0;
      // counterA does not change inside this loop, so one branch holds for the whole pass: either
      // every character is XORed with 0x359a, or every 54th character is ORed with 0x6ff4.
      while (k < length) {
        int mod2k = counterA + 61;
        counterB = mod2k % 128;
        if (mod2k % 2 == 0) {
          out[k] |= 0x6ff4;
          k += 54;
          continue;
        }
        out[k] ^= 0x359a;
        k++;
      }

      result[0] = new String(out);
      return;
    }
    // Invoke failures wrap the helper's exception, so the cause is thrown when there is one.
    Throwable cause = failure.getCause();
    if (cause != null) {
      throw cause;
    }
    throw failure;
  } catch (Throwable throwable) {
    // The hidden helper class is not found here: the hidden string stays empty
    result[0] = "";
  }
}

// Builds a reflective method name from the encoded byte table
private static void decodeName(int seed, byte offset, int dataLength, Object[] out) {
  // Every call in this class passes seed 0, so lastIndex is 0 and the loop writes one byte, 115 -
  // offset, then returns before it reads dict.
  int value = 115 - offset;
  int dataOffset = dataLength * 2 + 4;
  byte[] dict = encodedBytes;
  int lastIndex = seed * 2;
  byte[] dst = new byte[lastIndex + 1];
  int di;
  if (dict == null) {
    value = lastIndex + -dataOffset;
    dataOffset++;
    di = 0;
  } else {
    di = 0;
  }
  while (true) {
    dst[di] = (byte) value;
    if (di == lastIndex) {
      // This String constructor sets 0 as the high byte of each char, so each byte becomes one
      // character.
      out[0] = new String(dst, 0);
      return;
    }
    di++;
    value += -dict[dataOffset];
    dataOffset++;
  }
}

/**
 * Erasure makes the cast to T unchecked, so a checked throwable can be thrown without being
 * declared.
 */
private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
  throw (T) throwable;
}
}
