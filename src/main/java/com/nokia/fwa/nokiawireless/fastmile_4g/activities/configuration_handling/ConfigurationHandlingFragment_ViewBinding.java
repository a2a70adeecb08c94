/*
 * Binds the views of a ConfigurationHandlingFragment for ButterKnife: the constructor finds six
 * views in the source view by resource id, stores them in the fragment's fields, and puts a
 * debounced click listener on the button that calls the fragment's onRetryButtonClicked. Each
 * lookup is given a description string built at run time by decodeText, or by decodeString inside
 * the listener. Their per-character transforms are Method objects resolved through
 * getAccessPointName and cached under integer keys. Static counters kept modulo 128 choose some
 * branches by parity and are shared by every instance. unbind may run only once; it clears the
 * fragment's view fields and removes the listener.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.configuration_handling;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.HomeConnectedActivity_ViewBinding;
import o.AnimationPlayerView;
import o.StyledTextView11;
import o.StyledTextView6;
import butterknife.internal.DebouncingOnClickListener;
import o.getAccessPointName;
import support.load;
import o.DecodeState;

public class ConfigurationHandlingFragment_ViewBinding implements Unbinder {
  /**
   * Parity counter: each step in decodeText adds a constant to counterB and stores the sum mod 128
   * here. Some branches test whether that sum is odd.
   */
  private static int counterA;

  /**
   * Starts at 1 and is never written outside the listener, whose own same-named fields shadow it,
   * so every sum built from it in decodeText is a fixed number.
   */
  private static int counterB = 1;

  /**
   * Passed unchanged as the second int argument, with each character, to decodeText's
   * per-character method. It is never reassigned in this class.
   */
  private static int keySeed = -671312861;

  /**
   * The bound fragment. It is null after unbind, which is how unbind detects a second call.
   */
  private ConfigurationHandlingFragment fragment;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View buttonView;

  /**
   * Fills the fragment's fields in this order: button, hint, image, title, normal progress view
   * and error progress view. The button view must be found before its listener is attached.
   */
  public ConfigurationHandlingFragment_ViewBinding(final ConfigurationHandlingFragment fragment,
      View source) {
    this.fragment = fragment;

    // Each decode parameter adds a platform value to a constant. For any long-press timeout below
    // 65536 the shift yields 0, so the rotation is 28.
    int viewRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 28;
    // TextUtils.lastIndexOf on empty text finds nothing and returns -1, so the offset is 251.
    int viewOffset = 250 - TextUtils.lastIndexOf("", '0', 0);
    long viewPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    // Maps the packed position to its sign, -1, 0 or 1, so the length is 48, 47 or 46.
    int viewLength = 47 - (viewPosition < 0L ? -1 : viewPosition == 0L ? 0 : 1);
    Object[] viewText = new Object[1];
    // decodeText always leaves a String in viewText[0], which is "" on any failure, so the cast
    // and intern below never see null.
    decodeText(viewRotation, new char[0], true, viewOffset, viewLength, viewText);
    // Finds the view with this id and passes the decoded text along with it.
    View view = load.findRequiredView(source, 2131296525, ((String) viewText[0]).intern());

    int buttonRotation = 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    int buttonOffset = 250 - (ViewConfiguration.getScrollBarSize() >> 8);
    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    // The sign of the global action key timeout adds -1, 0 or 1 to 13.
    int buttonLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 13;
    Object[] buttonText = new Object[1];
    decodeText(buttonRotation, new char[0], true, buttonOffset, buttonLength, buttonText);
    // Casts the same view, under the same id, to CountdownButton and stores it in the fragment's
    // button field.
    fragment.button = load.castView(view, 2131296525, ((String) buttonText[0]).intern(),
        CountdownButton.class);
    buttonView = view;
    // Inside this class, fragment means the constructor's final parameter, not the field. The
    // listener keeps that reference until unbind removes the listener.
    buttonView.setOnClickListener(new DebouncingOnClickListener() {
      // Key bytes read by decryptBytes. Every call in this class passes count 0, which writes one
      // byte without reading this array.
      private static final byte[] lookupKeyBytes = new byte[]{};

      private static final int lookupKeyLength = 103;

      private static int counterA = 0;

      private static int counterB = 1;

      // Click counters: each doClick stores previewIndex + 57 mod 128 here, and then hintIndex +
      // 61 mod 128 in previewIndex.
      private static int hintIndex = 0;

      private static int previewIndex = 1;

      // Source characters for decodeString. Each one is passed through a reflected method before
      // params picks a slice.
      private static char[] keyChars = new char[]{};

      @Override
      public final void doClick(View clicked) {
        // First click traced: previewIndex 1 gives next = 58, which is even, so the else branch
        // runs with reverse true. Afterwards, after = 58 + 61 = 119 becomes previewIndex.
        int i = 2 % 2;
        int next = previewIndex + 57;
        hintIndex = next % 128;
        ConfigurationHandlingFragment target;
        String idName;
        Object description;
        // The two branches differ only in decodeString's reverse flag. Each call passes an empty
        // params array, so decodeString returns "" and both idName and description are "".
        if (next % 2 != 0) {
          target = fragment;
          Object[] idText = new Object[1];
          decodeString(false, new int[0], new byte[]{0, 0, 0, 1, 1, 0, 1}, idText);
          idName = ((String) idText[0]).intern();
          Object[] descriptionText = new Object[1];
          decodeString(false, new int[0], new byte[0], descriptionText);
          description = descriptionText[0];
        } else {
          target = fragment;
          Object[] idText = new Object[1];
          decodeString(true, new int[0], new byte[]{0, 0, 0, 1, 1, 0, 1}, idText);
          idName = ((String) idText[0]).intern();
          Object[] descriptionText = new Object[1];
          decodeString(false, new int[0], new byte[0], descriptionText);
          description = descriptionText[0];
        }
        // Turns the clicked view into a Button through load.ResultCallback with the decoded texts,
        // then hands it to the fragment's retry handler.
        target.onRetryButtonClicked(load.ResultCallback(clicked, idName,
            ((String) description).intern(), Button.class));
        int after = hintIndex + 61;
        previewIndex = after % 128;
        int parity = after % 2;
      }

      /**
       * 解密字符串
       */
      private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        int i = 2 % 2;
        // The cursor's formatDoubleValue is the loop index for the mask pass, the reversal and the
        // shift.
        HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
        if (params.length == 0) { out[0] = ""; return; } // The hidden table is empty here: the hidden string stays empty
        // A non-empty params needs at least four entries: slice start, slice length, the amount
        // subtracted from each character, and a left-rotation count.
        int start = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = keyChars;
        Throwable error;
        decode: {
          // Each keyChars character is replaced by the result of a one-argument reflected method.
          // A failure jumps out of the block to the shared error path.
          if (source != null) {
            int counter = counterB;
            int first = counter + 15;
            counterA = first % 128;
            int firstParity = first % 2;
            int sourceLength = source.length;
            char[] copy = new char[sourceLength];
            int second = counter + 47;
            counterA = second % 128;
            int secondParity = second % 2;
            for (int index = 0; index < sourceLength; index++) {
              char current = source[index];
              char charValue;
              try {
                Object[] args = {(int) current};
                // Cache lookup. On a miss, the class comes from
                // getAccessPointName.formatDoubleValue and the method name from decryptBytes, and
                // the Method is stored for later calls.
                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                if (method == null) {
                  Class type = (Class) getAccessPointName.formatDoubleValue((char) ((android.os.Process.getThreadPriority(0)
                      + 20 >> 6) + 571), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1352,
                      ImageFormat.getBitsPerPixel(0) + 56);
                  byte nameStart = (byte) 0;
                  byte nameBase = (byte) nameStart;
                  Object[] name = new Object[1];
                  // count is 0 here, so decryptBytes yields a one-character method name.
                  decryptBytes(nameStart, nameBase, (byte) nameBase, name);
                  method = type.getMethod((String) name[0], int.class);
                  getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              copy[index] = charValue;
            }
            source = copy;
          }
          char[] chars = new char[length];
          // Copies length characters from index start, so start + length must not exceed the
          // source length.
          System.arraycopy(source, start, chars, 0, length);
          // Each position is transformed from its own character and the previously produced one,
          // starting from '\0'. A mask value of 1 picks one reflected method and any other value
          // picks another, so mask needs at least length entries.
          if (mask != null) {
            char[] masked = new char[length];
            cursor.formatDoubleValue = 0;
            char previous = '\0';
            while (true) {
              if (cursor.formatDoubleValue >= length) {
                chars = masked;
                break;
              }
              if (mask[cursor.formatDoubleValue] == 1) {
                int index = cursor.formatDoubleValue;
                char current = chars[cursor.formatDoubleValue];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
                  if (method == null) {
                    Class type = (Class) getAccessPointName.formatDoubleValue((char) (KeyEvent.keyCodeFromString("")
                        + 2907), ExpandableListView.getPackedPositionChild(0L) + 1414,
                        Drawable.resolveOpacity(0, 0) + 3);
                    byte nameStart = (byte) 0;
                    byte nameBase = (byte) (nameStart + 1);
                    Object[] name = new Object[1];
                    decryptBytes(nameStart, nameBase, (byte) (nameBase - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
                masked[index] = charValue;
              } else {
                int index = cursor.formatDoubleValue;
                char current = chars[cursor.formatDoubleValue];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-984903952);
                  if (method == null) {
                    char key = (char) (Color.argb(0, 0, 0, 0) + 23613);
                    int position = TextUtils.lastIndexOf("", '0', 0) + 75;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) getAccessPointName.formatDoubleValue(key, position,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25))
                        .getMethod("", int.class, int.class);
                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-984903952, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  // Unlike the other reflected calls, a failure here is rethrown at once, as its
                  // cause when there is one, instead of going to the shared error path.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw rethrowUnchecked(cause);
                  }
                  throw rethrowUnchecked(e);
                }
                masked[index] = charValue;
                int step = counterA + 57;
                counterB = step % 128;
                int stepParity = step % 2;
              }
              // The produced character becomes the previous input for the next position.
              previous = masked[cursor.formatDoubleValue];
              try {
                // Only this reflected call receives cursor. The loop stops once
                // cursor.formatDoubleValue reaches length, and no other line in this loop changes
                // it.
                Object[] args = {cursor, cursor};
                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(667465545);
                if (method == null) {
                  Class type = (Class) getAccessPointName.formatDoubleValue((char) TextUtils.indexOf("",
                      ""), Drawable.resolveOpacity(0, 0) + 470,
                      31 - (ViewConfiguration.getScrollBarSize() >> 8));
                  byte nameStart = (byte) 0;
                  byte nameBase = (byte) (nameStart + 3);
                  Object[] name = new Object[1];
                  decryptBytes(nameStart, nameBase, (byte) (nameBase - 3), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(667465545, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
            }
          }
          int position;
          // Left-rotates by rotation. With length 5 and rotation 2, abcde becomes cdeab: the tail
          // from index 2 moves to the front and the first two follow.
          if (rotation > 0) {
            char[] rotated = new char[length];
            position = 0;
            System.arraycopy(chars, 0, rotated, 0, length);
            int split = length - rotation;
            System.arraycopy(rotated, 0, chars, split, rotation);
            System.arraycopy(rotated, rotation, chars, 0, split);
          } else {
            position = 0;
          }
          // With counterB at its initial 1 the step is 64, which is even, so slot i takes
          // chars[length - 1 - i] and the array is reversed. position advances only on that
          // branch.
          if (reverse) {
            char[] reversed = new char[length];
            while (true) {
              cursor.formatDoubleValue = position;
              if (cursor.formatDoubleValue >= length) {
                break;
              }
              int step = counterB + 63;
              counterA = step % 128;
              if (step % 2 != 0) {
                int targetIndex = cursor.formatDoubleValue;
                int sameIndex = cursor.formatDoubleValue;
                reversed[targetIndex] = chars[0];
                position = cursor.formatDoubleValue;
                continue;
              }
              reversed[cursor.formatDoubleValue] = chars[length - cursor.formatDoubleValue - 1];
              position = cursor.formatDoubleValue + 1;
            }
            chars = reversed;
          }
          // Subtracts params[2] from each character, starting at index 1 when counterB + 3 is odd
          // and at 0 when it is even. With counterB at 1 the sum is 4, so every character is
          // shifted.
          if (shift > 0) {
            int step = counterB + 3;
            counterA = step % 128;
            if (step % 2 != 0) {
              cursor.formatDoubleValue = 1;
            } else {
              cursor.formatDoubleValue = 0;
            }
            while (cursor.formatDoubleValue < length) {
              chars[cursor.formatDoubleValue] = (char) (chars[cursor.formatDoubleValue] - params[2]);
              cursor.formatDoubleValue++;
            }
          }
          out[0] = new String(chars);
          return;
        }
        // Error path: a wrapped cause, such as the target exception that Method.invoke wraps, is
        // rethrown unchecked.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw rethrowUnchecked(cause);
        }
        // The hidden helper class is not found here: the hidden string stays empty
        out[0] = "";
      }

      /**
       * 解密方法名
       */
      private static void decryptBytes(short start, int base, int count, Object[] out) {
        byte[] key = lookupKeyBytes;
        // Builds count * 4 + 1 bytes. The first is 121 - base, and each later byte subtracts the
        // next key byte, read from index 4 - start * 4 onward.
        int last = count * 4;
        int keyIndex = 3 - start * 4;
        int value = 121 - base;
        byte[] bytes = new byte[last + 1];
        int index;
        // With a null key the first byte would be last - keyIndex instead. lookupKeyBytes is
        // non-null, so 121 - base is the start value.
        if (key == null) {
          index = 0;
          value = -keyIndex + last;
        } else {
          index = 0;
        }
        while (true) {
          keyIndex++;
          bytes[index] = (byte) value;
          if (index == last) {
            // This two-argument String constructor uses 0 as the high byte of each char, so each
            // byte becomes one character from 0 to 255.
            out[0] = new String(bytes, 0);
            return;
          }
          index++;
          value = -key[keyIndex] + value;
        }
      }
    });

    // View.resolveSizeAndState(0, 0, 0) is 0, so the rotation is 20.
    int hintRotation = View.resolveSizeAndState(0, 0, 0) + 20;
    long hintPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    int hintOffset = (hintPosition < 0L ? -1 : hintPosition == 0L ? 0 : 1) + 253;
    int hintLength = (ViewConfiguration.getTapTimeout() >> 16) + 20;
    Object[] hintText = new Object[1];
    // reverse is false here, so only the rotation reorders the characters.
    decodeText(hintRotation, new char[0], false, hintOffset, hintLength, hintText);
    fragment.hintTextView = load.findRequiredViewAsType(source, 2131296526,
        ((String) hintText[0]).intern(), StyledTextView11.class);

    long imagePosition = ExpandableListView.getPackedPositionForChild(0, 0);
    int imageRotation = (imagePosition < 0L ? -1 : imagePosition == 0L ? 0 : 1) + 12;
    int imageOffset = 245 - (ViewConfiguration.getTapTimeout() >> 16);
    // MeasureSpec.makeMeasureSpec(0, 0) packs size 0 with the UNSPECIFIED mode, which is 0, so the
    // length is 13.
    int imageLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
    Object[] imageText = new Object[1];
    decodeText(imageRotation, new char[0], false, imageOffset, imageLength, imageText);
    fragment.image = load.findRequiredViewAsType(source, 2131296527,
        ((String) imageText[0]).intern(), ImageView.class);

    // Gravity.getAbsoluteGravity(0, 0) leaves gravity 0 as it is, so the rotation is 15.
    int titleRotation = Gravity.getAbsoluteGravity(0, 0) + 15;
    int titleOffset = 253 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
    float scrollFriction = ViewConfiguration.getScrollFriction();
    int titleLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20;
    Object[] titleText = new Object[1];
    decodeText(titleRotation, new char[0], true, titleOffset, titleLength, titleText);
    fragment.titleTextView = load.findRequiredViewAsType(source, 2131296530,
        ((String) titleText[0]).intern(), StyledTextView6.class);

    float pointLength = PointF.length(0.0F, 0.0F);
    // PointF.length(0, 0) is 0, so the sign term is 0 and the rotation is 9.
    int normalRotation = 9 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
    int normalOffset = 254 - (ViewConfiguration.getTapTimeout() >> 16);
    int normalLength = 25 - (ViewConfiguration.getTapTimeout() >> 16);
    Object[] normalText = new Object[1];
    decodeText(normalRotation, new char[0], false, normalOffset, normalLength, normalText);
    fragment.progressBarNormal = load.findRequiredViewAsType(source, 2131296529,
        ((String) normalText[0]).intern(), AnimationPlayerView.class);

    long elapsedRealtime = SystemClock.elapsedRealtime();
    // The rotation is 8 minus the sign of the elapsed realtime.
    int errorRotation = 8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
    int errorOffset = 253 - (byte) KeyEvent.getModifierMetaStateMask();
    float minVolume = AudioTrack.getMinVolume();
    int errorLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24;
    Object[] errorText = new Object[1];
    decodeText(errorRotation, new char[0], true, errorOffset, errorLength, errorText);
    fragment.progressBarError = load.findRequiredViewAsType(source, 2131296528,
        ((String) errorText[0]).intern(), AnimationPlayerView.class);
  }

  /**
   * 解密
   */
  private static void decodeText(int rotation, char[] chars, boolean reverse, int offset, int length,
      Object[] out) {
    try {
      int i = 2 % 2;
      // The cursor holds the loop index in dispatchDisplayHint, the current input character in
      // formatDoubleValue and the rotation count in startPreview.
      DecodeState cursor = new DecodeState();
      char[] decoded = new char[length];
      cursor.dispatchDisplayHint = 0;
      Throwable error;
      // Per character: offset + chars[i] is passed with keySeed to a reflected two-argument
      // method, and its char result is stored. chars therefore needs at least length entries.
      decode: while (true) {
        if (cursor.dispatchDisplayHint >= length) {
          // Left-rotates by rotation, as in decodeString.
          if (rotation > 0) {
            cursor.startPreview = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - cursor.startPreview, cursor.startPreview);
            System.arraycopy(copy, cursor.startPreview, decoded, 0, length - cursor.startPreview);
          }
          if (reverse) {
            char[] reversed = new char[length];
            cursor.dispatchDisplayHint = 0;
            while (cursor.dispatchDisplayHint < length) {
              // counterB stays 1, so the step is 46, which is even, and the else branch stores the
              // mirrored character. Each slot then calls the cursor method, which is the only
              // shown step that can move dispatchDisplayHint.
              int step = counterB + 45;
              counterA = step % 128;
              if (step % 2 != 0) {
                reversed[cursor.dispatchDisplayHint] = decoded[cursor.dispatchDisplayHint * length];
                try {
                  Object[] args = {cursor, cursor};
                  Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                  if (method == null) {
                    method = ((Class) getAccessPointName.formatDoubleValue((char) (64795
                        - View.combineMeasuredStates(0, 0)),
                        149 - View.resolveSizeAndState(0, 0, 0),
                        18 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getMethod("", Object.class, Object.class);
                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
              } else {
                reversed[cursor.dispatchDisplayHint] = decoded[length - cursor.dispatchDisplayHint - 1];
                try {
                  Object[] args = {cursor, cursor};
                  Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                  if (method == null) {
                    method = ((Class) getAccessPointName.formatDoubleValue((char) (Color.green(0)
                        + 64795), 149 - TextUtils.getCapsMode("", 0, 0),
                        18 - Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
              }
            }
            decoded = reversed;
          }
          out[0] = new String(decoded);
          return;
        }
        int step = counterB + 9;
        counterA = step % 128;
        int parity = step % 2;
        cursor.formatDoubleValue = chars[cursor.dispatchDisplayHint];
        decoded[cursor.dispatchDisplayHint] = (char) (offset + cursor.formatDoubleValue);
        int index = cursor.dispatchDisplayHint;
        char current = decoded[index];
        int seed = keySeed;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) current;
          Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1432372247);
          if (method == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) getAccessPointName.formatDoubleValue((char) (complexToFraction > 0.0F ? 1
                : complexToFraction == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0, 0) + 1,
                30 - TextUtils.getTrimmedLength(""))).getMethod("", int.class, int.class);
            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1432372247, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break;
        }
        decoded[index] = charValue;
        try {
          // This cursor call is the only shown step that changes dispatchDisplayHint, so it drives
          // the loop toward length.
          Object[] args = {cursor, cursor};
          Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
          if (method == null) {
            method = ((Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getDoubleTapTimeout()
                >> 16) + 64795), Color.argb(0, 0, 0, 0) + 149,
                18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                .getMethod("", Object.class, Object.class);
            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e) {
          error = e;
        }
        break;
      }
      // Throws the failure's cause if it has one, otherwise the failure itself. The outer catch
      // takes either one.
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

  /**
   * Throws any Throwable without a throws clause, because the cast to T is erased. The
   * RuntimeException return type lets callers write throw rethrowUnchecked(e), so the compiler
   * treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    // A null fragment means unbind already ran, so a second call fails at once.
    ConfigurationHandlingFragment target = this.fragment;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    target.button = null;
    target.hintTextView = null;
    target.image = null;
    target.titleTextView = null;
    target.progressBarNormal = null;
    target.progressBarError = null;

    // Removes the listener, whose captured fragment reference would otherwise outlive the binding.
    this.buttonView.setOnClickListener(null);
    this.buttonView = null;
  }
}
