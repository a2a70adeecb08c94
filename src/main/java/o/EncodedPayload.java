/*
 * Models a record of four strings: a prefix and a suffix kept together as one joined JSON value, a
 * detail and a timestamp. It is built either from JSON text or from parts, and toJson turns it
 * back into a JSONObject. Every JSON key, the separator and the date pattern come from
 * decodeString. That method maps a seed and an input array through a static character table and a
 * shift from reflectively invoked methods, then writes the String into a one-slot out array.
 * initStaticFields must set the static state before any decodeString call, and the static
 * initializer calls it first.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class EncodedPayload {
   /**
    * Picks the byte-array path in decodeString; it is checked before useCharInput, so while it is
    * true the char and int inputs are ignored.
    */
   private static boolean useByteInput;
   /**
    * Passed to a reflectively found method whose int result is the shift removed from each table
    * character.
    */
   private static int shiftKey;
   /**
    * Table indexed by each input value plus or minus offset; decodeString first converts every
    * entry through another reflective method, and a null table skips that step.
    */
   private static char[] alphabet;
   private static boolean useCharInput;
   /**
    * Deltas read by decodeMethodName after its first byte; with a count of zero, as in every shown
    * call, no element is read.
    */
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_SEED;
   /**
    * decodeString advances these: each step adds a constant to one, stores the sum mod 128 in the
    * other, and lets the sum's parity pick a branch.
    */
   private static int decodeCounter;
   private static int decodeState;
   /**
    * The same pattern as the decode counters, advanced by the static initializer and by toJson.
    */
   private static int flowCounter;
   private static int flowState;
   /**
    * Each constructor sets these once from decodeString output and interns them, so equal values
    * share one String instance.
    */
   private final String firstConstant;
   private final String secondConstant;
   private final String thirdConstant;
   /**
    * Record fields; they stay null when the JSON constructor gets text that JSONObject cannot
    * parse.
    */
   private String prefix;
   private String suffix;
   private String detail;
   private String timestamp;

   static {
      NAME_SEED = 221;
      decodeCounter = 0;
      decodeState = 1;
      flowCounter = 0;
      flowState = 1;
      // Must run before the first decodeString call. Without it the table is null and both input
      // flags are false, so decoding falls to the int path with a null codes array and ends in the
      // catch with an empty result.
      initStaticFields();
      long uptime = SystemClock.elapsedRealtime();
      // elapsedRealtime counts up from boot, so it is positive and the seed is 128 - 1 = 127.
      int seed = 128 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
      byte[] input = {};
      java.lang.Object[] out = new java.lang.Object[1];
      decodeString(null, seed, input, null, out);
      // The result is read back from out[0] but stored in no field.
      String decoded = (String) out[0];
      int next = flowCounter + 83;
      flowState = next % 128;
      if (next % 2 == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Parses json into the record; the three constants are assigned before the try, so they are set
    * even when parsing fails.
    */
   public EncodedPayload(String json) {
      // The pressed-state duration is a small millisecond value, so >> 16 yields 0 and the seed is
      // 127.
      int firstSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
      byte[] firstInput = {};
      java.lang.Object[] firstOut = new java.lang.Object[1];
      decodeString(null, firstSeed, firstInput, null, firstOut);
      firstConstant = ((String) firstOut[0]).intern();
      int secondSeed = ExpandableListView.getPackedPositionGroup(0L) + 127;
      byte[] secondInput = {};
      java.lang.Object[] secondOut = new java.lang.Object[1];
      decodeString(null, secondSeed, secondInput, null, secondOut);
      secondConstant = ((String) secondOut[0]).intern();
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      int thirdSeed = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 128;
      byte[] thirdInput = {};
      java.lang.Object[] thirdOut = new java.lang.Object[1];
      decodeString(null, thirdSeed, thirdInput, null, thirdOut);
      thirdConstant = ((String) thirdOut[0]).intern();
      try {
         // Only this constructor call can throw JSONException here; optString returns its default
         // instead, so a missing key becomes an empty string.
         JSONObject object = new JSONObject(json);
         int joinedKeySeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
         byte[] joinedKeyInput = {};
         java.lang.Object[] joinedKeyOut = new java.lang.Object[1];
         decodeString(null, joinedKeySeed, joinedKeyInput, null, joinedKeyOut);
         String joined = object.optString(((String) joinedKeyOut[0]).intern(), "");
         long uptime = SystemClock.elapsedRealtime();
         int separatorSeed = 128 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
         // A one-element byte input, so the byte path builds a separator of length 1.
         byte[] separatorInput = {-109};
         java.lang.Object[] separatorOut = new java.lang.Object[1];
         decodeString(null, separatorSeed, separatorInput, null, separatorOut);
         // split takes a regular expression. The limit of 2 keeps any later separators inside the
         // second part, and an empty joined value yields one empty part, so prefix and suffix are
         // both empty.
         String[] parts = joined.split(((String) separatorOut[0]).intern(), 2);
         prefix = parts[0];
         // A value without the separator leaves suffix empty rather than null.
         suffix = parts.length > 1 ? parts[1] : "";
         int detailKeySeed = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
         byte[] detailKeyInput = {};
         java.lang.Object[] detailKeyOut = new java.lang.Object[1];
         decodeString(null, detailKeySeed, detailKeyInput, null, detailKeyOut);
         detail = object.optString(((String) detailKeyOut[0]).intern(), "");
         int timestampKeySeed = KeyEvent.getDeadChar(0, 0) + 127;
         byte[] timestampKeyInput = {};
         java.lang.Object[] timestampKeyOut = new java.lang.Object[1];
         decodeString(null, timestampKeySeed, timestampKeyInput, null, timestampKeyOut);
         timestamp = object.optString(((String) timestampKeyOut[0]).intern(), "");
      } catch (JSONException e) {
         // The parse failure is swallowed: the getTrimmedLength result is discarded, and all four
         // record fields keep their null default.
         TextUtils.getTrimmedLength("");
      }
   }

   /**
    * Stores the three parts as given, null included, and stamps the record with the current time.
    */
   public EncodedPayload(String prefix, String suffix, String detail) {
      int firstSeed = Gravity.getAbsoluteGravity(0, 0) + 127;
      byte[] firstInput = {};
      java.lang.Object[] firstOut = new java.lang.Object[1];
      decodeString(null, firstSeed, firstInput, null, firstOut);
      firstConstant = ((String) firstOut[0]).intern();
      // makeMeasureSpec(0, 0) packs size 0 and mode 0 into 0, so the seed is 127.
      int secondSeed = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
      byte[] secondInput = {};
      java.lang.Object[] secondOut = new java.lang.Object[1];
      decodeString(null, secondSeed, secondInput, null, secondOut);
      secondConstant = ((String) secondOut[0]).intern();
      float minVolume = AudioTrack.getMinVolume();
      // The minimum track volume is 0.0, so the sign term is 0 and the seed is 127.
      int thirdSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
      byte[] thirdInput = {};
      java.lang.Object[] thirdOut = new java.lang.Object[1];
      decodeString(null, thirdSeed, thirdInput, null, thirdOut);
      thirdConstant = ((String) thirdOut[0]).intern();
      this.prefix = prefix;
      this.suffix = suffix;
      this.detail = detail;
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      int patternSeed = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 128;
      byte[] patternInput = {};
      java.lang.Object[] patternOut = new java.lang.Object[1];
      decodeString(null, patternSeed, patternInput, null, patternOut);
      String pattern = ((String) patternOut[0]).intern();
      Locale locale = Locale.getDefault();
      // A new SimpleDateFormat is made on each call and uses the default locale, so no formatter
      // is shared between instances or threads.
      timestamp = new SimpleDateFormat(pattern, locale).format(new Date());
   }

   /**
    * Writes three keys (timestamp, prefix and suffix joined by the separator, and detail), the
    * same layout the JSON constructor reads.
    */
   public final JSONObject toJson() {
      int remainder = 2 % 2;
      JSONObject object = new JSONObject();
      try {
         // Color.red(0) is 0, so the seed is 127.
         int timestampKeySeed = Color.red(0) + 127;
         byte[] timestampKeyInput = {};
         java.lang.Object[] timestampKeyOut = new java.lang.Object[1];
         decodeString(null, timestampKeySeed, timestampKeyInput, null, timestampKeyOut);
         // Android's JSONObject.put drops the key when the value is null, so a record left null by
         // a parse failure writes no timestamp or detail.
         object.put(((String) timestampKeyOut[0]).intern(), timestamp);
         // StringBuilder appends the text null for a null prefix or suffix, so the joined value is
         // never null.
         StringBuilder builder = new StringBuilder().append(prefix);
         int separatorSeed = 127 - Gravity.getAbsoluteGravity(0, 0);
         // Same byte input as the constructor's separator, and here 127 - 0 gives the same seed of
         // 127, so the joined value is built with the separator the JSON constructor splits on.
         byte[] separatorInput = {-109};
         java.lang.Object[] separatorOut = new java.lang.Object[1];
         decodeString(null, separatorSeed, separatorInput, null, separatorOut);
         StringBuilder joined = builder.append(((String) separatorOut[0]).intern()).append(suffix);
         int joinedKeySeed = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
         byte[] joinedKeyInput = {};
         java.lang.Object[] joinedKeyOut = new java.lang.Object[1];
         decodeString(null, joinedKeySeed, joinedKeyInput, null, joinedKeyOut);
         object.put(((String) joinedKeyOut[0]).intern(), joined.toString());
         // indexOf finds no '0' in the empty string and returns -1, so the seed is 128 - 1 = 127.
         int detailKeySeed = TextUtils.indexOf("", '0', 0) + 128;
         byte[] detailKeyInput = {};
         java.lang.Object[] detailKeyOut = new java.lang.Object[1];
         decodeString(null, detailKeySeed, detailKeyInput, null, detailKeyOut);
         object.put(((String) detailKeyOut[0]).intern(), detail);
      } catch (JSONException e) {
         // On a JSONException the partly filled object is still returned.
         e.printStackTrace();
      }
      int next = flowCounter + 113;
      flowState = next % 128;
      if (next % 2 == 0) {
         int quotient = 58 / 0;
      }
      return object;
   }

   // Rebuilds an obfuscated string from the static alphabet, reading indices from one of the inputs.
   private static void decodeString(int[] codes, int offset, byte[] bytes, char[] chars, java.lang.Object[] out) {
      // Every path leaves a String in out[0]: a decoded one on success, or an empty one when
      // anything in the body throws, because the outer catch takes every Throwable.
      try {
         int remainder = 2 % 2;
         // The cursor carries the read position and the input length between the loops and the
         // reflectively invoked step method.
         DecodeCursor cursor = new DecodeCursor();
         char[] table = EncodedPayload.alphabet;
         Throwable failure;
         decode: {
            // When the table exists, each character goes through a cached reflective method, and
            // the converted copy replaces the table for this call only; the static alphabet keeps
            // its contents.
            if (table != null) {
               int length = table.length;
               char[] converted = new char[length];
               int next = decodeState + 93;
               decodeCounter = next % 128;
               int parity = next % 2;
               for (int position = 0; position < length; position++) {
                  char symbol = table[position];
                  char charValue;
                  try {
                     java.lang.Object[] args = {(int) symbol};
                     // Methods are cached in RuntimeLoader.methodCache under a fixed int key, so
                     // the class load and name building run only when that key misses.
                     java.lang.Object method = RuntimeLoader.methodCache.get(-1444179455);
                     if (method == null) {
                        char classSeed = (char) (android.os.Process.myPid() >> 22);
                        int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1606;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) RuntimeLoader.loadClass(classSeed, classIndex,
                              3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(start, count, (byte) count, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        RuntimeLoader.methodCache.put(-1444179455, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     // The failure is kept, and control leaves the labelled block; the code after
                     // the block rethrows it into the outer catch.
                     failure = thrown;
                     break decode;
                  }
                  converted[position] = charValue;
               }
               table = converted;
            }
            // The shift is computed once per call and applied to every output character.
            int key = EncodedPayload.shiftKey;
            int shift;
            try {
               java.lang.Object[] args = {key};
               java.lang.Object method = RuntimeLoader.methodCache.get(120653321);
               if (method == null) {
                  Class owner = (Class) RuntimeLoader.loadClass((char) (View.combineMeasuredStates(0, 0)
                        + 23578), 439 - TextUtils.indexOf("", "", 0),
                        31 - ExpandableListView.getPackedPositionType(0L));
                  byte start = (byte) 0;
                  byte base = (byte) NAME_BYTES.length;
                  java.lang.Object[] nameOut = new java.lang.Object[1];
                  decodeMethodName(start, (byte) start, base, nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class);
                  RuntimeLoader.methodCache.put(120653321, method);
               }
               shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }
            if (useByteInput) {
               int next = decodeCounter + 43;
               decodeState = next % 128;
               char[] result;
               // The parity of the advanced counter picks the starting index, 1 or 0; inside the
               // loop a second parity check picks the formula for each character.
               if (next % 2 == 0) {
                  cursor.length = bytes.length;
                  result = new char[cursor.length];
                  cursor.index = 1;
               } else {
                  cursor.length = bytes.length;
                  result = new char[cursor.length];
                  cursor.index = 0;
               }
               // The loop ends only once cursor.index reaches cursor.length. No loop here changes
               // the index directly; after each character the cursor is passed to the cached step
               // method.
               while (cursor.index < cursor.length) {
                  int step = decodeCounter + 71;
                  decodeState = step % 128;
                  if (step % 2 == 0) {
                     int index = cursor.index;
                     int length = cursor.length;
                     result[index] = (char) (table[bytes[0 - cursor.index] + offset] >>> shift);
                     try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = RuntimeLoader.methodCache.get(1594534760);
                        if (method == null) {
                           Class owner = (Class) RuntimeLoader.loadClass((char) (Color.red(0) + 42044),
                                 1298 - ExpandableListView.getPackedPositionChild(0L),
                                 KeyEvent.getDeadChar(0, 0) + 53);
                           byte start = (byte) 0;
                           byte count = (byte) start;
                           java.lang.Object[] nameOut = new java.lang.Object[1];
                           decodeMethodName(start, count, (byte) (count + 1), nameOut);
                           method = owner.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                           RuntimeLoader.methodCache.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                  } else {
                     // Reads the input from its end, so output position i uses bytes[length - 1 -
                     // i]. For the one-byte input {-109} with offset 127 that is table index -109
                     // + 127 = 18.
                     result[cursor.index] = (char) (table[bytes[cursor.length - 1
                           - cursor.index] + offset] - shift);
                     try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = RuntimeLoader.methodCache.get(1594534760);
                        if (method == null) {
                           char classSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 42044);
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           Class owner = (Class) RuntimeLoader.loadClass(classSeed,
                                 1300 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                 TextUtils.indexOf("", '0', 0) + 54);
                           byte start = (byte) 0;
                           byte count = (byte) start;
                           java.lang.Object[] nameOut = new java.lang.Object[1];
                           decodeMethodName(start, count, (byte) (count + 1), nameOut);
                           method = owner.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                           RuntimeLoader.methodCache.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                  }
               }
               out[0] = new String(result);
               return;
            }
            // Mirrors the reversed byte read, but subtracts offset from each input value instead
            // of adding it.
            if (useCharInput) {
               cursor.length = chars.length;
               char[] result = new char[cursor.length];
               cursor.index = 0;
               int next = decodeCounter + 99;
               decodeState = next % 128;
               if (next % 2 == 0) {
                  int quotient = 3 / 5;
               }
               while (cursor.index < cursor.length) {
                  result[cursor.index] = (char) (table[chars[cursor.length - 1
                        - cursor.index] - offset] - shift);
                  try {
                     java.lang.Object[] args = {cursor, cursor};
                     java.lang.Object method = RuntimeLoader.methodCache.get(1594534760);
                     if (method == null) {
                        Class owner = (Class) RuntimeLoader.loadClass((char) (42044
                              - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 1299 - Color.blue(0),
                              53 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(start, count, (byte) (count + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        RuntimeLoader.methodCache.put(1594534760, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               out[0] = new String(result);
               return;
            }
            // The int-array path runs when neither flag is set; unlike the other two loops, it
            // advances the cursor itself.
            cursor.length = codes.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
               result[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index]
                     - offset] - shift);
               cursor.index++;
            }
            out[0] = new String(result);
            return;
         }
         // Reflection wraps the errors a called method throws, so the underlying cause is rethrown
         // when present; either way the outer catch turns it into an empty result.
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

   /**
    * Sets the table, the shift key and both input flags, all of which decodeString reads, so this
    * must run before any decode.
    */
   static void initStaticFields() {
      alphabet = new char[]{};
      shiftKey = -1506917848;
      useByteInput = true;
      useCharInput = true;
   }

   // Builds a reflective method name from the static name bytes.
   private static void decodeMethodName(short start, byte count, byte base, java.lang.Object[] out) {
      // Worked case for every shown call: start 0 and count 0 give position 4 and length 1, so the
      // loop stores base + 102 and returns before reading NAME_BYTES.
      int position = start * 2 + 4;
      int length = count * 4 + 1;
      int value = base + 102;
      byte[] source = NAME_BYTES;
      byte[] result = new byte[length];
      int written;
      if (source == null) {
         position++;
         value = -value + length;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         result[written] = (byte) value;
         if (++written == length) {
            // The hibyte constructor makes each char from high bits 0 plus the unsigned byte, so
            // byte values keep their codes instead of passing through a charset.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = source[position];
         position++;
         // Each later byte subtracts its delta from the running value, so the name is a chain of
         // differences from its first code.
         value = -delta + value;
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown without a throws clause naming it;
    * the RuntimeException return type only lets callers write throw rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
