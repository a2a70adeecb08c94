/*
 * Binds eight views of the about screen from a source view into fields of the target activity, and
 * clears those fields again on unbind. For each view the constructor builds five arguments by
 * mixing literal constants with values from platform calls, passes them to decodeString to produce
 * a description string, then passes the source, a resource id, that string and the expected class
 * to ViewFinder.findViewAsType. decodeString reads shared static tables and keys, looks up helper
 * methods by reflection through ReflectionCache under integer keys, and returns its text through a
 * one-slot array. unbind may succeed only once per instance.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.about;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;
import support.ViewFinder;
import support.NokiaListItem;

/**
 * The target field doubles as the bound flag: it is non-null from construction until the first
 * unbind call.
 */
public class Wntdv4AboutActivity_ViewBinding implements Unbinder {
  private Wntdv4AboutActivity target;

  /**
   * Every decodeString call leaves a String in out[0], because any failure inside it falls into
   * the outer catch that stores a string, so the cast and intern below never meet null.
   */
  public Wntdv4AboutActivity_ViewBinding(final Wntdv4AboutActivity target, final View source) {
    this.target = target;

    // The nested conditional is a three-way sign that collapses the long to -1, 0 or 1 so it fits
    // the byte parameter.
    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
    Object[] deviceInfoName;
    decodeString((byte) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
        View.resolveSizeAndState(0, 0, 0) - 1550671102, TextUtils.indexOf("", '0', 0) + 1355183552,
        -77 - View.MeasureSpec.makeMeasureSpec(0, 0), (short) (ViewConfiguration.getTouchSlop() >> 8),
        deviceInfoName = new Object[1]);
    // findViewAsType receives the interned description along with the id and class; the returned
    // view is stored straight into the activity field that unbind later clears.
    target.deviceInfoGroup = ViewFinder.findViewAsType(source, 2131296612, ((String) deviceInfoName[0]).intern(), LinearLayout.class);

    // Each later block follows the same order: mask, index, seed, length and shift, then a fresh
    // one-slot array that receives the decoded text.
    byte macMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
    int macIndex = TextUtils.indexOf("", '0', 0, 0) - 1550671078;
    int macSeed = 1355183551 - TextUtils.getOffsetBefore("", 0);
    // For any key repeat timeout below 65536 ms the shift gives 0, so length is -77, the same
    // value the other blocks arrive at.
    int macLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 77;
    // getThreadPriority returns a value from -20 to 19, so adding 20 gives 0 to 39 and shifting
    // right by 6 yields 0 for every priority in that range.
    short macShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
    Object[] macName = new Object[1];
    decodeString(macMask, macIndex, macSeed, macLength, macShift, macName);
    target.macAddressRow = ViewFinder.findViewAsType(source, 2131296276, ((String) macName[0]).intern(), NokiaListItem.class);

    long serialThreadTime = SystemClock.currentThreadTimeMillis();
    // For a non-negative thread time the comparison against -1 gives 1, so the mask becomes 1 - 1
    // = 0.
    byte serialMask = (byte) (1 - (serialThreadTime < -1L ? -1 : serialThreadTime == -1L ? 0 : 1));
    int serialIndex = View.MeasureSpec.makeMeasureSpec(0, 0) - 1550671058;
    int serialSeed = 1355183550 - TextUtils.lastIndexOf("", '0', 0, 0);
    int serialLength = (ViewConfiguration.getEdgeSlop() >> 16) - 77;
    short serialShift = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
    Object[] serialName = new Object[1];
    decodeString(serialMask, serialIndex, serialSeed, serialLength, serialShift, serialName);
    target.serialRow = ViewFinder.findViewAsType(source, 2131296277, ((String) serialName[0]).intern(), NokiaListItem.class);

    float versionComplex = TypedValue.complexToFloat(0);
    // complexToFloat(0) is 0.0, so the sign expression yields a mask of 0.
    byte versionMask = (byte) (versionComplex > 0.0F ? 1 : versionComplex == 0.0F ? 0 : -1);
    int versionIndex = -1550671041 - (ViewConfiguration.getScrollBarSize() >> 8);
    long versionNanos = SystemClock.elapsedRealtimeNanos();
    // elapsedRealtimeNanos counts up from boot, so a positive reading gives a sign of 1 and a seed
    // of 1355183551.
    int versionSeed = 1355183552 - (versionNanos < 0L ? -1 : versionNanos == 0L ? 0 : 1);
    long versionLengthNanos = SystemClock.elapsedRealtimeNanos();
    // With a positive reading this is -76 - 1 = -77, matching the other blocks.
    int versionLength = -76 - (versionLengthNanos < 0L ? -1 : versionLengthNanos == 0L ? 0 : 1);
    short versionShift = (short) TextUtils.getCapsMode("", 0, 0);
    Object[] versionName = new Object[1];
    decodeString(versionMask, versionIndex, versionSeed, versionLength, versionShift, versionName);
    target.versionRow = ViewFinder.findViewAsType(source, 2131297646, ((String) versionName[0]).intern(), NokiaListItem.class);

    byte termsMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
    int termsIndex = -1550671024 - TextUtils.indexOf("", '0', 0);
    long termsTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    // A positive global action key timeout gives sign 1, so the seed is 1355183551 and the length
    // below is 1 - 78 = -77.
    int termsSeed = (termsTimeout < 0L ? -1 : termsTimeout == 0L ? 0 : 1) + 1355183550;
    long termsLengthTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int termsLength = (termsLengthTimeout < 0L ? -1 : termsLengthTimeout == 0L ? 0 : 1) - 78;
    short termsShift = (short) (-1 - TextUtils.indexOf("", '0', 0));
    Object[] termsName = new Object[1];
    decodeString(termsMask, termsIndex, termsSeed, termsLength, termsShift, termsName);
    target.termsOfServiceRow = ViewFinder.findViewAsType(source, 2131297549, ((String) termsName[0]).intern(), NokiaListItem.class);

    byte privacyMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
    int privacyIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1550670998;
    int privacySeed = 1355183551 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    int privacyLength = View.combineMeasuredStates(0, 0) - 77;
    short privacyShift = (short) View.resolveSizeAndState(0, 0, 0);
    Object[] privacyName = new Object[1];
    decodeString(privacyMask, privacyIndex, privacySeed, privacyLength, privacyShift, privacyName);
    target.privacyOfServiceRow = ViewFinder.findViewAsType(source, 2131297318, ((String) privacyName[0]).intern(), NokiaListItem.class);

    byte qrMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
    int qrIndex = Color.green(0) - 1550670971;
    long qrGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
    int qrSeed = (qrGroupPosition < 0L ? -1 : qrGroupPosition == 0L ? 0 : 1) + 1355183551;
    int qrLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 77;
    // Any pid below 4194304 shifts down to 0, giving a shift of 0.
    short qrShift = (short) (android.os.Process.myPid() >> 22);
    Object[] qrName = new Object[1];
    decodeString(qrMask, qrIndex, qrSeed, qrLength, qrShift, qrName);
    target.aboutQRInfoRow = ViewFinder.findViewAsType(source, 2131296274, ((String) qrName[0]).intern(), NokiaListItem.class);

    long flowThreadTime = SystemClock.currentThreadTimeMillis();
    // For a non-negative thread time the sign is 1, so the mask is 1 - 1 = 0.
    byte flowMask = (byte) ((flowThreadTime < -1L ? -1 : flowThreadTime == -1L ? 0 : 1) - 1);
    long flowTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int flowIndex = -1550670948 - (flowTimeout < 0L ? -1 : flowTimeout == 0L ? 0 : 1);
    int flowSeed = 1355183551 - Color.red(0);
    int flowLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 77;
    short flowShift = (short) View.combineMeasuredStates(0, 0);
    Object[] flowName = new Object[1];
    decodeString(flowMask, flowIndex, flowSeed, flowLength, flowShift, flowName);
    target.flowVersionRow = ViewFinder.findViewAsType(source, 2131296770, ((String) flowName[0]).intern(), NokiaListItem.class);
  }

  /**
   * Byte table that decodeString reads both to recompute a length and, walking backwards, as the
   * source of character deltas.
   */
  private static byte[] dataBytes;
  /**
   * Alternative 16-bit source that decodeString reads when it finds no dataBytes table.
   */
  private static short[] shortKeys;
  /**
   * Source bytes for decodeKeyString; its first element seeds every reflective method-name lookup.
   */
  private static final byte[] keyBytes;
  private static final int keyOffset;
  /**
   * stateA and stateB are counters that decodeString updates modulo 128 on each pass, and on the
   * table path their parity picks a start adjustment.
   */
  private static int stateA;
  private static int stateB;
  /**
   * keyMask and keyBase are passed to the reflective helpers, and XORed with a 64-bit constant
   * whenever they offset lengths or indexes.
   */
  private static int keyMask;
  private static int keyBase;
  /**
   * Passed unchanged as the third argument to the append helper.
   */
  private static int startIndex;

  static {
    keyOffset = 244;
    keyBytes = new byte[]{};
    stateA = 0;
    stateB = 1;
    keyMask = 1323525339;
    keyBase = 311310441;
    startIndex = -505745872;

    dataBytes = new byte[]{};
  }

  // Builds a reflective method name from keyBytes and stores it in out[0].
  private static void decodeKeyString(byte start, short step, short size, Object[] out) {
    // The three arguments set the read position (2 * start + 4), the output length (1 - 2 * size)
    // and the first byte (122 - 54 * step); for example size -1 gives a length of 3.
    int i = start * 2 + 4;
    byte[] source = keyBytes;
    int len = 1 - size * 2;
    int offset = 122 - step * 54;
    byte[] chars = new byte[len];
    int idx = 0;
    // When there is no key table, the first byte is taken from the position i instead of from
    // step.
    if (source == null) {
        idx = 0;
        offset = i + (-offset);
        i = i + 1;
    }
    while (true) {
      // Each byte is the previous byte minus the next source byte, so the source holds differences
      // rather than characters.
      chars[idx] = (byte) offset;
      idx = idx + 1;
      if (idx == len) {
        // The high-byte String constructor with 0 maps each byte to a char from 0 to 255.
        out[0] = new String(chars, 0);
        return;
      }
      offset = offset + (-source[i]);
      i = i + 1;
    }
  }

  @Override
  public void unbind() {
    final Wntdv4AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    // Nulling every bound field stops the activity from keeping references to the detached views.
    target.deviceInfoGroup = null;
    target.macAddressRow = null;
    target.serialRow = null;
    target.versionRow = null;
    target.termsOfServiceRow = null;
    target.privacyOfServiceRow = null;
    target.aboutQRInfoRow = null;
    target.flowVersionRow = null;
  }

  // Decodes an obfuscated string and stores it in out[0].
  private static void decodeString(byte mask, int indexKey, int seedKey, int lengthKey, short shift, Object[] out) {
    try {
      int seedParity = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      // A snapshot of keyMask is sent, together with lengthKey, to the helper that computes the
      // character count.
      int currentKeyMask = keyMask;
      Throwable failure;
      failed: {
        int length;
        try {
          Object[] lengthArgs = new Object[2];
          lengthArgs[1] = currentKeyMask;
          lengthArgs[0] = lengthKey;
          // The first call resolves the helper class and method and caches it under this key;
          // later calls reuse it, and the index lookup further down reads the same key, so both
          // share one method.
          Object lengthMethod = ReflectionCache.cache.get(1960329950);
          if (lengthMethod == null) {
            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float pointLength = PointF.length(0.0F, 0.0F);
            Class decoderClass = (Class) ReflectionCache.resolveClass(classKey,
                1555 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                3 - TextUtils.getCapsMode("", 0, 0));
            byte first = keyBytes[0];
            byte firstCopy = (byte) first;
            Object[] methodName = new Object[1];
            decodeKeyString((byte) (first - 1), firstCopy, (byte) (firstCopy - 1), methodName);
            lengthMethod = decoderClass.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.cache.put(1960329950, lengthMethod);
          }
          // Invoked as a static method with (lengthKey, keyMask); the Integer result is the number
          // of characters to produce.
          length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        int useTable;
        // A result of -1 selects the table path, which recomputes the length from dataBytes or
        // shortKeys.
        if (length == -1) {
          useTable = 1;
        } else {
          useTable = 0;
        }
        if (useTable != 0) {
          // Advances the shared counter into stateB modulo 128.
          int counter = stateA + 65;
          stateB = counter % 128;
          int branchParity = counter % 2;
          byte[] data = dataBytes;
          if (data != null) {
            int dataLength = data.length;
            byte[] decoded = new byte[dataLength];
            // Each table byte is replaced by the result of a reflective single-byte helper, giving
            // a transformed copy in data.
            for (int j = 0; j < dataLength; j++) {
              byte value = data[j];
              byte byteValue;
              try {
                Object[] byteArgs = {(int) value};
                Object byteMethod = ReflectionCache.cache.get(-990255649);
                if (byteMethod == null) {
                  byteMethod = ((Class) ReflectionCache.resolveClass((char) (ImageFormat.getBitsPerPixel(0)
                      + 64796), 149 - (ViewConfiguration.getPressedStateDuration() >> 16),
                      AndroidCharacter.getMirror('0') - 30)).getMethod("", int.class);
                  ReflectionCache.cache.put(-990255649, byteMethod);
                }
                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              decoded[j] = byteValue;
            }
            data = decoded;
          }
          if (data != null) {
            byte[] table = dataBytes;
            int base = keyBase;
            int tableIndex;
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = base;
              indexArgs[0] = indexKey;
              Object indexMethod = ReflectionCache.cache.get(1960329950);
              if (indexMethod == null) {
                Class decoderClass = (Class) ReflectionCache.resolveClass((char) (-16777216
                    - Color.rgb(0, 0, 0)), 1555 - View.MeasureSpec.getMode(0),
                    3 - TextUtils.indexOf("", ""));
                byte first = keyBytes[0];
                byte firstCopy = (byte) first;
                Object[] methodName = new Object[1];
                decodeKeyString((byte) (first - 1), firstCopy, (byte) (firstCopy - 1), methodName);
                indexMethod = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.cache.put(1960329950, indexMethod);
              }
              tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            // Casting the XOR result to int and then to byte keeps only the low 8 bits, so the
            // length depends on the low byte of the table entry and of keyMask; the lookup reads
            // the untransformed dataBytes.
            length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc83e3e854ee36497L)
                + (int) (keyMask ^ 0xc83e3e854ee36497L));
          } else {
            length = (short) ((short) (int) (shortKeys[indexKey
                + (int) (keyBase ^ 0xc83e3e854ee36497L)]
                ^ 0xc83e3e854ee36497L) + (int) (keyMask ^ 0xc83e3e854ee36497L));
          }
        }
        // A zero or negative length skips all appending, so the result is an empty string.
        if (length > 0) {
          // This is the position of the last character's delta; the loop below walks the index
          // downward from here.
          int startPosition = indexKey + length - 2 + (int) (keyBase ^ 0xc83e3e854ee36497L);
          int adjustment;
          if (useTable != 0) {
            int counter = stateA + 17;
            stateB = counter % 128;
            // On the table path an odd counter moves the start one position further.
            if (counter % 2 != 0) {
              adjustment = 1;
            } else {
              adjustment = 0;
            }
          } else {
            adjustment = 0;
          }
          state.index = startPosition + adjustment;
          int start = startIndex;
          Object appended;
          try {
            // The helper receives the state, the seed, startIndex and the builder, and must return
            // a StringBuilder.
            Object[] appendArgs = new Object[4];
            appendArgs[3] = builder;
            appendArgs[2] = start;
            appendArgs[1] = seedKey;
            appendArgs[0] = state;
            Object appendMethod = ReflectionCache.cache.get(-1666571059);
            if (appendMethod == null) {
              char classKey = (char) Color.argb(0, 0, 0, 0);
              int classIndex = Gravity.getAbsoluteGravity(0, 0) + 639;
              float complexValue = TypedValue.complexToFloat(0);
              Class decoderClass = (Class) ReflectionCache.resolveClass(classKey, classIndex,
                  (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 36);
              byte first = (byte) (keyBytes[0] - 1);
              byte firstCopy = (byte) first;
              Object[] methodName = new Object[1];
              decodeKeyString(first, firstCopy, (byte) firstCopy, methodName);
              appendMethod = decoderClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.cache.put(-1666571059, appendMethod);
            }
            appended = ((Method) appendMethod).invoke(null, appendArgs);
          } catch (Throwable e) {
            // Reflection wraps the helper's exception, so its cause is rethrown to surface the
            // real failure, which the outer catch then handles.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((StringBuilder) appended).append(state.current);
          // previous anchors the running sum that the loop extends.
          state.previous = state.current;
          byte[] data = dataBytes;
          if (data != null) {
            int counter = stateB + 33;
            stateA = counter % 128;
            int copyParity = counter % 2;
            int dataLength = data.length;
            byte[] decoded = new byte[dataLength];
            for (int j = 0; j < dataLength; j++) {
              int step = stateB + 113;
              stateA = step % 128;
              int stepParity = step % 2;
              decoded[j] = (byte) (int) (data[j] ^ 0xc83e3e854ee36497L);
            }
            data = decoded;
          }
          int hasData = data != null ? 1 : 0;
          state.counter = 1;
          // Each further character is previous + ((value + shift) ^ mask); for example previous 97
          // with value 2, shift 0 and mask 0 gives 99.
          while (state.counter < length) {
            if (hasData != 0) {
              // The index decreases after each read, so characters come from the table in reverse
              // order.
              byte value = (byte) (int) (dataBytes[state.index--] ^ 0xc83e3e854ee36497L);
              state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
            } else {
              short value = (short) (int) (shortKeys[state.index--] ^ 0xc83e3e854ee36497L);
              state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.counter++;
            int step = stateB + 81;
            stateA = step % 128;
            int stepParity = step % 2;
          }
        }
        // The builder is only turned into a string when no step failed.
        out[0] = builder.toString();
        return;
      }
      // Reached only through break failed: the unwrapped cause, or the failure itself, is thrown
      // to the outer catch.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  /**
   * The unchecked cast to T is erased at runtime, so any Throwable, including a checked one, can
   * be thrown without a throws clause naming it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
