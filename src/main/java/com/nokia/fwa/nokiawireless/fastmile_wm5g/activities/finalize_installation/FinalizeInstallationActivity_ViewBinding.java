/*
 * Binds the views of the finalize-installation activity. The constructor looks up each required
 * view in a source view by resource id, assigns it to a field of the activity and attaches click
 * listeners to the primary and secondary buttons. Before each lookup, one of two private decoders
 * builds a description string, and that string is passed with the id. Both decoders get their
 * per-character helper methods by reflection, keep them in a shared cache keyed by integer ids,
 * and store an empty string when anything fails. unbind undoes the bindings and may run only once
 * after the constructor.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import common.AnimationView;
import o.CharDecodeState;
import common.ContentLayout;
import o.HintTextView;
import common.PrimaryButton;
import o.ReflectionCache;
import common.SecondaryButton;
import common.TitleTextView;
import support.ViewFinder;
import common.BodyTextView;
import o.HeadlineTextView;
import common.SecondaryActionButton;
import common.PrimaryActionButton;
import o.DecodeState;

/**
 * Holds the activity and the two button views so that unbind can later clear the fields and remove
 * the listeners.
 */
public class FinalizeInstallationActivity_ViewBinding implements Unbinder {
  public static final byte[] encodedBytes = {};

  public static final int encodedOffset = 180;

  /**
   * Rewritten modulo 128 inside the decode loops, so it stays between 0 and 127.
   */
  private static int stateIndex = 0;

  private static int stateCounter = 1;

  /**
   * Together with keyChar and keyInt, this is XORed with one fixed 64-bit mask in decodeChars, and
   * the results are folded into every output character.
   */
  private static long keyLong = 8072597649925021549L;

  private static char keyChar = '\u5124';

  private static int keyInt = -519679708;

  /**
   * Passed as the second argument to the per-character helper in decodeWithShift, along with each
   * shifted character.
   */
  private static int keySeed = 2076781297;

  private FinalizeInstallationActivity target;

  /**
   * Kept only so that unbind can remove the click listener that the constructor set.
   */
  private View primaryButtonView;

  private View secondaryButtonView;

  /**
   * Both decoders write out[0] on every path, either the result or an empty string in their catch,
   * so the String cast and intern() below never see null.
   */
  public FinalizeInstallationActivity_ViewBinding(final FinalizeInstallationActivity target,
      View source) {
    this.target = target;

    char seedChars[] = {};
    // Each decoder argument is a constant combined with a platform call on zero or empty input,
    // and that call's result is folded into the constant.
    int addend = ViewConfiguration.getJumpTapTimeout() >> 16;
    char xorKey = (char) Color.blue(0);
    char decryptedChars[] = {};
    char encodedChars[] = {};
    Object decrypted[] = new Object[1];
    decodeChars(seedChars, addend, xorKey, decryptedChars, encodedChars, decrypted);
    // Looks up the view by resource id, passes the decoded string as its description, and assigns
    // the result to the activity field as the given class.
    target.loadingImageView = ViewFinder.findRequiredViewAsType(source, 2131296837, ((String)decrypted[0]).intern(), ImageView.class);
    char seedChars1[] = {};
    int addend1 = TextUtils.indexOf("", "", 0, 0);
    char xorKey1 = (char) View.resolveSizeAndState(0, 0, 0);
    char decryptedChars1[] = {};
    char encodedChars1[] = {};
    Object decrypted1[] = new Object[1];
    decodeChars(seedChars1, addend1, xorKey1, decryptedChars1, encodedChars1, decrypted1);
    target.loadingLottieAnimationView = ViewFinder.findRequiredViewAsType(source, 2131296832, ((String)decrypted1[0]).intern(), AnimationView.class);
    int subv = View.getDefaultSize(0, 0);
    int subv1 = 122 + subv;
    int addv = KeyEvent.normalizeMetaState(0) + 15;
    char seedChars2[] = {};
    int xorKey2 = 28 - (ViewConfiguration.getScrollBarSize() >> 8);
    Object decrypted2[] = new Object[1];
    decodeWithShift(subv1, addv, seedChars2, true, xorKey2, decrypted2);
    target.loadingTitleTextView = ViewFinder.findRequiredViewAsType(source, 2131296838, ((String)decrypted2[0]).intern(), HeadlineTextView.class);
    float addend2 = AudioTrack.getMaxVolume();
    // The nested conditional is a sign test; AudioTrack.getMaxVolume() returns 1.0, so the term is
    // 1 and subv2 is 122.
    int subv2 = 123 - (addend2 > 0 ? 1 : (addend2 == 0 ? 0 : -1));
    int addv1 = 20 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    char seedChars3[] = {};
    float xorKey3 = ViewConfiguration.getScrollFriction();
    int xorKey4 = 28 - (xorKey3 > 0 ? 1 : (xorKey3 == 0 ? 0 : -1));
    Object decrypted3[] = new Object[1];
    decodeWithShift(subv2, addv1, seedChars3, false, xorKey4, decrypted3);
    target.loadingHintTextView = ViewFinder.findRequiredViewAsType(source, 2131296835, ((String)decrypted3[0]).intern(), BodyTextView.class);
    int subv3 = 121 - View.resolveSizeAndState(0, 0, 0);
    int addv2 = 3 - ImageFormat.getBitsPerPixel(0);
    char seedChars4[] = {};
    // Color.argb(0, 0, 0, 0) is 0, so the decoded string length xorKey5 is 21.
    int xorKey5 = 21 + Color.argb(0, 0, 0, 0);
    Object decrypted4[] = new Object[1];
    decodeWithShift(subv3, addv2, seedChars4, true, xorKey5, decrypted4);
    target.loadingLayout = ViewFinder.findRequiredViewAsType(source, 2131296836, ((String)decrypted4[0]).intern(), ContentLayout.class);
    char seedChars5[] = {};
    int addend3 = View.resolveSizeAndState(0, 0, 0) + 637375011;
    char xorKey6 = (char) (View.MeasureSpec.getSize(0) + 58452);
    char decryptedChars2[] = {};
    char encodedChars2[] = {};
    Object decrypted5[] = new Object[1];
    decodeChars(seedChars5, addend3, xorKey6, decryptedChars2, encodedChars2, decrypted5);
    target.imageView = ViewFinder.findRequiredViewAsType(source, 2131296692, ((String)decrypted5[0]).intern(), ImageView.class);
    char seedChars6[] = {};
    int addend4 = -1873031336 - ExpandableListView.getPackedPositionType(0L);
    char xorKey7 = (char) (58512 + View.resolveSize(0, 0));
    char decryptedChars3[] = {};
    char encodedChars3[] = {};
    Object decrypted6[] = new Object[1];
    decodeChars(seedChars6, addend4, xorKey7, decryptedChars3, encodedChars3, decrypted6);
    target.lottieAnimationView = ViewFinder.findRequiredViewAsType(source, 2131296690, ((String)decrypted6[0]).intern(), AnimationView.class);
    int subv4 = ViewConfiguration.getTapTimeout() >> 16;
    int subv5 = 121 + subv4;
    long xorKey8 = SystemClock.elapsedRealtimeNanos();
    // elapsedRealtimeNanos() counts time since boot and is positive, so the sign term is 1 and
    // addv3 is 6.
    int addv3 = (xorKey8 < 0 ? -1 : (xorKey8 == 0 ? 0 : 1)) + 5;
    char seedChars7[] = {};
    int xorKey9 = 20 - TextUtils.indexOf("", '0', 0, 0);
    Object decrypted7[] = new Object[1];
    decodeWithShift(subv5, addv3, seedChars7, false, xorKey9, decrypted7);
    target.titleTextView = ViewFinder.findRequiredViewAsType(source, 2131296694, ((String)decrypted7[0]).intern(), HeadlineTextView.class);
    int subv6 = 120 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    int subv7 = 19 - (ViewConfiguration.getTouchSlop() >> 8);
    char seedChars8[] = {};
    long xorKey10 = ExpandableListView.getPackedPositionForGroup(0);
    int addv4 = (xorKey10 < 0 ? -1 : (xorKey10 == 0 ? 0 : 1)) + 20;
    Object decrypted8[] = new Object[1];
    decodeWithShift(subv6, subv7, seedChars8, false, addv4, decrypted8);
    target.hintTextView = ViewFinder.findRequiredViewAsType(source, 2131296691, ((String)decrypted8[0]).intern(), BodyTextView.class);
    char seedChars9[] = {};
    long xorKey11 = ExpandableListView.getPackedPositionForChild(0, 0);
    int addend5 = (xorKey11 < 0 ? -1 : (xorKey11 == 0 ? 0 : 1)) - 1574054267;
    char xorKey13 = (char) (64652 - ImageFormat.getBitsPerPixel(0));
    char decryptedChars4[] = {};
    char encodedChars4[] = {};
    Object decrypted9[] = new Object[1];
    decodeChars(seedChars9, addend5, xorKey13, decryptedChars4, encodedChars4, decrypted9);
    // The primary button is first found as a plain View so the same object can be both cast into
    // the activity field and kept in primaryButtonView for listener removal.
    View processRead = ViewFinder.findRequiredView(source, 2131296695, ((String)decrypted9[0]).intern());
    int subv8 = 0 + TextUtils.lastIndexOf("", '0');
    int subv9 = 121 - subv8;
    int subv10 = 13 + Color.alpha(0);
    char seedChars10[] = {};
    int xorKey14 = 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    Object decrypted10[] = new Object[1];
    decodeWithShift(subv9, subv10, seedChars10, false, xorKey14, decrypted10);
    target.primaryButton = ViewFinder.castView(processRead, 2131296695, ((String)decrypted10[0]).intern(), PrimaryActionButton.class);

    primaryButtonView = processRead;
    // Clicks on this view reach the activity's onPrimaryButtonPressed through the debounced
    // listener.
    processRead.setOnClickListener(new FinalizeInstallationActivity_ViewBinding$3(this, target));
    int addv5 = Color.red(0);
    int subv11 = 122 + addv5;
    long xorKey15 = ViewConfiguration.getGlobalActionKeyTimeout();
    // getGlobalActionKeyTimeout() is positive, so the sign term is 1 and subv12 is 35.
    int subv12 = (xorKey15 < 0 ? -1 : (xorKey15 == 0 ? 0 : 1)) + 34;
    char seedChars11[] = {};
    float xorKey16 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
    int addv6 = (xorKey16 > 0 ? 1 : (xorKey16 == 0 ? 0 : -1)) + 61;
    Object decrypted11[] = new Object[1];
    decodeWithShift(subv11, subv12, seedChars11, false, addv6, decrypted11);
    // Like the primary button, this is found as a plain View first so it can be both cast and kept
    // for unbind.
    View processRead1 = ViewFinder.findRequiredView(source, 2131296696, ((String)decrypted11[0]).intern());
    char seedChars12[] = {};
    int addv7 = 252577804 + (android.os.Process.myPid() >> 22);
    char xorKey17 = (char) TextUtils.getOffsetAfter("", 0);
    char decryptedChars5[] = {};
    char encodedChars5[] = {};
    Object decrypted12[] = new Object[1];
    decodeChars(seedChars12, addv7, xorKey17, decryptedChars5, encodedChars5, decrypted12);
    target.secondaryButton = ViewFinder.castView(processRead1, 2131296696, ((String)decrypted12[0]).intern(), SecondaryActionButton.class);

    secondaryButtonView = processRead1;
    // Clicks here reach onSecondaryButtonPressed; unbind clears this listener through
    // secondaryButtonView.
    processRead1.setOnClickListener(new FinalizeInstallationActivity_ViewBinding$2(this, target));
    // The byte cast keeps only the low 8 bits of the meta-state mask, as a signed value, before
    // 124 is added.
    int subv13 = 124 + (byte) KeyEvent.getModifierMetaStateMask();
    float xorKey18 = ViewConfiguration.getScrollFriction();
    int subv14 = 8 - (xorKey18 > 0 ? 1 : (xorKey18 == 0 ? 0 : -1));
    char seedChars13[] = {};
    int addv8 = 22 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
    Object decrypted13[] = new Object[1];
    decodeWithShift(subv13, subv14, seedChars13, true, addv8, decrypted13);
    // The last binding; after this every field that unbind clears has been set.
    target.activityLayout = ViewFinder.findRequiredViewAsType(source, 2131296677, ((String)decrypted13[0]).intern(), ContentLayout.class);
  }

  /**
   * Decodes an obfuscated string character by character and stores it in out[0].
   * The helper methods used for each step are looked up reflectively and cached by id.
   */
  private static void decodeChars(char[] seedChars, int addend, char xorKey, char[] key,
      char[] encryptedChars, Object[] out) {
    // Any failure in this block, whether from reflection, an index out of range or a helper,
    // reaches the outer catch, which stores an empty string.
    try {
      CharDecodeState state = new CharDecodeState();
      // Working copies keep the caller's arrays unchanged. The code that follows needs key to have
      // at least one entry and seedChars at least three.
      char[] tempKey = new char[key.length];
      char[] tempKeySeed = new char[seedChars.length];

      System.arraycopy(key, 0, tempKey, 0, tempKey.length);
      System.arraycopy(seedChars, 0, tempKeySeed, 0, tempKeySeed.length);

      tempKey[0] = (char) (tempKey[0] ^ xorKey);
      tempKeySeed[2] = (char) (tempKeySeed[2] + addend);
      char[] finalChar = new char[encryptedChars.length];
      state.index = 0;
      // Makes one output character per encrypted character; state is handed to the reflective
      // helpers, and its index is read back for each step.
      while (state.index < finalChar.length) {
        stateIndex = (stateCounter + 55) % 128;
        int seedIndex;
        try {
          Object[] args = {state};
          // The method is looked up once per id and stored in ReflectionCache.methods, so later
          // characters and later calls skip loadClass and decodeBytes.
          Object method = ReflectionCache.methods.get(-1164372408);
          if (method == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                (char) (52090 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1))),
                Gravity.getAbsoluteGravity(0, 0) + 665,
                3 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            Object[] name = new Object[1];
            decodeBytes(0, (byte) 2, 0, name);
            method = cls.getMethod((String) name[0], Object.class);
            ReflectionCache.methods.put(-1164372408, method);
          }
          // The helper's Integer result picks which seed entry is read for this character.
          seedIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps helper exceptions in InvocationTargetException, so the cause is
          // rethrown to expose the real failure; either way it lands in the outer catch.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyIndex;
        try {
          Object[] args = {state};
          Object method = ReflectionCache.methods.get(-108320119);
          if (method == null) {
            char classKey = (char) (View.MeasureSpec.getMode(0) + 43123);
            int classOffset = 506 - ExpandableListView.getPackedPositionChild(0L);
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                (keyTimeout < 0L ? -1 : (keyTimeout == 0L ? 0 : 1)) + 43);
            Object[] name = new Object[1];
            decodeBytes(0, (byte) 3, 0, name);
            method = cls.getMethod((String) name[0], Object.class);
            ReflectionCache.methods.put(-108320119, method);
          }
          // Picks the key slot that this character updates and later reads.
          keyIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // index % 4 cycles over the first four key entries, so strings of four or more characters
        // need a key with at least four entries.
        int scrambled = tempKey[state.index % 4] * 32718;
        char seedChar = tempKeySeed[seedIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) seedChar;
          args[1] = scrambled;
          args[0] = state;
          Object method = ReflectionCache.methods.get(208067877);
          if (method == null) {
            Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                (char) ExpandableListView.getPackedPositionGroup(0L),
                114 - MotionEvent.axisFromString(""),
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3);
            Object[] name = new Object[1];
            decodeBytes(0, (byte) 0, 0, name);
            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
            ReflectionCache.methods.put(208067877, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Uses the key entry at keyIndex, which the previous characters may already have
        // overwritten, so the output depends on every earlier step.
        int scrambledKey = tempKey[keyIndex] * 32718;
        char seedChar1 = tempKeySeed[seedIndex];
        char replacement;
        try {
          Object[] args = new Object[2];
          args[1] = (int) seedChar1;
          args[0] = scrambledKey;
          Object method = ReflectionCache.methods.get(1160084231);
          if (method == null) {
            char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45875);
            long elapsed = SystemClock.elapsedRealtime();
            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey,
                901 - (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)),
                3 - ExpandableListView.getPackedPositionType(0L));
            Object[] name = new Object[1];
            decodeBytes(0, (byte) 1, 0, name);
            method = cls.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(1160084231, method);
          }
          replacement = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Writing the helper's character back into the seed and state.value into the key means
        // each character changes the inputs for the next one.
        tempKeySeed[keyIndex] = replacement;
        tempKey[keyIndex] = state.value;
        // The three static terms form a mask that is the same for every character; the char cast
        // keeps only the low 16 bits of the combined XOR.
        finalChar[state.index] = (char) (int) (tempKey[keyIndex] ^ encryptedChars[state.index]
            ^ (keyLong ^ 0xb7469772e1065124L)
            ^ (int) (keyInt ^ 0xb7469772e1065124L)
            ^ (char) (int) (keyChar ^ 0xb7469772e1065124L));
        state.index++;
      }
      // The string is built only after every character is filled in, so a failure partway through
      // yields an empty string rather than a partial result.
      String result = new String(finalChar);
      int next = stateCounter + 37;
      stateIndex = next % 128;
      if (next % 2 != 0) {
        // this branch always fails with a NullPointerException
        int length = ((Object[]) null).length;
      }
      out[0] = result;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }


  /**
   * Decodes an obfuscated string by offsetting its characters, rotating them and optionally
   * reversing them, and stores it in out[0].
   */
  private static void decodeWithShift(int lowerLimitAscii, int rangeOfChar,
      char[] encryptedString, boolean rotateRightString, int rightShiftAmount,
      Object[] out) {
    try {
      DecodeState state = new DecodeState();
      // The output length is rightShiftAmount, so encryptedString must hold at least that many
      // characters or the catch stores an empty string.
      char[] finalChar = new char[rightShiftAmount];
      state.index = 0;
      while (state.index < rightShiftAmount) {
        stateCounter = (stateIndex + 73) % 128;
        state.current = encryptedString[state.index];
        // First step per character: add the fixed offset lowerLimitAscii to the encrypted code
        // unit.
        finalChar[state.index] = (char) (lowerLimitAscii + state.current);
        int index = state.index;
        char shifted = finalChar[index];
        int seed = keySeed;
        char replacement;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) shifted;
          Object method = ReflectionCache.methods.get(1139138497);
          if (method == null) {
            char classKey = (char) (View.getDefaultSize(0, 0) + 7931);
            int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 134;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                10 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)));
            Object[] name = new Object[1];
            decodeBytes(0, (byte) 0x13, 0, name);
            method = cls.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(1139138497, method);
          }
          // The helper maps the offset character and keySeed to the final character for this slot.
          replacement = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        finalChar[index] = replacement;
        // advances state.index
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.methods.get(-1438751955);
          if (method == null) {
            float floatValue = TypedValue.complexToFloat(0);
            char classKey = (char) ((floatValue > 0.0F ? 1 : (floatValue == 0.0F ? 0 : -1)) + 28757);
            int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 862;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)) + 3);
            Object[] name = new Object[1];
            decodeBytes(0, (byte) 0x17, 0, name);
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(-1438751955, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Rotates left by rangeOfChar; with 5 characters "abcde" and shift 2, "ab" is copied to
      // slots 3 and 4 and "cde" to slots 0 to 2, giving "cdeab". A shift larger than the length
      // makes arraycopy throw, which ends in an empty result.
      if (rangeOfChar > 0) {
        stateIndex = (stateCounter + 121) % 128;
        state.shift = rangeOfChar;
        char[] slicedChars = new char[rightShiftAmount];
        // A snapshot is needed because the two copies below write into finalChar while reading
        // from the original order.
        System.arraycopy(finalChar, 0, slicedChars, 0, rightShiftAmount);
        System.arraycopy(slicedChars, 0, finalChar, rightShiftAmount - state.shift, state.shift);
        System.arraycopy(slicedChars, state.shift, finalChar, 0, rightShiftAmount - state.shift);
      }

      // Reverses the whole array after any rotation, so "cdeab" becomes "baedc".
      if (rotateRightString) {
        char[] tempFinalString = new char[rightShiftAmount];
        state.index = 0;
        // The loop has no increment of its own, so it ends only because the reflective call moves
        // state.index forward.
        while (state.index < rightShiftAmount) {
          tempFinalString[state.index] = finalChar[rightShiftAmount - state.index - 1];
          // advances state.index
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            // This uses the same cache id as the first loop, so the method is normally already
            // cached and the lookup branch runs only if that loop never reached it.
            Object method = ReflectionCache.methods.get(-1438751955);
            if (method == null) {
              char classKey = (char) (TextUtils.getTrimmedLength("") + 28757);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey,
                  863 - (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)),
                  2 - TextUtils.lastIndexOf("", '0', 0));
              Object[] name = new Object[1];
              decodeBytes(0, (byte) 0x17, 0, name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-1438751955, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        finalChar = tempFinalString;
      }

      out[0] = new String(finalChar);
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  /**
   * Decodes a method name from encodedBytes and stores it in out[0].
   */
  private static void decodeBytes(int encodedStrLastIndex, byte decodedByteLastIndex,
      int arraySizeFactor, Object[] out) {
    // Builds a string byte by byte: the first byte is 120 minus decodedByteLastIndex, and each
    // later byte subtracts the next value read from encodedBytes.
    byte[] encodedBytes_ = encodedBytes;
    int keyByte_ = 120 - decodedByteLastIndex;
    // With arraySizeFactor 0 the array has length 1, so the loop stores the first byte and stops
    // without reading encodedBytes.
    int keyByteArrLength_ = 1 - arraySizeFactor * 4;
    // Reading starts at offset 4 minus three times encodedStrLastIndex; for example, with a length
    // of 3 and encoded values 2 and 5 read from there, a start byte of 117 gives 117, 115, 110.
    int keyByteArrIndex_ =  4 - encodedStrLastIndex * 3;
    byte[] keyByteArr = new byte[keyByteArrLength_];
    int lastIndex_ = keyByteArrLength_ - 1;

    int i = 0;
    if (encodedBytes_ == null) {
      keyByte_ = keyByteArrIndex_++ + -keyByte_;
    }
    for (;;) {
      keyByteArr[i] = (byte) keyByte_;
      if (i == lastIndex_) {
        break;
      }
      i++;
      byte encodedByte = encodedBytes_[keyByteArrIndex_];
      keyByteArrIndex_++;
      keyByte_ += -encodedByte;
    }
    // The hibyte constructor sets the high byte of each char to 0, so each stored byte becomes one
    // char from 0 to 255.
    out[0] = new String(keyByteArr, 0);
  }

  /**
   * Throws any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check runs and the original throwable propagates unchanged
    // even if it is a checked exception.
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    FinalizeInstallationActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of running on fields that
    // are already cleared.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Clearing every bound field drops the activity's references to these views.
    target.loadingImageView = null;
    target.loadingLottieAnimationView = null;
    target.loadingTitleTextView = null;
    target.loadingHintTextView = null;
    target.loadingLayout = null;
    target.imageView = null;
    target.lottieAnimationView = null;
    target.titleTextView = null;
    target.hintTextView = null;
    target.primaryButton = null;
    target.secondaryButton = null;
    target.activityLayout = null;

    // Removing the listeners means neither button view still references a listener that holds the
    // activity.
    this.primaryButtonView.setOnClickListener(null);
    this.primaryButtonView = null;

    this.secondaryButtonView.setOnClickListener(null);
    this.secondaryButtonView = null;
  }
}
