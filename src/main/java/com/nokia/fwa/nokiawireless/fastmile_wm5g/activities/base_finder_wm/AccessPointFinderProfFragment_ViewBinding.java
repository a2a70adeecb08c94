/*
 * Binds the views of an AccessPointFinderProfFragment, attaches click handlers to some of them,
 * and undoes both in unbind. The constructor looks up each view in the source hierarchy by numeric
 * id through ViewFinder. Each lookup is paired with a string built by one of two private decoders,
 * and the result is assigned to a field of the target fragment. Five of the views also get a
 * debouncing click listener that forwards to a fragment method, and the binding keeps those views
 * in its own fields so unbind can detach the listeners. The decoders share two static counters and
 * resolve helper methods through MethodCache, and buildMethodName supplies the method names from a
 * byte table.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.base_finder_wm;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import butterknife.internal.DebouncingOnClickListener;
import o.CountdownButton;
import support.MethodCache;
import o.StyledTextView11;
import support.ViewFinder;
import o.DecodeState;
import o.CipherState;

/**
 * Implements Unbinder so the owner can release everything bound here with one unbind call, which
 * may be made only once.
 */
public class AccessPointFinderProfFragment_ViewBinding implements Unbinder {
  /**
   * counterA and counterB are shared by every call of both decoders and by every instance; each
   * update takes a sum modulo 128, so they stay in 0..127.
   */
  private static int counterA = 0;

  /**
   * The four char keys are read only by decodeStringWithKey. charKeyA and charKeyB are folded into
   * the round mixes, and charKeyC and charKeyD are passed as the last helper argument in each
   * half-round.
   */
  private static char charKeyA = '\u6a0c';

  private static char charKeyB = '\u89ba';

  private static char charKeyC = '\u1542';

  private static char charKeyD = '\u51e1';

  /**
   * longKey is read only by decodeStringWithSeed: once XORed with a constant for expandKey, and
   * once as-is as the third helper argument for every char.
   */
  private static long longKey = 8322540780458185479L;

  private static int counterB = 1;

  /**
   * Only used masked with 0xa in decodeStringWithKey; 71 & 0xa is 2, which becomes the base byte
   * for buildMethodName.
   */
  private static final int lookupKeyLength = 71;

  /**
   * The table buildMethodName walks, subtracting one entry for each byte it writes after the
   * first.
   */
  private static final byte[] lookupKeyBytes = {};

  /**
   * Also serves as the bound flag: unbind nulls it first and refuses to run while it is null.
   */
  private AccessPointFinderProfFragment fragment;

  /**
   * These five fields keep the clickable views so unbind can detach their listeners; each is set
   * in the constructor just before its listener is attached.
   */
  private View calibrationView;

  private View magnetView;

  private View mapView;

  private View moreView;

  private View backView;

  public AccessPointFinderProfFragment_ViewBinding(final AccessPointFinderProfFragment target,
      View source) {
    this.fragment = target;

    // Each lookup follows the same pattern. A fresh one-slot array receives the decoded string,
    // which is interned and passed with the source view and id to ViewFinder; a decoder failure
    // yields an empty string rather than an exception. Color.red(0) is 0, so this call asks for a
    // 19-char result.
    char[] chars = {};
    Object[] objs = new Object[1];
    decodeStringWithKey(Color.red(0) + 19, chars, objs);
    target.imgTurnLeft = ViewFinder.findView(source, 2131296892, ((String) objs[0]).intern(),
        ImageView.class);
    chars = new char[] {};
    objs = new Object[1];
    // TextUtils.getOffsetAfter returns 0 for empty text at offset 0, so the seed here is 1.
    decodeStringWithSeed(1 - TextUtils.getOffsetAfter("", 0), chars, objs);
    target.imgTurnRight = ViewFinder.findView(source, 2131296893, ((String) objs[0]).intern(),
        ImageView.class);
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithKey(17 + TextUtils.indexOf("", ""), chars, objs);
    target.hintTitle = ViewFinder.findView(source, 2131296402, ((String) objs[0]).intern(),
        StyledTextView11.class);
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithSeed(-TextUtils.lastIndexOf("", '0', 0, 0), chars, objs);
    target.hintBody = ViewFinder.findView(source, 2131296401, ((String) objs[0]).intern(),
        StyledTextView11.class);
    chars = new char[] {};
    objs = new Object[1];
    // getOffsetBefore returns 0 for offset 0, so 14 chars are requested.
    decodeStringWithKey(14 - TextUtils.getOffsetBefore("", 0), chars, objs);
    target.button = ViewFinder.findView(source, 2131296428, ((String) objs[0]).intern(),
        CountdownButton.class);
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithSeed(-TextUtils.indexOf("", '0'), chars, objs);
    target.surfaceView = ViewFinder.findView(source, 2131297502, ((String) objs[0]).intern(),
        SurfaceView.class);
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithSeed(1 + View.getDefaultSize(0, 0), chars, objs);
    target.cameraContainerLayout = ViewFinder.findView(source, 2131296445, ((String) objs[0]).intern(),
        FrameLayout.class);
    chars = new char[] {};
    objs = new Object[1];
    // Shifting the platform fling velocity right by 16 bits gives 0 for any value below 65536, so
    // for such values the length is 59.
    decodeStringWithKey(59 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), chars, objs);
    // Clickable views use findOptionalView followed by a separate castView. The untyped View is
    // stored for unbind, the fragment gets the ImageView, and both come from this one lookup.
    View view = ViewFinder.findOptionalView(source, 2131296435, ((String) objs[0]).intern());
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithKey(23 + View.resolveSizeAndState(0, 0, 0), chars, objs);
    target.calibrationIcon = ViewFinder.castView(view, 2131296435, ((String) objs[0]).intern(),
        ImageView.class);
    calibrationView = view;
    // The listener holds this binding and the target fragment, so clicks reach the fragment
    // without going through the binding's fields.
    view.setOnClickListener(new CalibrationIconClickListener(this, target));
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithKey(49 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), chars, objs);
    view = ViewFinder.findOptionalView(source, 2131297097, ((String) objs[0]).intern());
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithSeed(1 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)), chars, objs);
    target.magnetIcon = ViewFinder.castView(view, 2131297097, ((String) objs[0]).intern(),
        ImageView.class);
    magnetView = view;
    view.setOnClickListener(new MagnetIconClickListener(this, target));
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithKey(49 + View.resolveSizeAndState(0, 0, 0), chars, objs);
    view = ViewFinder.findOptionalView(source, 2131297120, ((String) objs[0]).intern());
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithKey(16 + TextUtils.indexOf("", '0', 0, 0), chars, objs);
    target.mapIcon = ViewFinder.castView(view, 2131297120, ((String) objs[0]).intern(),
        ImageView.class);
    mapView = view;
    view.setOnClickListener(new MapIconClickListener(this, target));
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithSeed(-(byte) KeyEvent.getModifierMetaStateMask(), chars, objs);
    view = ViewFinder.findOptionalView(source, 2131297192, ((String) objs[0]).intern());
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithKey(16 + (ViewConfiguration.getJumpTapTimeout() >> 16), chars, objs);
    target.moreIcon = ViewFinder.castView(view, 2131297192, ((String) objs[0]).intern(),
        ImageView.class);
    moreView = view;
    view.setOnClickListener(new MoreIconClickListener(this, target));
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithSeed(1 - KeyEvent.keyCodeFromString(""), chars, objs);
    view = ViewFinder.findOptionalView(source, 2131296382, ((String) objs[0]).intern());
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithSeed(1 + ExpandableListView.getPackedPositionGroup(0L), chars, objs);
    target.backIcon = ViewFinder.castView(view, 2131296382, ((String) objs[0]).intern(),
        ImageView.class);
    backView = view;
    view.setOnClickListener(new BackIconClickListener(this, target));
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithSeed(1 + (ViewConfiguration.getKeyRepeatDelay() >> 16), chars, objs);
    target.targetIcon = ViewFinder.findView(source, 2131296406, ((String) objs[0]).intern(),
        ImageView.class);
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithSeed(-(ExpandableListView.getPackedPositionForChild(0, 0) < 0L ? -1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : 1)), chars, objs);
    // Only looked up, never cast, so the fragment receives a plain View and no type check is made
    // for it.
    target.camOrientationView = ViewFinder.findOptionalView(source, 2131296399, ((String) objs[0]).intern());
    chars = new char[] {};
    objs = new Object[1];
    decodeStringWithSeed(1 + TextUtils.indexOf("", "", 0), chars, objs);
    target.camOrientationHint = ViewFinder.findView(source, 2131296398, ((String) objs[0]).intern(),
        StyledTextView11.class);
  }

  /**
   * Builds a string from the buffer that CipherState.expandKey returns for the key, the input
   * chars and the seed. The loop starts at index 4, XORs each char with one of the four leading
   * chars, replaces it with the helper's result, and finally returns everything after those four.
   * Any throwable, including one unwrapped from a reflective call, ends the method with an empty
   * string.
   */
  private static void decodeStringWithSeed(final int seed, char[] chars, Object[] objs) {
    try {
      int i = 2 % 2;
      CipherState context = new CipherState();
      char[] buffer = CipherState.expandKey(longKey ^ 0x6163b7dd7310baecL, chars, seed);
      context.index = 4;
      // These counter updates change shared state even when the decode later fails.
      int step = counterA + 73;
      counterB = step % 128;
      int parity = step % 2;
      while (context.index < buffer.length) {
        int loopStep = counterB + 87;
        counterA = loopStep % 128;
        int loopParity = loopStep % 2;
        // offset is the position within the result string, the index less the four leading chars;
        // at index 4 it is 0.
        context.offset = context.index - 4;
        int j = context.index;
        // index % 4 cycles through the leading chars: indexes 4, 5, 6, 7 and 8 read chars 0, 1, 2,
        // 3 and 0.
        long mixed = buffer[context.index] ^ buffer[context.index % 4];
        long offset = context.offset;
        long key = longKey;
        char charValue;
        // helper methods are resolved reflectively once and kept in the shared cache
        try {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = offset;
          args[0] = mixed;
          Object method = MethodCache.methods.get(-1339755034);
          if (method == null) {
            Class helper = (Class) MethodCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                1460 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                2 - TextUtils.lastIndexOf("", '0', 0));
            byte b = (byte) -1;
            Object[] names = new Object[1];
            buildMethodName((byte) 9, b, (byte) (b + 1), names);
            method = helper.getMethod((String) names[0], long.class, long.class, long.class);
            MethodCache.methods.put(-1339755034, method);
          }
          // The helper is static, hence the null receiver, and its char result comes back boxed as
          // a Character.
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException, so
          // rethrowing the cause passes on the helper's own exception. Errors without a cause are
          // rethrown unchanged, and the outer catch turns either kind into an empty result.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // j was captured before the next helper call, which receives context, so the new char
        // lands where its input was read.
        buffer[j] = charValue;
        try {
          // context is passed as both arguments. Nothing else in the loop moves context.index, so
          // the loop's progress depends on this call.
          Object[] args = {context, context};
          Object method = MethodCache.methods.get(175220253);
          if (method == null) {
            method = ((Class) MethodCache.loadClass((char) (Color.rgb(0, 0, 0) + 16780881),
                1633 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 56))
                .getMethod("", Object.class, Object.class);
            MethodCache.methods.put(175220253, method);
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
      // Chars 0 to 3 are left out, so a buffer of length n gives a string of n - 4 chars.
      objs[0] = new String(buffer, 4, buffer.length - 4);
    } catch (Throwable t) {
      // The hidden helper class is not found here: the hidden string stays empty
      objs[0] = "";
    }
  }

  /**
   * Runs the input through a two-char block transform and returns the first seed chars. Each pair
   * is loaded into state, and in every round state[1] is replaced by a helper result built from
   * state[1] and a mix of state[0]. Then state[0] is replaced from state[0] and a mix of the new
   * state[1], with sum falling each round. The finished pair goes back to the same two positions
   * in buffer, and any throwable gives an empty string.
   */
  private static void decodeStringWithKey(final int seed, char[] chars, Object[] objs) {
    try {
      int i = 2 % 2;
      DecodeState context = new DecodeState();
      // Each pass reads and writes two chars, so the input length must be even; otherwise the
      // out-of-range access is caught and the result is empty.
      char[] buffer = new char[chars.length];
      context.index = 0;
      char[] state = new char[2];
      while (context.index < chars.length) {
        int step = counterA + 81;
        counterB = step % 128;
        int round;
        if (step % 2 == 0) {
          state[0] = chars[context.index];
          state[1] = chars[context.index / 0];
          round = 1;
        } else {
          // On this branch all 16 rounds run, from round 0, on chars index and index + 1.
          state[0] = chars[context.index];
          state[1] = chars[context.index + 1];
          round = 0;
        }
        int nextStep = counterA + 33;
        counterB = nextStep % 128;
        int parity = nextStep % 2;
        // sum restarts at 58224 for every pair and falls by 40503 per round, so it is 17721 in the
        // second round and -22782 in the third; int arithmetic keeps it exact over 16 rounds.
        int sum = 58224;

        for (; round < 16; round++) {
          char right = state[1];
          char left = state[0];
          // By Java precedence this is (left + sum) XOR ((left << 4) + k), where k is charKeyB
          // XORed with a constant and cut to its low 16 bits; mixRight below has the same shape
          // with charKeyA.
          int mixLeft = left + sum ^ (left << 4) + (char) (int) (charKeyB ^ 0x35858d78a7287cdaL);
          // left is a char, so the unsigned shift yields a value in 0..2047.
          int shiftLeft = left >>> 5;
          char keyC = charKeyC;
          char charValue;
          try {
            Object[] args = new Object[4];
            args[3] = (int) keyC;
            args[2] = shiftLeft;
            args[1] = mixLeft;
            args[0] = (int) right;
            Object method = MethodCache.methods.get(2104711112);
            if (method == null) {
              Class helper = (Class) MethodCache.loadClass((char) ((android.os.Process.myPid() >> 22) + 11502),
                  844 - TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0) + 45);
              byte b = (byte) 0;
              byte b1 = (byte) (b - 1);
              Object[] names = new Object[1];
              buildMethodName(b, b1, (byte) (b1 + 1), names);
              method = helper.getMethod((String) names[0], int.class, int.class, int.class, int.class);
              MethodCache.methods.put(2104711112, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The new state[1] feeds the second half of the round at once, so swapping the two
          // updates would change every output.
          state[1] = charValue;
          char nextLeft = state[0];
          int mixRight = charValue + sum ^ (charValue << 4) + (char) (int) (charKeyA ^ 0x35858d78a7287cdaL);
          int shiftRight = charValue >>> 5;
          char keyD = charKeyD;
          char nextValue;
          try {
            Object[] args = new Object[4];
            args[3] = (int) keyD;
            args[2] = shiftRight;
            args[1] = mixRight;
            args[0] = (int) nextLeft;
            Object method = MethodCache.methods.get(2104711112);
            if (method == null) {
              // This lookup runs only if the entry is still missing, and it stores under the same
              // key as the first half, so both halves share one cached method.
              char classKey = (char) (android.os.Process.getGidForName("") + 11503);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class helper = (Class) MethodCache.loadClass(classKey,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 843,
                  45 - Color.argb(0, 0, 0, 0));
              byte b = (byte) 0;
              byte b1 = (byte) (b - 1);
              Object[] names = new Object[1];
              buildMethodName(b, b1, (byte) (b1 + 1), names);
              method = helper.getMethod((String) names[0], int.class, int.class, int.class, int.class);
              MethodCache.methods.put(2104711112, method);
            }
            nextValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          state[0] = nextValue;
          sum -= 40503;
        }

        // The transformed pair replaces the input pair at the same index in buffer.
        buffer[context.index] = (state[0]);
        buffer[context.index + 1] = state[1];
        try {
          // As in decodeStringWithSeed, only this call can move context.index.
          Object[] args = {context, context};
          Object method = MethodCache.methods.get(-820029552);
          if (method == null) {
            char classKey = (char) View.combineMeasuredStates(0, 0);
            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1606;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class helper = (Class) MethodCache.loadClass(classKey, classIndex,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2);
            // lookupKeyLength & 0xa is 2, so buildMethodName gets base 2, offset -1 and count 0.
            byte b = (byte) (lookupKeyLength & 0xa);
            byte b1 = (byte) (b - 3);
            Object[] names = new Object[1];
            buildMethodName(b, b1, (byte) (b1 + 1), names);
            method = helper.getMethod((String) names[0], Object.class, Object.class);
            MethodCache.methods.put(-820029552, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int endStep = counterB + 17;
        counterA = endStep % 128;
        int endParity = endStep % 2;
      }

      // Here seed is the result length, so it must not exceed chars.length; a larger value throws
      // inside the try and yields an empty string.
      objs[0] = new String(buffer, 0, seed);
    } catch (Throwable t) {
      // The hidden helper class is not found here: the hidden string stays empty
      objs[0] = "";
    }
  }

  /**
   * Writes count * 2 + 1 bytes. The first byte is 116 - base, and each later byte is the previous
   * one minus lookupKeyBytes[index], where index starts at offset + 5 and rises by one per byte.
   * With count 0, as in every call in this class, one byte is written and the method returns
   * before reading the table. String(byte[], int) with hibyte 0 maps each byte to the char with
   * the same low 8 bits.
   */
  private static void buildMethodName(int base, int offset, int count,
      Object[] result) {
    int last = count * 2;
    int index = offset + 4;
    int value = 116 - base;
    byte[] key = lookupKeyBytes;
    byte[] buffer = new byte[last + 1];
    int position;
    if (key == null) {
      value = last + -index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      buffer[position] = (byte) value;
      if (position == last) {
        result[0] = new String(buffer, 0);
        return;
      }
      position++;
      value += -key[index];
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Forwards debounced clicks to the fragment's calibrationIconClicked. DebouncingOnClickListener
   * calls doClick, which packs the listener and view into an array for the static invoke.
   */
  static final class CalibrationIconClickListener extends DebouncingOnClickListener {
    /**
     * Both flags are static, so every instance of this listener advances the same pair on each
     * click.
     */
    private static int flagA = 1;

    private static int flagB;

    private AccessPointFinderProfFragment_ViewBinding binding;

    private AccessPointFinderProfFragment fragment;

    CalibrationIconClickListener(AccessPointFinderProfFragment_ViewBinding binding,
        AccessPointFinderProfFragment fragment) {
      this.binding = binding;
      this.fragment = fragment;
    }

    /**
     * The three int arguments are not read; invoke returns whatever handleClick returns.
     */
    public static Object invoke(Object[] params, int state1, int state2, int state3) {
      return handleClick(params);
    }

    private static Object handleClick(Object[] params) {
      // params[0] must be the listener and params[1] the clicked view, the layout doClick builds.
      CalibrationIconClickListener listener = (CalibrationIconClickListener) params[0];
      View callSource = (View) params[1];
      int i = 2 % 2;
      int step = flagA + 57;
      flagB = step % 128;
      int i2 = step % 2;
      listener.fragment.calibrationIconClicked();
      if (i2 != 0) {
        throw null;
      }
      return null;
    }

    @Override
    public final void doClick(View callSource) {
      invoke(new Object[] {
          this, callSource}, -1043673528, 1043673528, System.identityHashCode(this));
    }
  }

  /**
   * Same shape as the calibration listener, but forwards to magnetIconClicked; whichever branch
   * below runs, that call is made once.
   */
  static final class MagnetIconClickListener extends DebouncingOnClickListener {
    private static int flagA = 1;

    private static int flagB;

    private AccessPointFinderProfFragment_ViewBinding binding;

    private AccessPointFinderProfFragment fragment;

    MagnetIconClickListener(AccessPointFinderProfFragment_ViewBinding binding,
        AccessPointFinderProfFragment fragment) {
      this.binding = binding;
      this.fragment = fragment;
    }

    public static Object invoke(Object[] params, int state1, int state2, int state3) {
      return handleClick(params);
    }

    private static Object handleClick(Object[] params) {
      MagnetIconClickListener listener = (MagnetIconClickListener) params[0];
      View callSource = (View) params[1];
      int i = 2 % 2;
      // Here flagB feeds flagA and then flagA feeds flagB, the reverse of the order in
      // CalibrationIconClickListener.
      int step = flagB + 49;
      flagA = step % 128;
      if (step % 2 == 0) {
        listener.fragment.magnetIconClicked();
        int failure = 86 / 0;
      } else {
        listener.fragment.magnetIconClicked();
      }
      int nextStep = flagA + 27;
      flagB = nextStep % 128;
      int parity = nextStep % 2;
      return null;
    }

    @Override
    public final void doClick(View callSource) {
      invoke(new Object[] {
          this, callSource}, 1525732713, -1525732713, System.identityHashCode(this));
    }
  }

  /**
   * Forwards clicks on the map icon to the fragment's mapSwitchIconClicked.
   */
  static final class MapIconClickListener extends DebouncingOnClickListener {
    private static int flagA = 1;

    private static int flagB;

    private AccessPointFinderProfFragment_ViewBinding binding;

    private AccessPointFinderProfFragment fragment;

    MapIconClickListener(AccessPointFinderProfFragment_ViewBinding binding,
        AccessPointFinderProfFragment fragment) {
      this.binding = binding;
      this.fragment = fragment;
    }

    public static Object invoke(Object[] params, int state1, int state2, int state3) {
      return handleClick(params);
    }

    private static Object handleClick(Object[] params) {
      MapIconClickListener listener = (MapIconClickListener) params[0];
      View callSource = (View) params[1];
      int i = 2 % 2;
      int step = flagA + 69;
      flagB = step % 128;
      if (step % 2 != 0) {
        listener.fragment.mapSwitchIconClicked();
        int failure = 97 / 0;
      } else {
        listener.fragment.mapSwitchIconClicked();
      }
      // nextStep is taken from flagA, which this method never changes, so flagB ends as (flagA +
      // 37) % 128; with flagA at 1 that is 38.
      int nextStep = flagA + 37;
      flagB = nextStep % 128;
      if (nextStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }

    @Override
    public final void doClick(View callSource) {
      invoke(new Object[] {
          this, callSource}, 910330025, -910330025, System.identityHashCode(this));
    }
  }

  /**
   * Forwards to moreOptionsIconClicked. On the first click step is 0 + 71... wait, flagB starts at
   * 1, so step is 72, flagA becomes 72, and flagB becomes 101.
   */
  static final class MoreIconClickListener extends DebouncingOnClickListener {
    private static int flagA;

    private static int flagB = 1;

    private AccessPointFinderProfFragment_ViewBinding binding;

    private AccessPointFinderProfFragment fragment;

    MoreIconClickListener(AccessPointFinderProfFragment_ViewBinding binding,
        AccessPointFinderProfFragment fragment) {
      this.binding = binding;
      this.fragment = fragment;
    }

    public static Object invoke(Object[] params, int state1, int state2, int state3) {
      return handleClick(params);
    }

    private static Object handleClick(Object[] params) {
      MoreIconClickListener listener = (MoreIconClickListener) params[0];
      View callSource = (View) params[1];
      int i = 2 % 2;
      int step = flagB + 71;
      flagA = step % 128;
      int i2 = step % 2;
      listener.fragment.moreOptionsIconClicked();
      int nextStep = flagA + 29;
      flagB = nextStep % 128;
      int i3 = nextStep % 2;
      return null;
    }

    @Override
    public final void doClick(View callSource) {
      invoke(new Object[] {
          this, callSource}, 770698366, -770698366, System.identityHashCode(this));
    }
  }

  /**
   * Forwards debounced clicks on the back icon to the fragment's backIconClicked.
   */
  static final class BackIconClickListener extends DebouncingOnClickListener {
    private static int flagA;

    private static int flagB = 1;

    private AccessPointFinderProfFragment_ViewBinding binding;

    private AccessPointFinderProfFragment fragment;

    BackIconClickListener(AccessPointFinderProfFragment_ViewBinding binding,
        AccessPointFinderProfFragment fragment) {
      this.binding = binding;
      this.fragment = fragment;
    }

    public static Object invoke(Object[] params, int state1, int state2, int state3) {
      return handleClick(params);
    }

    private static Object handleClick(Object[] params) {
      BackIconClickListener listener = (BackIconClickListener) params[0];
      View callSource = (View) params[1];
      int i = 2 % 2;
      int step = flagA + 73;
      flagB = step % 128;
      if (step % 2 == 0) {
        listener.fragment.backIconClicked();
        throw null;
      }
      listener.fragment.backIconClicked();
      // nextStep reads flagA, which this method leaves unchanged, so with flagA at 0 flagB becomes
      // 123.
      int nextStep = flagA + 123;
      flagB = nextStep % 128;
      if (nextStep % 2 == 0) {
        throw null;
      }
      return null;
    }

    @Override
    public final void doClick(View callSource) {
      // System.identityHashCode(this) and the two constants are passed along, but invoke does not
      // read them.
      invoke(new Object[] {
          this, callSource}, -1994260304, 1994260304, System.identityHashCode(this));
    }
  }

    /**
     * Clears every target field the constructor set, so the fragment keeps no bound views, then
     * detaches the five listeners.
     */
    @Override
    public void unbind() {
        AccessPointFinderProfFragment target = this.fragment;
        if (target == null) {
            // A second call, or any call after fragment has been cleared, fails here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling fragment before the remaining work makes a repeated call hit the check above.
        this.fragment = null;

        target.imgTurnLeft = null;
        target.imgTurnRight = null;
        target.hintTitle = null;
        target.hintBody = null;
        target.button = null;
        target.surfaceView = null;
        target.cameraContainerLayout = null;
        target.calibrationIcon = null;
        target.magnetIcon = null;
        target.mapIcon = null;
        target.moreIcon = null;
        target.backIcon = null;
        target.targetIcon = null;
        target.camOrientationView = null;
        target.camOrientationHint = null;

        // Removing the listener drops the view's reference to it, and with it the listener's
        // references to this binding and the fragment.
        this.calibrationView.setOnClickListener(null);
        this.calibrationView = null;

        this.magnetView.setOnClickListener(null);
        this.magnetView = null;

        this.mapView.setOnClickListener(null);
        this.mapView = null;

        this.moreView.setOnClickListener(null);
        this.moreView = null;

        this.backView.setOnClickListener(null);
        this.backView = null;
    }
}
