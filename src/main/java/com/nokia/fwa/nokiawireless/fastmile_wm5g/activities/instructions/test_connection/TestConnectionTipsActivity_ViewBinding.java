/*
 * Binds the tips activity's views and click handlers from a root view, and clears the activity
 * fields again in unbind. For each view, the constructor builds a description string with decode
 * and passes it, together with a view id, to a lookup on load. The result goes into an activity
 * field, or into skipButtonView or nextButtonView, on which the two listener classes are set.
 * decode mixes pairs of chars over 16 rounds through static methods that it finds by reflection
 * and caches in RuntimeClasses.methodCache, with buildName supplying the method names. The key
 * chars and spin counters are static, so every decode call shares them.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.DecodeCursor;
import o.RuntimeClasses;
import support.ViewPager;
import support.PageIndicator;
import support.load;

public class TestConnectionTipsActivity_ViewBinding implements Unbinder {
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  /**
   * decode updates these on every pass, so all calls, on any thread, share and overwrite them.
   */
  private static int spinCounter;
  private static int spinValue;
  /**
   * The four key chars feed decode's rounds: firstKey and secondKey produce the new right char,
   * and thirdKey and fourthKey produce the new left char.
   */
  private static char thirdKey;
  private static char firstKey;
  private static char secondKey;
  private static char fourthKey;
  private TestConnectionTipsActivity activity;

  /**
   * These keep the plain views so that listeners can be attached; the activity only gets typed
   * fields for the pager, indicator and next Button.
   */
  private View skipButtonView, nextButtonView;

  static {
    NAME_SEED = 201;
    spinCounter = 0;
    spinValue = 1;
    thirdKey = '\u88df';
    firstKey = '\u096d';
    secondKey = '\ubf49';
    fourthKey = '\uf297';
  }

  public TestConnectionTipsActivity_ViewBinding(final TestConnectionTipsActivity activity, View source) {
    this.activity = activity;

    // The descriptions passed to the lookups are decoded at runtime.
    int pagerLength = MotionEvent.axisFromString("") + 19;
    char[] pagerChars = {};
    Object[] pagerDesc = new Object[1];
    // decode writes its string into pagerDesc[0]. If the requested length exceeds the char array,
    // or anything else fails, that slot holds an empty string instead.
    decode(pagerLength, pagerChars, pagerDesc);
    activity.mViewPager = load.NI_(source, 2131297554, ((String) pagerDesc[0]).intern(), ViewPager.class);
    int indicatorLength = 16 - TextUtils.indexOf("", '0', 0);
    char[] indicatorChars = {};
    Object[] indicatorDesc = new Object[1];
    decode(indicatorLength, indicatorChars, indicatorDesc);
    // The indicator lookup follows the same pattern as the pager lookup: root view, id,
    // description and expected class.
    activity.indicator = load.NI_(source, 2131297556, ((String) indicatorDesc[0]).intern(), PageIndicator.class);


    int nextViewLength = (ViewConfiguration.getTapTimeout() >> 16) + 61;
    char[] nextViewChars = {};
    Object[] nextViewDesc = new Object[1];
    decode(nextViewLength, nextViewChars, nextViewDesc);
    // The next button is looked up twice with the same id: first as a plain View for the listener,
    // then from that view as a typed Button for the activity.
    nextButtonView = load.NH_(source, 2131297557, ((String) nextViewDesc[0]).intern());
    int nextButtonLength = 30 - Drawable.resolveOpacity(0, 0);
    char[] nextButtonChars = {};
    Object[] nextButtonDesc = new Object[1];
    decode(nextButtonLength, nextButtonChars, nextButtonDesc);
    activity.instructionsNextButton = load.NG_(nextButtonView, 2131297557, ((String) nextButtonDesc[0]).intern(), Button.class);
    // The listener gets this binding and the activity; its clicks end in
    // activity.onNextButtonClick.
    nextButtonView.setOnClickListener(new TestConnectionTipsActivity_ViewBinding$5(this, activity));


    int skipLength = 26 - ExpandableListView.getPackedPositionType(0L);
    char[] skipChars = {};
    Object[] skipDesc = new Object[1];
    decode(skipLength, skipChars, skipDesc);
    // The skip view is kept only in this binding; no activity field is set for it, and its
    // listener calls onSkipButtonClick.
    skipButtonView = load.NH_(source, 2131297559, ((String) skipDesc[0]).intern());
    skipButtonView.setOnClickListener(new TestConnectionTipsActivity_ViewBinding$4(this, activity));


  }

  // Decodes the encoded chars pair by pair in 16 reflective rounds and stores a string of the given length in result[0].
  private static void decode(int length, char[] encoded, Object[] result) {
    try {
      int ignored = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      // decoded has the same size as the input. The loop consumes two chars per step, so an
      // odd-length input reads past the end at cursor.position + 1, and the outer catch handles
      // that.
      char[] decoded = new char[encoded.length];
      cursor.position = 0;
      char[] pair = new char[2];
      while (cursor.position < encoded.length) {
        int spin = spinCounter + 57;
        spinValue = spin % 128;
        int spinParity = spin % 2;
        pair[0] = encoded[cursor.position];
        pair[1] = encoded[cursor.position + 1];
        // sum starts at 58224 and drops by 40503 per round, so round 0 uses 58224, round 1 uses
        // 17721 and round 2 uses -22782.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failure: {
            if (round < 16) {
              int roundSpin = spinCounter + 91;
              spinValue = roundSpin % 128;
              int roundParity = roundSpin % 2;
              char right = pair[1];
              char left = pair[0];
              // Java precedence makes this (left + sum) XOR ((left << 4) + a char taken from
              // firstKey XOR a long constant), truncated to 16 bits by the cast.
              int mixed = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0x35858d78a7287cdaL);
              int shifted = left >>> 5;
              char key = secondKey;
              char newRight;
              try {
                Object[] roundArgs = new Object[4];
                roundArgs[3] = (int) key;
                roundArgs[2] = shifted;
                roundArgs[1] = mixed;
                roundArgs[0] = (int) right;
                // Both halves of a round use this cache key, so the class load and buildName run
                // only on the first miss.
                Object method = RuntimeClasses.methodCache.get(2104711112);
                if (method == null) {
                  Class type = (Class) RuntimeClasses.loadClass((char) (TextUtils.indexOf("",
                      '0') + 11503), 844 - ExpandableListView.getPackedPositionType(0L),
                      (android.os.Process.myPid() >> 22) + 45);
                  byte nameSeed = (byte) (NAME_SEED & 7);
                  byte nameOffset = (byte) (nameSeed - 1);
                  Object[] methodName = new Object[1];
                  buildName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                  method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                  RuntimeClasses.methodCache.put(2104711112, method);
                }
                // The invoked static method receives the old right char, the mixed and shifted
                // values and secondKey, and its Character result becomes the new right char.
                newRight = (Character) ((Method) method).invoke(null, roundArgs);
              } catch (Throwable thrown) {
                error = thrown;
                break failure;
              }
              pair[1] = newRight;
              char oldLeft = pair[0];
              // The left half is then updated the same way from the new right char, this time with
              // thirdKey and fourthKey.
              int mixedRight = newRight + sum
                  ^ (newRight << 4) + (char) (int) (thirdKey ^ 0x35858d78a7287cdaL);
              int shiftedRight = newRight >>> 5;
              char finalKey = fourthKey;
              char newLeft;
              try {
                Object[] roundArgs = new Object[4];
                roundArgs[3] = (int) finalKey;
                roundArgs[2] = shiftedRight;
                roundArgs[1] = mixedRight;
                roundArgs[0] = (int) oldLeft;
                Object method = RuntimeClasses.methodCache.get(2104711112);
                if (method == null) {
                  Class type = (Class) RuntimeClasses.loadClass((char) (KeyEvent.keyCodeFromString("")
                      + 11502), 844 - (KeyEvent.getMaxKeyCode() >> 16),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 45);
                  byte nameSeed = (byte) (NAME_SEED & 7);
                  byte nameOffset = (byte) (nameSeed - 1);
                  Object[] methodName = new Object[1];
                  buildName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                  method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                  RuntimeClasses.methodCache.put(2104711112, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, roundArgs);
              } catch (Throwable thrown) {
                error = thrown;
                break failure;
              }
              pair[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds, the mixed pair is written back to the same two positions in
            // decoded.
            decoded[cursor.position] = pair[0];
            decoded[cursor.position + 1] = pair[1];
            try {
              // The second cached method receives the cursor twice. Nothing else in this loop
              // changes cursor.position, so the loop advances only through this call.
              Object[] advanceArgs = {cursor, cursor};
              Object method = RuntimeClasses.methodCache.get(-820029552);
              if (method == null) {
                char first = (char) ExpandableListView.getPackedPositionGroup(0L);
                float complexToFloat = TypedValue.complexToFloat(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class type = (Class) RuntimeClasses.loadClass(first,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1606,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2);
                byte nameSeed = (byte) 0;
                byte nameOffset = (byte) nameSeed;
                Object[] methodName = new Object[1];
                buildName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                RuntimeClasses.methodCache.put(-820029552, method);
              }
              ((Method) method).invoke(null, advanceArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break failure;
            }
            int endSpin = spinValue + 81;
            spinCounter = endSpin % 128;
            int endParity = endSpin % 2;
            break;
          }
          // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
          // when present; either way the outer catch receives it.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // length keeps only a prefix of decoded. A length larger than the array makes the String
      // constructor throw, which ends in the catch.
      result[0] = new String(decoded, 0, length);
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  // Builds a method name for the reflective lookups from NAME_BYTES.
  private static void buildName(int start, int offset, int lengthFactor, Object[] result) {
    // Both call sites in decode pass 0 as lengthFactor, so nameLength is 1 and the loop returns
    // after writing one byte, without reading NAME_BYTES. A positive lengthFactor makes the size
    // negative and the allocation throws.
    int nameLength = 1 - lengthFactor * 3;
    byte[] source = NAME_BYTES;
    int value = start * 2 + 114;
    // index is incremented before each read, so the first byte added comes from source[4 - 4 *
    // offset].
    int index = 3 - offset * 4;
    byte[] name = new byte[nameLength];
    int position;
    // The null branch only shifts the start value by nameLength; NAME_BYTES is assigned a non-null
    // array, so the else branch runs.
    if (source == null) {
      value = nameLength + value;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      name[position] = (byte) value;
      index++;
      if (next == nameLength) {
        // This String constructor uses each byte as the low eight bits of a char whose high byte
        // is the second argument, here 0.
        result[0] = new String(name, 0);
        return;
      }
      value += source[index];
      position = next;
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without being declared; the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    // activity is cleared below, so a second unbind call finds null and throws
    // IllegalStateException.
    TestConnectionTipsActivity target = this.activity;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Only the three activity fields are set to null; skipButtonView and nextButtonView keep their
    // references and listeners.
    target.mViewPager = null;
    target.indicator = null;
    target.instructionsNextButton = null;
  }
}
