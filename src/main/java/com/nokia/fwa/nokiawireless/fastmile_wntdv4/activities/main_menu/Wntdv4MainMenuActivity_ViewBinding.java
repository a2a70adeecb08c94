/*
 * Binds the main menu activity's buttons to views in the given layout and wires the exit and
 * import buttons to the activity's click handlers. unbind undoes all of this. Each lookup passes a
 * description string, which ButterKnife uses in its error message when a view is missing or has
 * the wrong type. decodeString builds each description from the static tables at the end of the
 * class, through methods found by reflection and cached in ReflectionCache; decodeBytes supplies
 * those method names. If any part of that fails, the description becomes an empty string and
 * binding goes on.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.ButtonView;
import butterknife.internal.DebouncingOnClickListener;
import o.DecodeState;
import common.ExitButtonView;
import common.ImportButtonView;
import o.ReflectionCache;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so the activity can drop every view reference and listener
 * this binding set up by calling unbind once.
 */
public class Wntdv4MainMenuActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which also makes later unbind
   * calls do nothing.
   */
  private Wntdv4MainMenuActivity target;

  /**
   * The raw import view is kept only so unbind can detach its click listener.
   */
  private View import_work_order_wntdv4_button;

  private View exit_wntdv4_button;

  /**
   * source is the root view searched for each id. A required lookup throws if the id is missing,
   * so every button must be in the layout.
   */
  public Wntdv4MainMenuActivity_ViewBinding(final Wntdv4MainMenuActivity activity, View source) {
    this.target = activity;

    View view;
    Object[] description = new Object[1];
    // Each lookup gets a fresh one-slot array that decodeString fills. The offset is 127 or 128
    // adjusted by a platform call with fixed arguments; getMode(0) is 0 here, so this offset is
    // 127.
    decodeString(null, 127 - View.MeasureSpec.getMode(0), new byte[]{}, null, description);
    activity.cellScanListButton = Utils.findRequiredViewAsType(source, 2131296493, ((String) description[0]).intern(), ButtonView.class);
    // Only the sign of the packed position is used: it maps to -1, 0 or 1 and is added to 128.
    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    description = new Object[1];
    decodeString(null, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 128, new byte[]{}, null, description);
    activity.qualificationListButton = Utils.findRequiredViewAsType(source, 2131297327, ((String) description[0]).intern(), ButtonView.class);
    description = new Object[1];
    decodeString(null, (ViewConfiguration.getEdgeSlop() >> 16) + 127, new byte[]{}, null, description);
    activity.connectionStatusButton = Utils.findRequiredViewAsType(source, 2131296553, ((String) description[0]).intern(), ButtonView.class);
    description = new Object[1];
    decodeString(null, View.getDefaultSize(0, 0) + 127, new byte[]{}, null, description);
    activity.calibrationButton = Utils.findRequiredViewAsType(source, 2131296441, ((String) description[0]).intern(), ButtonView.class);
    description = new Object[1];
    decodeString(null, Color.alpha(0) + 127, new byte[]{}, null, description);
    // The exit view is looked up untyped, then cast with the same id below, so its type is checked
    // separately and the raw view can be kept for unbind.
    view = Utils.findRequiredView(source, 2131296690, ((String) description[0]).intern());
    description = new Object[1];
    decodeString(null, 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new byte[]{}, null, description);
    activity.exitWntdv4Button = Utils.castView(view, 2131296690, ((String) description[0]).intern(), ExitButtonView.class);
    exit_wntdv4_button = view;
    // The debouncing listener drops a second click that arrives before it re-enables itself, so a
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View view) {
        activity.onExitButtonClicked();
      }
    });


    description = new Object[1];
    decodeString(null, 126 - MotionEvent.axisFromString(""), new byte[]{}, null, description);
    // The import button follows the same pattern as the exit button: untyped lookup, typed cast,
    // raw view kept, listener set.
    view = Utils.findRequiredView(source, 2131296895, ((String) description[0]).intern());
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    description = new Object[1];
    decodeString(null, 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), new byte[]{}, null, description);
    activity.importWorkOrderWntdv4Button = Utils.castView(view, 2131296895, ((String) description[0]).intern(), ImportButtonView.class);
    import_work_order_wntdv4_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View view) {
              activity.onWorkOrderButtonClicked();
      }
    });

  }

  // Builds a string from the shared encoded byte table and stores it in result[0].
  private static void decodeBytes(byte base, int count, int start, Object[] result) {
    // Two bytes per count plus one. The loop writes exactly count * 2 + 1 bytes, then builds the
    // string with a zero high byte, so each byte becomes one char.
    byte[] bytes = new byte[(count * 2) + 1];
    byte[] tempValue = encodedBytes;

    int index = 0;
    // The first byte is 106 minus base. Table reads start at start * 2 + 4, unless the table is
    // null, when both start values come from start and count instead.
    int value = 106 - base;
    int position = (start * 2) + 4;
    if (tempValue == null) {
      value = position - (count * 2);
      position++;
    }
    // Worked example: with count 0 and base 10, one byte of value 96 is written, and the loop
    // returns before reading the table at all.
    while (true) {
      bytes[index] = (byte) value;
      if (index == count * 2) {
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      // Each following byte is the previous value minus the next table entry, so the string
      // depends on the order of the entries.
      value += -tempValue[position];
      position++;
    }
  }

  // Decodes an obfuscated string from one of the index arrays and stores it in objectArray[0].
  private static void decodeString(int[] intArray, int offset, byte[] byteArray, char[] charArray, Object[] objectArray) {
    // Every failure in decoding, including reflective lookups, ends in the outer catch, which
    // still fills objectArray[0].
    try {
        DecodeState state = new DecodeState();

            // When the char table is present, each char is mapped through a method loaded once by
            // reflection and cached under a fixed key, so later calls skip the lookup.
            char[] decoding = encodedChars;
            if (decoding != null) {
              int length = decoding.length;
              char[] newCharArray = new char[length];
              for (int n = 0; n < length; n++) {
                indexA = (indexB + 91) % 128;
                try {
                  Object[] paramValues = {(int) decoding[n]};
                  Object memberValue = ReflectionCache.methods.get(-1444179455);
                  if (memberValue == null) {
                    Class proxyClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                            Color.red(0) + 1606, TextUtils.getOffsetBefore("", 0) + 3);
                    byte nameBase = (byte) encodedBytes.length;
                    byte nameStart = (byte) (nameBase - 4);
                    Object[] executableData = new Object[1];
                    decodeBytes(nameBase, nameStart, (byte) nameStart, executableData);
                    memberValue = proxyClass.getMethod((String) executableData[0], int.class);
                    ReflectionCache.methods.put(-1444179455, memberValue);
                  }
                  newCharArray[n] = (Character) ((Method) memberValue).invoke(null, paramValues);
                } catch (Throwable e) {
                  // Reflective calls wrap errors in InvocationTargetException. Rethrowing the
                  // cause passes the underlying error on to the outer catch.
                  Throwable t = e.getCause();
                  if (t != null) {
                    throw t;
                  }
                  throw e;
                }
              }
              decoding = newCharArray;
            }
            int seed;
            try {
              // The seed subtracted from every output char comes from a reflective call on
              // seedValue, cached the same way under its own key.
              Object[] paramValues = {seedValue};
              Object memberValue = ReflectionCache.methods.get(120653321);
              if (memberValue == null) {
                Class proxyClass = (Class) ReflectionCache.loadClass((char) (23578 - KeyEvent.keyCodeFromString("")),
                        438 - TextUtils.lastIndexOf("", '0'), TextUtils.getOffsetAfter("", 0) + 31);
                byte nameBase = (byte) 0;
                byte nameStart = (byte) nameBase;
                Object[] executableData = new Object[1];
                decodeBytes(nameBase, nameStart, (byte) nameStart, executableData);
                memberValue = proxyClass.getMethod((String) executableData[0], int.class);
                ReflectionCache.methods.put(120653321, memberValue);
              }
              seed = (Integer) ((Method) memberValue).invoke(null, paramValues);
            } catch (Throwable e) {
              Throwable t = e.getCause();
              if (t != null) {
                throw t;
              }
              throw e;
            }
            // The input array is chosen by the two flags. Nothing in this class changes them, and
            // with both true the byteArray branch below runs.
            if (!useBytes) {
              if (!useCharArray) {
                state.length = intArray.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                  // Indices are read from the end of the array, so output position i takes input
                  // position length - 1 - i. Each index is shifted down by offset before the table
                  // lookup.
                  result[state.index] = (char) (decoding[intArray[state.length - 1 - state.index] - offset] - seed);
                  state.index++;
                }
                objectArray[0] = new String(result);
                return ;
              }
              state.length = charArray.length;
              char[] result = new char[state.length];
              state.index = 0;
              // The index is advanced by the reflectively invoked method.
              while (state.index < state.length) {
                result[state.index] = (char) (decoding[charArray[state.length - 1 - state.index] - offset] - seed);
                try {
                  Object[] paramValues = {state, state};
                  Object memberValue = ReflectionCache.methods.get(1594534760);
                  if (memberValue == null) {
                    char classKey = (char) ((android.os.Process.myPid() >> 22) + 42044);
                    float protectionValue = AudioTrack.getMinVolume();
                    Class proxyClass = (Class) ReflectionCache.loadClass(classKey,  1299 - (protectionValue > 0.0F ? 1 : (protectionValue == 0.0F ? 0 : -1)),
                              TextUtils.indexOf("", "") + 53);
                    // 135 & 0xb is 3, so nameStart is 0 and decodeBytes returns a one-byte method
                    // name without reading the table.
                    byte initVector = (byte) (encodedLength & 0xb);
                    byte nameStart = (byte) (initVector - 3);
                    Object[] executableData = new Object[1];
                    decodeBytes(initVector, nameStart, (byte) nameStart, executableData);
                    // The loaded method takes two Object parameters and is given the same state
                    // object twice.
                    Method createdMethod = proxyClass.getMethod((String) executableData[0], Object.class, Object.class);
                    ReflectionCache.methods.put(1594534760, createdMethod);
                    memberValue = createdMethod;
                  }
                  ((Method)memberValue).invoke(null, paramValues);
                } catch (Throwable e) {
                  Throwable t = e.getCause();
                  if (t != null) {
                    throw t;
                  }
                  throw e;
                }
                indexA = (indexB + 17) % 128;
              }
              objectArray[0] = new String(result);
              return ;
            }
            state.length = byteArray.length;
            char[] result = new char[state.length];
            state.index = 0;
            // The index is advanced by the reflectively invoked method.
            while (state.index < state.length) {
              indexA = (indexB + 91) % 128;
              // Unlike the other two branches, this one adds offset to each byte index instead of
              // subtracting it.
              result[state.index] = (char) (decoding[byteArray[state.length - 1 - state
                    .index] + offset] - seed);
              try {
                Object[] paramValues = {state, state};
                Object memberValue = ReflectionCache.methods.get(1594534760);
                if (memberValue == null) {
                  Class proxyClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L) + 42045),
                          1299 - TextUtils.getOffsetBefore("", 0), Color.blue(0) + 53);
                  byte initVector = (byte) (encodedLength & 0xb);
                  byte nameStart = (byte) (initVector - 3);
                  Object[] executableData = new Object[1];
                  decodeBytes(initVector, nameStart, (byte) nameStart, executableData);
                  memberValue = proxyClass.getMethod((String) executableData[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1594534760, memberValue);
                }
                ((Method) memberValue).invoke(null, paramValues);
              } catch (Throwable e) {
                Throwable t = e.getCause();
                if (t != null) {
                  throw t;
                }
                throw e;
              }
            }
            objectArray[0] = new String(result);
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      objectArray[0] = "";
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generics are erased, so the cast to T never fails, and the throwable leaves unchanged even
    // if it is a checked exception.
    throw (T) thrown;
  }

  /**
   * Clearing target first makes a second call a no-op. Removing the listeners stops the views from
   * holding the activity through the anonymous listener classes.
   */
  public void unbind() {
    Wntdv4MainMenuActivity target = this.target;
    if (target != null) {
      this.target = null;
      target.cellScanListButton = null;
      target.qualificationListButton = null;
      target.connectionStatusButton = null;
      target.calibrationButton = null;
      target.exitWntdv4Button = null;
      target.importWorkOrderWntdv4Button = null;
      // This relies on the constructor having stored both raw views. The listener fields are
      // dereferenced without a null check.
      this.import_work_order_wntdv4_button.setOnClickListener(null);
      this.import_work_order_wntdv4_button = null;
      this.exit_wntdv4_button.setOnClickListener(null);
      this.exit_wntdv4_button = null;
    }
  }

  private static int indexA = 0, indexB = 1;
  /**
   * The only argument passed to the reflective seed method.
   */
  private static int seedValue = -1506917850;
  /**
   * Read only by decodeString's branch choice. Nothing in this class assigns either flag.
   */
  private static boolean useBytes = true;
  private static boolean useCharArray = true;
  private static final byte[] encodedBytes = new byte[]{};
  private static char[] encodedChars = new char[]{};
  /**
   * Used only through the 0xb mask that sets the length of a reflective method name.
   */
  private static final int encodedLength = 135;
}
