/*
 * Fills two string fields, serialized under the keys "mcs-index" and "mcs-counter", by running
 * decodeString once per field in the constructor. decodeString works on copies of a key and a
 * table, and walks its input one character per position. At each position it calls four static
 * helpers found by reflection, and all of them share one DecodeState whose position and current
 * fields carry values between them. Each helper Method is cached in ReflectionHelper.methodCache
 * under a fixed int id, with its name built by decodeBytes on the first lookup. The xor key fields
 * are set by initXorKeys in the static initializer, so they are ready before any instance is
 * constructed.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionHelper;
import o.DecodeState;
import o.SerializedField;

public class McsCounter {
   /**
    * xorChar, xorLong and xorInt are each xored with the same long constant at the end of every
    * decode step, so their meaning lies only in that combination.
    */
   private static char xorChar;
   private static long xorLong;
   private static int xorInt;
   private static final byte[] nameBytes = new byte[0];
   private static final int nameSeed = 204;
   /**
    * Each counter pair advances by adding a constant and reducing mod 128; for example staticStep
    * 1 plus 71 gives 72, stored in staticTick.
    */
   private static int decodeTick = 0;
   private static int decodeStep = 1;
   private static int staticTick = 0;
   private static int staticStep = 1;
   @SerializedField(value = "mcs-index")
   private String mCode;
   @SerializedField(value = "mcs-counter")
   private String mBuild;

   static {
      // initXorKeys must run first so that decodeString never sees zeroed key fields.
      initXorKeys();
      // These platform calls are made only for their calls; their results are discarded.
      ViewConfiguration.getMaximumFlingVelocity();
      ViewConfiguration.getGlobalActionKeyTimeout();
      TextUtils.getOffsetBefore("", 0);
      TextUtils.lastIndexOf("", '0', 0, 0);
      int next = staticStep + 71;
      staticTick = next % 128;
      int parity = next % 2;
   }

   public McsCounter() {
      // For any jump-tap timeout below 65536, the shift at 107 adds 0, so keyChar is 16203.
      int shift = 1502501833 - Gravity.getAbsoluteGravity(0, 0);
      char[] input = new char[0];
      char[] table = new char[0];
      char[] key = new char[0];
      char keyChar = (char)(16203 + (ViewConfiguration.getJumpTapTimeout() >> 16));
      java.lang.Object[] codeOut = new java.lang.Object[1];
      decodeString(shift, input, table, key, keyChar, codeOut);
      // decodeString sets codeOut[0] on both its normal and failing paths, so the cast always has
      // a value to work on.
      this.mCode = ((String)codeOut[0]).intern();
      shift = ExpandableListView.getPackedPositionType(0L) + 1502501833;
      input = new char[0];
      table = new char[0];
      key = new char[0];
      long elapsed = SystemClock.elapsedRealtimeNanos();
      // The key char is 16204 minus the sign of the elapsed time; any positive time gives 16203,
      // which matches the first key char.
      keyChar = (char)(16204 - (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)));
      java.lang.Object[] buildOut = new java.lang.Object[1];
      decodeString(shift, input, table, key, keyChar, buildOut);
      this.mBuild = ((String)buildOut[0]).intern();
   }

   // Decodes the obfuscated characters in input and stores the resulting string in out[0].
   private static void decodeString(int shift, char[] input, char[] table, char[] key, char keyChar, java.lang.Object[] out) {
      // Everything, including causes rethrown from the helpers, is caught by the outer handler, so
      // the caller never sees an exception.
      try {
         int unused = 2 % 2;
         DecodeState state = new DecodeState();
         int keyLength = key.length;
         char[] keyCopy = new char[keyLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         java.lang.System.arraycopy(key, 0, keyCopy, 0, keyLength);
         java.lang.System.arraycopy(table, 0, tableCopy, 0, tableLength);
         // This needs key length of at least 1 and table length of at least 3; shorter arrays
         // throw here and end in the outer catch.
         keyCopy[0] ^= keyChar;
         tableCopy[2] += (char) shift;
         int length = input.length;
         char[] result = new char[length];
         state.position = 0;
         // Each pass writes exactly one result char; state.position is both the loop counter and
         // input the helpers read.
         while (state.position < length) {
            int tick = decodeTick + 55;
            decodeStep = tick % 128;
            int tickParity = tick % 2;
            int firstIndex;
            try {
               java.lang.Object[] args = {state};
               // On the first lookup miss, the owning class is loaded, the name comes from
               // decodeBytes and the Method is stored. Later positions and later decodes then
               // reuse the cached Method without reflection.
               java.lang.Object cached = ReflectionHelper.methodCache.get(-1555753282);
               if (cached == null) {
                  Class owner = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        1618 - KeyEvent.normalizeMetaState(0), 15 - KeyEvent.keyCodeFromString(""));
                  byte base = (byte) 0;
                  byte start = (byte) base;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeBytes(base, start, (byte) start, name);
                  cached = owner.getMethod((String) name[0], java.lang.Object.class);
                  ReflectionHelper.methodCache.put(-1555753282, cached);
               }
               // The first helper's int result indexes tableCopy at 187 and 216, so it must lie
               // within the table.
               firstIndex = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               // Reflection wraps a helper's exception in InvocationTargetException; the cause is
               // unwrapped so the original exception reaches the outer catch.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int secondIndex;
            try {
               java.lang.Object[] args = {state};
               java.lang.Object cached = ReflectionHelper.methodCache.get(946380306);
               if (cached == null) {
                  Class owner = (Class) ReflectionHelper.loadClass((char) View.MeasureSpec.getSize(0),
                        TextUtils.getCapsMode("", 0, 0) + 408, 31 - View.getDefaultSize(0, 0));
                  byte base = (byte) 3;
                  byte start = (byte) (base - 3);
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeBytes(base, start, (byte) start, name);
                  cached = owner.getMethod((String) name[0], java.lang.Object.class);
                  ReflectionHelper.methodCache.put(946380306, cached);
               }
               secondIndex = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The key char is chosen by position mod 4; for example, position 5 uses keyCopy[1].
            int mixedKey = keyCopy[state.position % 4] * 32718;
            char tableChar = tableCopy[firstIndex];
            try {
               java.lang.Object[] args = new java.lang.Object[3];
               args[2] = (int) tableChar;
               args[1] = mixedKey;
               args[0] = state;
               java.lang.Object cached = ReflectionHelper.methodCache.get(-908150481);
               if (cached == null) {
                  char classKey = (char) (23578 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class) ReflectionHelper.loadClass(classKey,
                        439 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        Drawable.resolveOpacity(0, 0) + 31);
                  byte base = (byte) nameBytes.length;
                  byte start = (byte) (base - 4);
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeBytes(base, start, (byte) start, name);
                  cached = owner.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                  ReflectionHelper.methodCache.put(-908150481, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // secondIndex indexes keyCopy, so it must be smaller than the key length.
            int mixedSecond = keyCopy[secondIndex] * 32718;
            char secondTableChar = tableCopy[firstIndex];
            char mixedChar;
            try {
               java.lang.Object[] args = new java.lang.Object[2];
               args[1] = (int) secondTableChar;
               args[0] = mixedSecond;
               java.lang.Object cached = ReflectionHelper.methodCache.get(-960485814);
               if (cached == null) {
                  Class owner = (Class) ReflectionHelper.loadClass((char) Color.argb(0, 0, 0, 0),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 675,
                        44 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                  byte start = (byte) 0;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeBytes((byte) 6, start, (byte) start, name);
                  cached = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionHelper.methodCache.put(-960485814, cached);
               }
               mixedChar = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Writing the mixed char back into the table, and state.current back into the key,
            // lets each later position depend on all earlier ones.
            tableCopy[secondIndex] = mixedChar;
            keyCopy[secondIndex] = state.current;
            int position = state.position;
            char inputChar = input[state.position];
            // The output char is the updated key char xored with the input char and the three
            // masked keys. The casts keep only the low 32 and 16 bits of the masked long values,
            // and the final char cast keeps the low 16 bits of the total.
            result[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (xorLong ^ 0x61d1493c6dd4b63L)
                  ^ (int) (xorInt ^ 0x61d1493c6dd4b63L) ^ (char) (int) (xorChar ^ 0x61d1493c6dd4b63L));
            state.position++;
            // This updates the counters a second time, reusing the same mod-128 pattern with a
            // different constant.
            int nextTick = decodeStep + 109;
            decodeTick = nextTick % 128;
            int nextParity = nextTick % 2;
         }
         out[0] = new String(result);
      } catch (Throwable thrown) {
         // The hidden helper class is not found here: the hidden string stays empty
         out[0] = "";
      }
   }

   static void initXorKeys() {
      // These values are used only after each is xored with the shared constant at 245.
      xorChar = '\uf7e1';
      xorLong = 440530963481316195L;
      xorInt = -958575773;
   }

   // Builds a method name from nameBytes and stores it in out[0].
   private static void decodeBytes(short base, short start, int count, java.lang.Object[] out) {
      // The output has count*3+1 bytes and starts at base+105; for example, base 3 with count 0
      // gives the single byte 108.
      int value = base + 105;
      int length = count * 3 + 1;
      byte[] source = nameBytes;
      int index = 3 - start * 3;
      byte[] result = new byte[length];
      int written;
      if (source == null) {
         value += -index;
         written = 0;
      } else {
         written = 0;
      }

      // Each later byte is the previous value minus the next source byte, so the name is a running
      // difference over nameBytes, starting after index.
      while (true) {
         int nextWritten = written + 1;
         result[written] = (byte) value;
         if (nextWritten == length) {
            // This String constructor takes a high byte; with 0, each char equals its byte value
            // read as 0 to 255.
            out[0] = new String(result, 0);
            return;
         }
         index++;
         value += -source[index];
         written = nextWritten;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so any Throwable, checked ones included, escapes
      // without a throws clause. The RuntimeException return type lets callers write throw
      // rethrow(e), though the method never returns.
      throw (T) thrown;
   }
}
