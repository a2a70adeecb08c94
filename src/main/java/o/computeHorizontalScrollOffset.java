/*
 * Rejects a text edit unless every character of the current text followed by the inserted source
 * passes a per-character test. filter returns "" as soon as one character fails. isAllowed accepts
 * a character whose upper-case form lies between the bounds of the LetterPair from
 * LetterPairProvider.getMarker(), or any digit. Any other character is compared with a string
 * built by decryptString. decryptString maps encodedChars through helper methods found by
 * reflection and cached in a shared map under integer keys, and decodeString supplies the names
 * used in those lookups.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class computeHorizontalScrollOffset implements InputFilter {
   private static final byte[] encodedBytes = {};
   /**
    * Its low two bits give the name index for the cursor-helper lookup: 125 & 3 is 1, and one less
    * gives the length and offset factor 0.
    */
   private static final int nameSeed;
   // Counters that only drive the opaque branch checks.
   private static int decodeSeed;
   private static int decodeCounter;
   private static int checkCounter;
   private static int checkSeed;
   private static char[] encodedChars;
   private static long decodeKey;

   static {
      nameSeed = 125;
      decodeSeed = 0;
      decodeCounter = 1;
      checkCounter = 0;
      checkSeed = 1;
      encodedChars = new char[]{'\uc7fb'};
      decodeKey = 5661838883715275497L;
   }

   /**
    * The first byte is originValue * 4 + 97, and each later byte is the previous one minus
    * source[position], with position starting at offsetFactor * 3 + 4 and moving by one per byte.
    * The length is 1 - 3 * lengthFactor, so 0 gives one byte and -1 gives four, while a positive
    * factor makes the size negative and the allocation throws. String(byte[], int) with high byte
    * 0 turns each byte into the character of the same unsigned value.
    */
   private static void decodeString(final int originValue, final short lengthFactor, final short offsetFactor, final java.lang.Object[] finalResult) {
      int length = 1 - 3 * lengthFactor;
      byte[] source = encodedBytes;
      int position = offsetFactor * 3 + 4;
      int current = originValue * 4 + 97;
      byte[] finalCopy = new byte[length];
      int index = 0;
      if (source == null) {
         position++;
         current = -current + length;
      } else {
         index = 0;
      }

      while(true) {
         int next = index + 1;
         finalCopy[index] = (byte)current;
         // The exit test comes after the store, so with length 1 source is never read; each call
         // in this class passes lengthFactor 0.
         if (next == length) {
            finalResult[0] = new String(finalCopy, 0);
            return;
         }

         current = -source[position] + current;
         position++;
         index = next;
      }
   }

   // Rebuilds an encoded string one character at a time through reflectively resolved helpers.
   private static void decryptString(final int length, final int offset, final char key, final java.lang.Object[] result) {
      // Each position passes through three helpers in turn. The first maps the stored character to
      // a long. The second combines that long with the position, decodeKey and key. The third
      // receives the cursor twice. Neither loop advances cursor.dispatchDisplayHint itself, so
      // each ends only if the third helper moves it forward.
      try {
         int flow = 2 % 2;
         DecodeState cursor = new DecodeState();
         long[] decoded = new long[length];
         cursor.dispatchDisplayHint = 0;
         while (cursor.dispatchDisplayHint < length) {
            // The branch follows the parity of decodeSeed + 19, and decodeCounter only records
            // that sum modulo 128.
            flow = decodeSeed + 19;
            decodeCounter = flow % 128;
            if (flow % 2 == 0) {
               int position = cursor.dispatchDisplayHint;
               // The even branch reads encodedChars at position * offset, while the odd branch
               // reads at offset + position. The index must stay below encodedChars.length, which
               // is 1 here, or the access throws into the outer catch.
               char encoded = encodedChars[cursor.dispatchDisplayHint * offset];
               long mixed;
               try {
                  java.lang.Object[] args = {(int) encoded};
                  // Each helper is resolved once, through getAccessPointName.formatDoubleValue and
                  // getMethod, and cached under a fixed integer key; later calls from either
                  // branch reuse the stored Method.
                  java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                  if (method == null) {
                     method = ((Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getScrollDefaultDelay()
                           >> 16) + 9069), TextUtils.lastIndexOf("", '0') + 101,
                           ExpandableListView.getPackedPositionGroup(0L) + 21)).getMethod("", int.class);
                     getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, method);
                  }
                  // The receiver is null, so the helper must be static, take one int and return a
                  // boxed Long, or the invoke or the cast throws.
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable failure) {
                  throw unwrapFailure(failure);
               }
               long step = cursor.dispatchDisplayHint;
               long seedKey = decodeKey;
               long value;
               try {
                  java.lang.Object[] args = new java.lang.Object[4];
                  args[3] = (int) key;
                  args[2] = seedKey;
                  args[1] = step;
                  // The array order matches the declared parameters long, long, long, int: mixed
                  // value, position, decodeKey, then key widened to int.
                  args[0] = mixed;
                  java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                  if (method == null) {
                     Class helper = (Class) getAccessPointName.formatDoubleValue((char) (37108
                           - View.MeasureSpec.getSize(0)), 1566 - ImageFormat.getBitsPerPixel(0),
                           33 - ExpandableListView.getPackedPositionType(0L));
                     byte nameIndex = (byte) 0;
                     byte nameOffset = (byte) nameIndex;
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeString(nameIndex, nameOffset, (byte) nameOffset, name);
                     method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                     getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, method);
                  }
                  value = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable failure) {
                  throw unwrapFailure(failure);
               }
               // The value is stored at the position read before the calls, so the slot stays
               // right even though the third helper changes the cursor afterwards.
               decoded[position] = value;
               try {
                  java.lang.Object[] args = {cursor, cursor};
                  java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                  if (method == null) {
                     Class helper = (Class) getAccessPointName.formatDoubleValue((char) Gravity.getAbsoluteGravity(0,
                           0), 719 - Color.green(0), ImageFormat.getBitsPerPixel(0) + 43);
                     byte nameIndex = (byte) (nameSeed & 3);
                     byte nameOffset = (byte) (nameIndex - 1);
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeString(nameIndex, nameOffset, (byte) nameOffset, name);
                     method = helper.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                     getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable failure) {
                  throw unwrapFailure(failure);
               }
            } else {
               int position = cursor.dispatchDisplayHint;
               char encoded = encodedChars[offset + cursor.dispatchDisplayHint];
               long mixed;
               try {
                  java.lang.Object[] args = {(int) encoded};
                  java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                  if (method == null) {
                     char classKey = (char) (9069 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     method = ((Class) getAccessPointName.formatDoubleValue(classKey,
                           (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 99,
                           21 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                     getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable failure) {
                  throw unwrapFailure(failure);
               }
               long step = cursor.dispatchDisplayHint;
               long seedKey = decodeKey;
               long value;
               try {
                  java.lang.Object[] args = new java.lang.Object[4];
                  args[3] = (int) key;
                  args[2] = seedKey;
                  args[1] = step;
                  args[0] = mixed;
                  java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                  if (method == null) {
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class helper = (Class) getAccessPointName.formatDoubleValue((char) ((elapsedRealtime < 0L ? -1
                           : elapsedRealtime == 0L ? 0 : 1) + 37107),
                           1566 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                           33 - (ViewConfiguration.getTouchSlop() >> 8));
                     byte nameIndex = (byte) 0;
                     byte nameOffset = (byte) nameIndex;
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeString(nameIndex, nameOffset, (byte) nameOffset, name);
                     method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                     getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, method);
                  }
                  value = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable failure) {
                  throw unwrapFailure(failure);
               }
               decoded[position] = value;
               try {
                  java.lang.Object[] args = {cursor, cursor};
                  java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                  if (method == null) {
                     Class helper = (Class) getAccessPointName.formatDoubleValue((char) (TextUtils.lastIndexOf("",
                           '0', 0) + 1), KeyEvent.normalizeMetaState(0) + 719,
                           ExpandableListView.getPackedPositionType(0L) + 42);
                     byte nameIndex = (byte) (nameSeed & 3);
                     byte nameOffset = (byte) (nameIndex - 1);
                     java.lang.Object[] name = new java.lang.Object[1];
                     decodeString(nameIndex, nameOffset, (byte) nameOffset, name);
                     method = helper.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                     getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable failure) {
                  throw unwrapFailure(failure);
               }
            }
         }

         // Second pass: the cursor restarts at 0, and each long is narrowed to its low 16 bits as
         // a char.
         char[] chars = new char[length];
         cursor.dispatchDisplayHint = 0;
         flow = decodeSeed + 117;
         decodeCounter = flow % 128;
         int parity = flow % 2;
         while (cursor.dispatchDisplayHint < length) {
            chars[cursor.dispatchDisplayHint] = (char) (int) decoded[cursor.dispatchDisplayHint];
            try {
               java.lang.Object[] args = {cursor, cursor};
               java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
               if (method == null) {
                  float complex = TypedValue.complexToFloat(0);
                  char classKey = (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                  int classIndex = 719 - View.getDefaultSize(0, 0);
                  long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class helper = (Class) getAccessPointName.formatDoubleValue(classKey, classIndex,
                        42 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                  byte nameIndex = (byte) (nameSeed & 3);
                  byte nameOffset = (byte) (nameIndex - 1);
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeString(nameIndex, nameOffset, (byte) nameOffset, name);
                  method = helper.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                  getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
               throw unwrapFailure(failure);
            }
            flow = decodeSeed + 3;
            decodeCounter = flow % 128;
            parity = flow % 2;
         }
         // Length 0 skips both loops and yields an empty string without any helper call, while a
         // negative length makes the first allocation throw into the outer catch.
         result[0] = new String(chars);
      } catch (Throwable thrown) {
         // The hidden helper class is not found here: the hidden string stays empty
         result[0] = "";
      }
   }

   // Prefers the underlying cause of a failed reflective call when there is one.
   private static Throwable unwrapFailure(final Throwable failure) {
      // Method.invoke reports a thrown exception wrapped in InvocationTargetException, so the
      // cause is what the helper itself threw.
      Throwable cause = failure.getCause();
      if (cause != null) {
         return cause;
      }
      return failure;
   }

   /**
    * Rethrows any Throwable, checked ones included, through the erased type parameter, and the
    * return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static boolean isAllowed(final char character) {
      int flow = 2 % 2;
      LetterPair range = LetterPairProvider.getMarker();
      char upperCase = Character.toUpperCase(character);
      boolean allowed = true;
      // Both bounds are inclusive. A character at or above range.cancel but above
      // range.ResultCallback falls through to the digit test rather than being rejected.
      if (range.cancel <= upperCase) {
         flow = checkCounter + 79;
         checkSeed = flow % 128;
         if (flow % 2 == 0) {
            throw null;
         }

         if (upperCase <= range.ResultCallback) {
            return true;
         }
      }

      // The digit test uses the character as given, not upper-cased. Character.isDigit also
      // accepts digits from scripts other than '0' to '9', and digits skip the comparison, keeping
      // allowed true.
      if (!Character.isDigit(character)) {
         flow = checkCounter + 103;
         checkSeed = flow % 128;
         int parity = flow % 2;

         String text = String.valueOf(character);
         // These decryptString arguments come from platform calls with zero or empty inputs, so
         // they do not depend on the character being checked.
         int decodeLength = -TextUtils.indexOf("", '0', 0);
         double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         int decodeOffset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
         char key = (char)(-1 - ExpandableListView.getPackedPositionChild(0L));
         java.lang.Object[] decoded = new java.lang.Object[1];
         decryptString(decodeLength, decodeOffset, key, decoded);
         // String.valueOf(char) always has length 1, so when decryptString falls back to "", no
         // non-digit outside the range is accepted.
         if (!text.equals(((String)decoded[0]).intern())) {
            flow = checkSeed + 25;
            checkCounter = flow % 128;
            parity = flow % 2;
            allowed = false;
         }
      }

      return allowed;
   }

   public final CharSequence filter(final CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      int flow = 2 % 2;
      // All of dest is joined with all of source. start, end, dstart and dend are not consulted,
      // so characters the edit replaces still take part, and a deletion rechecks dest alone.
      String combined = new StringBuilder().append(dest).append(source).toString();
      int length = combined.length();

      for(int index = 0; index < length; ++index) {
         flow = checkSeed + 83;
         checkCounter = flow % 128;
         int parity = flow % 2;
         if (!isAllowed(combined.charAt(index))) {
            flow = checkSeed + 13;
            checkCounter = flow % 128;
            if (flow % 2 != 0) {
               throw null;
            }

            // Returning "" replaces the inserted range with nothing, dropping the whole insertion,
            // not just the failing character.
            return "";
         }
      }

      ParameterChecks.formatDoubleValue(source);
      // An empty combined text also reaches here, and the source is accepted unchanged.
      return source;
   }
}
