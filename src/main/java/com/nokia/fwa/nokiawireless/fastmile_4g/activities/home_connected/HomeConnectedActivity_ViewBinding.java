/*
 * Binds five views of a root view onto fields of HomeConnectedActivity, and clears them again. The
 * constructor finds each view by resource id through ViewFinder.findViewAsType and passes it a
 * label string. decodeString builds each label into a one-element array and finds its helper
 * methods by reflection, caching them in ReflectionHelper.methodCache. decodeName builds the names
 * of those methods. Every call shares the static tables and counters. unbind works once per
 * instance; a second call throws.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Method;

import common.AppToolbar;
import o.DecodeState;
import o.ReflectionHelper;
import support.ViewFinder;
import support.ContentScrollView;

public class HomeConnectedActivity_ViewBinding implements Unbinder {
   /**
    * Source bytes that decodeName adds onto its running total after the seed byte; their count is
    * also passed as the length argument when the shift method is looked up.
    */
   private static final byte[] nameBytes = {};
   private static final int nameBase;
   /**
    * predicateLow and predicateHigh are counters that decodeString updates modulo 128 as it runs;
    * no produced character is computed from them.
    */
   private static int predicateLow;
   private static int predicateHigh;
   /**
    * Packed text. Each char is first passed through a reflectively found int-to-char method, and
    * the key values then index into the mapped copy.
    */
   private static char[] charTable;
   /**
    * Argument to a second reflective method, whose int result is subtracted from every output
    * char.
    */
   private static int shiftSeed;
   /**
    * Set true in the static block, so decodeString takes the byte-key branch and returns before
    * reaching the char-key or int-array branches while this stays true.
    */
   private static boolean useByteKeys;
   private static boolean useCharKeys;
   /**
    * Activity whose fields are assigned; unbind sets it to null, and that is how a repeated unbind
    * is detected.
    */
   private HomeConnectedActivity target;

   static {
      nameBase = 163;
      predicateLow = 0;
      predicateHigh = 1;
      charTable = new char[]{};
      shiftSeed = -1506917677;
      useByteKeys = true;
      useCharKeys = true;
   }

   /**
    * Each lookup follows the same steps: compute random, allocate a fresh one-element array,
    * decode into it, then pass the interned result to findViewAsType with a resource id and the
    * expected class.
    */
   public HomeConnectedActivity_ViewBinding(HomeConnectedActivity activity, View view) {
      this.target = activity;
      // myTid() >> 22 is 0 for any thread id below 4194304, so random is 127 in that case; the
      // byte-key branch adds it to every key index.
      int random = 127 - (android.os.Process.myTid() >> 22);
      String[] container = new String[1];
      decodeString(null, random, new byte[0], null, container);
      activity.toolbar = ViewFinder.findViewAsType(view, 2131297596, container[0].intern(), AppToolbar.class);
      // getEdgeSlop() >> 16 is 0 for any slop below 65536, which again gives 127.
      random = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
      container = new String[1];
      decodeString(null, random, new byte[0], null, container);
      activity.activityTitle = ViewFinder.findViewAsType(view, 2131296340, container[0].intern(), TextView.class);
      random = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      container = new String[1];
      decodeString(null, random, new byte[0], null, container);
      activity.fmImageView = ViewFinder.findViewAsType(view, 2131296890, container[0].intern(), ImageView.class);
      // With base and pbase both 0, complexToFraction returns 0, so the sign term is 0 and random
      // is 127.
      float fraction = TypedValue.complexToFraction(0, 0f, 0f);
      random = 127 - (fraction > 0 ? 1 : (fraction == 0 ? 0 : -1));
      container = new String[1];
      decodeString(null, random, new byte[0], null, container);
      activity.appBar = ViewFinder.findViewAsType(view, 2131296368, container[0].intern(), AppBarLayout.class);
      // Here the shifted value is added rather than subtracted; a jump-tap timeout below 65536
      // shifts to 0 and random is again 127.
      random = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
      container = new String[1];
      decodeString(null, random, new byte[0], null, container);
      activity.nestedScrollView = ViewFinder.findViewAsType(view, 2131296778, container[0].intern(), ContentScrollView.class);
   }

   /**
    * Writes one string into container[0]. packedText is charTable mapped char by char, shift comes
    * from a reflective call on shiftSeed, and output char i is packedText[key[len-1-i] + random] -
    * shift. The key is read from last to first: for key {4, 9}, char 0 comes from packedText[9 +
    * random] and char 1 from packedText[4 + random]. The char-key and int-array branches subtract
    * random instead. Every failure ends in the outer catch, so container[0] is set on each return.
    */
   private static void decodeString(int[] arrayOfInt, int random, byte[] key, char[] charObjects, Object[] container) {
      try {
         int zero = 2 % 2;
         // Holds length and index. The index is advanced by a reflective call, so the loop ends
         // only if that call moves it forward.
         DecodeState state = new DecodeState();
         char[] packedText = HomeConnectedActivity_ViewBinding.charTable;
         Throwable failure;
         // Any reflective failure leaves this block with failure set, skipping the remaining
         // branches and going to the rethrow below.
         decode: {
            if (packedText != null) {
               int length = packedText.length;
               char[] adjChars = new char[length];
               int p = 0;
               while (p < length) {
                  char c = packedText[p];
                  char charValue;
                  try {
                     Object[] args = {(int) c};
                     // The method is looked up only while the cache has no entry for this key;
                     // once stored, every later call reuses it.
                     Object method = ReflectionHelper.methodCache.get(-1444179455);
                     if (method == null) {
                        Class type = (Class) ReflectionHelper.loadClass((char) (TextUtils.lastIndexOf("",
                              '0', 0) + 1), -16775610 - Color.rgb(0, 0, 0),
                              View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionHelper.methodCache.put(-1444179455, method);
                     }
                     // The method is static and called with a null receiver; if it returns
                     // anything other than a Character, the cast throws into the catch.
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  adjChars[p] = charValue;
                  p++;
                  int step = predicateLow + 23;
                  predicateHigh = step % 128;
                  int parity = step % 2;
               }
               int step = predicateHigh + 87;
               predicateLow = step % 128;
               int parity = step % 2;
               packedText = adjChars;
            }
            // The same cache-or-load pattern supplies the int shift applied to every output char.
            int seed = HomeConnectedActivity_ViewBinding.shiftSeed;
            int shift;
            try {
               Object[] args = {seed};
               Object method = ReflectionHelper.methodCache.get(120653321);
               if (method == null) {
                  char typeKey = (char) (23578 - Color.red(0));
                  int typeIndex = 438 - ImageFormat.getBitsPerPixel(0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class type = (Class) ReflectionHelper.loadClass(typeKey, typeIndex,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31);
                  byte first = (byte) 0;
                  byte count = (byte) nameBytes.length;
                  Object[] name = new Object[1];
                  decodeName(first, (byte) first, count, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionHelper.methodCache.put(120653321, method);
               }
               shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }
            if (useByteKeys) {
               state.length = key.length;
               char[] unpackedText = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  int step = predicateLow + 37;
                  predicateHigh = step % 128;
                  int parity = step % 2;
                  // With state.length 3 and index 0, key[2] is read. A sum with random that falls
                  // outside packedText throws, and the outer catch stores "" in that case.
                  unpackedText[state.index] = (char) (packedText[key[state.length - 1 - state.index]
                        + random] - shift);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionHelper.methodCache.get(1594534760);
                     if (method == null) {
                        char typeKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42044);
                        int typeIndex = 1299 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionHelper.loadClass(typeKey, typeIndex,
                              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        // The advancing method takes two Objects; the same state object is passed
                        // as both.
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(1594534760, method);
                     }
                     // advances state.index
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               // The result has exactly key.length chars.
               container[0] = new String(unpackedText);
               return;
            }
            if (useCharKeys) {
               int step = predicateLow + 1;
               predicateHigh = step % 128;
               int parity = step % 2;
               state.length = charObjects.length;
               char[] unpackedText = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  unpackedText[state.index] = (char) (packedText[charObjects[state.length - 1 - state.index]
                        - random] - shift);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionHelper.methodCache.get(1594534760);
                     if (method == null) {
                        char typeKey = (char) (-16735172 - Color.rgb(0, 0, 0));
                        int typeIndex = Color.green(0) + 1299;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionHelper.loadClass(typeKey, typeIndex,
                              (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 53);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(1594534760, method);
                     }
                     // advances state.index
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               container[0] = new String(unpackedText);
               return;
            }
            // This branch advances the index itself instead of calling the reflective advancer.
            state.length = arrayOfInt.length;
            char[] unpackedText = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
               unpackedText[state.index] = (char) (packedText[arrayOfInt[state.length - 1 - state.index]
                     - random] - shift);
               state.index++;
            }
            container[0] = new String(unpackedText);
            return;
         }
         // Method.invoke wraps exceptions from the invoked code in InvocationTargetException, so
         // the cause is rethrown in preference to the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // The hidden helper class is not found here: the hidden string stays empty
         container[0] = "";
      }
   }

   /**
    * Builds a string of 2*halfLength+1 chars. The first byte is base + 102, and each later byte
    * adds the next nameBytes entry to the running total, reading from index 4 - offsetSeed*4.
    * Every shown call passes halfLength 0, so only the seed byte is written and nameBytes is not
    * read.
    */
   private static void decodeName(byte offsetSeed, byte halfLength, int base, Object[] container) {
      int position = 4 - offsetSeed * 4;
      int lastIndex = halfLength * 2;
      int hash = base + 102;
      byte[] source = nameBytes;
      byte[] workingBytes = new byte[lastIndex + 1];
      int counter = -1;
      // If there is no source, position starts one further on and the running total resets to
      // position + lastIndex.
      if (source == null) {
         int next = position;
         next++;
         counter = -1;
         hash = position + lastIndex;
         position = next;
      }
      while (true) {
         counter++;
         workingBytes[counter] = (byte) hash;
         if (counter == lastIndex) {
            // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every byte becomes
            // a char in the range 0 to 255.
            container[0] = new String(workingBytes, 0);
            return;
         }
         byte value = source[position];
         position++;
         hash = value + hash;
      }
   }

   /**
    * The unchecked cast to T lets any Throwable, checked ones included, pass without a throws
    * clause; the return type lets callers write throw rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public void unbind() {
      HomeConnectedActivity activity = this.target;
      if(activity != null) {
         // target is cleared first, so a second call finds null and throws IllegalStateException.
         this.target = null;
         activity.toolbar = null;
         activity.activityTitle = null;
         activity.fmImageView = null;
         activity.appBar = null;
         activity.nestedScrollView = null;
         return;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
