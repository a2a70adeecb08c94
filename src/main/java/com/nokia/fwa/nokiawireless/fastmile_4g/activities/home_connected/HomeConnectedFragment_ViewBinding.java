/*
 * Binds ten views of a HomeConnectedFragment from a source view and clears them again through the
 * Unbinder contract. For each view, the constructor derives a numeric key, or a shift and length
 * pair, from Android framework calls. It passes that with a char array to decodeWithLongs or
 * decodeWithTable, interns the resulting string, and hands it with a numeric id and an expected
 * class to ViewUtils.findViewAs before storing the result in a field of the target. Both decoders
 * resolve static helper methods by reflection, cache them in ReflectionHelper.methodCache under
 * integer keys, and take the method names from decodeMethodName. If any Throwable reaches a
 * decoder's outer catch, that decoder writes an empty string to its out slot. The static
 * predicateSeed and predicateState fields are shared by both decoders and steer their branches, so
 * the order of decoding calls affects which branch later calls take.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.home_connected;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import support.ButtonType;
import o.CharDecodeState;
import o.ReflectionHelper;
import support.StatusButtonType;
import support.SubtitleViewType;
import support.TextViewType;
import support.ViewUtils;
import o.DecodeState;

public class HomeConnectedFragment_ViewBinding implements Unbinder {
  /**
   * Byte deltas that decodeMethodName reads when a method name needs more than one byte.
   */
  private static final byte[] encodedBytes = {};
  private static final int keyBase;
  /**
   * predicateSeed and predicateState form a pair: a decoder step adds a constant to one of them,
   * stores the sum modulo 128 in the other, and in some steps uses the sum's parity to pick a
   * branch.
   */
  private static int predicateSeed;
  private static int predicateState;
  /**
   * Folded into every long that decodeWithLongs gets back from its helper, either by XOR or by
   * remainder, depending on the branch taken.
   */
  private static long key;
  /**
   * Cell table for decodeWithTable; each char is passed through a reflective helper before use,
   * and a null table skips that step.
   */
  private static char[] charTable;
  /**
   * Run through the same per-char helper to produce the row width that decodeWithTable uses for
   * table addressing.
   */
  private static char charKey;
  /**
   * Non-null from construction until unbind, which uses null as its already-unbound marker.
   */
  private HomeConnectedFragment target;

  static {
    // Starting values for the shared fields; predicateSeed 0 and predicateState 1 are where the
    // branch-selecting sequence begins on first use.
    keyBase = 199;
    predicateSeed = 0;
    predicateState = 1;
    key = 6741145414832970521L;
    charTable = new char[] {};
    charKey = '\u95a2';
  }

  /**
   * Fields are filled in a fixed order, and the shared predicate fields change with every decode,
   * so reordering these blocks changes the branches later decodes take; a null target fails with a
   * NullPointerException on the first field store.
   */
  public HomeConnectedFragment_ViewBinding(HomeConnectedFragment target, View source) {
    this.target = target;

    long imageUptime = SystemClock.uptimeMillis();
    // The sign of the uptime is added to 31018; once the device has been up for at least one
    // millisecond this gives 31019, and it gives 31018 only at an uptime of exactly zero.
    int imageKey = (imageUptime < 0L ? -1 : imageUptime == 0L ? 0 : 1) + 31018;
    char[] imageChars = {};
    Object[] imageName = new Object[1];
    decodeWithLongs(imageKey, imageChars, imageName);
    // Interning makes equal decoded strings share one instance; findViewAs receives the id, that
    // string and the class, and its result is stored without a further cast.
    target.connectionImage = ViewUtils.findViewAs(source, 2131296555, ((String) imageName[0]).intern(), ImageView.class);

    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    // The zoom-controls timeout is a positive framework constant on a standard build, so its sign
    // is 1 and the shift becomes 70 - 1 = 69.
    byte titleShift = (byte) (70 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    // complexToFraction of 0 is 0.0, whose sign is 0, so the length is 23.
    int titleLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23;
    char[] titleChars = {};
    Object[] titleName = new Object[1];
    decodeWithTable(titleShift, titleLength, titleChars, titleName);
    target.connectionTitle = ViewUtils.findViewAs(source, 2131296560, ((String) titleName[0]).intern(), TextViewType.class);

    // getOffsetBefore on an empty string at offset 0 returns 0, giving shift 72; indexOf finds no
    // '0' and returns -1, giving length 26.
    byte subtitleShift = (byte) (72 - TextUtils.getOffsetBefore("", 0));
    int subtitleLength = TextUtils.indexOf("", '0', 0) + 27;
    char[] subtitleChars = {};
    Object[] subtitleName = new Object[1];
    decodeWithTable(subtitleShift, subtitleLength, subtitleChars, subtitleName);
    target.connectionSubtitle = ViewUtils.findViewAs(source, 2131296559, ((String) subtitleName[0]).intern(), SubtitleViewType.class);

    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    // The packed position of group 0 is 0, so the shift is 55; the drawing-cache size shifted
    // right by 24 is 0 for cache sizes under 16 MiB, leaving length 30.
    byte statusShift = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 55);
    int statusLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30;
    char[] statusChars = {};
    Object[] statusName = new Object[1];
    decodeWithTable(statusShift, statusLength, statusChars, statusName);
    target.connectionStatusButton = ViewUtils.findViewAs(source, 2131296556, ((String) statusName[0]).intern(), StatusButtonType.class);

    // keyCodeFromString of an empty string yields 0 (KEYCODE_UNKNOWN), keeping the key at 58189.
    int uploadKey = 58189 - KeyEvent.keyCodeFromString("");
    char[] uploadChars = {};
    Object[] uploadName = new Object[1];
    decodeWithLongs(uploadKey, uploadChars, uploadName);
    target.uploadCaButton = ViewUtils.findViewAs(source, 2131297641, ((String) uploadName[0]).intern(), ButtonType.class);

    long resetUptime = SystemClock.uptimeMillis();
    // Same uptime-sign pattern as for the image: 15493 once the device has been up for any time.
    int resetKey = (resetUptime < 0L ? -1 : resetUptime == 0L ? 0 : 1) + 15492;
    char[] resetChars = {};
    Object[] resetName = new Object[1];
    decodeWithLongs(resetKey, resetChars, resetName);
    target.factoryResetButton = ViewUtils.findViewAs(source, 2131296695, ((String) resetName[0]).intern(), ButtonType.class);

    // Packed position 0 is a group position, so getPackedPositionChild returns -1 and the shift is
    // 90; Color.alpha(0) is 0, leaving length 26.
    byte rebootShift = (byte) (89 - ExpandableListView.getPackedPositionChild(0L));
    int rebootLength = 26 - Color.alpha(0);
    char[] rebootChars = {};
    Object[] rebootName = new Object[1];
    decodeWithTable(rebootShift, rebootLength, rebootChars, rebootName);
    target.rebootDeviceButton = ViewUtils.findViewAs(source, 2131297337, ((String) rebootName[0]).intern(), ButtonType.class);

    // getBitsPerPixel for format 0 (UNKNOWN) returns -1, so the key is 61643.
    int aboutKey = ImageFormat.getBitsPerPixel(0) + 61644;
    char[] aboutChars = {};
    Object[] aboutName = new Object[1];
    decodeWithLongs(aboutKey, aboutChars, aboutName);
    target.aboutButton = ViewUtils.findViewAs(source, 2131296273, ((String) aboutName[0]).intern(), ButtonType.class);

    // A scroll-bar size under 256 shifted right by 8 is 0, giving shift 48; lastIndexOf on an
    // empty string returns -1, giving length 24.
    byte disconnectShift = (byte) (48 - (ViewConfiguration.getScrollBarSize() >> 8));
    int disconnectLength = TextUtils.lastIndexOf("", '0', 0, 0) + 25;
    char[] disconnectChars = {};
    Object[] disconnectName = new Object[1];
    decodeWithTable(disconnectShift, disconnectLength, disconnectChars, disconnectName);
    target.disconnectButton = ViewUtils.findViewAs(source, 2131296662, ((String) disconnectName[0]).intern(), Button.class);

    // indexOf on an empty string returns -1, so the key becomes 27427.
    int commandsKey = 27426 - TextUtils.indexOf("", '0', 0);
    char[] commandsChars = {};
    Object[] commandsName = new Object[1];
    decodeWithLongs(commandsKey, commandsChars, commandsName);
    target.commandsGroup = ViewUtils.findViewAs(source, 2131296772, ((String) commandsName[0]).intern(), ViewGroup.class);
  }

  @Override
  public void unbind() {
    HomeConnectedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the view fields of the old target
    // are nulled through the local copy only.
    this.target = null;

    target.connectionImage = null;
    target.connectionTitle = null;
    target.connectionSubtitle = null;
    target.connectionStatusButton = null;
    target.uploadCaButton = null;
    target.factoryResetButton = null;
    target.rebootDeviceButton = null;
    target.aboutButton = null;
    target.disconnectButton = null;
    target.commandsGroup = null;
  }

  // Decodes a string character by character through reflectively resolved helpers.
  private static void decodeWithLongs(int seed, char[] input, Object[] out) {
    // The seed and index live in a DecodeState that the reflective helpers receive. The index is
    // never incremented in this method, so both loops end only when the helper cached under
    // 1833601971 moves state.index past the input length.
    try {
      int opaque = 2 % 2;
      DecodeState state = new DecodeState();
      state.seed = seed;
      int length = input.length;
      // One long per input char, filled by the first phase and narrowed to chars by the second.
      long[] decoded = new long[length];
      state.index = 0;
      while (true) {
        Throwable error;
        decode: {
          // The second phase starts once the first phase has consumed every input position; it
          // resets the index and narrows the stored longs.
          if (state.index >= input.length) {
            char[] output = new char[length];
            state.index = 0;
            int next = predicateSeed + 13;
            predicateState = next % 128;
            int parity = next % 2;
            while (true) {
              if (state.index >= input.length) {
                String result = new String(output);
                int check = predicateSeed + 7;
                predicateState = check % 128;
                if (check % 2 == 0) {
                  throw null;
                }
                out[0] = result;
                return;
              }
              // The cast keeps only the low 16 bits of the decoded long.
              output[state.index] = (char) (int) decoded[state.index];
              try {
                Object[] args = {state, state};
                // The Method is resolved on the first miss and then served from the cache, so
                // later decodes with this key skip both decodeAndResolveClass and
                // decodeMethodName.
                Object method = ReflectionHelper.methodCache.get(1833601971);
                if (method == null) {
                  Class owner = (Class) ReflectionHelper.decodeAndResolveClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                          >> 16) + 42143), KeyEvent.getDeadChar(0, 0) + 1463,
                          (KeyEvent.getMaxKeyCode() >> 16) + 18);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x2a), methodName);
                  // getMethod finds public methods only, and invoke with a null receiver requires
                  // the method to be static; otherwise invoke throws a NullPointerException.
                  method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionHelper.methodCache.put(1833601971, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable failure) {
                error = failure;
                break;
              }
            }
          } else {
            // The parity of predicateSeed + 35 picks the combining rule; with predicateSeed at its
            // initial 0 the sum is 35, which is odd, so the XOR rule is used.
            int next = predicateSeed + 35;
            predicateState = next % 128;
            if (next % 2 != 0) {
              int position = state.index;
              char current = input[state.index];
              long value;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) current;
                // The helper takes the char code and the state twice and returns a boxed Long that
                // is unboxed into value.
                Object method = ReflectionHelper.methodCache.get(490958696);
                if (method == null) {
                  Class owner = (Class) ReflectionHelper.decodeAndResolveClass((char) (ViewConfiguration.getScrollBarSize()
                          >> 8), 1555 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                          -16777213 - Color.rgb(0, 0, 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x30), methodName);
                  method = owner.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                  ReflectionHelper.methodCache.put(490958696, method);
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing getCause passes the helper's own exception on to the outer catch.
                value = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw failure;
              }
              // The XOR rule: the helper's value is combined with key XOR a fixed constant.
              decoded[position] = value ^ (key ^ 0x6929d76723fa917fL);
              try {
                Object[] args = {state, state};
                Object method = ReflectionHelper.methodCache.get(1833601971);
                if (method == null) {
                  Class owner = (Class) ReflectionHelper.decodeAndResolveClass((char) (android.os.Process.getGidForName("")
                          + 42144), 1463 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                          TextUtils.getCapsMode("", 0, 0) + 18);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x2a), methodName);
                  method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionHelper.methodCache.put(1833601971, method);
                }
                ((Method) method).invoke(null, args);
                // Restarts the outer loop, which checks the index again and either handles the
                // next char or moves on to the narrowing phase.
                continue;
              } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw failure;
              }
            }
            // The even-parity path resolves the same helper but combines its result by remainder
            // instead of XOR.
            int position = state.index;
            char current = input[state.index];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) current;
              Object method = ReflectionHelper.methodCache.get(490958696);
              if (method == null) {
                char ownerKey = (char) View.resolveSizeAndState(0, 0, 0);
                int ownerOffset = ExpandableListView.getPackedPositionChild(0L) + 1556;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class owner = (Class) ReflectionHelper.decodeAndResolveClass(ownerKey, ownerOffset,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] methodName = new Object[1];
                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x30), methodName);
                method = owner.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                ReflectionHelper.methodCache.put(490958696, method);
              }
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
              error = failure;
              break decode;
            }
            // The product wraps modulo 2^64 as Java long arithmetic does, and Java's % takes the
            // sign of the dividend, so a negative value gives a negative or zero remainder.
            decoded[position] = value % (key * 7577824686012797311L);
            try {
              Object[] args = {state, state};
              Object method = ReflectionHelper.methodCache.get(1833601971);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class owner = (Class) ReflectionHelper.decodeAndResolveClass((char) (42143
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        ExpandableListView.getPackedPositionType(0L) + 1463,
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] methodName = new Object[1];
                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x2a), methodName);
                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                ReflectionHelper.methodCache.put(1833601971, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable failure) {
              error = failure;
            }
          }
        }
        // Shared exit for failures caught inside the loops: the wrapped cause is rethrown if
        // present, otherwise the failure itself; either way the outer catch turns it into an empty
        // result.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  // Decodes a string two characters at a time through a lookup table.
  private static void decodeWithTable(byte shift, int length, char[] input, Object[] out) {
    // The method first turns charTable into a decoded local table and charKey into the width, then
    // walks the input in pairs. Row and column fields of state are read here but, apart from the
    // same-row column shift, never assigned in this method, so they carry what the reflective
    // helpers store in the state object they receive.
    try {
      int opaque = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      char[] table = HomeConnectedFragment_ViewBinding.charTable;
      Throwable error;
      decode: {
        // A null table skips decoding the table; the width is still computed and the pair walk
        // still runs.
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char current = table[i];
            char decodedChar;
            try {
              Object[] args = {(int) current};
              Object method = ReflectionHelper.methodCache.get(1959816127);
              if (method == null) {
                Class owner = (Class) ReflectionHelper.decodeAndResolveClass((char) View.MeasureSpec.makeMeasureSpec(0,
                        0), 219 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] methodName = new Object[1];
                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                method = owner.getMethod((String) methodName[0], int.class);
                ReflectionHelper.methodCache.put(1959816127, method);
              }
              decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
              error = failure;
              break decode;
            }
            decodedTable[i] = decodedChar;
          }
          // Only the local reference is replaced; the static charTable keeps its undecoded chars
          // for the next call.
          table = decodedTable;
        }
        char keyChar = HomeConnectedFragment_ViewBinding.charKey;
        char width;
        try {
          Object[] args = {(int) keyChar};
          Object method = ReflectionHelper.methodCache.get(1959816127);
          if (method == null) {
            Class owner = (Class) ReflectionHelper.decodeAndResolveClass((char) View.MeasureSpec.getMode(0),
                    View.MeasureSpec.getMode(0) + 220, ExpandableListView.getPackedPositionGroup(0L) + 24);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] methodName = new Object[1];
            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
            method = owner.getMethod((String) methodName[0], int.class);
            ReflectionHelper.methodCache.put(1959816127, method);
          }
          // The width is a char, so the index arithmetic below promotes it to int.
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable failure) {
          error = failure;
          break decode;
        }
        char[] output = new char[length];
        int pairsEnd;
        // For an odd length the final char is decoded alone by subtracting the shift; with length
        // 23, pairsEnd is 22 and position 22 is handled here.
        if (length % 2 != 0) {
          pairsEnd = length - 1;
          output[pairsEnd] = (char) (input[pairsEnd] - shift);
        } else {
          pairsEnd = length;
        }
        if (pairsEnd > 1) {
          // The parity of predicateState + 123 picks the first pair's index; with predicateState
          // at 1 the sum 124 is even, so pairs start at 0.
          int next = predicateState + 123;
          predicateSeed = next % 128;
          if (next % 2 != 0) {
            state.index = 1;
          } else {
            state.index = 0;
          }
          while (state.index < pairsEnd) {
            int step = predicateSeed + 109;
            predicateState = step % 128;
            int parity = step % 2;
            state.firstChar = input[state.index];
            // Reads index + 1, so starting from 0 with an even pairsEnd keeps both reads inside
            // the paired range.
            state.secondChar = input[state.index + 1];
            if (state.firstChar == state.secondChar) {
              int check = predicateSeed + 105;
              predicateState = check % 128;
              if (check % 2 == 0) {
                output[state.index] = (char) (state.firstChar + shift);
                output[state.index] = (char) (state.secondChar * shift);
              } else {
                // When the check sum is odd, both characters of an equal pair are moved down by
                // the shift.
                output[state.index] = (char) (state.firstChar - shift);
                output[state.index + 1] = (char) (state.secondChar - shift);
              }
            } else {
              int lookup;
              try {
                // The helper receives the state and the width in a fixed interleaved order of
                // thirteen arguments that must match the parameter types passed to getMethod.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionHelper.methodCache.get(-672935966);
                if (method == null) {
                  char ownerKey = (char) (39610 - (byte) KeyEvent.getModifierMetaStateMask());
                  int ownerOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1564;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class owner = (Class) ReflectionHelper.decodeAndResolveClass(ownerKey, ownerOffset,
                          4
                          - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                  method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class, Object.class,
                          int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionHelper.methodCache.put(-672935966, method);
                }
                lookup = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable failure) {
                error = failure;
                break decode;
              }
              // A helper result equal to secondColumn selects the first case; next comes a
              // same-row case, and otherwise the rectangle case.
              if (lookup == state.secondColumn) {
                int firstPosition;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionHelper.methodCache.get(-1388184854);
                  if (method == null) {
                    Class owner = (Class) ReflectionHelper.decodeAndResolveClass((char) (Color.blue(0)
                            + 2907), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1413,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] methodName = new Object[1];
                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), methodName);
                    method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                            int.class, Object.class, Object.class, int.class, int.class,
                            Object.class, int.class, Object.class);
                    ReflectionHelper.methodCache.put(-1388184854, method);
                  }
                  firstPosition = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                  error = failure;
                  break decode;
                }
                // Cells are addressed row-major: with width 5, row 2 and column 3 give 2 * 5 + 3 =
                // 13.
                int secondPosition = state.secondRow * width + state.secondColumn;
                output[state.index] = table[firstPosition];
                output[state.index + 1] = table[secondPosition];
              } else if (state.firstRow == state.secondRow) {
                // Moves both columns one step left with wraparound; adding width first keeps
                // column 0 non-negative, so with width 5 column 0 becomes (0 + 5 - 1) % 5 = 4.
                state.firstColumn = (state.firstColumn + width - 1)
                        % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstPosition = state.firstRow * width + state.firstColumn;
                int secondPosition = state.secondRow * width + state.secondColumn;
                output[state.index] = table[firstPosition];
                output[state.index + 1] = table[secondPosition];
              } else {
                // Each character keeps its own row and takes the other character's column.
                int firstPosition = state.firstRow * width + state.secondColumn;
                int secondPosition = state.secondRow * width + state.firstColumn;
                output[state.index] = table[firstPosition];
                output[state.index + 1] = table[secondPosition];
              }
            }
            // Advances past both characters of the pair.
            state.index += 2;
          }
        }
        // The final XOR with 0x359a covers every output position, including an odd trailing char.
        for (int i = 0; i < length; i++) {
          output[i] ^= 0x359a;
        }
        out[0] = new String(output);
        return;
      }
      // Failures from any reflective step in the table decode arrive here, are unwrapped, and are
      // turned into an empty result by the outer catch.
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

  // Builds a method name from the encoded byte deltas.
  private static void decodeMethodName(int offset, int start, byte seed, Object[] out) {
    // The first byte is 115 - seed, and last + 1 bytes are built in total. Every call in this
    // class passes 0 for offset and start, so one byte results: with seed 0x30 (48), bytes[0] is
    // 67 and the loop returns at once because index equals last.
    int value = 115 - seed;
    int position = 4 - start * 3;
    int last = offset * 3;
    byte[] source = encodedBytes;
    byte[] bytes = new byte[last + 1];
    int index;
    // For a null source the start value becomes last - position; with offset and start 0 that is 0
    // - 4 = -4, and reading resumes at position 5.
    if (source == null) {
      int nextPosition = position;
      nextPosition++;
      index = 0;
      value = -position + last;
      position = nextPosition;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        // String(byte[], int) with a high byte of 0 maps each byte to the char with the same
        // value, from 0 to 255.
        out[0] = new String(bytes, 0);
        return;
      }
      // Used only when more than one byte is needed: each delta is subtracted from the running
      // value to give the next byte, starting at position 4 - start * 3.
      byte delta = source[position];
      position++;
      index = next;
      value = -delta + value;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
