/*
 * Holds two strings annotated "sector-index" and "sector-counter" that the constructor fills by
 * running decodeChars over empty character arrays and interning the results. The static block sets
 * the byte table, the seed, the counters and, through initKey, the long key before any instance
 * exists; decodeChars needs that key. decodeChars rewrites each character from position four
 * onward through a method found by reflection and cached under an integer id, and decodeString
 * builds the name used for that lookup from encodedBytes. Any failure while decoding makes the
 * result an empty string.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class setSdkVersion {

   @SerializedField(value = "sector-index")
   private String sectorIndex;
   private static final byte[] encodedBytes;
   private static long key;
   @SerializedField(value = "sector-counter")
   private String sectorCounter;
   private static final int seed;
   private static int stateIndex;
   private static int stateCounter;
   private static int slotIndex;
   private static int slotStep;

   public setSdkVersion () {
      // getDefaultSize returns the given size 0 when the measure spec is 0 (unspecified), so the
      // offset passed to decodeChars is 1.
      int indexOffset = View.getDefaultSize(0, 0) + 1;
      char[] indexChars = {};
      java.lang.Object[] indexResult = new java.lang.Object[1];
      setSdkVersion.decodeChars(indexOffset, indexChars, indexResult);
      // Interning makes equal decoded strings share one instance.
      sectorIndex = ((String) indexResult[0]).intern();
      // lastIndexOf finds no '0' in an empty string and returns -1, so the negated offset is 1, as
      // for the index field.
      int counterOffset = -TextUtils.lastIndexOf("", '0');
      char[] counterChars = {};
      java.lang.Object[] counterResult = new java.lang.Object[1];
      setSdkVersion.decodeChars(counterOffset, counterChars, counterResult);
      sectorCounter = ((String) counterResult[0]).intern();
   }

   static {
      encodedBytes = new byte[]{};
      seed = 82;
      setSdkVersion.stateIndex = 0;
      setSdkVersion.stateCounter = 1;
      setSdkVersion.slotIndex = 0;
      setSdkVersion.slotStep = 1;
      // The key must be set before any decodeChars call, because decodeChars mixes it into both
      // the initial transform and every per-character call.
      setSdkVersion.initKey();
      SystemClock.uptimeMillis();
      ViewConfiguration.getMinimumFlingVelocity();
      int next = setSdkVersion.slotStep + 49;
      setSdkVersion.slotIndex = next % 128;
      if (next % 2 != 0) {
         int trap = 60 / 0;
      }
   }
   static void initKey () {
      setSdkVersion.key = -83065051759709223L;
   }
   // Decodes an encoded character array; each character is transformed by reflectively looked-up helpers.
   private static void decodeChars (int offset, char[] encoded, java.lang.Object[] out) {
      // Every Throwable in the body, including causes rethrown below, ends in the outer catch, so
      // callers always get a String in out[0].
      try {
         DecodeState cursor = new DecodeState();
         // The returned array is rewritten in place by the loop; its first four characters act as
         // a repeating mask.
         char[] chars = DecodeState.dispatchDisplayHint(setSdkVersion.key ^ 0x6163b7dd7310baecL,
                 encoded, offset);
         // Decoding starts at index 4, and the mask is chosen by index % 4; for example index 6 is
         // mixed with chars[2].
         cursor.formatDoubleValue = 4;
         while (cursor.formatDoubleValue < chars.length) {
            int step = setSdkVersion.stateCounter + 111;
            setSdkVersion.stateIndex = step % 128;
            // cancel holds the output position, index minus 4, and goes to the helper as its
            // second argument.
            cursor.cancel = cursor.formatDoubleValue - 4;
            int index = cursor.formatDoubleValue;
            long mixed = chars[cursor.formatDoubleValue] ^ chars[cursor.formatDoubleValue % 4];
            long previous = cursor.cancel;
            long keyValue = setSdkVersion.key;
            Throwable failure;
            decode: {
               char decoded;
               try {
                  java.lang.Object[] arguments = new java.lang.Object[3];
                  arguments[2] = keyValue;
                  arguments[1] = previous;
                  arguments[0] = mixed;
                  // The method is looked up once and cached under this id, so later characters
                  // skip the reflective lookup.
                  java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1339755034);
                  if (method == null) {
                     Class type = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getEdgeSlop()
                             >> 16), 1460 - Color.red(0), 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     java.lang.Object[] name = new java.lang.Object[1];
                     setSdkVersion.decodeString(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                     // The three long parameters match the arguments array in order: masked
                     // character, output position, key.
                     method = type.getMethod((String) name[0], long.class, long.class, long.class);
                     getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1339755034, method);
                  }
                  // A null receiver invokes a static method; the boxed result is unboxed as a
                  // Character.
                  decoded = (Character) ((Method) method).invoke(null, arguments);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               // Writing back is harmless to later steps because the mask reads only indices 0 to
               // 3, which the loop never writes.
               chars[index] = decoded;
               try {
                  // The loop body never increments formatDoubleValue itself, so the loop ends only
                  // if this call moves it forward.
                  java.lang.Object[] arguments = {cursor, cursor};
                  java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(175220253);
                  if (method == null) {
                     char tag = (char) (TextUtils.getOffsetBefore("", 0) + 3665);
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     method = ((Class) getAccessPointName.formatDoubleValue(tag,
                             (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1633,
                             View.getDefaultSize(0, 0) + 56))
                             .getMethod("", java.lang.Object.class, java.lang.Object.class);
                     getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(175220253, method);
                  }
                  ((Method) method).invoke(null, arguments);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               int next = setSdkVersion.stateCounter + 41;
               setSdkVersion.stateIndex = next % 128;
               if (next % 2 != 0) {
                  int trap = 5 / 4;
               }
               // continue skips the failure handling, which runs only after a break out of the
               // labelled block.
               continue;
            }
            // Reflective invoke wraps the helper's own exception as the cause, so it is unwrapped
            // before rethrowing; the outer catch then yields the empty string.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The four mask characters are dropped from the result.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable undeclared) {
         // The hidden helper class is not found here: the hidden string stays empty
         out[0] = "";
      }
   }
   // Builds a string from running byte differences taken out of encodedBytes.
   private static void decodeString (int count, byte base, short start, java.lang.Object[] out) {
      byte[] source = setSdkVersion.encodedBytes;
      // Each later byte subtracts the next source byte, read at an offset of start plus 4, from
      // the running value.
      int current = 107 - base * 4;
      byte[] result = new byte[count * 2 + 1];
      int position = start + 4;
      int written = 0;
      if (source == null) {
         current += -position;
      }
      while (true) {
         int next = written + 1;
         result[written] = ((byte)current);
         if (next == result.length) {
            break;
         }
         current += -source[next + position];
         written = next;
      }
      
      // This String constructor uses 0 as the high byte, so each byte b becomes the character b &
      // 0xff.
      out[0] = new String(result, 0);
   }
   /**
    * The unchecked cast to T is erased, letting a checked throwable be thrown without declaring
    * it; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
      throw (T) thrown;
   }
}
