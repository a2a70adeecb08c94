/*
 * Binds the share-location screen's views into ShareLocationActivity fields and releases them
 * again in unbind. For each view, the constructor first builds a description string with
 * decodeText or decodeString, each of which fills a one-slot Object array as an out-parameter. It
 * then hands that string, with the resource id and the expected class, to ViewFinder. Both
 * decoders resolve helper methods by reflection through ReflectionCache, cache each Method under a
 * fixed int key, and share the static counters opCount and opIndex. The submit view also gets the
 * click listener, which unbind detaches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.share_location;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;

import common.AnimationView;
import o.CharDecodeState;
import common.ContentLayout;
import o.CountdownButton;
import o.ReflectionCache;
import o.StyledTextView11;
import o.StyledTextView6;
import support.ViewFinder;
import o.DecodeState;

public class ShareLocationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to reject a second call.
   */
  private ShareLocationActivity target;

  /**
   * Kept so that unbind can remove the click listener this constructor installs.
   */
  private View submitView;

  public ShareLocationActivity_ViewBinding(ShareLocationActivity target, View source) {
    this.target = target;

    // Each decoder writes slot 0 on every path, with an empty string when anything throws, so the
    // cast and intern below always receive a String.
    Object[] imageViewName = new Object[1];
    decodeText(true, new int[]{}, null, imageViewName);
    target.imageView = ViewFinder.findRequiredViewAsType(source, R.id.image_view, ((String) imageViewName[0]).intern(), ImageView.class);

    Object[] animationName = new Object[1];
    // The arguments come from platform calls with fixed results. TextUtils.lastIndexOf on ""
    // returns -1, so the length is 27, and combineMeasuredStates(0, 0) is 0, so the key is 19892.
    decodeString(TextUtils.lastIndexOf("", '0', 0, 0) + 28, (char) (19892 - View.combineMeasuredStates(0, 0)),
        android.os.Process.myPid() >> 22, animationName);
    target.lottieAnimationView = ViewFinder.findRequiredViewAsType(source, R.id.animation_view, ((String) animationName[0]).intern(), AnimationView.class);

    Object[] titleName = new Object[1];
    decodeText(false, new int[]{}, new byte[]{}, titleName);
    target.titleTextView = ViewFinder.findRequiredViewAsType(source, R.id.title_text_view, ((String) titleName[0]).intern(), StyledTextView6.class);

    float hintFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    Object[] hintName = new Object[1];
    // getMirror('0') returns '0' (48) because digits have no mirrored form, so the length is 20.
    // indexOf("", "", 0, 0) is 0, giving key 26218. complexToFraction(0, 0, 0) is 0, so the sign
    // test adds 0 and start is 27.
    decodeString(68 - AndroidCharacter.getMirror('0'), (char) (26218 - TextUtils.indexOf("", "", 0, 0)),
        27 - (hintFraction > 0.0F ? 1 : hintFraction == 0.0F ? 0 : -1), hintName);
    target.hintTextView = ViewFinder.findRequiredViewAsType(source, R.id.hint_text_view, ((String) hintName[0]).intern(), StyledTextView11.class);

    Object[] submitViewName = new Object[1];
    decodeText(true, new int[]{}, new byte[]{}, submitViewName);
    // The submit view is first fetched untyped so that the same View can be cast to
    // CountdownButton for the field and also keep the listener.
    View view = ViewFinder.findRequiredView(source, R.id.button_submit_location_share, ((String) submitViewName[0]).intern());

    Object[] submitButtonName = new Object[1];
    decodeString(68 - AndroidCharacter.getMirror('0'), (char) (MotionEvent.axisFromString("") + 42073),
        47 - Gravity.getAbsoluteGravity(0, 0), submitButtonName);
    target.submitButton = ViewFinder.castView(view, R.id.button_submit_location_share, ((String) submitButtonName[0]).intern(), CountdownButton.class);
    submitView = view;
    // The listener holds target directly and calls its onButtonClick on each accepted click.
    submitView.setOnClickListener(new ShareLocationActivity_ViewBinding$4(this, target));

    Object[] activityLayoutName = new Object[1];
    // Per character, this byte array chooses which of decodeText's two reflective mixing methods
    // is applied: 1 picks one, any other value picks the other.
    decodeText(false, new int[]{},
        new byte[]{0, 1, 0, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1}, activityLayoutName);
    target.activityLayout = ViewFinder.findRequiredViewAsType(source, R.id.container_share, ((String) activityLayoutName[0]).intern(), ContentLayout.class);

    Object[] loadingImageName = new Object[1];
    decodeString((ViewConfiguration.getJumpTapTimeout() >> 16) + 24, (char) (TextUtils.indexOf("", '0', 0) + 1),
        (KeyEvent.getMaxKeyCode() >> 16) + 67, loadingImageName);
    target.loadingImageView = ViewFinder.findRequiredViewAsType(source, R.id.image_view_loader, ((String) loadingImageName[0]).intern(), ImageView.class);

    // lastIndexOf on "" is -1, so the length is 34. getPackedPositionForGroup(0) is 0, so the key
    // is 0. AudioTrack.getMaxVolume() is 1.0, so start becomes 91.
    int loadingAnimationLength = TextUtils.lastIndexOf("", '0') + 35;
    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
    char loadingAnimationKey = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
    float maxVolume = AudioTrack.getMaxVolume();
    Object[] loadingAnimationName = new Object[1];
    decodeString(loadingAnimationLength, loadingAnimationKey,
        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 90, loadingAnimationName);
    target.loadingLottieAnimationView = ViewFinder.findRequiredViewAsType(source, R.id.animation_view_loader, ((String) loadingAnimationName[0]).intern(), AnimationView.class);

    float loadingTitleFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    Object[] loadingTitleName = new Object[1];
    // complexToFraction gives 0, so the length is 28. Color.argb(0, 0, 0, 0) is 0, so start is
    // 125.
    decodeString((loadingTitleFraction > 0.0F ? 1 : loadingTitleFraction == 0.0F ? 0 : -1) + 28,
        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32743), Color.argb(0, 0, 0, 0) + 125, loadingTitleName);
    target.loadingTitleTextView = ViewFinder.findRequiredViewAsType(source, R.id.title_text_view_loader, ((String) loadingTitleName[0]).intern(), StyledTextView6.class);

    Object[] loadingHintName = new Object[1];
    decodeText(true, new int[]{}, new byte[]{}, loadingHintName);
    target.loadingHintTextView = ViewFinder.findRequiredViewAsType(source, R.id.hint_text_view_loader, ((String) loadingHintName[0]).intern(), StyledTextView11.class);

    Object[] loadingLayoutName = new Object[1];
    decodeText(false, new int[]{},
        new byte[]{1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0}, loadingLayoutName);
    target.loadingLayout = ViewFinder.findRequiredViewAsType(source, R.id.container_loader, ((String) loadingLayoutName[0]).intern(), ContentLayout.class);
  }

  /**
   * Byte table that decodeName reads only after it has written its first output byte.
   */
  private static final byte[] emptyBytes = {};
  /**
   * Passed unchanged as the third argument of the mixing method in decodeString.
   */
  private static long seedValue = 2267339532006863936L;
  /**
   * Its only use is keyMask & 0x1e, which evaluates to 24 and becomes the keySeed for the mixing
   * method's name.
   */
  private static final int keyMask = 120;
  /**
   * Source characters that decodeString reads, starting at its start argument.
   */
  private static char[] keyChars = { };
  /**
   * When non-null, decodeText maps every entry through a reflective int-to-char method before
   * taking its slice.
   */
  private static char[] cipherChars = { };
  /**
   * opCount and opIndex advance each other modulo 128 across both decoders. The parity of
   * opIndex+31 chooses the rotation branch in decodeText, and the parity of opIndex+61 chooses the
   * branch in decodeString's second loop.
   */
  private static int opCount = 1;
  private static int opIndex = 0;

  // Builds a method name from the byte table for the reflective lookups below.
  private static void decodeName(int keySeed, short startRef, short lengthRef, Object[] array) {
    // The first output byte is 121 minus keySeed; each later byte subtracts the next table entry
    // from the byte before it.
    int toBit = 121 - keySeed;
    int keyIndex = 4 + startRef;
    // Every call here passes lengthRef 0 (startRef -1 plus 1), so length is 1 and the loop breaks
    // after the first byte, before it reads the table.
    int length = 1 - (3 * lengthRef);
    byte[] temp = emptyBytes;
    byte[] result = new byte[length];
    int nextIndex = 0;
    if (temp == null) {
      toBit = -keyIndex + length;
    }
    do {
      result[nextIndex++] = (byte) toBit;
      keyIndex ++;
      if (nextIndex == length) {
        break;
      }
      toBit += -temp[keyIndex];
    } while (true);
    // String(byte[], int hibyte) uses 0 as every char's high byte, so each byte becomes one char
    // in the range 0 to 255.
    array[0] = new String(result, 0);
  }

  /**
   * indices holds, in slots 0 to 3, start, length, offset and shift. The steps run in a fixed
   * order: optionally map cipherChars, slice out length chars from start, optionally chain-mix
   * them under textKey, rotate by shift, reverse when stringOnly is true, then subtract offset
   * from every char. Any throwable at any step ends in the outer catch, which stores an empty
   * string.
   */
  private static void decodeText(boolean stringOnly, int[] indices, byte[] textKey, Object[] array) {
    try {
      CharDecodeState cursor = new CharDecodeState();
      int start = indices[0];
      int endIndex = indices[1];
      int offset = indices[2];
      int shift = indices[3];
      char[] temp = cipherChars;
      if (temp != null) {
        int count = temp.length;
        char[] mapped = new char[count];
        for (int j = 0; j < count; j++) {
          try {
            Object[] args = {(int) temp[j]};
            // The Method is cached under a fixed key, so the class load and name build happen only
            // on the first miss; decodeString shares the same cache.
            Object method = ReflectionCache.methods.get(-1741604130);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((char) (571 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                  1352 - TextUtils.getOffsetBefore("", 0),
                  55 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte seed = (byte) 0;
              byte startRef = (byte) (seed - 1);
              Object[] name = new Object[1];
              decodeName(seed, startRef, (byte) (startRef + 1), name);
              method = type.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-1741604130, method);
            }
            mapped[j] = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException.
            // Rethrowing getCause surfaces the original, which the outer catch then turns into an
            // empty result.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        opCount = (opIndex + 55) % 128;
        temp = mapped;
      }
      char[] decodedText = new char[endIndex];
      // Copies endIndex chars beginning at start; a range past the end of the array throws, and
      // the outer catch then stores an empty string.
      System.arraycopy(temp, start, decodedText, 0, endIndex);
      if (textKey != null) {
        opIndex = (opCount + 23) % 128;
        char[] mixed = new char[endIndex];
        cursor.index = 0;
        // previous starts at char 0 and afterwards holds the last mixed output, so each mixed char
        // depends on its own input and on the result just before it.
        char previous = '\0';
        while (cursor.index < endIndex) {
          try {
            Object method;
            if (textKey[cursor.index] == 1) {
              opIndex = (opCount + 31) % 128;
              method = ReflectionCache.methods.get(7412802);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) (2907 - TextUtils.indexOf("", "")),
                    TextUtils.lastIndexOf("", '0') + 1414, Color.green(0) + 3);
                byte seed = (byte) 1;
                byte startRef = (byte) -seed;
                Object[] name = new Object[1];
                decodeName(seed, startRef, (byte) (startRef + 1), name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methods.put(7412802, method);
              }
            } else {
              method = ReflectionCache.methods.get(-984903952);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (23613 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    74 - Color.green(0), 26 - View.resolveSizeAndState(0, 0, 0)))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methods.put(-984903952, method);
              }
            }
            // position is captured before the step call below, which is the only code in this loop
            // that changes cursor.index.
            int position = cursor.index;
            char current = decodedText[cursor.index];
            Object[] args = new Object[2];
            args[1] = (int) previous;
            args[0] = (int) current;
            mixed[position] = (Character) ((Method) method).invoke(null, args);
            previous = mixed[cursor.index];

            // Advances the cursor.
            Object[] stepArgs = {cursor, cursor};
            // The step method receives the cursor twice. The while loop ends only when
            // cursor.index reaches endIndex, and nothing else in the loop moves it.
            Object step = ReflectionCache.methods.get(667465545);
            if (step == null) {
              char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class type = (Class) ReflectionCache.loadClass(classKey,
                  470 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 31);
              byte seed = (byte) 3;
              byte startRef = (byte) (seed - 4);
              Object[] name = new Object[1];
              decodeName(seed, startRef, (byte) (startRef + 1), name);
              step = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(667465545, step);
            }
            ((Method) step).invoke(null, stepArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        decodedText = mixed;
      }
      if (shift > 0) {
        // opCount takes the new counter value here whichever branch runs.
        int opStep = opIndex + 31;
        opCount = opStep % 128;
        temp = new char[endIndex];
        if (opStep % 2 == 0) {
          System.arraycopy(decodedText, 1, temp, 1, endIndex);
          System.arraycopy(temp, 0, decodedText, endIndex << shift, shift);
          System.arraycopy(temp, shift, decodedText, 0, endIndex + shift);
        } else {
          // Rotates left by shift: with "abcde" and shift 2, the first two chars move to the end
          // and the result is "cdeab".
          System.arraycopy(decodedText, 0, temp, 0, endIndex);
          System.arraycopy(temp, 0, decodedText, endIndex - shift, shift);
          System.arraycopy(temp, shift, decodedText, 0, endIndex - shift);
        }
      }
      if (stringOnly) {
        opIndex = (opCount + 41) % 128;
        temp = new char[endIndex];
        for (cursor.index = 0; cursor.index < endIndex; ++cursor.index) {
          // Position i takes the char at endIndex - 1 - i, so "abc" becomes "cba".
          temp[cursor.index] = decodedText[endIndex - cursor.index - 1];
          opCount = (opIndex + 45) % 128;
        }
        decodedText = temp;
      }
      if (offset > 0) {
        opCount = (opIndex + 69) % 128;
        for (cursor.index = 0; cursor.index < endIndex; cursor.index++) {
          // Subtracts indices[2], the same value as offset, from every char; char arithmetic wraps
          // modulo 65536.
          decodedText[cursor.index] = ((char) (decodedText[cursor.index] - indices[2]));
        }
      }
      array[0] = new String(decodedText);
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      array[0] = "";
    }
  }

  /**
   * Builds length chars. Each keyChars[start + i] goes through a reflective int-to-long method,
   * then through a four-argument mixing method with its position, seedValue and keyRef. The low 16
   * bits of each resulting long become one char. Any throwable, including a read past the end of
   * keyChars, stores an empty string instead.
   */
  private static void decodeString(int length, char keyRef, int start, Object[] array) {
    try {
      DecodeState gesture = new DecodeState();
      // The longs are held until every position has been mixed; the second loop then narrows them
      // to chars.
      long[] temp = new long[length];
      gesture.index = 0;
      opIndex = (opCount + 89) % 128;
      while (gesture.index < length) {
        int i = gesture.index;
        char keyChar = keyChars[start + gesture.index];
        try {
          Object[] args = {(int) keyChar};
          Object method = ReflectionCache.methods.get(-1816921098);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((char) (9068 - TextUtils.indexOf("", '0')),
                (ViewConfiguration.getScrollBarSize() >> 8) + 100,
                21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                .getMethod("", int.class);
            ReflectionCache.methods.put(-1816921098, method);
          }
          long j = (Long) ((Method) method).invoke(null, args);

          // The position is passed to the mix so that the same key char can give different results
          // at different indices.
          long position = gesture.index;
          long seed = seedValue;
          Object[] mixArgs = new Object[4];
          // Arguments are placed in the mixing method's declared order: the long from the first
          // call, the position, the seed, then keyRef as an int.
          mixArgs[3] = (int) keyRef;
          mixArgs[2] = seed;
          mixArgs[1] = position;
          mixArgs[0] = j;
          Object mix = ReflectionCache.methods.get(-1566858537);
          if (mix == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 37107);
            int classOffset = (android.os.Process.myTid() >> 22) + 1567;
            float pointLength = PointF.length(0.0F, 0.0F);
            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33);
            byte seedByte = (byte) (keyMask & 0x1e);
            byte startRef = (byte) -1;
            Object[] name = new Object[1];
            decodeName(seedByte, startRef, (byte) (startRef + 1), name);
            mix = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methods.put(-1566858537, mix);
          }
          // The step below is the only place in this loop that moves gesture.index, so the loop
          // ends only after it has advanced the cursor length times.
          temp[i] = (Long) ((Method) mix).invoke(null, mixArgs);

          // Advances the cursor.
          Object[] stepArgs = {gesture, gesture};
          Object step = ReflectionCache.methods.get(273460017);
          if (step == null) {
            Class type = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                719 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 42);
            byte startRef = (byte) -1;
            Object[] name = new Object[1];
            decodeName((byte) 20, startRef, (byte) (startRef + 1), name);
            step = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(273460017, step);
          }
          ((Method) step).invoke(null, stepArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // (char)(int) keeps the low 16 bits of each mixed long; for example, 65601 becomes char 65.
      char[] charResult = new char[length];
      gesture.index = 0;
      while (gesture.index < length) {
        int opDispatchIndex = opIndex + 61;
        opCount = opDispatchIndex % 128;
        if (opDispatchIndex % 2 == 0) {
          charResult[gesture.index] = (char) (int) temp[gesture.index];
          try {
            Object[] stepArgs = {gesture, gesture};
            Object step = ReflectionCache.methods.get(273460017);
            if (step == null) {
              Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                  719 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 42);
              byte startRef = (byte) -1;
              Object[] name = new Object[1];
              decodeName((byte) 20, startRef, (byte) (startRef + 1), name);
              step = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(273460017, step);
            }
            ((Method) step).invoke(null, stepArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((Object) null).hashCode();
          throw null;
        }
        // On this path, the char is stored and then the cursor is stepped through the method
        // cached under 273460017, the same one the first loop uses.
        charResult[gesture.index] = (char) (int) temp[gesture.index];
        try {
          Object[] stepArgs = {gesture, gesture};
          Object step = ReflectionCache.methods.get(273460017);
          if (step == null) {
            char classKey = (char) KeyEvent.normalizeMetaState(0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class type = (Class) ReflectionCache.loadClass(classKey,
                720 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                42 - View.resolveSizeAndState(0, 0, 0));
            byte startRef = (byte) -1;
            Object[] name = new Object[1];
            decodeName((byte) 20, startRef, (byte) (startRef + 1), name);
            step = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(273460017, step);
          }
          ((Method) step).invoke(null, stepArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The counter is updated after each stored char.
        opCount = (opIndex + 7) % 128;
      }
      array[0] = new String(charResult);
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      array[0] = "";
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The generic cast is erased at runtime, so this rethrows thrown unchanged and lets checked
    // exceptions pass without a throws clause.
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    // The field is read into a local and cleared before the views are cleared, so a second unbind
    // throws IllegalStateException instead of running again.
    ShareLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field the constructor set is cleared, so the activity keeps no references to
    // views after unbind.
    target.imageView = null;
    target.lottieAnimationView = null;
    target.titleTextView = null;
    target.hintTextView = null;
    target.submitButton = null;
    target.activityLayout = null;
    target.loadingImageView = null;
    target.loadingLottieAnimationView = null;
    target.loadingTitleTextView = null;
    target.loadingHintTextView = null;
    target.loadingLayout = null;

    // Removing the listener drops the view's reference to the listener and, through it, to the
    // activity; the constructor set submitView before it attached the listener.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
