/*
 * Binds the views of a Tr143TestFragmentWM layout to the fragment's fields and routes the start
 * button's click to fragment.onStartButtonPressed(). All the work happens in the constructor: for
 * each view it builds a description string with decryptString, interns it, and passes it with a
 * resource id to a BindingUtils lookup. decryptString walks its char array two chars at a time
 * through 16 mixing rounds. The helper methods for those rounds are found by reflection, with
 * names built by decodeString, and cached in ReflectionCache.methods under fixed integer keys. The
 * static counters nextSlot and lastSlot carry state from one call to the next, and any failure
 * yields an empty string.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import common.BindingUtils;
import o.CipherState;
import o.CountdownButton;
import butterknife.internal.DebouncingOnClickListener;
import support.LoadingAnimationView;
import o.ReflectionCache;
import o.StyledTextView11;
import o.StyledTextView6;

public class Tr143TestFragmentWM_ViewBinding implements Unbinder {
  private static final byte[] stringData = {};
  private static final int stringKeyLength = 11;
  /**
   * nextSlot and lastSlot feed each other inside decryptString, and their parity decides how each
   * pair of chars is loaded.
   */
  private static int nextSlot = 0;
  private static int lastSlot = 1;
  /**
   * keyA and keyB are XORed with a fixed long and cut to a char to mix each half-round; keyC and
   * keyD are passed as the helper's fourth argument.
   */
  private static char keyA = (char) 4634;
  private static char keyB = (char) 45815;
  private static char keyC = (char) 59862;
  private static char keyD = (char) 24911;
  private Tr143TestFragmentWM fragment;

  /**
   * Holds the view found for the button so the click listener goes on that exact view.
   */
  private View buttonView;

  public Tr143TestFragmentWM_ViewBinding(final Tr143TestFragmentWM fragment, View source) {
    this.fragment = fragment;

    View view;

    float fraction = TypedValue.complexToFraction(0, 0, 0);
    Object[] buttonOut = new Object[1];
    // The length argument is 48 minus the sign of complexToFraction(0, 0, 0); a zero result keeps
    // it at 48.
    decryptString(48 - (fraction > 0 ? 1 : (fraction == 0 ? 0 : -1)), new char[]{}, buttonOut);
    view = BindingUtils.findRequiredView(source, 2131297612, ((String) buttonOut[0]).intern());
    Object[] castOut = new Object[1];
    decryptString(14 + Color.argb(0, 0, 0, 0), new char[]{}, castOut);
    // castView takes the same id and the view already found above, so the button field and
    // buttonView refer to one object.
    fragment.button = BindingUtils.castView(view, 2131297612, ((String) castOut[0]).intern(), CountdownButton.class);
    buttonView = view;
    // DebouncingOnClickListener calls doClick, which forwards the tap to the fragment's start
    // handler.
    buttonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        fragment.onStartButtonPressed();
      }
    });
    float friction = ViewConfiguration.getScrollFriction();
    Object[] imageOut = new Object[1];
    // A positive scroll friction subtracts 1, giving a length of 13.
    decryptString(14 - (friction > 0 ? 1 : (friction == 0 ? 0 : -1)), new char[]{}, imageOut);
    fragment.image = BindingUtils.findRequiredViewAsType(source, 2131297610, ((String) imageOut[0]).intern(), ImageView.class);
    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    Object[] titleOut = new Object[1];
    // A negative packed position adds 1, giving 21; a zero position leaves 20.
    decryptString(20 - (packedPosition < 0 ? -1 : (packedPosition == 0 ? 0 : 1)), new char[]{}, titleOut);
    fragment.titleTextView = BindingUtils.findRequiredViewAsType(source, 2131297611, ((String) titleOut[0]).intern(), StyledTextView6.class);
    Object[] hintOut = new Object[1];
    // A touch slop below 256 shifts down to 0, so the length stays 20.
    decryptString(20 + (ViewConfiguration.getTouchSlop() >> 8), new char[]{}, hintOut);
    fragment.hintTextView = BindingUtils.findRequiredViewAsType(source, 2131297609, ((String) hintOut[0]).intern(), StyledTextView11.class);
    Object[] animationOut = new Object[1];
    // TextUtils.indexOf returns -1 when the char is not found, which makes the length 34.
    decryptString(33 - TextUtils.indexOf("", '0', 0, 0), new char[]{}, animationOut);
    fragment.loadingLottieAnimationView = BindingUtils.findRequiredViewAsType(source, 2131297608, ((String) animationOut[0]).intern(), LoadingAnimationView.class);
  }

  @Override
  public void unbind() {
  }

  // Decrypts the given chars pairwise through reflectively resolved helpers and stores the string in output[0].
  private static void decryptString(int length, char[] chars, Object[] output) {
    try {
      int parity = 2 % 2;
      CipherState dec = new CipherState();
      char[] result = new char[chars.length];
      dec.index = 0;
      char[] src = new char[2];

      // Each pass handles two chars; the reflective helper called at the end of the pass moves
      // dec.index forward.
      while (dec.index < chars.length) {
        // Starting from nextSlot 0, k is 93 (odd), lastSlot becomes 93, and after the pair
        // nextSlot becomes 208 % 128 = 80.
        int k = nextSlot + 93;
        lastSlot = k % 128;

        int round;
        // An even k loads only src[0], keeps the old src[1], and skips the first round; an odd k
        // loads both chars and runs all 16 rounds.
        if (k % 2 == 0) {
          src[0] = chars[dec.index];
          src[0] = chars[dec.index];
          round = 1;
        } else {
          src[0] = chars[dec.index];
          src[1] = chars[dec.index + 1];
          round = 0;
        }

        // target starts at 58224 and drops by 40503 after every round, so each round mixes with a
        // different offset.
        int target = 58224;
        try {
          for (; round < 16; round += 1) {
            char z = src[1];
            char y = src[0];
            int mixed = y + target ^ (y << 4) + (char) (int) (keyB ^ 0x35858d78a7287cdaL);
            int shifted = y >>> 5;
            char key = keyC;
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) z;
            // The method is looked up once, under key 2104711112, and reused afterwards; the
            // second half-round reads the same cache entry.
            Object method = ReflectionCache.methods.get(2104711112);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass((char) (11502 - TextUtils.indexOf("", "", 0)),
                  844 - (android.os.Process.myPid() >> 22), 45 - View.combineMeasuredStates(0, 0));
              byte b0 = (byte) 0;
              byte b1 = (byte) (b0 + 1);
              Object[] name = new Object[1];
              decodeString(b0, b1, (byte) (b1 - 1), name);
              method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methods.put(2104711112, method);
            }
            // The helper's result replaces src[1], and the second half-round then mixes that new
            // value into src[0].
            char value = (Character) ((Method) method).invoke(null, args);
            src[1] = value;

            char x = src[0];
            int mixed2 = value + target ^ (value << 4) + (char) (int) (keyA ^ 0x35858d78a7287cdaL);
            int shifted2 = value >>> 5;
            char key2 = keyD;
            Object[] args2 = new Object[4];
            args2[3] = (int) key2;
            args2[2] = shifted2;
            args2[1] = mixed2;
            args2[0] = (int) x;
            Object method2 = ReflectionCache.methods.get(2104711112);
            if (method2 == null) {
              Class cls = (Class) ReflectionCache.loadClass((char) (11502 - Gravity.getAbsoluteGravity(0, 0)),
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 844, TextUtils.indexOf("", '0') + 46);
              byte b0 = (byte) 0;
              byte b1 = (byte) (b0 + 1);
              Object[] name = new Object[1];
              decodeString(b0, b1, (byte) (b1 - 1), name);
              method2 = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methods.put(2104711112, method2);
            }
            src[0] = (Character) ((Method) method2).invoke(null, args2);

            target -= 40503;
          }

          result[dec.index] = src[0];
          result[dec.index + 1] = src[1];

          // Advances dec.index past the decrypted pair.
          Object[] args = {dec, dec};
          Object advance = ReflectionCache.methods.get(-820029552);
          if (advance == null) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long group = ExpandableListView.getPackedPositionForGroup(0);
            long now = SystemClock.elapsedRealtime();
            Class cls = (Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                (group < 0L ? -1 : group == 0L ? 0 : 1) + 1606,
                4 - (now < 0L ? -1 : now == 0L ? 0 : 1));
            byte b0 = (byte) 0;
            byte b1 = (byte) b0;
            Object[] name = new Object[1];
            decodeString(b0, b1, (byte) b1, name);
            advance = cls.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(-820029552, advance);
          }
          ((Method) advance).invoke(null, args);
        } catch (Throwable e) {
          // A reflective call wraps the helper's exception, so the cause is rethrown where one
          // exists.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // The counters are updated again after each pair, so the next call to decryptString starts
        // from a different parity.
        int l = lastSlot + 115;
        nextSlot = l % 128;
        int parity2 = l % 2;
      }
      // Builds the string from the first length chars of result; an exception here also falls
      // through to the catch below.
      output[0] = new String(result, 0, length);
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      output[0] = "";
    }
  }

  private static void decodeString(short startPos, short seed, int size, Object[] output) {
    byte[] src = stringData;
    // Every call here passes size 0, so pos is 1, and the method returns right after writing the
    // first byte.
    int pos = 1 + size * 3;
    byte[] result = new byte[pos];
    // The first byte is seed * 2 + 114, and reading of stringData begins at index 4 - startPos *
    // 3.
    int initial = seed * 2 + 114;
    int idx = 4 - startPos * 3;
    int i = 0;
    int delta;

    // With no source array, delta is set to pos and the loop steps down by that fixed amount.
    if (src == null) {
      delta = pos;
      i = 0;
    } else {
      result[i] = (byte) initial;
      i = i + 1;
      if (i == pos) {
        output[0] = new String(result, 0);
        return;
      }
      delta = src[idx];
    }
    while (true) {
      idx += 1;
      // Each further byte is the previous byte minus the next delta read from stringData.
      initial = initial + -delta;
      int bord = i;
      i = i + 1;
      result[bord] = (byte) initial;
      if (i == pos) {
        break;
      }
      delta = src[idx];
    }
    output[0] = new String(result, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased at runtime, so the cast lets a checked throwable escape without a throws clause.
    throw (T) thrown;
  }
}
