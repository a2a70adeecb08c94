/*
 * A TextView whose look comes from fixed resources and whose typeface is chosen by one boolean
 * styleable attribute. Each constructor stores the context and calls initAttributes, which reads
 * the attribute through readAttributes and then sets colour, text size, start alignment, top
 * gravity and extra line spacing. readAttributes passes the boolean to dispatchDisplayHint, which
 * builds a font name with decryptString and loads it through TypefaceLoader. decryptString turns a
 * slice of keyChars into characters by calling helper methods found by reflection and cached, and
 * decodeLiteral supplies the names of some of those methods. The static int fields are shared by
 * every instance of the view.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class KeyTextView extends TextView {
  /**
   * Kept for reading styled attributes, resolving the theme for the text colour and loading the
   * typeface.
   */
  private Context context;
  private static long keyMask;
  private static final int byteKey;
  private static char[] keyChars;
  private static final byte[] encodedBytes;
  private static int stateCounter;
  private static int stepCounter;
  private static int stateSlot;
  private static int lastValue;

  public KeyTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    initAttributes(attrs);
  }

  public KeyTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
    initAttributes(attrs);
  }

  private void initAttributes(AttributeSet attrs) {
    int unused = 2 % 2;
    int step = stateSlot + 9;
    lastValue = step % 128;
    int parity = step % 2;
    readAttributes(attrs);
    // The colour state list is resolved against the context's theme, so theme attributes inside it
    // are applied.
    setTextColor(getResources().getColorStateList(R.color.text_view_stroke_color, context.getTheme()));
    // DimensionUtils.dispatch gets the resources and the dimension id, and its Integer result
    // becomes the text size, which setTextSize(float) treats as scaled pixels.
    setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(R.dimen.subtitle_text_size)}, -2108318860, 2108318861, R.dimen.subtitle_text_size)).intValue());
    setTextAlignment(TEXT_ALIGNMENT_TEXT_START);
    setGravity(Gravity.TOP);
    // The dimension is extra spacing with a multiplier of 1.0, so each line is the font height
    // plus that amount.
    setLineSpacing(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(R.dimen.subtitle_line_spacing)}, 783341725, -783341722, R.dimen.subtitle_line_spacing)).intValue(), 1.0f);
    int stepAfter = stateSlot + 61;
    lastValue = stepAfter % 128;
    int parityAfter = stepAfter % 2;
  }

  private void readAttributes(AttributeSet attrs) {
    int unused = 2 % 2;
    int counter = lastValue;
    int step = counter + 87;
    stateSlot = step % 128;
    int parity = step % 2;
    boolean key = false;
    // Both arms of the ternary test attrs != null, so parity does not change the outcome. Without
    // attributes, key stays false and dispatchDisplayHint takes its else branch.
    if(parity != 0 ? attrs != null : attrs != null) {
      counter += 105;
      stateSlot = counter % 128;
      TypedArray a;
      // The default for attribute 0 follows the parity of counter. For the first view created,
      // initAttributes sets lastValue to 0 + 9 = 9, so counter becomes 9 + 105 = 114, which is
      // even, and the default is false.
      if(counter % 2 != 0) {
        a = this.context.obtainStyledAttributes(attrs, race.startPreview.setJailbroken, 1, 1);
        key = a.getBoolean(0, true);
      } else {
        a = this.context.obtainStyledAttributes(attrs, race.startPreview.setJailbroken, 0, 0);
        key = a.getBoolean(0, false);
      }
      // The TypedArray is recycled only after the boolean has been read from it.
      a.recycle();
    }
    this.dispatchDisplayHint(key);
  }

  /**
   * Each branch decodes a font name into a one-slot array, loads it with TypefaceLoader in this
   * view's context and applies it with setTypeface.
   */
  private void dispatchDisplayHint(boolean key) {
    int unused = 2 % 2;
    int step = lastValue + 23;
    stateSlot = step % 128;
    int parity = step % 2;
    Typeface typeface;
    if(key) {
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      // The sign of the converted degrees (-1, 0 or 1) is added to 11 to give the number of
      // characters decoded.
      int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11;
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
      char mask = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
      java.lang.Object[] result = new java.lang.Object[1];
      decryptString(length, offset, mask, result);
      // If decoding fails, decryptString stores an empty string, and that is what TypefaceLoader
      // receives.
      typeface = TypefaceLoader.loadTypeface(((String) result[0]).intern(), this.context);
      this.setTypeface(typeface);
      int stepAfter = stateSlot + 99;
      lastValue = stepAfter % 128;
      int parityAfter = stepAfter % 2;
    } else {
      int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13;
      long cpuTime = android.os.Process.getElapsedCpuTime();
      // When elapsed CPU time is positive its sign is 1, so offset is 12 - 1 = 11.
      int offset = 12 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
      char mask = (char) (KeyEvent.keyCodeFromString("") + 59793);
      java.lang.Object[] result = new java.lang.Object[1];
      decryptString(length, offset, mask, result);
      typeface = TypefaceLoader.loadTypeface(((String) result[0]).intern(), this.context);
      this.setTypeface(typeface);
      int stepAfter = stateSlot + 75;
      lastValue = stepAfter % 128;
      int parityAfter = stepAfter % 2;
    }

  }

  static {
    // keyChars and encodedBytes are the tables read by decryptString and decodeLiteral. keyMask is
    // the fixed value passed to the second helper for every position.
    byteKey = 245;
    encodedBytes = new byte[] {};
    keyChars = new char[] {};
    keyMask = 8661610582583811955L;
    stateCounter = 0;
    stepCounter = 1;
    stateSlot = 0;
    lastValue = 1;
  }

  // Builds a byte string from the encoded table and stores it in outMeta[0].
  private static void decodeLiteral(int sizeSeed, int offset, short seed, java.lang.Object[] outMeta) {
    // The output length is 1 - 3 * sizeSeed, so sizeSeed must be zero or negative. With zero,
    // exactly one byte is produced.
    byte[] src = encodedBytes;
    int srcIndex = offset * 3 + 4;
    int currentKey = 101 - seed * 4;
    int scaled = sizeSeed * 3;
    byte[] dest = new byte[1 - scaled];
    int lastIndex = 0 - scaled;
    int destIndex = -1;
    if(src == null) {
      int nextIndex = srcIndex;
      nextIndex++;
      destIndex = -1;
      currentKey = srcIndex + currentKey;
      srcIndex = nextIndex;
    }

    // Each pass writes the running key as the next byte and, only if more bytes remain, adds the
    // next delta from src. A one-byte result therefore never reads the table.
    while(true) {
      ++destIndex;
      dest[destIndex] = (byte) currentKey;
      if(destIndex == lastIndex) {
        // The String(byte[], int) constructor puts the high byte given (zero here) above each
        // byte, so each char has the same low eight bits as its byte.
        outMeta[0] = new String(dest, 0);
        return;
      }

      byte delta = src[srcIndex];
      ++srcIndex;
      currentKey = delta + currentKey;
    }
  }

  // Decodes codeLen characters of the key table, starting at offset, into outMeta[0]
  // using reflectively resolved helper methods.
  private static void decryptString(int codeLen, int offset, char xorKey, java.lang.Object[] outMeta) {
    try {
      int unused = 2 % 2;
      // state carries the loop index, and the reflected helpers receive it as an argument.
      DecodeState state = new DecodeState();
      long[] longBuf = new long[codeLen];
      state.dispatchDisplayHint = 0;
      Throwable failure;
      while(true) {
        if(state.dispatchDisplayHint < codeLen) {
          int index = state.dispatchDisplayHint;
          // offset plus the index must stay within keyChars. An out-of-range read falls to the
          // outer catch and yields an empty string.
          char keyChar = keyChars[offset + state.dispatchDisplayHint];
          long widened;
          try {
            java.lang.Object[] args = {(int) keyChar};
            // The Method is cached under a fixed int key, so getAccessPointName.formatDoubleValue
            // and getMethod run only while that key has no entry.
            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
            if(method == null) {
              method = ((Class) getAccessPointName.formatDoubleValue((char) (9069
                      - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                      View.combineMeasuredStates(0, 0) + 100,
                      21 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
              getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, method);
            }
            // The first helper maps the character code to a long.
            widened = (Long) ((Method) method).invoke(null, args);
          } catch(Throwable e) {
            failure = e;
            break;
          }
          long position = state.dispatchDisplayHint;
          long mask = keyMask;
          long decoded;
          try {
            // The second helper receives the widened value, the position, keyMask and the xor key,
            // in that order, and returns the decoded long for this position.
            java.lang.Object[] args = new java.lang.Object[4];
            args[3] = (int) xorKey;
            args[2] = mask;
            args[1] = position;
            args[0] = widened;
            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
            if(method == null) {
              char classKey = (char) (37108 - Color.green(0));
              int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1567;
              long cpuTime = android.os.Process.getElapsedCpuTime();
              Class owner = (Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                      34 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              java.lang.Object[] name = new java.lang.Object[1];
              decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 1), name);
              method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch(Throwable e) {
            failure = e;
            break;
          }
          longBuf[index] = decoded;
          try {
            // Nothing else in this loop changes state.dispatchDisplayHint, so the loop moves
            // forward only through this helper, which gets state as both arguments.
            java.lang.Object[] args = {state, state};
            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
            if(method == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class owner = (Class) getAccessPointName.formatDoubleValue((char) (minVolume > 0.0F ? 1
                      : minVolume == 0.0F ? 0 : -1), View.combineMeasuredStates(0, 0) + 719,
                      TextUtils.lastIndexOf("", '0') + 43);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              java.lang.Object[] name = new java.lang.Object[1];
              decodeLiteral(zero, zeroCopy, (byte) zeroCopy, name);
              method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
              getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
            }
            ((Method) method).invoke(null, args);
          } catch(Throwable e) {
            failure = e;
            break;
          }
          int step = stepCounter + 83;
          stateCounter = step % 128;
          int parity = step % 2;
          continue;
        }
        // The second pass narrows each decoded long to a char, and the same helper is again what
        // moves the index.
        char[] chars = new char[codeLen];
        state.dispatchDisplayHint = 0;
        while(true) {
          if(state.dispatchDisplayHint >= codeLen) {
            outMeta[0] = new String(chars);
            return;
          }
          int step = stepCounter + 71;
          stateCounter = step % 128;
          if(step % 2 != 0) {
            chars[state.dispatchDisplayHint] = (char) (int) longBuf[state.dispatchDisplayHint];
            try {
              java.lang.Object[] args = {state, state};
              java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
              if(method == null) {
                char classKey = (char) Color.red(0);
                int classOffset = 719 - Color.alpha(0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class owner = (Class) getAccessPointName.formatDoubleValue(classKey, classOffset,
                        43 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                java.lang.Object[] name = new java.lang.Object[1];
                decodeLiteral(zero, zeroCopy, (byte) zeroCopy, name);
                method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
              }
              ((Method) method).invoke(null, args);
            } catch(Throwable e) {
              failure = e;
              break;
            }
            throw null;
          }
          // Casting through int keeps only the low 16 bits of each long.
          chars[state.dispatchDisplayHint] = (char) (int) longBuf[state.dispatchDisplayHint];
          try {
            java.lang.Object[] args = {state, state};
            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
            if(method == null) {
              long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((keyTimeout < 0L
                      ? -1 : keyTimeout == 0L ? 0 : 1) - 1),
                      719 - TextUtils.getOffsetBefore("", 0), 42 - Color.alpha(0));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              java.lang.Object[] name = new java.lang.Object[1];
              decodeLiteral(zero, zeroCopy, (byte) zeroCopy, name);
              method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
              getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
            }
            ((Method) method).invoke(null, args);
          } catch(Throwable e) {
            failure = e;
            break;
          }
        }
        break;
      }
      // A failure in any reflective call leaves the loops here. The wrapped cause is thrown in
      // preference to the wrapper, and the outer catch turns either one into an empty result.
      Throwable cause = failure.getCause();
      if(cause != null) {
        throw cause;
      }
      throw failure;
    } catch(Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      outMeta[0] = "";
    }
  }

  /**
   * Casting to the type parameter lets a checked Throwable be thrown without declaring it. The
   * cast is unchecked, so thrown passes through unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
