/*
 * Binds the views of a FinaliseInstallationFragment layout into the fragment's fields and releases
 * them again. The constructor looks up each view by resource id through ViewUtils, and before
 * every lookup it fills a shared one-slot array with a description string produced by
 * decodeXorString or decodeLongString. Those two decoders reach helper methods through reflection,
 * cache them in ReflectionCache.methods, and build the helper names with decodeMethodName. The
 * static stateCounter and stateValue fields pass between the decoders and steer which arithmetic
 * decodeLongString uses. unbind may run only once after construction: it clears every field the
 * constructor set and detaches the two click listeners.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import common.CaptureButton;
import butterknife.internal.DebouncingOnClickListener;
import o.CountdownButton;
import o.HeadingTextView;
import o.LinkMetricsPanel;
import common.LoadingView;
import o.ReflectionCache;
import o.StatusPanelView;
import o.SpinnerView;
import o.StyledTextView;
import support.ViewUtils;
import o.StyledTextView6;
import support.ResultScrollView;
import common.OutlinedButton;
import o.LineChart;
import o.DecodeState;

public class FinaliseInstallationFragment_ViewBinding implements Unbinder {
  /**
   * Byte deltas read by decodeMethodName: each name byte after the first is the previous byte
   * minus the next entry of this array.
   */
  private static final byte[] NAME_DATA = {};
  private static final int NAME_SEED;
  /**
   * stateCounter and stateValue are rewritten modulo 128 by both decoders. decodeLongString reads
   * the parity of stateValue plus 11 to choose between its multiply and XOR paths, so the order of
   * decode calls affects which path runs.
   */
  private static int stateCounter;
  private static int stateValue;
  /**
   * stringKey is XORed with a constant to key DecodeState.unpack, and it is also passed unchanged
   * as the seed of each per-character helper call in decodeXorString.
   */
  private static long stringKey;
  /**
   * longKey feeds both arithmetic paths of decodeLongString: added to a constant as a multiplier
   * on one path, and XORed with a constant as a mask on the other.
   */
  private static long longKey;

  /**
   * Non-null only while bound; unbind nulls it and relies on that to reject a second call.
   */
  private FinaliseInstallationFragment target;

  /**
   * The clickable views are kept apart from target's fields, so unbind can still detach their
   * listeners after those fields have been cleared.
   */
  private View finishButtonView;

  private View calibrationAlertButtonView;

  static {
    NAME_SEED = 96;
    stateCounter = 0;
    // A starting stateValue of 1 gives branch = 1 + 11 = 12 in decodeLongString, which is even, so
    // the XOR path runs until decodeXorString rewrites stateValue.
    stateValue = 1;
    stringKey = 2613080549175814856L;
    longKey = 1367447434447502259L;
  }

  /**
   * Fills target's view fields from source in a fixed sequence. Each step decodes a description
   * into decoded[0] and reads it straight away, because the next decode call overwrites that same
   * slot. The interned string goes to the ViewUtils lookup with the resource id and the expected
   * class.
   */
  public FinaliseInstallationFragment_ViewBinding(final FinaliseInstallationFragment target,
      View source) {
    this.target = target;

    View view;
    Object[] decoded = new Object[1];
    // Each decoder key is a constant combined with the result of a platform call, and it is passed
    // as the key argument of the decoder.
    decodeXorString(-16777216 - Color.rgb(0, 0, 0), new char[]{}, decoded);
    target.finaliseInstallationTitle = ViewUtils.findRequiredViewAsType(source, 2131296777, ((String) decoded[0]).intern(), StyledTextView6.class);
    decodeLongString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10987, new char[]{}, decoded);
    target.loadingLottie = ViewUtils.findRequiredViewAsType(source, 2131297064, ((String) decoded[0]).intern(), LoadingView.class);
    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
    decodeLongString(24072 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), new char[]{}, decoded);
    target.attachedResultItemLayout = ViewUtils.findRequiredViewAsType(source, 2131296372, ((String) decoded[0]).intern(), LinkMetricsPanel.class);
    decodeLongString(TextUtils.indexOf("", '0', 0, 0) + 24908, new char[]{}, decoded);
    target.advancedResultsItemLayout = ViewUtils.findRequiredViewAsType(source, 2131296353, ((String) decoded[0]).intern(), StatusPanelView.class);
    float maxVolume = AudioTrack.getMaxVolume();
    decodeLongString((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 60526, new char[]{}, decoded);
    target.captureResultButton = ViewUtils.findRequiredViewAsType(source, 2131296453, ((String) decoded[0]).intern(), OutlinedButton.class);
    decodeLongString(Drawable.resolveOpacity(0, 0) + 34841, new char[]{}, decoded);
    // The finish button is fetched as a plain View and cast separately, because the uncast view is
    // needed again for the click listener and for unbind. The cast gets its own freshly decoded
    // description.
    view = ViewUtils.findRequiredView(source, 2131297316, ((String) decoded[0]).intern());
    float minVolume = AudioTrack.getMinVolume();
    decodeLongString(38197 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new char[]{}, decoded);
    target.finishButton = ViewUtils.castView(view, 2131297316, ((String) decoded[0]).intern(), CountdownButton.class);
    finishButtonView = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself, so rapid
    // repeated taps collapse into one finishButtonClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View callback) {
          target.finishButtonClicked();
      }
    });
    decodeLongString(63647 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, decoded);
    target.attachedCellGroupLayout = ViewUtils.findRequiredViewAsType(source, 2131296371, ((String) decoded[0]).intern(), LinearLayout.class);
    decodeXorString(Color.argb(0, 0, 0, 0), new char[]{}, decoded);
    target.scrollView = ViewUtils.findRequiredViewAsType(source, 2131296779, ((String) decoded[0]).intern(), ResultScrollView.class);
    decodeXorString(View.resolveSize(0, 0), new char[]{}, decoded);
    // Same find-then-cast pattern as the finish button: the raw view is kept for its listener and
    // for unbind.
    view = ViewUtils.findRequiredView(source, 2131297142, ((String) decoded[0]).intern());
    decodeXorString(Color.argb(0, 0, 0, 0), new char[]{}, decoded);
    target.calibrationAlertButton = ViewUtils.castView(view, 2131297142, ((String) decoded[0]).intern(), ImageButton.class);
    calibrationAlertButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View callback) {
          target.onCalibrationAlertButtonClicked();
      }
    });
    float complexToFloat = TypedValue.complexToFloat(0);
    decodeXorString(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1, new char[]{}, decoded);
    target.graphCellGroup = ViewUtils.findRequiredViewAsType(source, 2131296835, ((String) decoded[0]).intern(), LinearLayout.class);
    decodeXorString(View.MeasureSpec.getMode(0), new char[]{}, decoded);
    target.qualificationLineChart = ViewUtils.findRequiredViewAsType(source, 2131297326, ((String) decoded[0]).intern(), LineChart.class);
    decodeXorString(TextUtils.indexOf("", ""), new char[]{}, decoded);
    target.minLteTitle = ViewUtils.findRequiredViewAsType(source, 2131297170, ((String) decoded[0]).intern(), TextView.class);
    decodeLongString(23899 - View.MeasureSpec.getMode(0), new char[]{}, decoded);
    target.maxLteTitle = ViewUtils.findRequiredViewAsType(source, 2131297130, ((String) decoded[0]).intern(), TextView.class);
    decodeLongString(View.combineMeasuredStates(0, 0) + 52691, new char[]{}, decoded);
    target.min5gTitle = ViewUtils.findRequiredViewAsType(source, 2131297168, ((String) decoded[0]).intern(), TextView.class);
    decodeXorString(-1 - TextUtils.lastIndexOf("", '0'), new char[]{}, decoded);
    target.max5gTitle = ViewUtils.findRequiredViewAsType(source, 2131297128, ((String) decoded[0]).intern(), TextView.class);
    decodeXorString(-1 - TextUtils.lastIndexOf("", '0'), new char[]{}, decoded);
    target.minLteValue = ViewUtils.findRequiredViewAsType(source, 2131297171, ((String) decoded[0]).intern(), TextView.class);
    decodeXorString(ViewConfiguration.getTapTimeout() >> 16, new char[]{}, decoded);
    target.maxLteValue = ViewUtils.findRequiredViewAsType(source, 2131297131, ((String) decoded[0]).intern(), TextView.class);
    decodeLongString(TextUtils.indexOf("", "", 0, 0) + 39607, new char[]{}, decoded);
    target.min5gValue = ViewUtils.findRequiredViewAsType(source, 2131297169, ((String) decoded[0]).intern(), TextView.class);
    decodeXorString(-1 - TextUtils.indexOf("", '0', 0, 0), new char[]{}, decoded);
    target.max5gValue = ViewUtils.findRequiredViewAsType(source, 2131297129, ((String) decoded[0]).intern(), TextView.class);
    decodeLongString(65497 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, decoded);
    target.eyeImage = ViewUtils.findRequiredViewAsType(source, 2131296693, ((String) decoded[0]).intern(), ImageButton.class);
    decodeLongString(KeyEvent.normalizeMetaState(0) + 55103, new char[]{}, decoded);
    target.lteRSRPAverageLabelText = ViewUtils.findRequiredViewAsType(source, 2131297078, ((String) decoded[0]).intern(), StyledTextView6.class);
    decodeXorString(ViewConfiguration.getPressedStateDuration() >> 16, new char[]{}, decoded);
    target.lteAvrgRsrpValue = ViewUtils.findRequiredViewAsType(source, 2131297069, ((String) decoded[0]).intern(), TextView.class);
    float maxVolume1 = AudioTrack.getMaxVolume();
    decodeXorString((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1, new char[]{}, decoded);
    target.lteAvrgRsrpUnitId = ViewUtils.findRequiredViewAsType(source, 2131297068, ((String) decoded[0]).intern(), TextView.class);
    decodeXorString(Color.red(0), new char[]{}, decoded);
    target.rsrp5gAverageLabelText = ViewUtils.findRequiredViewAsType(source, 2131297366, ((String) decoded[0]).intern(), StyledTextView6.class);
    decodeXorString(View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, decoded);
    target.rsrp5gAvrgValue = ViewUtils.findRequiredViewAsType(source, 2131297368, ((String) decoded[0]).intern(), TextView.class);
    float minVolume1 = AudioTrack.getMinVolume();
    decodeXorString(minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1, new char[]{}, decoded);
    target.rsrp5gAvrgUnitId = ViewUtils.findRequiredViewAsType(source, 2131297367, ((String) decoded[0]).intern(), TextView.class);
    decodeLongString(ExpandableListView.getPackedPositionType(0L) + 44687, new char[]{}, decoded);
    target.lastLabelText = ViewUtils.findRequiredViewAsType(source, 2131296926, ((String) decoded[0]).intern(), StyledTextView6.class);
    decodeLongString(Color.rgb(0, 0, 0) + 16820333, new char[]{}, decoded);
    target.sampleCellNoSpinner = ViewUtils.findRequiredViewAsType(source, 2131297377, ((String) decoded[0]).intern(), SpinnerView.class);
    decodeLongString(4919 - KeyEvent.keyCodeFromString(""), new char[]{}, decoded);
    target.measurementLabelText = ViewUtils.findRequiredViewAsType(source, 2131297140, ((String) decoded[0]).intern(), StyledTextView6.class);
    float complexToFloat1 = TypedValue.complexToFloat(0);
    decodeXorString(complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1, new char[]{}, decoded);
    target.rsrpUnitLabelText = ViewUtils.findRequiredViewAsType(source, 2131297373, ((String) decoded[0]).intern(), HeadingTextView.class);
    decodeXorString(ViewConfiguration.getScrollBarSize() >> 8, new char[]{}, decoded);
    target.innerTitle = ViewUtils.findRequiredViewAsType(source, 2131296702, ((String) decoded[0]).intern(), StyledTextView6.class);
    decodeXorString(ViewConfiguration.getMinimumFlingVelocity() >> 16, new char[]{}, decoded);
    target.titleGroup = ViewUtils.findRequiredViewAsType(source, 2131296703, ((String) decoded[0]).intern(), LinearLayout.class);
    decodeXorString(ViewConfiguration.getFadingEdgeLength() >> 16, new char[]{}, decoded);
    // This is the last field set here, and unbind clears the same fields, so a field added to this
    // constructor must also be nulled there.
    target.advancedResultsGroup = ViewUtils.findRequiredViewAsType(source, 2131296352, ((String) decoded[0]).intern(), LinearLayout.class);
  }

  // Decodes an obfuscated string through reflectively resolved helper methods.
  private static void decodeXorString(int key, char[] data, Object[] out) {
    // Unpacks data with a key derived from stringKey and the caller's key. The first four unpacked
    // chars act as a repeating mask, and every char from index 4 onward is rewritten through a
    // cached reflective helper. Any failure, including a missing method or a failed cast, lands in
    // the outer catch, so out[0] is always set and the caller never sees an exception.
    try {
      DecodeState decoder = new DecodeState();
      char[] chars = DecodeState.unpack(stringKey ^ 0x6163b7dd7310baecL, data, key);
      // The index starts at 4 because chars 0 to 3 are the mask and are dropped from the result.
      decoder.index = 4;
      stateValue = (stateCounter + 89) % 128;
      while (decoder.index < chars.length) {
        stateValue = (stateCounter + 95) % 128;
        // decoder.offset counts from 0 at the first char after the mask. It goes to the helper
        // together with the masked value and stringKey.
        decoder.offset = decoder.index - 4;
        int position = decoder.index;
        // The mask is chosen by position modulo 4: for index 9, chars[9] is XORed with chars[1].
        long value = chars[decoder.index] ^ chars[decoder.index % 4];
        long offset = decoder.offset;
        long seed = stringKey;
        char decodedChar;
        try {
          Object[] args = {value, offset, seed};
          // The cached helper is looked up first. Only on a miss is its class loaded and its name
          // built; later characters and later calls then reuse the cached Method.
          Object method = ReflectionCache.methods.get(-1339755034);
          if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                Color.rgb(0, 0, 0) + 16778676, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3);
            Object[] name = new Object[1];
            decodeMethodName((byte) 20, (byte) -1, (byte) 0, name);
            method = type.getMethod((String) name[0], long.class, long.class, long.class);
            ReflectionCache.methods.put(-1339755034, method);
          }
          decodedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps a helper's own exception in InvocationTargetException. Rethrowing
          // the cause surfaces the helper's exception rather than the wrapper, though both end in
          // the outer catch.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[position] = decodedChar;
        try {
          Object[] args = {decoder, decoder};
          // Nothing else in this loop changes decoder.index, so the loop ends only if this second
          // helper call moves it forward.
          Object method = ReflectionCache.methods.get(175220253);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 3665),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1633,
                55 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(175220253, method);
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
      // The four mask chars are skipped, so 10 unpacked chars give a 6-char string. With fewer
      // than 4 chars the length is negative, the String constructor throws, and the outer catch
      // takes over.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  // Decodes an obfuscated string character by character into long values first.
  private static void decodeLongString(int key, char[] data, Object[] out) {
    // Works in two passes over data. The first pass turns each char into a long through a cached
    // reflective helper and transforms it with longKey; the second narrows each long back to a
    // char. The decoder object carries the caller's key and the current index between helper
    // calls.
    try {
      DecodeState decoder = new DecodeState();
      decoder.key = key;
      int length = data.length;
      long[] values = new long[length];
      decoder.index = 0;
      // stateValue is never written in this method, so branch has the same value on every
      // iteration of one call. Which path runs depends on the stateValue left by earlier
      // decodeXorString calls.
      stateCounter = (stateValue + 41) % 128;
      while (decoder.index < data.length) {
        int branch = stateValue + 11;
        stateCounter = branch % 128;
        Throwable error;
        step: {
          // On an odd branch the helper's long is multiplied by longKey plus a constant; on an
          // even branch it is XORed with longKey XOR a constant.
          if (branch % 2 != 0) {
            int position = decoder.index;
            char current = data[decoder.index];
            long longValue;
            try {
              Object[] args = {(int) current, decoder, decoder};
              Object method = ReflectionCache.methods.get(490958696);
              if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (-1
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1555,
                    View.combineMeasuredStates(0, 0) + 3);
                Object[] name = new Object[1];
                decodeMethodName((byte) 0, (byte) -1, (byte) 0, name);
                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                ReflectionCache.methods.put(490958696, method);
              }
              longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              // Leaving the labeled block skips the remaining steps for this char and falls
              // through to the rethrow placed after the block.
              break step;
            }
            values[position] = longValue * (longKey + 7577824686012797311L);
            try {
              Object[] args = {decoder, decoder};
              Object method = ReflectionCache.methods.get(1833601971);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (42144
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 1463,
                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                Object[] name = new Object[1];
                decodeMethodName((byte) 3, (byte) -1, (byte) 0, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(1833601971, method);
              }
              ((Method) method).invoke(null, args);
              // On success, continue moves on to the next char, so the rethrow after the block
              // runs only when a call failed.
              continue;
            } catch (Throwable e) {
              error = e;
            }
          } else {
            int position = decoder.index;
            char current = data[decoder.index];
            long longValue;
            try {
              Object[] args = {(int) current, decoder, decoder};
              Object method = ReflectionCache.methods.get(490958696);
              if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                    1555 - Color.alpha(0), 3 - Color.blue(0));
                Object[] name = new Object[1];
                decodeMethodName((byte) 0, (byte) -1, (byte) 0, name);
                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                ReflectionCache.methods.put(490958696, method);
              }
              longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break step;
            }
            values[position] = longValue ^ (longKey ^ 0x6929d76723fa917fL);
            try {
              Object[] args = {decoder, decoder};
              Object method = ReflectionCache.methods.get(1833601971);
              if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0)
                    + 42143), TextUtils.indexOf("", '0', 0, 0) + 1464, Color.red(0) + 18);
                Object[] name = new Object[1];
                decodeMethodName((byte) 3, (byte) -1, (byte) 0, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(1833601971, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
            }
          }
        }
        // Reached only with error set by one of the catch blocks; an InvocationTargetException is
        // unwrapped to its cause before the rethrow.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Second pass: values and chars have the same length, so values[i] becomes chars[i], walked
      // with the same decoder and the same advancing helper as the first pass.
      char[] chars = new char[length];
      decoder.index = 0;
      while (decoder.index < data.length) {
        stateCounter = (stateValue + 73) % 128;
        // The casts keep only the low 16 bits, so a value of 0x12345 becomes the char 0x2345.
        chars[decoder.index] = (char) (int) values[decoder.index];
        try {
          Object[] args = {decoder, decoder};
          Object method = ReflectionCache.methods.get(1833601971);
          if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0,
                0) + 42144), 1462 - TextUtils.indexOf("", '0'), (KeyEvent.getMaxKeyCode() >> 16) + 18);
            Object[] name = new Object[1];
            decodeMethodName((byte) 3, (byte) -1, (byte) 0, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(1833601971, method);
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
      // With data of length n the result has exactly n chars, unlike decodeXorString, which drops
      // a four-char prefix.
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  // Builds the name of a reflectively invoked helper method.
  private static void decodeMethodName(byte seed, int offset, short length, Object[] out) {
    // Produces length * 3 + 1 bytes. The first byte is seed * 2 + 67, and each later byte is the
    // previous one minus NAME_DATA at the next position, starting from offset + 5. With length 0
    // the loop returns after writing one byte and never reads NAME_DATA.
    int value = seed * 2 + 67;
    byte[] source = NAME_DATA;
    int position = offset + 4;
    int last = length * 3;
    byte[] bytes = new byte[last + 1];
    int index;
    if (source == null) {
      value = last + -position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        // This String constructor takes each byte as the low 8 bits of a char whose high byte is
        // 0, so bytes map to chars one to one without a charset.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += -source[position];
    }
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
   * erased, so the compiler sees a T while the runtime throws the original object.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    // target is read into a local before the field is nulled, so the fields below can still be
    // cleared once this object marks itself unbound. A second call finds null and throws.
    FinaliseInstallationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.finaliseInstallationTitle = null;
    target.loadingLottie = null;
    target.attachedResultItemLayout = null;
    target.advancedResultsItemLayout = null;
    target.captureResultButton = null;
    target.finishButton = null;
    target.attachedCellGroupLayout = null;
    target.scrollView = null;
    target.calibrationAlertButton = null;
    target.graphCellGroup = null;
    target.qualificationLineChart = null;
    target.minLteTitle = null;
    target.maxLteTitle = null;
    target.min5gTitle = null;
    target.max5gTitle = null;
    target.minLteValue = null;
    target.maxLteValue = null;
    target.min5gValue = null;
    target.max5gValue = null;
    target.eyeImage = null;
    target.lteRSRPAverageLabelText = null;
    target.lteAvrgRsrpValue = null;
    target.lteAvrgRsrpUnitId = null;
    target.rsrp5gAverageLabelText = null;
    target.rsrp5gAvrgValue = null;
    target.rsrp5gAvrgUnitId = null;
    target.lastLabelText = null;
    target.sampleCellNoSpinner = null;
    target.measurementLabelText = null;
    target.rsrpUnitLabelText = null;
    target.innerTitle = null;
    target.titleGroup = null;
    target.advancedResultsGroup = null;

    // Listeners are removed through the views stored at bind time, and those fields are nulled
    // afterwards, so this object no longer holds the views.
    finishButtonView.setOnClickListener(null);
    finishButtonView = null;
    calibrationAlertButtonView.setOnClickListener(null);
    calibrationAlertButtonView = null;
  }
}
