/*
 * Binds the advice-intro screen by looking up its image, animation, title, hint, next-button and
 * layout views in a source view, storing them in the activity's fields and hooking a click
 * listener onto the next button; unbind clears those fields and the listener. Each lookup gets its
 * description string from decodeString. That method resolves helper methods by reflection, caches
 * them in ReflectionCache.methodCache, and builds a string from a character table and a key. Any
 * failure becomes an empty string instead of an exception. The constructor must run before unbind,
 * and unbind works only once per binding.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.advice_intro;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;

import common.ContentLayout;
import o.CountdownButton;
import o.DecodeState;
import o.StyledTextView11;
import o.ReflectionCache;
import o.AnimationPlayerView;
import o.StyledTextView6;
import support.ViewUtils;
import common.BodyTextView;
import common.OutlinedButton;
import common.TitleTextView;

public class AdviceIntroActivity_ViewBinding implements Unbinder {
  /**
   * Source bytes for buildName; it has zero length and is never reassigned.
   */
  private static final byte[] emptyBytes = {};
  private static final int TYPE;
  private static int reverseCount;
  private static int isEven;
  /**
   * Character table that decodeString maps element by element through a reflected method before
   * indexing into it.
   */
  private static char[] keyChars;
  /**
   * Integer passed to the reflected key method, whose result is subtracted from each table entry.
   */
  private static int seedValue;
  private static boolean reverseFlag;
  private static boolean useReverse;

  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private AdviceIntroActivity target;

  /**
   * The raw next-button view, kept so unbind can remove its click listener.
   */
  private View nextButtonView;

  public AdviceIntroActivity_ViewBinding(final AdviceIntroActivity target, View source) {
    this.target = target;

    View view;
    float length = PointF.length(0.0F, 0.0F);
    // PointF.length(0, 0) is 0, so the sign term is 0 and offset is 127. Each later offset is
    // built the same way, from a platform call that yields 0 for the arguments given.
    int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
    byte[] data = {};
    Object[] out = new Object[1];
    // decodeString writes a String into out[0] on every path, either a decoded result or the empty
    // string from its catch, so the cast and intern below never see null.
    decodeString(null, offset, data, null, out);
    target.imageView = ViewUtils.findRequiredViewAsType(source, R.id.image_view, ((String) out[0]).intern(), ImageView.class);
    int offset1 = Gravity.getAbsoluteGravity(0, 0) + 127;
    byte[] data1 = {};
    Object[] out1 = new Object[1];
    decodeString(null, offset1, data1, null, out1);
    target.lottieAnimationView = ViewUtils.findRequiredViewAsType(source, R.id.lottie_animation_view, ((String) out1[0]).intern(), AnimationPlayerView.class);
    // Any touch slop below 256 shifts to 0, keeping the offset at 127.
    int offset2 = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
    byte[] data2 = {};
    Object[] out2 = new Object[1];
    decodeString(null, offset2, data2, null, out2);
    target.titleTextView = ViewUtils.findRequiredViewAsType(source, R.id.title_text_view, ((String) out2[0]).intern(), TitleTextView.class);
    int offset3 = 127 - KeyEvent.getDeadChar(0, 0);
    byte[] data3 = {};
    Object[] out3 = new Object[1];
    decodeString(null, offset3, data3, null, out3);
    target.hintTextView = ViewUtils.findRequiredViewAsType(source, R.id.hint_text_view, ((String) out3[0]).intern(), BodyTextView.class);
    // Process ids below 2^22 shift to 0, keeping the offset at 127.
    int offset4 = 127 - (android.os.Process.myPid() >> 22);
    byte[] data4 = {};
    Object[] out4 = new Object[1];
    decodeString(null, offset4, data4, null, out4);
    // The button is found as a plain View first and cast afterwards, so the uncast reference can
    // be saved in nextButtonView for unbind.
    view = source;
    view = ViewUtils.findRequiredView(view, R.id.next_button, ((String) out4[0]).intern());
    int offset5 = 127 - View.MeasureSpec.getMode(0);
    byte[] data5 = {};
    Object[] out5 = new Object[1];
    decodeString(null, offset5, data5, null, out5);
    target.nextButton = ViewUtils.castView(view, R.id.next_button, ((String) out5[0]).intern(), OutlinedButton.class);
    nextButtonView = view;
    // The listener holds both this binding and the activity; a click ends in
    // target.onDoneButtonPressed().
    view.setOnClickListener(new AdviceIntroActivity_ViewBinding$1(this, target));
    float minVolume = AudioTrack.getMinVolume();
    // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and offset is 127.
    int offset6 = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
    byte[] data6 = {};
    Object[] out6 = new Object[1];
    decodeString(null, offset6, data6, null, out6);
    target.layout = ViewUtils.findRequiredViewAsType(source, R.id.layout, ((String) out6[0]).intern(), ContentLayout.class);
  }

  /**
   * The unchecked generic cast lets any Throwable, checked or not, be thrown from a method that
   * declares none.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  @Override
  public void unbind() {
    AdviceIntroActivity target = this.target;
    // Clearing target first makes any repeated call fail here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.lottieAnimationView = null;
    target.titleTextView = null;
    target.hintTextView = null;
    target.nextButton = null;
    target.layout = null;

    // Removing the listener drops the view's path to the listener, which holds the activity.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }

  // Builds a reflective method name from emptyBytes and stores it in out[0].
  private static void buildName(int lengthFactor, byte start, short initial, Object[] out) {
    // result has length 1 - 4*lengthFactor, and the loop stops once index reaches last =
    // -4*lengthFactor. With lengthFactor 0, as every caller passes, exactly one byte (initial +
    // 102) is written and data is never read.
    int position = start + 4;
    byte[] data = emptyBytes;
    int current = initial + 102;
    int scaled = lengthFactor * 4;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    if (data == null) {
      current = position + last;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) current;
      position++;
      int nextIndex = index + 1;
      if (index == last) {
        // The hibyte constructor builds each char from 0 in the high byte and the byte's unsigned
        // value in the low byte.
        out[0] = new String(result, 0);
        return;
      }
      current += data[position];
      index = nextIndex;
    }
  }

  // Decodes an obfuscated string from keyChars and stores it in out[0].
  private static void decodeString(int[] codes, int offset, byte[] bytes, char[] chars, Object[] out) {
    try {
      int unused = 2 % 2;
      // state carries index and length between this method and the reflected step method invoked
      // with it.
      DecodeState state = new DecodeState();
      char[] table = keyChars;
      Throwable error;
      decode: {
        // When keyChars is set, each table char is passed through a reflected int-to-Character
        // method, and the mapped copy replaces table before lookups begin.
        if (table != null) {
          int step = isEven + 109;
          int counter = reverseCount = step % 128;
          int parity = step % 2;
          int tableSize = table.length;
          char[] decoded = new char[tableSize];
          int step1 = counter + 53;
          isEven = step1 % 128;
          int parity1 = step1 % 2;
          int index = 0;
          while (index < tableSize) {
            int step2 = isEven + 45;
            reverseCount = step2 % 128;
            if (step2 % 2 != 0) {
              char c = table[index];
              char value;
              try {
                Object[] args = {(int) c};
                // Both branches share cache key -1444179455, so the class load and getMethod
                // happen only on the first miss.
                Object method = ReflectionCache.methodCache.get(-1444179455);
                if (method == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class type = (Class) ReflectionCache.loadClass((char) (-1
                      - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                      1606 - (ViewConfiguration.getPressedStateDuration() >> 16),
                      View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  Object[] name = new Object[1];
                  buildName(zero, minusOne, (byte) (minusOne + 1), name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-1444179455, method);
                }
                value = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              decoded[index] = value;
              index <<= 1;
              continue;
            }
            char c = table[index];
            char value;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(-1444179455);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                    1606 - Color.green(0), 3 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] name = new Object[1];
                buildName(zero, minusOne, (byte) (minusOne + 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1444179455, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            decoded[index] = value;
            index++;
          }
          table = decoded;
        }
        // The key comes from a reflected int-to-Integer method applied to seedValue, cached under
        // 120653321.
        int seed = seedValue;
        int key;
        try {
          Object[] args = {seed};
          Object method = ReflectionCache.methodCache.get(120653321);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass((char) (-16753638 - Color.rgb(0, 0, 0)),
                439 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                30 - (byte) KeyEvent.getModifierMetaStateMask());
            byte zero = (byte) 0;
            byte nameLength = (byte) emptyBytes.length;
            Object[] name = new Object[1];
            buildName(zero, (byte) (zero - 1), nameLength, name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(120653321, method);
          }
          key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decode;
        }
        // The static block sets reverseFlag, so the bytes path below is taken. Otherwise
        // useReverse picks chars over codes.
        if (!reverseFlag) {
          if (useReverse) {
            int step = reverseCount + 113;
            isEven = step % 128;
            int parity = step % 2;
            state.length = chars.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
              int step1 = reverseCount + 21;
              isEven = step1 % 128;
              int parity1 = step1 % 2;
              // Input is read from the end: for length 3, decoded[0] comes from chars[2]. The
              // offset is subtracted before indexing the table, and the key is subtracted from the
              // entry.
              decoded[state.index] = (char) (table[chars[state.length - 1
                  - state.index] - offset] - key);
              try {
                // The loop never advances state.index itself; progress depends on the reflected
                // method invoked with the state.
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(1594534760);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) (42044
                      - TextUtils.getTrimmedLength("")), Color.green(0) + 1299,
                      53 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  Object[] name = new Object[1];
                  buildName(zero, minusOne, (byte) -minusOne, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1594534760, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
            }
            out[0] = new String(decoded);
            return;
          }
          state.length = codes.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            decoded[state.index] = (char) (table[codes[state.length - 1
                - state.index] - offset] - key);
            state.index++;
          }
          out[0] = new String(decoded);
          return;
        }
        // Same reverse walk over bytes, but the offset is added, so with offset 127 a byte of -127
        // indexes table[0].
        state.length = bytes.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while (true) {
          if (state.index >= state.length) {
            out[0] = new String(decoded);
            return;
          }
          // As in the chars path, state.index moves only through the reflected call below.
          decoded[state.index] = (char) (table[bytes[state.length - 1
              - state.index] + offset] - key);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(1594534760);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((char) (42044
                  - ExpandableListView.getPackedPositionGroup(0L)),
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1299,
                  53 - TextUtils.getTrimmedLength(""));
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] name = new Object[1];
              buildName(zero, minusOne, (byte) -minusOne, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1594534760, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
        }
      }
      // Method.invoke wraps a target's exception as the cause, so the cause is rethrown when
      // present. Either throw lands in the outer catch.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  static {
    // reverseFlag true selects the bytes path in decodeString; isEven and reverseCount are
    // counters that decodeString updates modulo 128.
    TYPE = 87;
    reverseCount = 0;
    isEven = 1;
    keyChars = new char[]{};
    seedValue = -1506917699;
    reverseFlag = true;
    useReverse = true;
  }
}
