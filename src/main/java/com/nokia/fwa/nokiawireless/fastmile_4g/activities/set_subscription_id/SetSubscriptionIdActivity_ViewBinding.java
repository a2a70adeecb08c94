/*
 * Binds SetSubscriptionIdActivity's views and listeners. The constructor finds each view under the
 * root by an id and a name string from decodeString, stores it in an activity field, and attaches
 * the touch, text and click listeners defined alongside it. unbind reverses this. decodeString
 * builds each string one character at a time through helper methods loaded by reflection and kept
 * in ReflectionCache.methodCache, while decodeBytes builds those helpers' method names. The static
 * toggleA and toggleB fields are rewritten on every decode and are shared by all callers.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_subscription_id;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import common.ContainerLayout;
import support.IndexHolder;
import o.MaxLengthEditText;
import o.ReflectionCache;
import o.StyledTextView6;
import support.ViewLookup;
import common.InputFieldLayout;

public class SetSubscriptionIdActivity_ViewBinding implements Unbinder {
  /**
   * decodeBytes adds one entry from this table to its running value for each output byte after the
   * first.
   */
  private static final byte[] encodedBytes = {};

  private static final int xorKey = 178;

  private static int toggleA = 0;

  private static int toggleB = 1;

  /**
   * decodeString reads length entries from this array, starting at its offset argument.
   */
  private static char[] encodedChars = new char[]{};

  /**
   * Passed as the same seed to the mix helper for every character of every decoded string.
   */
  private static long sampleGraphNumber = 5153255766318722396L;

  /**
   * The bound activity. unbind clears it first, so a second unbind call returns at once.
   */
  private SetSubscriptionIdActivity activity;

  /**
   * Kept only so unbind can remove the touch listener from this view.
   */
  private View containerRoot;

  private View editText;

  /**
   * Kept because removeTextChangedListener needs the same instance that was added.
   */
  private TextWatcher textWatcher;

  private View nextButtonView;

  public SetSubscriptionIdActivity_ViewBinding(final SetSubscriptionIdActivity
      activity, View rootView) {
    this.activity = activity;

    View view;

    // Each lookup decodes a name into a one-slot array that decodeString always fills. The slot
    // holds an empty string if decoding failed, and the value is interned before it is passed
    // along with the id.
    Object[] decoded = new Object[1];
    decodeString(57 + View.getDefaultSize(0, 0), TextUtils.getTrimmedLength(""),
        (char) (5743 - View.resolveSizeAndState(0, 0, 0)), decoded);
    // The typed lookup below is given this view, not rootView, under the same id. That makes
    // containerRoot the view that containerView is taken from.
    view = ViewLookup.findRequiredView(rootView, 2131297427, ((String) decoded[0]).intern());
    int containerLength = 21 + KeyEvent.keyCodeFromString("");
    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    decoded = new Object[1];
    decodeString(containerLength,
        57 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
        (char) TextUtils.getOffsetBefore("", 0), decoded);
    activity.containerView = ViewLookup.findRequiredViewAsType(view,
        2131297427, ((String) decoded[0]).intern(),
        ContainerLayout.class);
    this.containerRoot = view;
    // The touch listener's result comes from the activity, so the activity decides whether touches
    // on the container are consumed.
    containerRoot.setOnTouchListener(new SetSubscriptionIdActivity_ViewBinding$3(this, activity));

    // subIdTitle is looked up from the root and gets no listener, so no field keeps it for unbind.
    view = rootView;

    decoded = new Object[1];
    decodeString(18 - Color.alpha(0), 78 - Color.green(0),
        (char) (29961 - MotionEvent.axisFromString("")), decoded);
    activity.subIdTitle = ViewLookup.findRequiredViewAsTypeInRoot(view,
        2131297428, ((String) decoded[0]).intern(),
        StyledTextView6.class);

    decoded = new Object[1];
    decodeString(64 - MotionEvent.axisFromString(""), 96 + KeyEvent.normalizeMetaState(0),
        (char) (2300 + (ViewConfiguration.getKeyRepeatTimeout() >> 16)), decoded);
    view = ViewLookup.findRequiredView(rootView, 2131297425, ((String) decoded[0]).intern());
    decoded = new Object[1];
    decodeString(21 + (ViewConfiguration.getLongPressTimeout() >> 16),
        161 + (ViewConfiguration.getEdgeSlop() >> 16),
        (char) (404 - View.MeasureSpec.makeMeasureSpec(0, 0)), decoded);
    activity.subIdEditText = ViewLookup.findRequiredViewAsType(view,
        2131297425, ((String) decoded[0]).intern(),
        MaxLengthEditText.class);
    this.editText = view;
    // The watcher is built before it is added and stored in textWatcher, so unbind can detach this
    // exact instance.
    textWatcher = new SetSubscriptionIdActivity_ViewBinding$4(this, activity);
    ((TextView) editText).addTextChangedListener(textWatcher);

    view = rootView;

    decoded = new Object[1];
    decodeString(29 + ExpandableListView.getPackedPositionChild(0L),
        182 + TextUtils.getCapsMode("", 0, 0),
        (char) (31991 + TextUtils.getOffsetAfter("", 0)), decoded);
    // Like subIdTitle, this view takes no listener and is only stored on the activity.
    activity.subIdTextInputLayout = ViewLookup.findRequiredViewAsTypeInRoot(view,
        2131297426, ((String) decoded[0]).intern(),
        InputFieldLayout.class);

    int buttonLength = 50 - ExpandableListView.getPackedPositionType(0L);
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    decoded = new Object[1];
    decodeString(buttonLength,
        209 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
        (char) (29069 - View.getDefaultSize(0, 0)), decoded);
    view = ViewLookup.findRequiredView(rootView, 2131297423, ((String) decoded[0]).intern());
    decoded = new Object[1];
    decodeString(17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
        260 + View.resolveSizeAndState(0, 0, 0),
        (char) (49397 - AndroidCharacter.getMirror('0')), decoded);
    activity.subButton = ViewLookup.findRequiredViewAsType(view,
        2131297423, ((String) decoded[0]).intern(),
        Button.class);
    this.nextButtonView = view;
    // Clicks on this view reach onNextButtonClicked through the debouncing listener. unbind clears
    // the listener through nextButtonView.
    nextButtonView.setOnClickListener(new SetSubscriptionIdActivity_ViewBinding$1(this, activity));
  }

  // Decodes a string from encodedChars; the per-character transforms are resolved
  // reflectively and cached in ReflectionCache.methodCache.
  private static void decodeString(int length, int offset, char key, Object[] out) {
    // Any Throwable in here, including a missing helper class or method, a failed cast or an index
    // outside encodedChars, ends in the outer catch, which stores an empty string. Callers
    // therefore always get a String.
    try {
      int unused = 2 % 2;
      IndexHolder holder = new IndexHolder();
      long[] encoded = new long[length];
      holder.index = 0;
      // The first pass fills encoded[i] from encodedChars[offset + i], widening the char and then
      // mixing it with the index, seed and key. The second pass narrows each long back to a char.
      // Neither loop increments holder.index itself; each step depends on the reflected advance
      // helper, which receives holder twice.
      while (true) {
        Throwable failure;
        decode: {
          if (holder.index >= length) {
            char[] chars = new char[length];
            holder.index = 0;
            // toggleA and toggleB are reduced mod 128 on each step and shared across all decodes.
            int step = toggleB + 59;
            toggleA = step % 128;
            int parity = step % 2;
            while (true) {
              if (holder.index >= length) {
                String result = new String(chars);
                int check = toggleB + 111;
                toggleA = check % 128;
                if (check % 2 != 0) {
                  throw null;
                }
                // The result goes into out[0], the slot the constructor then reads.
                out[0] = result;
                return;
              }
              int check = toggleA + 77;
              toggleB = check % 128;
              if (check % 2 == 0) {
                chars[holder.index] = (char) (int) encoded[holder.index];
                try {
                  Object[] advanceArgs = {holder, holder};
                  // Each helper is resolved through ReflectionCache.loadClass and getMethod only
                  // on a cache miss. It is then stored under its fixed int key, and later calls
                  // reuse it.
                  Object advance = ReflectionCache.methodCache.get(273460017);
                  if (advance == null) {
                    Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                        >> 16), android.os.Process.getGidForName("") + 720,
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 42);
                    byte start = (byte) 0;
                    byte count = (byte) (start + 1);
                    Object[] name = new Object[1];
                    decodeBytes(start, count, (byte) -count, name);
                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(273460017, advance);
                  }
                  ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                throw null;
              }
              // Truncates the long to its low 16 bits. For example, 65601 becomes char 65, because
              // 65601 - 65536 = 65.
              chars[holder.index] = (char) (int) encoded[holder.index];
              try {
                Object[] advanceArgs = {holder, holder};
                Object advance = ReflectionCache.methodCache.get(273460017);
                if (advance == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class owner = (Class) ReflectionCache.loadClass((char) (1
                      - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                      720 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                      41 - ExpandableListView.getPackedPositionChild(0L));
                  byte start = (byte) 0;
                  byte count = (byte) (start + 1);
                  Object[] name = new Object[1];
                  decodeBytes(start, count, (byte) -count, name);
                  advance = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(273460017, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
              } catch (Throwable thrown) {
                // Leaving the loop with failure set sends control to the unwrapping below, not to
                // the return.
                failure = thrown;
                break;
              }
            }
          } else {
            int step = toggleA + 117;
            toggleB = step % 128;
            int parity = step % 2;
            // The slot is captured before the reflected calls, which may change holder.index, so
            // the mixed value lands at the current position.
            int slot = holder.index;
            char encodedChar = encodedChars[offset + holder.index];
            long charValue;
            try {
              Object[] charArgs = {(int) encodedChar};
              Object widen = ReflectionCache.methodCache.get(-1816921098);
              if (widen == null) {
                widen = ((Class) ReflectionCache.loadClass((char) (9069
                    - (android.os.Process.myTid() >> 22)), 99 - TextUtils.indexOf("", '0'),
                    Color.rgb(0, 0, 0) + 16777237)).getMethod("", int.class);
                ReflectionCache.methodCache.put(-1816921098, widen);
              }
              // The widen helper must return a boxed Long; anything else fails this cast and
              // yields an empty string.
              charValue = (Long) ((Method) widen).invoke(null, charArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            long position = holder.index;
            long seed = sampleGraphNumber;
            long mixed;
            try {
              Object[] mixArgs = new Object[4];
              mixArgs[3] = (int) key;
              mixArgs[2] = seed;
              mixArgs[1] = position;
              // The array order (char value, position, seed, key) must match the long, long, long,
              // int parameter list passed to getMethod below.
              mixArgs[0] = charValue;
              Object mix = ReflectionCache.methodCache.get(-1566858537);
              if (mix == null) {
                char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 37108);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class owner = (Class) ReflectionCache.loadClass(classKey,
                    1567 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    33 - (android.os.Process.myPid() >> 22));
                byte start = (byte) 0;
                byte count = (byte) start;
                Object[] name = new Object[1];
                decodeBytes(start, count, (byte) (count - 1), name);
                mix = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methodCache.put(-1566858537, mix);
              }
              mixed = (Long) ((Method) mix).invoke(null, mixArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            encoded[slot] = mixed;
            try {
              Object[] advanceArgs = {holder, holder};
              Object advance = ReflectionCache.methodCache.get(273460017);
              if (advance == null) {
                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int classIndex = 719 - KeyEvent.getDeadChar(0, 0);
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                    (quartSecDegrees > 0.0 ? 1
                    : quartSecDegrees == 0.0 ? 0 : -1) + 42);
                byte start = (byte) 0;
                byte count = (byte) (start + 1);
                Object[] name = new Object[1];
                decodeBytes(start, count, (byte) -count, name);
                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(273460017, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
              // Returns to the length check at the top. Only a thrown failure skips past this
              // point.
              continue;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
        }
        // Reflection wraps helper exceptions, so the cause is rethrown when present. Either way,
        // the throw ends in the outer catch.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  // Builds a short string by accumulating byte offsets taken from encodedBytes.
  private static void decodeBytes(int countArg, short valueArg, short offsetArg,
      Object[] out) {
    // Worked example: every caller passes 0 as countArg, so length is 1 - 0 * 2 = 1. The loop
    // writes the single starting byte and returns before reading any entry of source.
    int value = valueArg * 4 + 97;
    int length = 1 - countArg * 2;
    byte[] source = encodedBytes;
    int index = offsetArg + 4;
    byte[] result = new byte[length];
    int pos;
    // With no table, the start value is replaced by length plus the start index.
    if (source == null) {
      value = length + index;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      int next = pos + 1;
      result[pos] = (byte) value;
      index++;
      if (next == length) {
        // This String constructor maps each byte to a char with a zero high byte, so values 0 to
        // 255 come through unchanged.
        out[0] = new String(result, 0);
        return;
      }
      value += source[index];
      pos = next;
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. The declared
    // RuntimeException return is never reached.
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    // The target is taken into a local before the field is cleared, so the activity's view fields
    // can still be reset afterwards.
    SetSubscriptionIdActivity target = activity;
    if (target == null) {
      return;
    }
    activity = null;

    target.containerView = null;
    target.subIdTitle = null;
    target.subIdEditText = null;
    target.subIdTextInputLayout = null;
    target.subButton = null;

    // Listeners are detached before their views are dropped, so the views no longer call into the
    // activity once it has been unbound.
    containerRoot.setOnTouchListener(null);
    containerRoot = null;
    ((TextView) editText).removeTextChangedListener(textWatcher);
    textWatcher = null;
    editText = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
