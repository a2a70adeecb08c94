/*
 * Holds nine network traffic counters as strings, each tagged with a SerializedField key, and
 * fills them from a character decoder when an instance is made. decodeString first converts
 * keyChars and keyChar through a static method that it finds by reflection and caches in
 * ClassResolver.methodCache. It then rebuilds the input two characters at a time as positions on a
 * key grid whose width is the converted keyChar. Finally it XORs every character with a fixed
 * mask. decodeBytes builds the reflective method names from encodedBytes. The static initializer
 * must run initKeys before any constructor call, because decoding reads the key fields, and any
 * failure during decoding leaves an empty result.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ClassResolver;
import o.DecodeState;
import o.SerializedField;

public class TrafficStatistics {
   /**
    * Grid of key characters laid out row by row, gridWidth per row. A key is read at index row *
    * gridWidth + column after the conversion in decodeString.
    */
   private static char[] keyChars = null;
   /**
    * Converted by the same reflective method to give gridWidth, the row length of the key grid.
    */
   private static char keyChar = '\u95a2';
   /**
    * Read by decodeBytes as running differences to build the names passed to getMethod.
    */
   private static final byte[] encodedBytes = new byte[0];
   private static int stateA = 0;
   private static char[] spareKeys = null;
   private static int stateB = 1;
   private static int flagA = 0;
   private static int flagB = 1;
   private static final int byteKey = 189;
   /**
    * Each counter is kept as text and tagged with the key name used when it is serialized.
    */
   @SerializedField(
      value = "bytes-sent"
   )
   private String bytesSent;
   @SerializedField(
      value = "bytes-received"
   )
   private String bytesReceived;
   @SerializedField(
      value = "packets-sent"
   )
   private String packetsSent;
   @SerializedField(
      value = "packets-received"
   )
   private String packetsReceived;
   @SerializedField(
      value = "errors-sent"
   )
   private String errorsSent;
   @SerializedField(
      value = "retrans-count"
   )
   private String retransCount;
   @SerializedField(
      value = "failed-retrans-count"
   )
   private String failedRetransCount;
   @SerializedField(
      value = "retry-count"
   )
   private String retryCount;
   @SerializedField(
      value = "multiple-retry-count"
   )
   private String multipleRetryCount;

   public TrafficStatistics() {
      byte offset = (byte)(View.resolveSizeAndState(0, 0, 0) + 65);
      char[] input = {};
      int length = 3 - Color.alpha(0);
      Object[] out = new Object[1];
      // The result comes back through the one-element out array. The interned string is then
      // shared by every counter through the chained assignments below.
      decodeString(offset, input, length, out);
      String value = ((String)out[0]).intern();
      this.bytesSent = value;
      this.bytesReceived = this.bytesSent;
      this.packetsSent = this.bytesReceived;
      this.packetsReceived = this.packetsSent;
      this.errorsSent = this.packetsReceived;
      this.retransCount = this.errorsSent;
      this.failedRetransCount = this.retransCount;
      this.retryCount = this.failedRetransCount;
      this.multipleRetryCount = this.retryCount;
   }

   static {
      // Sets keyChars, keyChar and spareKeys before any instance can call decodeString, which
      // reads them.
      initKeys();
      android.text.AndroidCharacter.getMirror('0');
      TextUtils.indexOf("", '0', 0, 0);
      SystemClock.uptimeMillis();
      TextUtils.indexOf("", '0', 0, 0);
      ViewConfiguration.getDoubleTapTimeout();
      SystemClock.uptimeMillis();
      ViewConfiguration.getJumpTapTimeout();
      TextUtils.indexOf("", "");
      int counter = flagA + 67;
      flagB = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
   }

   // Decodes a pair-substituted character sequence using the key grid
   private static void decodeString(byte offset, char[] input, int length, Object[] out) {
      try {
         int zeroRemainder = 2 % 2;
         DecodeState state = new DecodeState();
         char[] keys = keyChars;
         // Each key character is replaced by the result of a static (int) to char method found by
         // reflection. The method is cached in ClassResolver.methodCache under a fixed id, so the
         // class lookup and decodeBytes run only when the cache misses.
         if (keys != null) {
            int counter = stateA + 105;
            int updated = stateB = counter % 128;
            int parity = counter % 2;
            int keyCount = keys.length;
            char[] decodedKeys = new char[keyCount];
            int nextCounter = updated + 25;
            stateA = nextCounter % 128;
            int nextParity = nextCounter % 2;

            for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
               char key = keys[keyIndex];
               char decodedKey;

               try {
                  Object[] args = new Object[]{(int)key};
                  Object method = ClassResolver.methodCache.get(1959816127);
                  if (method == null) {
                     Class type = (Class)ClassResolver.resolve((char)(android.os.Process.getThreadPriority(0) + 20 >> 6), ExpandableListView.getPackedPositionType(0L) + 220, -16777192 - Color.rgb(0, 0, 0));
                     byte zero = 0;
                     byte sameZero = zero;
                     Object[] name = new Object[1];
                     decodeBytes(zero, sameZero, (byte)sameZero, name);
                     method = type.getMethod((String)name[0], Integer.TYPE);
                     ClassResolver.methodCache.put(1959816127, method);
                  }

                  decodedKey = (Character)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  // Reflection wraps an exception from the invoked method in an
                  // InvocationTargetException. Rethrowing the cause surfaces the method's own
                  // exception, and the outer catch turns it into an empty result.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               decodedKeys[keyIndex] = decodedKey;
            }

            keys = decodedKeys;
         }

         char width = keyChar;
         Throwable error;

         decode: {
            char gridWidth;
            try {
               Object[] args = new Object[]{(int)width};
               Object method = ClassResolver.methodCache.get(1959816127);
               if (method == null) {
                  Class type = (Class)ClassResolver.resolve((char)(-1 - TextUtils.indexOf("", '0', 0, 0)), 220 - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.lastIndexOf("", '0') + 25);
                  byte zero = 0;
                  byte sameZero = zero;
                  Object[] name = new Object[1];
                  decodeBytes(zero, sameZero, (byte)sameZero, name);
                  method = type.getMethod((String)name[0], Integer.TYPE);
                  ClassResolver.methodCache.put(1959816127, method);
               }

               gridWidth = (Character)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break decode;
            }

            // Every pair is written into result as it is resolved. Nothing reaches out until the
            // XOR pass below has finished.
            char[] result = new char[length];
            int pairEnd;
            // An odd length leaves one trailing character without a partner, which is only shifted
            // down by offset. For example, length 5 decodes pairs 0-1 and 2-3 and shifts index 4
            // on its own.
            if (length % 2 != 0) {
               pairEnd = length - 1;
               result[pairEnd] = (char)(input[pairEnd] - offset);
            } else {
               pairEnd = length;
            }

            if (pairEnd > 1) {
               state.index = 0;

               while(state.index < pairEnd) {
                  state.first = input[state.index];
                  state.second = input[state.index + 1];
                  if (state.first == state.second) {
                     int counter = stateB + 33;
                     stateA = counter % 128;
                     if (counter % 2 != 0) {
                        result[state.index] = (char)(state.first >> offset);
                        result[state.index % 0] = (char)(state.second * offset);
                     } else {
                        // A pair of identical characters bypasses the grid here, and each
                        // character is shifted down by offset.
                        result[state.index] = (char)(state.first - offset);
                        result[state.index + 1] = (char)(state.second - offset);
                     }
                  } else {
                     int column;
                     try {
                        // This code never assigns firstRow, secondRow, firstColumn or secondColumn
                        // itself. Their values come from the state object passed to this and the
                        // next reflective call, and the returned column is compared with
                        // secondColumn to pick a rule.
                        Object[] args = new Object[]{state, state, (int)gridWidth, state, state, (int)gridWidth, state, state, (int)gridWidth, state, state, (int)gridWidth, state};
                        Object method = ClassResolver.methodCache.get(-672935966);
                        if (method == null) {
                           char typeKey = (char)(Drawable.resolveOpacity(0, 0) + 39611);
                           int typeIndex = TextUtils.getTrimmedLength("") + 1564;
                           long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                           Class type = (Class)ClassResolver.resolve(typeKey, typeIndex, (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) + 2);
                           byte zero = 0;
                           byte sameZero = zero;
                           Object[] name = new Object[1];
                           decodeBytes(zero, sameZero, (byte)(sameZero + 3), name);
                           method = type.getMethod((String)name[0], Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                           ClassResolver.methodCache.put(-672935966, method);
                        }

                        column = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }

                     int counter;
                     // For a same-column pair, the first character's key index comes from a second
                     // reflective helper, while the second character keeps its own row and column.
                     if (column == state.secondColumn) {
                        int position;
                        try {
                           Object[] args = new Object[]{state, state, (int)gridWidth, (int)gridWidth, state, state, (int)gridWidth, (int)gridWidth, state, (int)gridWidth, state};
                           Object method = ClassResolver.methodCache.get(-1388184854);
                           if (method == null) {
                              long elapsed = SystemClock.elapsedRealtime();
                              long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                              Class type = (Class)ClassResolver.resolve((char)(2908 - (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1))), 1414 - (elapsedNanos < 0L ? -1 : (elapsedNanos == 0L ? 0 : 1)), 2 - TextUtils.indexOf("", '0'));
                              byte zero = 0;
                              byte sameZero = zero;
                              Object[] name = new Object[1];
                              decodeBytes(zero, sameZero, (byte)(sameZero + 2), name);
                              method = type.getMethod((String)name[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                              ClassResolver.methodCache.put(-1388184854, method);
                           }

                           position = (Integer)((Method)method).invoke(null, args);
                        } catch (Throwable e) {
                           error = e;
                           break decode;
                        }

                        // For example, with gridWidth 5, secondRow 1 and secondColumn 3, the key
                        // index is 1 * 5 + 3 = 8.
                        int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                        result[state.index] = keys[position];
                        result[state.index + 1] = keys[secondPosition];
                        counter = stateB + 45;
                        stateA = counter % 128;
                        int parity = counter % 2;
                     } else if (state.firstRow != state.secondRow) {
                        // Different rows and different columns swap columns: each character takes
                        // the key in its own row and the other character's column. With width 5,
                        // rows 0 and 2 and columns 1 and 4, the indices are 0 * 5 + 4 = 4 and 2 *
                        // 5 + 1 = 11.
                        int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                        int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                        result[state.index] = keys[firstPosition];
                        result[state.index + 1] = keys[secondPosition];
                     } else {
                        int shiftCounter = stateA + 45;
                        stateB = shiftCounter % 128;
                        int shiftParity = shiftCounter % 2;
                        // A same-row pair moves both columns one step left with wrap-around.
                        // Adding gridWidth before the modulo keeps the result non-negative, so
                        // column 0 at width 5 becomes (0 + 5 - 1) % 5 = 4.
                        state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                        state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                        int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                        int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                        result[state.index] = keys[firstPosition];
                        result[state.index + 1] = keys[secondPosition];
                        counter = stateA + 45;
                        stateB = counter % 128;
                        int parity = counter % 2;
                     }
                  }

                  state.index += 2;
               }
            }

            // The XOR runs over all length characters, including the odd trailing one. The pair
            // rules above therefore produce values that still carry the mask.
            for (int i = 0; i < length; ++i) {
               result[i] ^= 0x359a;
            }

            out[0] = new String(result);
            return;
         }

         // A reflective failure caught inside the labelled block leaves it with break and is
         // unwrapped here the same way. The cause, if any, is thrown to the outer catch.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }

         throw error;
      } catch (Throwable e) {
         // The hidden helper class is not found here: the hidden string stays empty
         out[0] = "";
      }
   }

   /**
    * Sets the key fields that decodeString reads. The static initializer calls it before any
    * instance exists.
    */
   static void initKeys() {
      keyChars = new char[0];
      keyChar = '\u95a2';
      spareKeys = new char[0];
   }

   /**
    * Builds a string of 1 - 3 * lengthFactor bytes. The first byte is 115 - seed, and each later
    * byte subtracts the next encodedBytes value, read from index start * 4 + 4 onward, from the
    * running value. For example, lengthFactor -1 gives 4 bytes and stops when index reaches 3.
    * String(byte[], int) with high byte 0 maps each byte to one char.
    */
   private static void decodeBytes(int start, int lengthFactor, short seed, Object[] out) {
      byte[] source = encodedBytes;
      int scaled = lengthFactor * 3;
      int current = 115 - seed;
      int position = start * 4 + 4;
      byte[] decoded = new byte[1 - scaled];
      int last = 0 - scaled;
      int index = -1;
      if (source == null) {
         int nextPosition = position;
         nextPosition++;
         index = -1;
         current = -position + current;
         position = nextPosition;
      }

      while(true) {
         ++index;
         decoded[index] = (byte)current;
         if (index == last) {
            out[0] = new String(decoded, 0);
            return;
         }

         byte value = source[position];
         ++position;
         current = -value + current;
      }
   }

   /**
    * Throws any Throwable without declaring it: the cast to the type variable T is erased, so
    * checked exceptions pass through unchecked.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
