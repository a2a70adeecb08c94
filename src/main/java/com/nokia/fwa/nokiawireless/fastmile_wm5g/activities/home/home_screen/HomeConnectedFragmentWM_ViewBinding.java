/*
 * Binds the views of the connected home screen into fields of a HomeConnectedFragmentWM and
 * releases that fragment again on unbind. For each view the constructor first gets a description
 * string from one of two static decoders, then passes the interned string, the view id and the
 * expected class to Butter Knife's Utils.findRequiredViewAsType and stores the result in the
 * target's field. Both decoders write their output into a one-element Object array and share
 * static alphabets, a key, branch flags and two counters, stateIndex and stateStep, which each
 * rewrites as it runs. Their helper methods are loaded through DynamicLoader, named by
 * decodeByteKeyed and cached in DynamicLoader.methodCache under fixed integer keys. Either decoder
 * turns any failure into an empty result string.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;

import o.ClickableStatusView;
import o.DynamicLoader;
import o.StyledTextView11;
import core.RefreshLayout;
import butterknife.internal.Utils;
import support.NokiaListItem;
import o.DecodeState;

/**
 * Implements Unbinder, so the fragment can drop this binding's reference to it. The binding holds
 * one target from construction until unbind.
 */
public class HomeConnectedFragmentWM_ViewBinding implements Unbinder {
  /**
   * Delta table that decodeByteKeyed walks to build the method names used for the reflective
   * lookups.
   */
  private static final byte[] nameKeyBytes = {};
  private static final int nameKeyBase;
  /**
   * Written by both decoders as (counter + constant) % 128. Both counters start non-negative, so
   * every value written stays in 0..127.
   */
  private static int stateIndex;
  /**
   * decodeCharKeyed sets it to (stateIndex + 7) % 128 before remapping its alphabet. Its final
   * loop then reads it.
   */
  private static int stateStep;
  /**
   * Alphabet for decodeIntKeyed. It is remapped into a fresh array on each call, so the static
   * array itself is left unchanged.
   */
  private static char[] cancelChars;
  /**
   * Passed to a reflectively loaded method whose int result is subtracted from every character
   * that decodeIntKeyed produces.
   */
  private static int resultKey;
  /**
   * drawableFlag and previewFlag choose which input decodeIntKeyed reads. The first flag that is
   * true wins, and the int[] path runs only when both are false.
   */
  private static boolean drawableFlag;
  private static boolean previewFlag;
  /**
   * Alphabet that decodeCharKeyed treats as a grid of rows, each width characters wide.
   */
  private static char[] obbDirChars;
  /**
   * Mapped through the same reflective char method as the alphabet. The result is used as the grid
   * width.
   */
  private static char sampleGraphChar;
  /**
   * Fragment that receives the views. It becomes null after unbind, which is how a second unbind
   * call is detected.
   */
  private HomeConnectedFragmentWM target;

  static {
    nameKeyBase = 80;
    stateIndex = 0;
    stateStep = 1;
    cancelChars = new char[]{};
    resultKey = -1506917598;
    drawableFlag = true;
    previewFlag = true;
    obbDirChars = new char[]{};
    sampleGraphChar = '\u95a2';
  }

  /**
   * Each view is looked up only after its description has been decoded. If a view is missing,
   * findRequiredViewAsType throws IllegalStateException with that description in the message, so
   * views after it stay unassigned.
   */
  public HomeConnectedFragmentWM_ViewBinding(HomeConnectedFragmentWM target, View source) {
    this.target = target;

    // The field descriptions handed to the view lookups are stored encoded
    Object[] imageViewDescription = new Object[1];
    // Passes null for the int[] and char[] inputs. This works only while drawableFlag selects the
    // byte[] branch; otherwise the null is dereferenced inside the decoder's try and the
    // description comes back as an empty string.
    decodeIntKeyed(null, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127, new byte[]{}, null, imageViewDescription);
    // intern() is safe to call because the decoder always writes a String into slot 0, either the
    // decoded text or "".
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, ((String) imageViewDescription[0]).intern(), ImageView.class);

    Object[] imageTitleDescription = new Object[1];
    decodeIntKeyed(null, -16777089 - Color.rgb(0, 0, 0), new byte[]{}, null, imageTitleDescription);
    target.imageTitle = Utils.findRequiredViewAsType(source, R.id.image_title, ((String) imageTitleDescription[0]).intern(), StyledTextView11.class);

    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    Object[] internetStatusDescription = new Object[1];
    // The nested ternary turns the double into its sign, -1, 0 or 1, which then offsets 127.
    decodeIntKeyed(null, 127 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1), new byte[]{}, null, internetStatusDescription);
    target.internetStatusItem = Utils.findRequiredViewAsType(source, R.id.internetStatusItem, ((String) internetStatusDescription[0]).intern(), ClickableStatusView.class);

    Object[] connectionStatusDescription = new Object[1];
    // The second argument is the number of characters to produce, so the char[] input must hold at
    // least that many entries.
    decodeCharKeyed((byte) (24 - (ViewConfiguration.getTapTimeout() >> 16)), 28 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, connectionStatusDescription);
    target.connectionStatusItem = Utils.findRequiredViewAsType(source, R.id.connectionStatusItem, ((String) connectionStatusDescription[0]).intern(), ClickableStatusView.class);

    // TextUtils.indexOf returns -1 when the character is not found, as it is in an empty string.
    // The shift is therefore 108 - (-1) = 109.
    byte aboutButtonShift = (byte) (108 - TextUtils.indexOf("", '0', 0));
    long elapsedRealtime = SystemClock.elapsedRealtime();
    Object[] aboutButtonDescription = new Object[1];
    // The sign of the elapsed time, -1, 0 or 1, is added to 18 to give the output length.
    decodeCharKeyed(aboutButtonShift, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18, new char[]{}, aboutButtonDescription);
    target.aboutButton = Utils.findRequiredViewAsType(source, R.id.about_button, ((String) aboutButtonDescription[0]).intern(), NokiaListItem.class);

    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    Object[] disconnectButtonDescription = new Object[1];
    decodeIntKeyed(null, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128, new byte[]{}, null, disconnectButtonDescription);
    target.disconnectButton = Utils.findRequiredViewAsType(source, R.id.disconnect_button, ((String) disconnectButtonDescription[0]).intern(), Button.class);

    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    Object[] firstGroupDescription = new Object[1];
    decodeCharKeyed((byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 94), Color.alpha(0) + 18, new char[]{}, firstGroupDescription);
    target.firstGroup = Utils.findRequiredViewAsType(source, R.id.first_group, ((String) firstGroupDescription[0]).intern(), ViewGroup.class);

    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    Object[] secondGroupDescription = new Object[1];
    decodeCharKeyed((byte) (2 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), (ViewConfiguration.getPressedStateDuration() >> 16) + 19, new char[]{}, secondGroupDescription);
    target.secondGroup = Utils.findRequiredViewAsType(source, R.id.second_group, ((String) secondGroupDescription[0]).intern(), ViewGroup.class);

    Object[] swipeRefreshDescription = new Object[1];
    // indexOf on an empty string gives -1, so the offset passed here is 127.
    decodeIntKeyed(null, TextUtils.indexOf("", '0', 0) + 128, new byte[]{}, null, swipeRefreshDescription);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_fwa_statuses, ((String) swipeRefreshDescription[0]).intern(), RefreshLayout.class);

    float scrollFriction = ViewConfiguration.getScrollFriction();
    Object[] manageDeviceDescription = new Object[1];
    decodeCharKeyed((byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 84), TextUtils.indexOf("", "", 0, 0) + 26, new char[]{}, manageDeviceDescription);
    target.manageDeviceButton = Utils.findRequiredViewAsType(source, R.id.manage_device_button, ((String) manageDeviceDescription[0]).intern(), NokiaListItem.class);

    Object[] internetSpeedDescription = new Object[1];
    decodeCharKeyed((byte) View.resolveSizeAndState(0, 0, 0), 26 - TextUtils.indexOf("", '0'), new char[]{}, internetSpeedDescription);
    target.internetSpeedButton = Utils.findRequiredViewAsType(source, R.id.internet_speed_button, ((String) internetSpeedDescription[0]).intern(), NokiaListItem.class);

    Object[] manageBeaconDescription = new Object[1];
    decodeCharKeyed((byte) (68 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), Color.blue(0) + 26, new char[]{}, manageBeaconDescription);
    target.manageBeaconButton = Utils.findRequiredViewAsType(source, R.id.manage_beacon_button, ((String) manageBeaconDescription[0]).intern(), NokiaListItem.class);
  }

  // Decodes a string by indexing a remapped alphabet; the remapping and stepping methods are resolved reflectively
  private static void decodeIntKeyed(int[] data, int y, byte[] decodedText, char[] decodedUnencodedChars, Object[] result) {
    // Works in three stages. First, every alphabet character is passed through a reflective
    // int-to-char method. Second, a shift is obtained from resultKey. Third, the input selected by
    // the flags is read from its last element to its first. Each value is offset by y, used as an
    // index into the remapped alphabet, and the shift is subtracted. Output position 0 therefore
    // comes from the last input element.
    try {
      int unusedRemainder = 2 % 2;
      DecodeState state = new DecodeState();
      // If the alphabet is null, remapping is skipped and later indexing throws inside the try,
      // which yields "".
      char[] alphabet = cancelChars;
      Throwable failure;
      decode: {
        if (alphabet != null) {
          int length = alphabet.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++) {
            char ch = alphabet[index];
            char mappedChar;
            try {
              Object[] args = {(int) ch};
              // On first use the method is found by loading a class through
              // DynamicLoader.loadClass with three computed keys and naming it through
              // decodeByteKeyed. It is then cached, so later characters and later calls skip the
              // lookup.
              Object method = DynamicLoader.methodCache.get(-1444179455);
              if (method == null) {
                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                int classOffset = 1606 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class loaded = (Class) DynamicLoader.loadClass(classKey, classOffset,
                    4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte nameKey = (byte) -1;
                Object[] methodName = new Object[1];
                decodeByteKeyed(nameKey, (byte) (nameKey & 0xd), (byte) 0, methodName);
                method = loaded.getMethod((String) methodName[0], int.class);
                DynamicLoader.methodCache.put(-1444179455, method);
              }
              // The invoke result is cast to Character. A different return type throws
              // ClassCastException, which is caught and ends decoding through the failure path.
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              // Leaving the labelled block skips every remaining stage and jumps to the rethrow
              // logic after it.
              break decode;
            }
            mapped[index] = mappedChar;
          }
          alphabet = mapped;
        }
        int key = resultKey;
        int shift;
        try {
          Object[] args = {key};
          Object method = DynamicLoader.methodCache.get(120653321);
          if (method == null) {
            char classKey = (char) (View.getDefaultSize(0, 0) + 23578);
            int classOffset = (android.os.Process.myPid() >> 22) + 439;
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class loaded = (Class) DynamicLoader.loadClass(classKey, classOffset,
                31 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1));
            byte nameKey = (byte) -1;
            Object[] methodName = new Object[1];
            decodeByteKeyed(nameKey, (byte) (nameKey & 9), (byte) 0, methodName);
            method = loaded.getMethod((String) methodName[0], int.class);
            DynamicLoader.methodCache.put(120653321, method);
          }
          // A single shift value is computed once per call and applied to every output character.
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        if (drawableFlag) {
          state.length = decodedText.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          // The reflectively resolved method advances state.index
          while (state.index < state.length) {
            // Example: with three input bytes, position 0 reads decodedText[2]. That value plus y
            // indexes the alphabet, and the shift is subtracted from the character found.
            decoded[state.index] = (char) (alphabet[decodedText[state.length - 1 - state.index] + y] - shift);
            try {
              // The same DecodeState is passed twice. The invoked method must advance state.index,
              // because nothing else in this loop does, and the loop ends only when index reaches
              // length.
              Object[] args = {state, state};
              Object method = DynamicLoader.methodCache.get(1594534760);
              if (method == null) {
                Class loaded = (Class) DynamicLoader.loadClass((char) (Color.red(0) + 42044),
                    1298 - android.os.Process.getGidForName(""), TextUtils.indexOf("", '0', 0, 0) + 54);
                byte nameKey = (byte) -1;
                Object[] methodName = new Object[1];
                decodeByteKeyed(nameKey, (byte) (nameKey & 0xc), (byte) 0, methodName);
                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                DynamicLoader.methodCache.put(1594534760, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            // The step depends only on stateStep, which this loop does not change, so each
            // iteration writes the same stateIndex.
            int step = stateStep + 109;
            stateIndex = step % 128;
            int unusedParity = step % 2;
          }
          result[0] = new String(decoded);
          return;
        }
        if (previewFlag) {
          int step = stateStep + 119;
          stateIndex = step % 128;
          int unusedParity = step % 2;
          // The char[] branch subtracts y where the byte[] branch adds it, so the same alphabet
          // offset needs opposite signs depending on which input is used.
          state.length = decodedUnencodedChars.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            int loopStep = stateStep + 9;
            stateIndex = loopStep % 128;
            int unusedLoopParity = loopStep % 2;
            decoded[state.index] = (char) (alphabet[decodedUnencodedChars[state.length - 1 - state.index] - y] - shift);
            try {
              Object[] args = {state, state};
              Object method = DynamicLoader.methodCache.get(1594534760);
              if (method == null) {
                Class loaded = (Class) DynamicLoader.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L) + 42044),
                    1299 - (ViewConfiguration.getJumpTapTimeout() >> 16), View.resolveSizeAndState(0, 0, 0) + 53);
                byte nameKey = (byte) -1;
                Object[] methodName = new Object[1];
                decodeByteKeyed(nameKey, (byte) (nameKey & 0xc), (byte) 0, methodName);
                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                DynamicLoader.methodCache.put(1594534760, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // This fallback increments its own index, so it makes no reflective stepping call.
        state.length = data.length;
        char[] decoded = new char[state.length];
        for (state.index = 0; state.index < state.length; state.index++) {
          decoded[state.index] = (char) (alphabet[data[state.length - 1 - state.index] - y] - shift);
        }
        result[0] = new String(decoded);
        return;
      }
      // Method.invoke wraps exceptions from the invoked method, so the underlying cause is
      // rethrown when there is one. The outer catch then writes "".
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  // Decodes a string pairwise through a character grid whose width and contents are remapped reflectively
  private static void decodeCharKeyed(byte charShift, int length, char[] data, Object[] result) {
    // Decodes characters in pairs against a grid. Pairs whose two values are equal are simply
    // shifted down by charShift. Other pairs are located in the grid by a reflective method that
    // fills rows and columns in the shared DecodeState, and one of three rules then picks the
    // output characters. A final pass masks or XORs the characters, and the result is written to
    // slot 0.
    try {
      int unusedRemainder = 2 % 2;
      DecodeState state = new DecodeState();
      char[] alphabet = obbDirChars;
      Throwable failure;
      decode: {
        if (alphabet != null) {
          // stateStep is rewritten here only when the alphabet is non-null. Its value later
          // decides which branch the final loop takes.
          int step = stateIndex + 7;
          stateStep = step % 128;
          int alphabetLength;
          char[] mapped;
          if (step % 2 == 0) {
            alphabetLength = alphabet.length;
            mapped = new char[alphabetLength];
          } else {
            alphabetLength = alphabet.length;
            mapped = new char[alphabetLength];
          }
          for (int index = 0; index < alphabetLength; index++) {
            char ch = alphabet[index];
            char mappedChar;
            try {
              Object[] args = {(int) ch};
              Object method = DynamicLoader.methodCache.get(1959816127);
              if (method == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                Class loaded = (Class) DynamicLoader.loadClass((char) (pointLength > 0.0F ? 1
                    : pointLength == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 220,
                    23 - TextUtils.indexOf("", '0'));
                byte nameKey = (byte) -1;
                byte nameKeyStep = (byte) (nameKey + 1);
                Object[] methodName = new Object[1];
                decodeByteKeyed(nameKey, nameKeyStep, (byte) nameKeyStep, methodName);
                method = loaded.getMethod((String) methodName[0], int.class);
                DynamicLoader.methodCache.put(1959816127, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mapped[index] = mappedChar;
          }
          alphabet = mapped;
        }
        // The width uses cache key 1959816127, the same key as the remapping, so it reuses that
        // method when remapping has already run.
        char sampleChar = sampleGraphChar;
        char width;
        try {
          Object[] args = {(int) sampleChar};
          Object method = DynamicLoader.methodCache.get(1959816127);
          if (method == null) {
            char classKey = (char) TextUtils.indexOf("", "");
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class loaded = (Class) DynamicLoader.loadClass(classKey,
                220 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 24);
            byte nameKey = (byte) -1;
            byte nameKeyStep = (byte) (nameKey + 1);
            Object[] methodName = new Object[1];
            decodeByteKeyed(nameKey, nameKeyStep, (byte) nameKeyStep, methodName);
            method = loaded.getMethod((String) methodName[0], int.class);
            DynamicLoader.methodCache.put(1959816127, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        // The output size comes from the length argument, not from data.length.
        char[] decoded = new char[length];
        int pairedLength;
        // Example: length 5 gives pairedLength 4. decoded[4] is data[4] minus charShift, and the
        // pairs are (0,1) and (2,3).
        if (length % 2 != 0) {
          pairedLength = length - 1;
          decoded[pairedLength] = (char) (data[pairedLength] - charShift);
          int step = stateStep + 47;
          stateIndex = step % 128;
          int unusedParity = step % 2;
        } else {
          pairedLength = length;
        }
        // A length of 0 or 1 leaves no full pair, so the grid lookup is skipped.
        if (pairedLength > 1) {
          state.index = 0;
          while (state.index < pairedLength) {
            state.first = data[state.index];
            state.second = data[state.index + 1];
            // A pair of identical values cannot be placed as two distinct grid cells, so both
            // values are only shifted.
            if (state.first == state.second) {
              decoded[state.index] = (char) (state.first - charShift);
              decoded[state.index + 1] = (char) (state.second - charShift);
            } else {
              int locateResult;
              try {
                // The reflective method fills firstRow, firstColumn, secondRow and secondColumn in
                // state. Its int result is compared with secondColumn to choose among the three
                // rules below.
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
                Object method = DynamicLoader.methodCache.get(-672935966);
                if (method == null) {
                  Class loaded = (Class) DynamicLoader.loadClass((char) (View.resolveSizeAndState(0,
                      0, 0) + 39611), TextUtils.indexOf("", "", 0) + 1564,
                      2 - ExpandableListView.getPackedPositionChild(0L));
                  byte nameKey = (byte) -1;
                  byte nameKeyStep = (byte) (nameKey + 4);
                  Object[] methodName = new Object[1];
                  decodeByteKeyed(nameKey, nameKeyStep, (byte) (nameKeyStep - 3), methodName);
                  method = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  DynamicLoader.methodCache.put(-672935966, method);
                }
                locateResult = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              if (locateResult == state.secondColumn) {
                int firstIndex;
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
                  Object method = DynamicLoader.methodCache.get(-1388184854);
                  if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                        + 2906);
                    int classOffset = 1413 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class loaded = (Class) DynamicLoader.loadClass(classKey, classOffset,
                        4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte nameKey = (byte) -1;
                    byte nameKeyStep = (byte) (nameKey + 3);
                    Object[] methodName = new Object[1];
                    decodeByteKeyed(nameKey, nameKeyStep, (byte) (nameKeyStep - 2), methodName);
                    method = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    DynamicLoader.methodCache.put(-1388184854, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                // Cells are stored row-major: index = row * width + column.
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = alphabet[firstIndex];
                decoded[state.index + 1] = alphabet[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                // Same row: both columns move one place left and wrap around. Example: width 5,
                // columns 0 and 3 in row 1 become columns 4 and 2, which are indices 9 and 7.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = alphabet[firstIndex];
                decoded[state.index + 1] = alphabet[secondIndex];
              } else {
                // Different rows and columns: the two columns are swapped. Example: width 5, (row
                // 0, column 1) and (row 2, column 3) give indices 0*5+3 = 3 and 2*5+1 = 11.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                decoded[state.index] = alphabet[firstIndex];
                decoded[state.index + 1] = alphabet[secondIndex];
              }
            }
            state.index += 2;
          }
        }
        // The parity of stateStep + 103 is fixed for the whole loop, because stateStep is not
        // changed here. When it is odd, only positions 0, 77, 154 and so on are masked. When it is
        // even, every character is XORed.
        int position = 0;
        while (position < length) {
          int step = stateStep + 103;
          stateIndex = step % 128;
          if (step % 2 != 0) {
            decoded[position] &= 0x7609;
            position += 77;
            continue;
          }
          decoded[position] ^= 0x359a;
          position++;
        }
        result[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  /**
   * Builds a method name byte by byte. The first byte is 115 - base, and each later byte subtracts
   * key[position] from the one before it, with position starting just after keyIndex + 4. The
   * output holds 1 - 3*lengthKey bytes, and the loop returns once index reaches -3*lengthKey. The
   * String(byte[], int) constructor uses its second argument as the high byte of each char.
   */
  private static void decodeByteKeyed(byte keyIndex, short base, short lengthKey, Object[] result) {
    int value = 115 - base;
    int position = keyIndex + 4;
    byte[] key = nameKeyBytes;
    int scaled = lengthKey * 3;
    byte[] decoded = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    if (key == null) {
      index = 0;
      value = -position + last;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      decoded[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        result[0] = new String(decoded, 0);
        return;
      }
      byte delta = key[position];
      index = next;
      value = -delta + value;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable propagates unchanged, even a checked
    // one, without a ClassCastException.
    throw (T) thrown;
  }

  @Override // butterknife.Unbinder
  public void unbind() {
    // Only the reference to the fragment is cleared. The views already stored in the fragment's
    // fields are left in place.
    if (this.target != null) {
      this.target = null;
      return;
    }
    // A binding can be unbound only once. A second call finds target already null and throws.
    throw new IllegalStateException("Bindings already cleared.");
  }

}
