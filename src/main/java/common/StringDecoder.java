/*
 * Turns a byte array into a string by matching it against static byte tables and, on a match,
 * decoding a short char array. decodeChars runs each pair of chars through 16 rounds in which
 * reflectively loaded helper methods mix one half into the other, using the key chars set by
 * initKeys. Helper method names come from decodeBytes, and the looked-up methods are cached in
 * ReflectionCache. In decodeString the parity of a static counter picks the branch, and the
 * branches differ only in how the output length is computed.
 */
package common;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import o.ReflectionCache;
import o.DecodeState;

public final class StringDecoder
{
  private static char keyCharB;
  private static char keyCharA;
  private static char keyCharC;
  private static char keyCharD;
  
  /**
   * Every table is empty, so Arrays.equals matches only a zero-length input.
   */
  static final byte[] bytes0 = new byte[0];
  static final byte[] bytes1 = new byte[0];
  static final byte[] bytes2 = new byte[0];
  static final byte[] bytes3 = new byte[0];
  static final byte[] bytes4 = new byte[0];
  static final byte[] bytes5 = new byte[0];
  static final byte[] bytes6 = new byte[0];
  
  private static final int keyLength = 6;
  /**
   * Counters stored as value % 128; decodeString uses the parity of stateA or stateB plus a
   * constant to choose a branch.
   */
  private static int stateIndex = 0;
  private static int stateStep = 1;
  private static int stateA = 0;
  private static int stateB = 1;
  
  private static final byte[] emptyBytes = new byte[0];
  
  static
  {
    // The keys must be set before any decodeChars call reads them, and the static block guarantees
    // this.
    initKeys();
    int seed = stateA + 17;
    stateB = seed % 128;
    int parity = seed % 2;
  }

  static String decodeString(byte[] data) {
    int remainder = 2 % 2;
    if (Arrays.equals(data, bytes4)) {
      int seed = stateB + 57;
      stateA = seed % 128;
      if (seed % 2 != 0) {
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // length is the sign of the timeout compared with 1: -1 below 1, 0 at 1, 1 above;
        // decodeChars passes it as the char count to the String constructor.
        int length = globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1;
        char[] encoded = {'\uaec5', '\ufccb'};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeChars(length, encoded, result);
        return ((String) result[0]).intern();
      }
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      // Same as the odd branch, except that the timeout is compared with 0.
      int length = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
      char[] encoded = {'\uaec5', '\ufccb'};
      java.lang.Object[] result = new java.lang.Object[1];
      decodeChars(length, encoded, result);
      return ((String) result[0]).intern();
    }
    if (Arrays.equals(data, bytes3)) {
      int seed = stateA + 75;
      stateB = seed % 128;
      String decoded;
      if (seed % 2 == 0) {
        // Java masks int shift counts to five bits, so >> 81 shifts by 17; any slop from 0 to
        // 131071 gives length 0.
        int length = 0 - (ViewConfiguration.getTouchSlop() >> 81);
        char[] encoded = {'\uaec5', '\ufccb'};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeChars(length, encoded, result);
        decoded = ((String) result[0]).intern();
      } else {
        // A slop from 0 to 255 shifts to 0, giving length 1.
        int length = (ViewConfiguration.getTouchSlop() >> 8) + 1;
        char[] encoded = {'\uaec5', '\ufccb'};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeChars(length, encoded, result);
        decoded = ((String) result[0]).intern();
      }
      return decoded;
    }
    return "!";
  }

  // Decodes the chars pairwise in 16 rounds through reflectively loaded helpers
  private static void decodeChars(int length, char[] encoded, java.lang.Object[] result)
  {
    try {
      int remainder = 2 % 2;
      DecodeState cursor = new DecodeState();
      char[] decoded = new char[encoded.length];
      cursor.position = 0;
      char[] pair = new char[2];
      // Reads encoded[position + 1], so the encoded length must be even.
      while (cursor.position < encoded.length) {
        int step = stateStep + 99;
        stateIndex = step % 128;
        int parity = step % 2;
        pair[0] = encoded[cursor.position];
        pair[1] = encoded[cursor.position + 1];
        // sum starts at 58224 and drops by 40503 per round; every pair goes through the same
        // sequence.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          decode: {
            if (round < 16) {
              char right = pair[1];
              char left = pair[0];
              // By Java precedence this is (left + sum) XOR ((left << 4) + k), where k is the low
              // 16 bits of the key char XORed with the long constant.
              int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyCharA ^ 0x35858d78a7287cdaL);
              int shiftedLeft = left >>> 5;
              char keyC = keyCharC;
              char rightValue;
              try {
                java.lang.Object[] args = new java.lang.Object[4];
                args[3] = (int) keyC;
                args[2] = shiftedLeft;
                args[1] = mixedLeft;
                args[0] = (int) right;
                // Both halves look up the same cache key, so after the first lookup every round
                // calls the cached Method directly.
                java.lang.Object method = ReflectionCache.methodCache.get(2104711112);
                if (method == null) {
                  Class decoderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                      >> 16) + 11502), 844 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                      45 - ExpandableListView.getPackedPositionType(0L));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  java.lang.Object[] name = new java.lang.Object[1];
                  // All three arguments are 0 here, so decodeBytes builds a one-char name.
                  decodeBytes(first, second, (byte) second, name);
                  method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2104711112, method);
                }
                // Method.invoke wraps exceptions thrown by the helper; the handler below unwraps
                // them through getCause.
                rightValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              // The new right half feeds the second mix, so the two halves must be updated in this
              // order.
              pair[1] = rightValue;
              char target = pair[0];
              int mixedRight = rightValue + sum
                  ^ (rightValue << 4) + (char) (int) (keyCharB ^ 0x35858d78a7287cdaL);
              int shiftedRight = rightValue >>> 5;
              char keyD = keyCharD;
              char leftValue;
              try {
                java.lang.Object[] args = new java.lang.Object[4];
                args[3] = (int) keyD;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) target;
                java.lang.Object method = ReflectionCache.methodCache.get(2104711112);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1
                      : elapsedRealtimeNanos == 0L ? 0 : 1) + 11501);
                  int classOffset = TextUtils.getCapsMode("", 0, 0) + 844;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class decoderClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                      46 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeBytes(first, second, (byte) second, name);
                  method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2104711112, method);
                }
                leftValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              pair[0] = leftValue;
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the pair is stored at the same positions it was read from.
            decoded[cursor.position] = pair[0];
            decoded[cursor.position + 1] = pair[1];
            try {
              // cursor.position is not changed anywhere else in this loop, so this reflective call
              // must move it forward, or the outer loop repeats the same pair.
              java.lang.Object[] args = {cursor, cursor};
              java.lang.Object method = ReflectionCache.methodCache.get(-820029552);
              if (method == null) {
                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class advanceClass = (Class) ReflectionCache.loadClass(classKey,
                    1607 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    3 - View.MeasureSpec.getMode(0));
                // keyLength 6 gives first 1 and second 0, so this name is also a single char,
                // built from a different start value.
                byte first = (byte) (keyLength - 5);
                byte second = (byte) (first - 1);
                java.lang.Object[] name = new java.lang.Object[1];
                decodeBytes(first, second, (byte) second, name);
                method = advanceClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                ReflectionCache.methodCache.put(-820029552, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            int next = stateStep + 103;
            stateIndex = next % 128;
            int nextParity = next % 2;
            break;
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Keeps only the first length chars; the decoded chars past that count are dropped.
      result[0] = new String(decoded, 0, length);
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  static void initKeys()
  {
    keyCharB = '\ubc26';
    keyCharA = '\u586f';
    keyCharC = '\u6f90';
    keyCharD = '\u0505';
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    // T is erased at run time, so the cast does nothing and any throwable leaves without a
    // checked-exception declaration.
    throw (T) thrown;
  }

  private static void decodeBytes(int base, byte lengthFactor, short offsetFactor, java.lang.Object[] result)
  {
    byte[] source = emptyBytes;
    // source is emptyBytes, which is never null, so the else branch always runs and offset does
    // not change value.
    int offset = 3 - offsetFactor * 4;
    int value = 116 - base * 2;
    int doubled = lengthFactor * 2;
    // With lengthFactor 0, out has one slot and last is 0, so the first pass stores value and
    // returns before source is read.
    byte[] out = new byte[1 - doubled];
    int last = 0 - doubled;
    int pos;
    if (source == null) {
      value += offset;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) value;
      offset++;
      int next = pos + 1;
      if (pos == last) {
        // This constructor builds each char from a high byte of 0 and the low byte from out.
        result[0] = new String(out, 0);
        return;
      }
      value = source[offset] + value;
      pos = next;
    }
  }
}
