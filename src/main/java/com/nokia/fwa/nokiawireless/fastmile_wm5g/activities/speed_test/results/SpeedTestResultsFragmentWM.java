/*
 * Shows the outcome of a speed test: newInstance packs the launch options into the arguments,
 * onCreate copies them into static and instance fields, and onCreateView chooses between starting
 * a test, polling, showing stored results and closing. Once SpeedTestPresenter is created with
 * this fragment as its callback, its results come back through the callback methods, and every
 * view change is posted to the host activity's UI thread. Bundle keys, format patterns and unit
 * suffixes are built at run time by the decode routines, which fetch helper methods by reflection,
 * cache them in ReflectionCache and yield an empty result when any step throws. forceStart,
 * previewMode and standardMode are static, so they are shared across instances. Several callbacks
 * reach their handlers through dispatch.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.results;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultList;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.SpeedTestActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.history.SpeedTestHistoryActivityWM;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import o.CountdownButton;
import o.ILineDataSet;
import o.DecodeState;
import o.AnimationPlayerView;
import o.CipherState;
import o.MathUtils;
import o.Description;
import o.HistoryButtonView;
import o.ReflectionCache;
import o.LineData;
import o.LineChart;
import o.Entry;
import o.LineDataSet;
import o.MeasurementViewModel;
import o.PermissionChecker;
import o.ScanParams;
import o.SpeedTestContract;
import o.SpeedTestPresenter;
import o.AutoResizeTextView;
import o.Utils;

/**
 * Serves as the presenter's callback. onCreateView passes this fragment as the first argument of
 * SpeedTestPresenter, and the presenter answers through the onSpeedTest and onClosed methods
 * below.
 */
public class SpeedTestResultsFragmentWM extends PermissionChecker implements SpeedTestContract.Callback {

  /**
   * Source table for decodeSequence. The odd branch reads entry offset plus position for each
   * output character. initKeys fills it.
   */
  private static char[] keyChars;
  /**
   * Passed, together with the position and the caller's seed, into the mixing helper that
   * decodeSequence calls for every character.
   */
  private static long sequenceSeed;
  /**
   * Set in onCreateView and passed to startSpeedTest and startPolling. It is false only after
   * previewMode matched the decoded comparison string. Because it is static, the last fragment to
   * run onCreateView sets it for every instance.
   */
  private static boolean standardMode = true;
  /**
   * Static start flag. onCreate reads it from the arguments with a default of false, the preview
   * match in onCreateView sets it true, and start button tag 1 also sets it true. access$1300
   * reads it through the default branch of dispatch. It outlives any one fragment, so only another
   * onCreate resets it.
   */
  private static boolean forceStart;
  /**
   * Key that decode combines with each helper result, either by subtracting its remainder modulo a
   * constant or by XOR with a constant, depending on the branch.
   */
  private static long decodeKey;
  /**
   * Mode restored in onCreate, with a decoded fallback. onCreateView compares it, the start button
   * hands it to showTermsFragment, and getPreviewMode returns it.
   */
  private static String previewMode;
  /**
   * Delta table for decodeName. Each entry read moves the running byte value on to the next output
   * byte.
   */
  private static final byte[] nameBytes = {};
  /**
   * decode derives the first decodeName argument from this seed with an unsigned shift by two.
   * decodeSequence derives it from the low three bits.
   */
  private static final int nameSeed;
  /**
   * Advanced modulo 128 inside decode and decodeSequence. The parity of each step chooses which of
   * two branches handles the current character.
   */
  private static int stepCount;
  private static int stepParity;
  /**
   * Counters that the fragment's methods advance modulo 128.
   */
  static int syncCount;
  static int syncCount2;
  @BindView(2131297468)
  CountdownButton button;
  @BindView(2131297441)
  AutoResizeTextView downloadTitle;
  @BindView(2131297442)
  AutoResizeTextView downloadValue;
  /**
   * Created in onCreateView only after the view model check passes. The lifecycle forwards and
   * both start paths call it, so it stays null when onCreateView returns early.
   */
  private SpeedTestContract.Presenter presenter;
  /**
   * Host activity, cast in onCreateView. Every view update goes through its runOnUiThread, so
   * presenter callbacks arriving on another thread never touch views directly.
   */
  private SpeedTestActivityWM activity;
  @BindView(2131297466)
  ImageView hintImage;
  @BindView(2131297465)
  AutoResizeTextView hintTextView;
  @BindView(2131297445)
  HistoryButtonView historyButton;
  @BindView(2131297446)
  LinearLayout historyGroup;
  @BindView(2131297447)
  AutoResizeTextView historyHint;
  @BindView(2131297450)
  AutoResizeTextView historyTitle;
  @BindView(2131297467)
  ImageView image;
  @BindView(2131297451)
  LinearLayout jitterGroup;
  @BindView(2131297452)
  AutoResizeTextView jitterTitle;
  @BindView(2131297453)
  AutoResizeTextView jitterValue;
  @BindView(2131297448)
  LineChart lineChart;
  @BindView(2131297463)
  AnimationPlayerView lottieAnimationView;
  @BindView(2131297459)
  LinearLayout pingGroup;
  @BindView(2131297460)
  AutoResizeTextView pingTitle;
  @BindView(2131297461)
  AutoResizeTextView pingValue;
  @BindView(2131297469)
  LinearLayout serverInfoGroup;
  @BindView(2131297470)
  AutoResizeTextView serverLocation;
  @BindView(2131297471)
  AutoResizeTextView serverName;
  @BindView(2131297472)
  AutoResizeTextView serverTime;
  @BindView(2131297476)
  AutoResizeTextView uploadTitle;
  @BindView(2131297477)
  AutoResizeTextView uploadValue;
  /**
   * List handed in through the arguments. onCreate replaces it with whatever the bundle holds
   * under the results key, and the HISTORY path shows it without running a new test.
   */
  private ArrayList<GetSpeedTestResultData> results = new ArrayList<>();
  /**
   * Written only by setResults, which clears it and refills it from the latest list. The history
   * button sends this list to the history screen.
   */
  private ArrayList<GetSpeedTestResultData> historyResults = new ArrayList<>();
  /**
   * Restored from the arguments in onCreate. When forceStart is false, onCreateView uses it to
   * choose between closing, showing history and the two polling modes.
   */
  private ScanParams scanParams = null;
  /**
   * onCreate uses it to record the exception raised when the fragment has no arguments.
   */
  private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

  static {
    // The name seed and the counters are assigned first, because the decode call at the end of
    // this block reads them.
    nameSeed = 58;
    stepCount = 0;
    stepParity = 1;
    syncCount = 0;
    syncCount2 = 1;
    // initKeys has to run before decode, because decode reads decodeKey on every character and
    // keyChars and sequenceSeed are set in the same call.
    initKeys();
    // View.resolveSizeAndState(0, 0, 0) returns 0, so the key passed to decode is 29717.
    int key = View.resolveSizeAndState(0, 0, 0) + 29717;
    char[] chars = {};
    Object[] out = new Object[1];
    decode(key, chars, out);
    String decoded = (String) out[0];
    int step = syncCount + 27;
    syncCount2 = step % 128;
    int parity = step % 2;
  }

  // Routes a call to one of the static handlers; the selector works out to first + second.
  public static Object dispatch(Object[] args, int first, int second, int third) {
    // The third argument is an identity hash or a clock value, yet its bits cancel out of the
    // selector. Traced: onSpeedTestResults passes 1487737140 and -1487737138, giving 2 and
    // showResults. onClosed passes 217606300 and -217606299, giving 1 and showError. access$1700
    // passes -146842968 and 146842971, giving 3 and updateResults. access$1300 passes 1680144410
    // and -1680144410, giving 0 and the default branch.
    int notFirst = ~first;
    int notThird = ~third;
    int mixA = notFirst | notThird;
    int notSecond = ~second;
    int mixB = notThird | notSecond;
    switch (first * -183 + second * -183 + (~(mixA | second) | ~(mixB | first)) * -184
        + (~mixB | (~(notFirst | notSecond) | ~mixA)) * 184 + (first | second) * 184) {
      case 1:
        return showError(args);
      case 2:
        return showResults(args);
      case 3:
        return updateResults(args);
      default:
        int zero = 2 % 2;
        int current = syncCount;
        int step = current + 113;
        syncCount2 = step % 128;
        int parity = step % 2;
        // Selector 0 reaches this branch, which returns the static forceStart boxed as a Boolean.
        // access$1300 unboxes it.
        boolean started = SpeedTestResultsFragmentWM.forceStart;
        int nextStep = current + 73;
        syncCount2 = nextStep % 128;
        int nextParity = nextStep % 2;
        return started;
    }
  }

  // Decodes a string from the given key and characters.
  private static void decode(int key, char[] chars, Object[] out) {
    // Every throwable raised below, including the cause rethrown at the end, is caught by the
    // outer handler. Callers therefore always find a String in out[0] and never see an exception
    // from this method.
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      // The state object carries the key and the current index into the reflective helpers.
      // Neither loop below increments state.index itself, so it advances only inside the helper
      // invoked after each character, or the loop ends by an exception.
      state.key = key;
      int length = chars.length;
      // Holds one long per input character until phase two narrows each value to a char. An empty
      // char array gives length 0, and both phases end at once.
      long[] values = new long[length];
      state.index = 0;
      Throwable error;
      while (true) {
        // Phase two starts once every input character has a value. Each long is cast to char,
        // which keeps only its low 16 bits.
        if (state.index >= chars.length) {
          char[] result = new char[length];
          state.index = 0;
          int resultStep = stepCount + 9;
          stepParity = resultStep % 128;
          if (resultStep % 2 == 0) {
            int ignored = 4 % 3;
          }
          while (true) {
            if (state.index >= chars.length) {
              out[0] = new String(result);
              return;
            }
            result[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              // Helpers are looked up in ReflectionCache.methodCache under a fixed integer.
              // resolveClass, decodeName and getMethod run only on a cache miss, and later calls
              // reuse the stored Method.
              Object method = ReflectionCache.methodCache.get(1833601971);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                // The platform calls inside these arguments return fixed values for these inputs.
                // complexToFloat(0) is 0, so its sign term adds nothing.
                Class type = (Class) ReflectionCache.resolveClass((char) ((complexToFloat > 0.0F
                    ? 1 : complexToFloat == 0.0F ? 0 : -1) + 42143),
                    (android.os.Process.myPid() >> 22) + 1463, TextUtils.getCapsMode("", 0, 0) + 18);
                byte nameBase = (byte) (nameSeed >>> 2);
                byte nameOffset = (byte) 0;
                Object[] name = new Object[1];
                decodeName(nameBase, nameOffset, (byte) nameOffset, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1833601971, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              // A failure leaves the loop. The code after the loops then unwraps the cause and
              // rethrows it into the outer handler.
              break;
            }
          }
          break;
        }
        // The parity of stepCount plus 15 selects the combining rule for the current character.
        // Both branches first pass the character code and the state to the same helper, which
        // returns a long.
        int step = stepCount + 15;
        stepParity = step % 128;
        if (step % 2 == 0) {
          int index = state.index;
          char original = chars[state.index];
          long mixed;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) original;
            Object method = ReflectionCache.methodCache.get(490958696);
            if (method == null) {
              Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("",
                  '0', 0, 0) + 1), 1555 - View.resolveSizeAndState(0, 0, 0),
                  2 - (byte) KeyEvent.getModifierMetaStateMask());
              byte nameOffset = (byte) 0;
              Object[] name = new Object[1];
              decodeName((byte) 17, nameOffset, (byte) nameOffset, name);
              method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(490958696, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          // Even branch: subtracts decodeKey % 7577824686012797311L. Java's remainder takes the
          // sign of decodeKey, and the long subtraction wraps on overflow.
          values[index] = mixed - decodeKey % 7577824686012797311L;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(1833601971);
            if (method == null) {
              Class type = (Class) ReflectionCache.resolveClass((char) (Color.green(0) + 42143),
                  1463 - Gravity.getAbsoluteGravity(0, 0), AndroidCharacter.getMirror('0') - 30);
              byte nameBase = (byte) (nameSeed >>> 2);
              byte nameOffset = (byte) 0;
              Object[] name = new Object[1];
              decodeName(nameBase, nameOffset, (byte) nameOffset, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1833601971, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        } else {
          int index = state.index;
          char original = chars[state.index];
          long mixed;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) original;
            Object method = ReflectionCache.methodCache.get(490958696);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class type = (Class) ReflectionCache.resolveClass((char) (minVolume > 0.0F ? 1
                  : minVolume == 0.0F ? 0 : -1), 1555 - Color.green(0),
                  3 - (ViewConfiguration.getFadingEdgeLength() >> 16));
              byte nameOffset = (byte) 0;
              Object[] name = new Object[1];
              decodeName((byte) 17, nameOffset, (byte) nameOffset, name);
              method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(490958696, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          // Odd branch: XORs the helper result with decodeKey XOR a fixed constant. XOR is its own
          // inverse, so the same key reverses the step.
          values[index] = mixed ^ (decodeKey ^ 0x6929d76723fa917fL);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(1833601971);
            if (method == null) {
              Class type = (Class) ReflectionCache.resolveClass((char) (42143
                  - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                  TextUtils.indexOf("", "", 0) + 1463, View.combineMeasuredStates(0, 0) + 18);
              byte nameBase = (byte) (nameSeed >>> 2);
              byte nameOffset = (byte) 0;
              Object[] name = new Object[1];
              decodeName(nameBase, nameOffset, (byte) nameOffset, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1833601971, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        break;
      }
      // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException. The
      // cause is therefore rethrown in preference to the wrapper, and the outer catch receives it
      // either way.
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

  // Decodes a string from the key character table, starting at the given offset.
  private static void decodeSequence(int length, char seed, int offset, Object[] out) {
    // Works in the same two phases as decode, but takes its input from keyChars starting at offset
    // and produces exactly length characters. Any failure again ends in the outer catch.
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      // One slot per output character. A length of zero gives an empty array, and both phases end
      // at once.
      long[] values = new long[length];
      state.index = 0;
      int step = stepCount + 27;
      stepParity = step % 128;
      int parity = step % 2;
      while (true) {
        Throwable error;
        decoding:
        {
          // Phase one runs while state.index is below length. As in decode, the index moves only
          // through the helper cached under 273460017.
          if (state.index < length) {
            int branchStep = stepCount + 41;
            stepParity = branchStep % 128;
            if (branchStep % 2 == 0) {
              int index = state.index;
              char original = keyChars[offset % state.index];
              long converted;
              try {
                // The first helper turns the table character's code into a long.
                Object[] args = {(int) original};
                Object method = ReflectionCache.methodCache.get(-1816921098);
                if (method == null) {
                  char classKey = (char) (9069 - TextUtils.getOffsetAfter("", 0));
                  int classOffset = 100 - TextUtils.indexOf("", "");
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  method = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                      22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                      .getMethod("", int.class);
                  ReflectionCache.methodCache.put(-1816921098, method);
                }
                converted = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              long position = state.index;
              long seedValue = sequenceSeed;
              long mixed;
              try {
                // The second helper receives the converted value, the position, sequenceSeed and
                // the seed in that order. It returns the value stored for this position.
                Object[] args = new Object[4];
                args[3] = (int) seed;
                args[2] = seedValue;
                args[1] = position;
                args[0] = converted;
                Object method = ReflectionCache.methodCache.get(-1566858537);
                if (method == null) {
                  Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.getOffsetAfter("",
                      0) + 37108), 1566 - TextUtils.indexOf("", '0', 0, 0),
                      KeyEvent.keyCodeFromString("") + 33);
                  byte nameBase = (byte) (nameSeed & 7);
                  byte nameOffset = (byte) (nameBase - 2);
                  Object[] name = new Object[1];
                  decodeName(nameBase, nameOffset, (byte) nameOffset, name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methodCache.put(-1566858537, method);
                }
                mixed = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              values[index] = mixed;
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(273460017);
                if (method == null) {
                  char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                  int classOffset = Color.red(0) + 719;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class type = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                      (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41);
                  byte nameBase = (byte) 0;
                  byte nameOffset = (byte) nameBase;
                  Object[] name = new Object[1];
                  decodeName(nameBase, nameOffset, (byte) nameOffset, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(273460017, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            } else {
              int index = state.index;
              // Reads keyChars[offset + index], so the table needs at least offset + length
              // entries. Otherwise the array access throws and the result falls back to empty. For
              // example, the mode key built in newInstance uses offset 28 and length 11 and reads
              // entries 28 to 38.
              char original = keyChars[offset + state.index];
              long converted;
              try {
                Object[] args = {(int) original};
                Object method = ReflectionCache.methodCache.get(-1816921098);
                if (method == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionCache.resolveClass((char) ((complexToFraction > 0.0F
                      ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9069),
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 100,
                      21 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                  ReflectionCache.methodCache.put(-1816921098, method);
                }
                converted = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Each failure in this branch breaks out of the labelled block, which skips phase
                // two and goes straight to the cause unwrapping.
                error = e;
                break decoding;
              }
              long position = state.index;
              long seedValue = sequenceSeed;
              long mixed;
              try {
                Object[] args = new Object[4];
                args[3] = (int) seed;
                args[2] = seedValue;
                args[1] = position;
                args[0] = converted;
                Object method = ReflectionCache.methodCache.get(-1566858537);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class type = (Class) ReflectionCache.resolveClass((char) (37109
                      - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                      1567 - Drawable.resolveOpacity(0, 0), 33 - TextUtils.indexOf("", "", 0, 0));
                  byte nameBase = (byte) (nameSeed & 7);
                  byte nameOffset = (byte) (nameBase - 2);
                  Object[] name = new Object[1];
                  decodeName(nameBase, nameOffset, (byte) nameOffset, name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methodCache.put(-1566858537, method);
                }
                mixed = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decoding;
              }
              values[index] = mixed;
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(273460017);
                if (method == null) {
                  char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class type = (Class) ReflectionCache.resolveClass(classKey,
                      720 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1),
                      42 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                  byte nameBase = (byte) 0;
                  byte nameOffset = (byte) nameBase;
                  Object[] name = new Object[1];
                  decodeName(nameBase, nameOffset, (byte) nameOffset, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(273460017, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decoding;
              }
            }
            int loopStep = stepCount + 47;
            stepParity = loopStep % 128;
            int loopParity = loopStep % 2;
            continue;
          }
          // Phase two casts each stored long to char, with the same index stepping through the
          // helper as in phase one.
          char[] result = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= length) {
              out[0] = new String(result);
              return;
            }
            result[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(273460017);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float pointLength = PointF.length(0.0F, 0.0F);
                Class type = (Class) ReflectionCache.resolveClass((char) (packedPositionForGroup
                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 719,
                    42 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte nameBase = (byte) 0;
                byte nameOffset = (byte) nameBase;
                Object[] name = new Object[1];
                decodeName(nameBase, nameOffset, (byte) nameOffset, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(273460017, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  /**
   * Returns a fragment whose arguments hold the four inputs under keys built at run time. onCreate
   * must derive the same keys to read them back, so the expressions on both sides reduce to the
   * same constants.
   */
  public static SpeedTestResultsFragmentWM newInstance(boolean autoStart, String mode, ScanParams scanParams,
      ArrayList<GetSpeedTestResultData> results) {
    int zero = 2 % 2;
    Bundle bundle = new Bundle();
    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the key is 43789. onCreate builds
    // the same key from getScrollBarSize() >> 8 plus 43789 whenever the bar size is below 256.
    int startKey = -16733427 - Color.rgb(0, 0, 0);
    char[] startChars = {};
    Object[] startOut = new Object[1];
    decode(startKey, startChars, startOut);
    bundle.putBoolean(((String) startOut[0]).intern(), autoStart);
    // The mode key uses length 11, because the alpha of 0 is 0, and offset 28, because
    // MeasureSpec.getMode(0) is 0. onCreate reduces its length and offset to the same 11 and 28.
    int modeLength = Color.alpha(0) + 11;
    float maxVolume = AudioTrack.getMaxVolume();
    char modeSeed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
    int modeOffset = 28 - View.MeasureSpec.getMode(0);
    Object[] modeOut = new Object[1];
    decodeSequence(modeLength, modeSeed, modeOffset, modeOut);
    bundle.putString(((String) modeOut[0]).intern(), mode);
    // The scan parameters are stored as a Serializable. onCreate reads them back with
    // getSerializable under a key built with the same offset of 39 and casts the result to
    // ScanParams.
    int paramsLength = android.os.Process.getGidForName("") + 18;
    char paramsSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
    int paramsOffset = 39 - View.resolveSizeAndState(0, 0, 0);
    Object[] paramsOut = new Object[1];
    decodeSequence(paramsLength, paramsSeed, paramsOffset, paramsOut);
    bundle.putSerializable(((String) paramsOut[0]).intern(), scanParams);
    // Drawable.resolveOpacity(0, 0) returns 0, giving key 673. The results key in onCreate and the
    // one in onHistoryButtonPressed also reduce to 673, so the argument list and the history
    // intent extra share one key.
    int resultsKey = 673 - Drawable.resolveOpacity(0, 0);
    char[] resultsChars = {};
    Object[] resultsOut = new Object[1];
    decode(resultsKey, resultsChars, resultsOut);
    // putParcelableArrayList only accepts lists of Parcelable elements, so GetSpeedTestResultData
    // has to implement Parcelable.
    bundle.putParcelableArrayList(((String) resultsOut[0]).intern(), results);
    SpeedTestResultsFragmentWM fragment = new SpeedTestResultsFragmentWM();
    // Arguments are set before the fragment is attached. They are kept when the system recreates
    // the fragment, so onCreate can read them again.
    fragment.setArguments(bundle);
    int step = syncCount2 + 107;
    syncCount = step % 128;
    int parity = step % 2;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = syncCount + 37;
    syncCount2 = step % 128;
    int parity = step % 2;
    // The try covers the whole restore. Without arguments, an IllegalStateException is recorded in
    // Crashlytics and thrown, the handler below catches it, and onCreate returns with forceStart,
    // previewMode, scanParams and results unchanged.
    try {
      super.onCreate(savedInstanceState);
      if (this.getArguments() == null) {
        TextUtils.getCapsMode("", 0, 0);
        // The pid shifted right by 22 is 0 for pids below 4194304, which gives key 40709 for the
        // exception message.
        int messageKey = (android.os.Process.myPid() >> 22) + 40709;
        char[] messageChars = {};
        Object[] messageOut = new Object[1];
        decode(messageKey, messageChars, messageOut);
        String message = ((String) messageOut[0]).intern();
        IllegalStateException exception = new IllegalStateException(message);
        this.crashlytics.recordException(exception);
        throw exception;
      }
      // Asks the host to include this fragment in building the options menu.
      this.setHasOptionsMenu(true);
      Bundle arguments = this.getArguments();
      int startKey = (ViewConfiguration.getScrollBarSize() >> 8) + 43789;
      char[] startChars = {};
      Object[] startOut = new Object[1];
      decode(startKey, startChars, startOut);
      // An absent flag reads as false. That resets any true value left in the static forceStart by
      // an earlier instance.
      forceStart = arguments.getBoolean(((String) startOut[0]).intern(), false);
      Bundle modeArguments = this.getArguments();
      int modeLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
      char modeSeed = (char) (-1 - android.os.Process.getGidForName(""));
      int modeOffset = View.getDefaultSize(0, 0) + 28;
      Object[] modeOut = new Object[1];
      decodeSequence(modeLength, modeSeed, modeOffset, modeOut);
      String modeKey = ((String) modeOut[0]).intern();
      // The fallback mode comes from decodeSequence with length 19 and offset 138. The
      // empty-string indexOf calls return 0.
      int defaultLength = 19 - TextUtils.indexOf("", "", 0, 0);
      char defaultSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
      int defaultOffset = 138 - TextUtils.indexOf("", "", 0, 0);
      Object[] defaultOut = new Object[1];
      decodeSequence(defaultLength, defaultSeed, defaultOffset, defaultOut);
      // Bundle.getString with a default returns the fallback both when the key is missing and when
      // it maps to null. A null mode given to newInstance therefore also ends up as the fallback.
      previewMode = modeArguments.getString(modeKey, ((String) defaultOut[0]).intern());
      Bundle paramsArguments = this.getArguments();
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      int paramsLength = 18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
      char paramsSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
      int paramsOffset = 39 - Color.green(0);
      Object[] paramsOut = new Object[1];
      decodeSequence(paramsLength, paramsSeed, paramsOffset, paramsOut);
      // getSerializable returns null when the key is absent. A null scanParams matches none of the
      // enum comparisons in onCreateView and falls to the final startPolling(false, ...) branch.
      this.scanParams = (ScanParams) paramsArguments.getSerializable(((String) paramsOut[0]).intern());
      Bundle resultsArguments = this.getArguments();
      int resultsKey = 673 - (ViewConfiguration.getJumpTapTimeout() >> 16);
      char[] resultsChars = {};
      Object[] resultsOut = new Object[1];
      decode(resultsKey, resultsChars, resultsOut);
      // getParcelableArrayList returns null when the key is absent, and that null replaces the
      // empty list the field started with.
      this.results = resultsArguments.getParcelableArrayList(((String) resultsOut[0]).intern());
    } catch (IllegalStateException e) {
      ViewConfiguration.getEdgeSlop();
      return;
    }
    int endStep = syncCount + 67;
    syncCount2 = endStep % 128;
    if (endStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    int zero = 2 % 2;
    // The layout is inflated without attaching it to the container, since the fragment manager
    // adds the returned view itself. ButterKnife then binds every annotated field to the views in
    // it.
    View view = inflater.inflate(2131492958, container, false);
    ButterKnife.bind(this, view);
    MeasurementViewModel model = MeasurementViewModel.getInstance();
    // When the MeasurementViewModel check returns false, the method returns null. The fragment
    // then has no view and no presenter, and none of the code below runs.
    if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{model}, 870123989, -870123973,
        System.identityHashCode(model))) {
      int current = syncCount2;
      int step = current + 69;
      syncCount = step % 128;
      int parity = step % 2;
      int nextStep = current + 23;
      syncCount = nextStep % 128;
      int nextParity = nextStep % 2;
      return null;
    }
    // The presenter keeps this fragment as its callback. Test events return through
    // onSpeedTestStarted, onSpeedTestProgress, onSpeedTestResults, onSpeedTestFailed and onClosed.
    this.presenter = new SpeedTestPresenter(this, this.requireContext());
    // Assumes the host is a SpeedTestActivityWM. Any other host makes this cast throw
    // ClassCastException.
    this.activity = (SpeedTestActivityWM) this.getActivity();
    String mode = previewMode;
    // The comparison string uses length 20 and seed 40963, because Color.argb(0, 0, 0, 0) is 0.
    int modeLength = 20 - (ViewConfiguration.getLongPressTimeout() >> 16);
    char modeSeed = (char) (Color.argb(0, 0, 0, 0) + 40963);
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int modeOffset = 157 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
    Object[] modeOut = new Object[1];
    decodeSequence(modeLength, modeSeed, modeOffset, modeOut);
    // A match selects the non-standard mode and forces an immediate start, so none of the
    // scanParams branches below runs.
    if (mode.equals(((String) modeOut[0]).intern())) {
      standardMode = false;
      forceStart = true;
    } else {
      standardMode = true;
    }
    ViewConfiguration.getJumpTapTimeout();
    Drawable.resolveOpacity(0, 0);
    // Posts the time runnable to the UI thread before any branch starts a test or polling.
    this.updateTime();
    // Branch order decides the outcome. forceStart wins, LATEST closes the presenter, HISTORY
    // shows the stored results without a test, RETEST polls with the first flag true, and any
    // other value, including null, polls with it false. Both polling calls pass false as the last
    // argument.
    if (forceStart) {
      int step = syncCount + 13;
      syncCount2 = step % 128;
      int parity = step % 2;
      this.presenter.startSpeedTest(standardMode);
    } else if (this.scanParams == ScanParams.LATEST) {
      int step = syncCount2 + 103;
      syncCount = step % 128;
      int parity = step % 2;
      this.presenter.close();
    } else if (this.scanParams == ScanParams.HISTORY) {
      int step = syncCount2 + 29;
      syncCount = step % 128;
      if (step % 2 != 0) {
        // Passes the field results, which is null when the arguments carried no list.
        this.presenter.showResults(this.results);
        int ignored = 3 / 0;
      } else {
        this.presenter.showResults(this.results);
      }
    } else if (this.scanParams == ScanParams.RETEST) {
      this.presenter.startPolling(true, standardMode, false);
    } else {
      this.presenter.startPolling(false, standardMode, false);
    }
    return view;
  }

  @Override
  public void onResume() {
    int zero = 2 % 2;
    int step = syncCount2 + 105;
    syncCount = step % 128;
    int parity = step % 2;
    super.onResume();
    // Resumed right after the superclass. This relies on onCreateView having created the
    // presenter.
    this.presenter.onResume();
    int nextStep = syncCount2 + 21;
    syncCount = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public void onPause() {
    int zero = 2 % 2;
    int step = syncCount2 + 111;
    syncCount = step % 128;
    int parity = step % 2;
    super.onPause();
    // Paused after the superclass pause, mirroring onResume.
    this.presenter.onPause();
    int nextStep = syncCount + 13;
    syncCount2 = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public void onStop() {
    int zero = 2 % 2;
    int step = syncCount + 59;
    syncCount2 = step % 128;
    int parity = step % 2;
    super.onStop();
    // Release happens in onStop rather than onPause. The field is not cleared, so it still refers
    // to the released presenter afterwards.
    this.presenter.release();
    int nextStep = syncCount + 115;
    syncCount2 = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public final void onSpeedTestStarted() {
    int zero = 2 % 2;
    // The UI change is queued for the main thread, while back handling is set true at once on the
    // calling thread. That flag is therefore in place before the runnable runs.
    this.activity.runOnUiThread(new SpeedTestResultsFragmentWM$2(this));
    SpeedTestActivityWM.setBackHandled(true);
    int step = syncCount2 + 71;
    syncCount = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public final void onSpeedTestProgress(GetSpeedTestResultList list) {
    int zero = 2 % 2;
    int step = syncCount + 63;
    syncCount2 = step % 128;
    Number uploadBw;
    if (step % 2 == 0) {
      // Reads the download and upload figures from list entries and passes them as longs, which
      // widen to double in the setters. The list must contain the entries read, or get throws
      // IndexOutOfBoundsException.
      this.setDownloadValue(list.getSpeedTestResultList().get(1).getDownloadBw()
          .longValue());
      uploadBw = list.getSpeedTestResultList().get(0).getUploadBw();
    } else {
      this.setDownloadValue(list.getSpeedTestResultList().get(0).getDownloadBw()
          .longValue());
      uploadBw = list.getSpeedTestResultList().get(0).getUploadBw();
    }
    // Each setter posts its own runnable, so the download and upload texts update in separate
    // UI-thread passes.
    this.setUploadValue(uploadBw.longValue());
    int nextStep = syncCount2 + 71;
    syncCount = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  private static Object showResults(Object[] args) {
    // Reached from onSpeedTestResults through dispatch with selector 2. args[0] is the fragment
    // and args[1] the result list.
    SpeedTestResultsFragmentWM fragment = (SpeedTestResultsFragmentWM) args[0];
    GetSpeedTestResultList list = (GetSpeedTestResultList) args[1];
    int zero = 2 % 2;
    // ResultsPopulator receives both the fragment and the list and runs on the UI thread. Back
    // handling is cleared right after it is queued.
    fragment.activity.runOnUiThread(new ResultsPopulator(fragment, list));
    SpeedTestActivityWM.setBackHandled(false);
    int step = syncCount + 41;
    syncCount2 = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  @Override
  public final void onSpeedTestFailed() {
    int zero = 2 % 2;
    // Queues the failure runnable and clears back handling, matching the end of a test.
    this.activity.runOnUiThread(new SpeedTestResultsFragmentWM$4(this));
    SpeedTestActivityWM.setBackHandled(false);
    int step = syncCount + 75;
    syncCount2 = step % 128;
    int parity = step % 2;
  }

  private static Object showError(Object[] args) {
    // Reached from onClosed through dispatch with selector 1. Only args[0], the fragment, is used.
    SpeedTestResultsFragmentWM fragment = (SpeedTestResultsFragmentWM) args[0];
    int zero = 2 % 2;
    // Posts a different runnable from the failure path but clears back handling in the same way.
    fragment.activity.runOnUiThread(new SpeedTestResultsFragmentWM$5(fragment));
    SpeedTestActivityWM.setBackHandled(false);
    int step = syncCount2 + 119;
    syncCount = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return null;
  }

  private void updateTime() {
    int zero = 2 % 2;
    // Posts a runnable that receives only the fragment. onCreateView calls this before any test
    // begins.
    this.activity.runOnUiThread(new SpeedTestResultsFragmentWM$3(this));
    int step = syncCount + 119;
    syncCount2 = step % 128;
    int parity = step % 2;
  }

  /**
   * Queues a Runnable that writes the download figure. The anonymous class captures value and the
   * fragment alias, so it can reach the outer views after this method has returned.
   */
  private void setDownloadValue(double value) {
    int zero = 2 % 2;
    SpeedTestResultsFragmentWM fragment = this;
    this.activity.runOnUiThread(new Runnable() {
      private static final byte[] nameBytes = {};
      private static final int nameSeed;
      private static int stepCount;
      private static int stepParity;
      private static int flowCount;
      private static int flowParity;
      // Grid of characters for the pair lookup in decode. Each entry passes through the converter
      // helper before use.
      private static char[] table;
      private static char tableWidth;

      static {
        nameSeed = 50;
        stepCount = 0;
        stepParity = 1;
        flowCount = 0;
        flowParity = 1;
        table = new char[]{};
        // Passed through the same converter to give the grid's row width.
        tableWidth = '\u95a4';
      }

      // Decodes a string by looking up character pairs in the table.
      private static void decode(byte shift, char[] chars, int length, Object[] out) {
        // Decodes length characters from chars two at a time against a grid copied from table.
        // Each grid character and the width first pass through a reflective converter. Any failure
        // leaves an empty string, as in the outer class.
        try {
          int zero = 2 % 2;
          CipherState state = new CipherState();
          char[] source = table;
          Throwable error;
          decoding:
          {
            if (source != null) {
              int size = source.length;
              char[] copy = new char[size];
              int index = 0;
              while (index < size) {
                int step = stepCount + 67;
                stepParity = step % 128;
                if (step % 2 == 0) {
                  char original = source[index];
                  char converted;
                  try {
                    Object[] args = {(int) original};
                    Object method = ReflectionCache.methodCache.get(1959816127);
                    if (method == null) {
                      char classKey = (char) TextUtils.indexOf("", "");
                      int classOffset = 219 - ExpandableListView.getPackedPositionChild(0L);
                      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                      Class type = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                          25 - (globalActionKeyTimeout < 0L ? -1
                          : globalActionKeyTimeout == 0L ? 0 : 1));
                      byte nameBase = (byte) 3;
                      byte nameOffset = (byte) (nameBase - 4);
                      Object[] name = new Object[1];
                      decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                      method = type.getMethod((String) name[0], int.class);
                      ReflectionCache.methodCache.put(1959816127, method);
                    }
                    converted = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    error = e;
                    break decoding;
                  }
                  copy[index] = converted;
                  index = 0;
                  continue;
                }
                // Each table character is converted through the cached helper into the copy, which
                // then replaces source for all lookups below.
                char original = source[index];
                char converted;
                try {
                  Object[] args = {(int) original};
                  Object method = ReflectionCache.methodCache.get(1959816127);
                  if (method == null) {
                    Class type = (Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getSize(0),
                        TextUtils.getOffsetAfter("", 0) + 220,
                        24 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte nameBase = (byte) 3;
                    byte nameOffset = (byte) (nameBase - 4);
                    Object[] name = new Object[1];
                    decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(1959816127, method);
                  }
                  converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decoding;
                }
                copy[index] = converted;
                index++;
              }
              source = copy;
            }
            char widthSource = tableWidth;
            char width;
            try {
              Object[] args = {(int) widthSource};
              Object method = ReflectionCache.methodCache.get(1959816127);
              if (method == null) {
                Class type = (Class) ReflectionCache.resolveClass((char) (-1
                    - android.os.Process.getGidForName("")),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 220,
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24);
                byte nameBase = (byte) 3;
                byte nameOffset = (byte) (nameBase - 4);
                Object[] name = new Object[1];
                decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1959816127, method);
              }
              width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            char[] result = new char[length];
            int limit;
            // With an odd length the last character has no partner and is decoded alone by
            // subtracting shift. For example, length 3 handles index 2 here and pairs only indices
            // 0 and 1.
            if (length % 2 != 0) {
              limit = length - 1;
              result[limit] = (char) (chars[limit] - shift);
              int step = stepParity + 119;
              stepCount = step % 128;
              int parity = step % 2;
            } else {
              limit = length;
            }
            // Pairs start at index 0 and step by 2 up to limit, which is always even here because
            // the odd case already removed the last character.
            if (limit > 1) {
              state.index = 0;
              while (state.index < limit) {
                int step = stepCount + 75;
                stepParity = step % 128;
                int parity = step % 2;
                state.firstChar = chars[state.index];
                state.secondChar = chars[state.index + 1];
                // Two equal characters skip the grid, and each is shifted down by shift.
                if (state.firstChar == state.secondChar) {
                  result[state.index] = (char) (state.firstChar - shift);
                  result[state.index + 1] = (char) (state.secondChar - shift);
                } else {
                  int match;
                  try {
                    // This method reads state.firstRow, firstColumn, secondRow and secondColumn
                    // but never assigns them, so their values come from the invoked helpers. The
                    // result of this helper is compared with the second column.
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
                    Object method = ReflectionCache.methodCache.get(-672935966);
                    if (method == null) {
                      char classKey = (char) (TextUtils.getTrimmedLength("") + 39611);
                      long elapsedRealtime = SystemClock.elapsedRealtime();
                      float pointLength = PointF.length(0.0F, 0.0F);
                      Class type = (Class) ReflectionCache.resolveClass(classKey,
                          1565 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                          (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3);
                      byte nameBase = (byte) 0;
                      byte nameOffset = (byte) (nameBase - 1);
                      Object[] name = new Object[1];
                      decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                      method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class, Object.class,
                          int.class, Object.class, Object.class, int.class, Object.class);
                      ReflectionCache.methodCache.put(-672935966, method);
                    }
                    match = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                  // When the helper result equals the second column, a second helper gives the
                  // first grid index. The second index is secondRow * width + secondColumn.
                  if (match == state.secondColumn) {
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
                      Object method = ReflectionCache.methodCache.get(-1388184854);
                      if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 2907), -16775803 - Color.rgb(0, 0, 0),
                            -16777213 - Color.rgb(0, 0, 0));
                        byte nameBase = (byte) 1;
                        byte nameOffset = (byte) -nameBase;
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameOffset, (byte) (nameOffset + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                            int.class, Object.class, Object.class, int.class, int.class,
                            Object.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1388184854, method);
                      }
                      firstIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                      error = e;
                      break decoding;
                    }
                    int secondIndex = state.secondRow * width + state.secondColumn;
                    result[state.index] = source[firstIndex];
                    result[state.index + 1] = source[secondIndex];
                  } else if (state.firstRow == state.secondRow) {
                    state.firstColumn = (state.firstColumn + width - 1) % width;
                    state.secondColumn = (state.secondColumn + width - 1) % width;
                    int firstIndex = state.firstRow * width + state.firstColumn;
                    int secondIndex = state.secondRow * width + state.secondColumn;
                    result[state.index] = source[firstIndex];
                    result[state.index + 1] = source[secondIndex];
                  } else {
                    // Different row and column: each character takes the other's column within its
                    // own row, which are the opposite corners of their rectangle. With width 5,
                    // (1,0) and (3,2) become indices 1*5+2 = 7 and 3*5+0 = 15.
                    int firstIndex = state.firstRow * width + state.secondColumn;
                    int secondIndex = state.secondRow * width + state.firstColumn;
                    result[state.index] = source[firstIndex];
                    result[state.index + 1] = source[secondIndex];
                    int swapStep = stepCount + 121;
                    stepParity = swapStep % 128;
                    int swapParity = swapStep % 2;
                  }
                }
                state.index += 2;
              }
            }
            // A final pass changes each result character by a fixed XOR or AND mask, depending on
            // the branch, before the String is built.
            int position = 0;
            while (position < length) {
              int current = stepParity;
              int step = current + 39;
              stepCount = step % 128;
              if (step % 2 != 0) {
                result[position] &= 0x4e49;
                position += 14;
              } else {
                result[position] ^= 0x359a;
                position++;
              }
              current += 23;
              stepCount = current % 128;
              int parity = current % 2;
            }
            out[0] = new String(result);
            return;
          }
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

      @Override
      public final void run() {
        int zero = 2 % 2;
        // isAdded skips the update when the runnable reaches the UI thread after the fragment has
        // left its activity. At that point getResources and requireContext are not usable.
        if (fragment.isAdded()) {
          // Only exactly 0.0 takes the fixed-text path, colored with 2131099898, the same resource
          // setUploadValue uses for zero. Any other value is rounded by MathUtils.round, formatted
          // with a decoded pattern in the default locale, and colored with 2131099923.
          if (value != 0.0) {
            int step = flowCount + 21;
            flowParity = step % 128;
            int parity = step % 2;
            TextView downloadValue = fragment.downloadValue;
            Locale locale = Locale.getDefault();
            Object[] formatArgs = {MathUtils.round(value)};
            byte shift = (byte) (TextUtils.getTrimmedLength("") + 78);
            char[] chars = {};
            int length = 4 - TextUtils.getOffsetAfter("", 0);
            Object[] out = new Object[1];
            decode(shift, chars, length, out);
            downloadValue.setText(String.format(locale, ((String) out[0]).intern(), formatArgs));
            fragment.downloadValue.setTextColor(fragment.getResources()
                .getColor(2131099923, fragment.requireContext().getTheme()));
            return;
          }
          TextView downloadValue = fragment.downloadValue;
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          byte shift = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 92);
          char[] chars = {'\u3613'};
          int length = KeyEvent.normalizeMetaState(0) + 1;
          Object[] out = new Object[1];
          decode(shift, chars, length, out);
          downloadValue.setText(((String) out[0]).intern());
          fragment.downloadValue.setTextColor(fragment.getResources()
              .getColor(2131099898, fragment.requireContext().getTheme()));
          int step = flowCount + 105;
          flowParity = step % 128;
          int parity = step % 2;
        }
      }

      // Builds a method name from the name bytes.
      private static void decodeName(short base, short offset, int count, Object[] out) {
        // Produces count * 3 + 1 bytes. The first byte is base + 112, and each later byte
        // subtracts the next table entry, with reads starting at offset + 5. A count of 0 yields
        // one byte and reads nothing. The String(byte[], int) constructor turns each byte into a
        // char with a zero high byte.
        int size = count * 3 + 1;
        byte[] source = nameBytes;
        int value = base + 112;
        int position = offset + 4;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
          index = 0;
          value = position + -size;
        } else {
          index = 0;
        }
        while (true) {
          position++;
          result[index] = (byte) value;
          if (++index == size) {
            out[0] = new String(result, 0);
            return;
          }
          value += -source[position];
        }
      }
    });
    int step = syncCount + 97;
    syncCount2 = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Same shape as setDownloadValue, with its own decoder for the texts. Zero and nonzero values
   * get separate texts and colors.
   */
  private void setUploadValue(double value) {
    int zero = 2 % 2;
    SpeedTestResultsFragmentWM fragment = this;
    this.activity.runOnUiThread(new Runnable() {
      // Used in place of byteTable when that table is null. Entries are XORed with a fixed
      // constant before use.
      private static short[] shortTable;
      private static final byte[] nameBytes = {};
      private static final int nameSeed;
      private static int stepCount;
      private static int stepParity;
      private static int flowCount;
      private static int flowParity;
      private static int baseKey;
      private static int offsetKey;
      private static int seedKey;
      private static byte[] byteTable;

      static {
        nameSeed = 57;
        stepCount = 0;
        stepParity = 1;
        flowCount = 0;
        flowParity = 1;
        // baseKey takes part in finding the count, offsetKey moves the table position, and seedKey
        // goes to the helper that produces the first character.
        baseKey = 1323525258;
        offsetKey = 267670660;
        seedKey = 2125619882;
        byteTable = new byte[]{};
      }

      // Decodes a string by walking the byte or short table backwards.
      private static void decode(byte mask, int start, int seed, int sizeKey, short shift, Object[] out) {
        // Builds the string one character at a time. A helper turns sizeKey and baseKey into a
        // count, and a count of -1 means the real count is read from byteTable, or from shortTable
        // when the byte table is null, at start plus an offset derived from offsetKey.
        try {
          int zero = 2 % 2;
          DecodeState state = new DecodeState();
          StringBuilder builder = new StringBuilder();
          int base = baseKey;
          Throwable error;
          decoding:
          {
            int count;
            try {
              Object[] args = new Object[2];
              args[1] = base;
              args[0] = sizeKey;
              Object method = ReflectionCache.methodCache.get(1960329950);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class type = (Class) ReflectionCache.resolveClass((char) ((currentThreadTimeMillis
                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1555,
                    View.combineMeasuredStates(0, 0) + 3);
                byte nameBase = (byte) 0;
                byte nameStep = (byte) (nameBase + 1);
                Object[] name = new Object[1];
                decodeName(nameBase, nameStep, (byte) (nameStep - 1), name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(1960329950, method);
              }
              count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            int fromTable;
            // A result of -1 marks a count stored in the table. fromTable then becomes 1 and is
            // added to the starting position further down.
            if (count == -1) {
              fromTable = 1;
            } else {
              fromTable = 0;
            }
            if (fromTable != 0) {
              // Every table byte passes through a converter helper into a copy before it is used.
              // A null table skips this and falls to the short-table branch.
              byte[] bytes = byteTable;
              if (bytes != null) {
                int size = bytes.length;
                byte[] copy = new byte[size];
                for (int index = 0; index < size; index++) {
                  byte original = bytes[index];
                  byte converted;
                  try {
                    Object[] args = {(int) original};
                    Object method = ReflectionCache.methodCache.get(-990255649);
                    if (method == null) {
                      method = ((Class) ReflectionCache.resolveClass((char) (64795
                          - TextUtils.indexOf("", "")),
                          (ViewConfiguration.getKeyRepeatDelay() >> 16) + 149,
                          (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18))
                          .getMethod("", int.class);
                      ReflectionCache.methodCache.put(-990255649, method);
                    }
                    converted = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    error = e;
                    break decoding;
                  }
                  copy[index] = converted;
                }
                bytes = copy;
              }
              if (bytes != null) {
                int step = stepParity + 89;
                stepCount = step % 128;
                int decoded;
                if (step % 2 != 0) {
                  byte[] values = byteTable;
                  int offset = offsetKey;
                  int tableIndex;
                  try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = start;
                    Object method = ReflectionCache.methodCache.get(1960329950);
                    if (method == null) {
                      Class type = (Class) ReflectionCache.resolveClass((char) (android.os.Process.getThreadPriority(0)
                          + 20 >> 6), 1555 - (android.os.Process.myPid() >> 22),
                          (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                      byte nameBase = (byte) 0;
                      byte nameStep = (byte) (nameBase + 1);
                      Object[] name = new Object[1];
                      decodeName(nameBase, nameStep, (byte) (nameStep - 1), name);
                      method = type.getMethod((String) name[0], int.class, int.class);
                      ReflectionCache.methodCache.put(1960329950, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    error = e;
                    break decoding;
                  }
                  decoded = (byte) (int) (values[tableIndex] + -4017705075292805993L)
                      / (int) (baseKey + -4017705075292805993L);
                } else {
                  byte[] values = byteTable;
                  int offset = offsetKey;
                  int tableIndex;
                  try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = start;
                    Object method = ReflectionCache.methodCache.get(1960329950);
                    if (method == null) {
                      char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                      int classOffset = 1555 - KeyEvent.keyCodeFromString("");
                      long uptimeMillis = SystemClock.uptimeMillis();
                      Class type = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                          (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2);
                      byte nameBase = (byte) 0;
                      byte nameStep = (byte) (nameBase + 1);
                      Object[] name = new Object[1];
                      decodeName(nameBase, nameStep, (byte) (nameStep - 1), name);
                      method = type.getMethod((String) name[0], int.class, int.class);
                      ReflectionCache.methodCache.put(1960329950, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    error = e;
                    break decoding;
                  }
                  decoded = (byte) (int) (values[tableIndex] ^ 0xc83e3e854ee36497L)
                      + (int) (baseKey ^ 0xc83e3e854ee36497L);
                }
                count = (byte) decoded;
              } else {
                count = (short) ((short) (int) (shortTable[start + (int) (offsetKey ^ 0xc83e3e854ee36497L)]
                    ^ 0xc83e3e854ee36497L) + (int) (baseKey ^ 0xc83e3e854ee36497L));
                int step = stepCount + 107;
                stepParity = step % 128;
                int parity = step % 2;
              }
            }
            // A count of zero or less leaves the builder empty, so the returned string has no
            // characters.
            if (count > 0) {
              // Reading starts at the far end of the span and moves backwards, at start + count -
              // 2 + table offset + fromTable. Each later character decrements the position.
              state.position = start + count - 2 + (int) (offsetKey ^ 0xc83e3e854ee36497L) + fromTable;
              int seedValue = seedKey;
              Object first;
              try {
                Object[] args = new Object[4];
                args[3] = builder;
                args[2] = seedValue;
                args[1] = seed;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(-1666571059);
                if (method == null) {
                  Class type = (Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetAfter("",
                      0), 639 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "", 0) + 36);
                  byte nameBase = (byte) 0;
                  byte nameStep = (byte) nameBase;
                  Object[] name = new Object[1];
                  decodeName(nameBase, nameStep, (byte) nameStep, name);
                  method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-1666571059, method);
                }
                // The first character comes from a helper that receives the state, seed, seedKey
                // and builder. The method then appends state.current to the builder the helper
                // returns.
                first = ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decoding;
              }
              ((StringBuilder) first).append(state.current);
              state.previous = state.current;
              byte[] bytes = byteTable;
              if (bytes != null) {
                int step = stepParity + 19;
                stepCount = step % 128;
                int parity = step % 2;
                int size = bytes.length;
                byte[] copy = new byte[size];
                int index = 0;
                while (index < size) {
                  int innerStep = stepParity + 7;
                  int current = stepCount = innerStep % 128;
                  int innerParity = innerStep % 2;
                  copy[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                  index++;
                  int nextStep = current + 19;
                  stepParity = nextStep % 128;
                  int nextParity = nextStep % 2;
                }
                bytes = copy;
              }
              int useBytes;
              if (bytes != null) {
                useBytes = 1;
              } else {
                useBytes = 0;
              }
              // Characters 2 to count each add ((entry + shift) ^ mask) to the previous character.
              // For example, previous 100, entry 3, shift 0 and mask 0 give 103. The cast to char
              // wraps the sum modulo 65536.
              state.count = 1;
              while (state.count < count) {
                int step = stepCount + 63;
                stepParity = step % 128;
                short shortValue;
                byte byteValue;
                if (step % 2 == 0) {
                  int ignored = 38 / 0;
                  // useBytes is 1 when byteTable exists, so entries come from it. Otherwise they
                  // come from shortTable.
                  if (useBytes != 0) {
                    byteValue = (byte) (int) (byteTable[state.position--] ^ 0xc83e3e854ee36497L);
                    state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                  } else {
                    shortValue = (short) (int) (shortTable[state.position--] ^ 0xc83e3e854ee36497L);
                    state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                  }
                } else if (useBytes == 1) {
                  byteValue = (byte) (int) (byteTable[state.position--] ^ 0xc83e3e854ee36497L);
                  state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                } else {
                  shortValue = (short) (int) (shortTable[state.position--] ^ 0xc83e3e854ee36497L);
                  state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                }
                builder.append(state.current);
                state.previous = state.current;
                state.count++;
              }
            }
            out[0] = builder.toString();
            return;
          }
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

      @Override
      public final void run() {
        int zero = 2 % 2;
        int step = flowParity + 85;
        flowCount = step % 128;
        if (step % 2 != 0) {
          fragment.isAdded();
          throw null;
        }
        // Like the download side, updates happen only while the fragment is added. The nonzero
        // text is rounded by MathUtils.round, formatted in the default locale and colored with
        // 2131099883. The zero text is fixed and colored with 2131099898.
        if (fragment.isAdded()) {
          int checkStep = flowCount + 13;
          flowParity = checkStep % 128;
          if (checkStep % 2 == 0 ? value != 1.0 : value != 0.0) {
            TextView uploadValue = fragment.uploadValue;
            Locale locale = Locale.getDefault();
            Object[] formatArgs = {MathUtils.round(value)};
            byte mask = (byte) TextUtils.indexOf("", "", 0, 0);
            int start = -1092038675 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int seed = -810616343 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int sizeKey = AndroidCharacter.getMirror('0') - 73;
            short shift = (short) TextUtils.indexOf("", "");
            Object[] out = new Object[1];
            decode(mask, start, seed, sizeKey, shift, out);
            uploadValue.setText(String.format(locale, ((String) out[0]).intern(), formatArgs));
            fragment.uploadValue.setTextColor(fragment.getResources()
                .getColor(2131099883, fragment.requireContext().getTheme()));
            return;
          }
          TextView uploadValue = fragment.uploadValue;
          byte mask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
          float pointLength = PointF.length(0.0F, 0.0F);
          int start = -1092038672 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
          float complexToFloat = TypedValue.complexToFloat(0);
          int seed = -810616336 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
          int sizeKey = AndroidCharacter.getMirror('0') - 76;
          short shift = (short) Color.red(0);
          Object[] out = new Object[1];
          decode(mask, start, seed, sizeKey, shift, out);
          uploadValue.setText(((String) out[0]).intern());
          fragment.uploadValue.setTextColor(fragment.getResources()
              .getColor(2131099898, fragment.requireContext().getTheme()));
          int endStep = flowParity + 41;
          flowCount = endStep % 128;
          int endParity = endStep % 2;
        }
      }

      // Builds a method name from the name bytes.
      private static void decodeName(short base, int step, byte count, Object[] out) {
        // Produces count * 3 + 1 bytes. The first is 122 - step * 54, and each later byte adds the
        // table entry read from base * 4 + 4 onward. A null table moves the start by one and adds
        // size to the first byte.
        byte[] source = nameBytes;
        int size = count * 3 + 1;
        int value = 122 - step * 54;
        int position = base * 4 + 4;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
          value += size;
          position++;
          index = 0;
        } else {
          index = 0;
        }
        while (true) {
          int next = index + 1;
          result[index] = (byte) value;
          if (next == size) {
            out[0] = new String(result, 0);
            return;
          }
          value += source[position];
          position++;
          index = next;
        }
      }
    });
    int step = syncCount2 + 59;
    syncCount = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

  /**
   * Turns a timestamp string into an elapsed-time phrase relative to the current clock, or returns
   * null when the text cannot be parsed.
   */
  public static String formatTimeAgo(String date) {
    int zero = 2 % 2;
    String result;
    try {
      // Both formats come from decodeSequence with length 24 and offset 56. They differ in time
      // zone: the source format uses a decoded zone id, and the local format uses the device
      // default.
      int patternLength = 24 - TextUtils.getOffsetAfter("", 0);
      char patternSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
      int patternOffset = 56 - TextUtils.indexOf("", "", 0, 0);
      Object[] patternOut = new Object[1];
      decodeSequence(patternLength, patternSeed, patternOffset, patternOut);
      String pattern = ((String) patternOut[0]).intern();
      Locale locale = Locale.getDefault();
      DateFormat sourceFormat = new SimpleDateFormat(pattern, locale);
      float complexToFloat = TypedValue.complexToFloat(0);
      int zoneKey = 50459 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
      char[] zoneChars = {};
      Object[] zoneOut = new Object[1];
      decode(zoneKey, zoneChars, zoneOut);
      sourceFormat.setTimeZone(TimeZone.getTimeZone(((String) zoneOut[0]).intern()));
      int localLength = Gravity.getAbsoluteGravity(0, 0) + 24;
      char localSeed = (char) View.combineMeasuredStates(0, 0);
      int localOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 56;
      Object[] localOut = new Object[1];
      decodeSequence(localLength, localSeed, localOffset, localOut);
      String localPattern = ((String) localOut[0]).intern();
      Locale localLocale = Locale.getDefault();
      SimpleDateFormat localFormat = new SimpleDateFormat(localPattern, localLocale);
      localFormat.setTimeZone(TimeZone.getDefault());
      Date now = new Date();
      // The input is parsed in the source zone, formatted in the default zone and parsed back in
      // that zone. The result is the same instant, cut to the pattern's precision.
      Date parsed = localFormat.parse(localFormat.format(Long.valueOf(Objects.requireNonNull(sourceFormat.parse(date))
          .getTime())));
      if (parsed == null) {
        result = "";
      } else {
        // Months are fixed blocks of 30 days, 2592000000 ms. Days, hours, minutes and seconds come
        // from each remainder in turn. For example, 93784000 ms gives 0 months, 1 day, 2 hours, 3
        // minutes and 4 seconds.
        long difference = now.getTime() - parsed.getTime();
        long months = difference / 2592000000L;
        long monthRest = difference % 2592000000L;
        long days = monthRest / 86400000L;
        long dayRest = monthRest % 86400000L;
        long hours = dayRest / 3600000L;
        long hourRest = dayRest % 3600000L;
        long minutes = hourRest / 60000L;
        long seconds = hourRest % 60000L / 1000L;
        // Each positive unit is appended as its number followed by a decoded suffix, and zero
        // units are skipped. A date in the future gives a negative difference, every unit is then
        // zero or negative because division truncates toward zero, and no unit is appended.
        if (months > 0L) {
          StringBuilder builder = new StringBuilder("").append(months);
          int monthKey = Color.green(0) + 54617;
          char[] monthChars = {};
          Object[] monthOut = new Object[1];
          decode(monthKey, monthChars, monthOut);
          result = builder.append(((String) monthOut[0]).intern()).toString();
        } else {
          int step = syncCount + 75;
          syncCount2 = step % 128;
          int parity = step % 2;
          result = "";
        }
        if (days > 0L) {
          StringBuilder builder = new StringBuilder().append(result).append(days);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int dayKey = 43692 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
          char[] dayChars = {'\u4765', '\ued8a'};
          Object[] dayOut = new Object[1];
          decode(dayKey, dayChars, dayOut);
          result = builder.append(((String) dayOut[0]).intern()).toString();
        }
        if (hours > 0L) {
          StringBuilder builder = new StringBuilder().append(result).append(hours);
          int hourKey = 5867 - (ViewConfiguration.getPressedStateDuration() >> 16);
          char[] hourChars = {'\u4769', '\u51ca'};
          Object[] hourOut = new Object[1];
          decode(hourKey, hourChars, hourOut);
          result = builder.append(((String) hourOut[0]).intern()).toString();
        }
        if (minutes > 0L) {
          StringBuilder builder = new StringBuilder().append(result).append(minutes);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int minuteKey = 35352 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
          char[] minuteChars = {'\u476c', '\ucd38'};
          Object[] minuteOut = new Object[1];
          decode(minuteKey, minuteChars, minuteOut);
          result = builder.append(((String) minuteOut[0]).intern()).toString();
        }
        if (seconds > 0L) {
          StringBuilder builder = new StringBuilder().append(result).append(seconds);
          int secondLength = TextUtils.indexOf("", "", 0, 0) + 2;
          char secondSeed = (char) (TextUtils.indexOf("", '0') + 12134);
          int secondOffset = Color.red(0) + 80;
          Object[] secondOut = new Object[1];
          decodeSequence(secondLength, secondSeed, secondOffset, secondOut);
          result = builder.append(((String) secondOut[0]).intern()).toString();
        }
        // result is never null at this point, so the closing suffix is always appended, even when
        // no unit was.
        if (result != null || !result.equals("")) {
          StringBuilder builder = new StringBuilder().append(result);
          int suffixKey = 61687 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
          char[] suffixChars = {};
          Object[] suffixOut = new Object[1];
          decode(suffixKey, suffixChars, suffixOut);
          result = builder.append(((String) suffixOut[0]).intern()).toString();
        }
      }
      TextUtils.indexOf("", "", 0);
      Color.alpha(0);
      ViewConfiguration.getScrollDefaultDelay();
    } catch (ParseException e) {
      MotionEvent.axisFromString("");
      TextUtils.getCapsMode("", 0, 0);
      AndroidCharacter.getMirror('0');
      return null;
    }
    int step = syncCount + 21;
    syncCount2 = step % 128;
    if (step % 2 == 0) {
      int ignored = 57 / 0;
    }
    return result;
  }

  /**
   * Rounds the speed, then maps it to one of seven ids by half-open bands: [0.1, 5), [5, 25), [25,
   * 50), [50, 100), [100, 250) and 250 and up. Anything else, including values below 0.1,
   * negatives and NaN, gets 2131755986. For example, 30 lands in [25, 50) and returns 2131755989.
   * access$1800 exposes this method.
   */
  private static int ratingResource(double speed) {
    int zero = 2 % 2;
    double rounded = MathUtils.round(speed);
    TextUtils.lastIndexOf("", '0', 0, 0);
    android.os.Process.myPid();
    ExpandableListView.getPackedPositionType(0L);
    if (rounded >= 0.1 && rounded < 5.0) {
      int current = syncCount;
      int step = current + 101;
      syncCount2 = step % 128;
      int parity = step % 2;
      int nextStep = current + 65;
      syncCount2 = nextStep % 128;
      if (nextStep % 2 == 0) {
        throw null;
      }
      return 2131755987;
    }
    if (rounded >= 5.0 && rounded < 25.0) {
      int step = syncCount2 + 77;
      syncCount = step % 128;
      int parity = step % 2;
      return 2131755988;
    }
    if (rounded >= 25.0 && rounded < 50.0) {
      int step = syncCount + 57;
      syncCount2 = step % 128;
      int parity = step % 2;
      return 2131755989;
    }
    if (rounded >= 50.0 && rounded < 100.0) {
      int step = syncCount + 23;
      syncCount2 = step % 128;
      if (step % 2 == 0) {
        int ignored = 2 / 0;
      }
      return 2131755990;
    }
    if (rounded >= 100.0 && rounded < 250.0) {
      return 2131755991;
    }
    if (rounded >= 250.0) {
      return 2131755992;
    }
    return 2131755986;
  }

  private void setResults(GetSpeedTestResultList list) {
    int zero = 2 % 2;
    int step = syncCount + 105;
    syncCount2 = step % 128;
    int parity = step % 2;
    // Clearing and refilling keeps the same list object, so the history button always sends the
    // latest contents.
    this.historyResults.clear();
    this.historyResults.addAll(list.getSpeedTestResultList());
    int nextStep = syncCount2 + 79;
    syncCount = nextStep % 128;
    if (nextStep % 2 != 0) {
      int ignored = 18 / 0;
    }
  }

  private void setupChart(GetSpeedTestResultList list) {
    int zero = 2 % 2;
    List<Entry> entries = new ArrayList<>();
    Description description = new Description();
    description.label = "";
    Gravity.getAbsoluteGravity(0, 0);
    SystemClock.elapsedRealtimeNanos();
    TextUtils.indexOf("", '0', 0, 0);
    list.getSpeedTestResultList().size();
    // Plots at most ten points, counting down from min(size - 1, 9) to 0, so list entry 9 becomes
    // x = 1 and entry 0 takes the last x. With four results, entries 3, 2, 1 and 0 get x = 1 to 4.
    // An empty list gives index -1 and an empty data set.
    int index = Math.min(list.getSpeedTestResultList().size() - 1, 9);
    int position = 0;
    while (index >= 0) {
      position++;
      // Each y value is the rounded download rate of that entry, narrowed to float.
      entries.add(new Entry(position,
          (float) MathUtils.round((double) list.getSpeedTestResultList()
          .get(index).getDownloadBw().longValue())));
      index--;
      int step = syncCount + 71;
      syncCount2 = step % 128;
      if (step % 2 == 0) {
        int ignored = 5 / 2;
      }
    }
    LineDataSet dataSet = new LineDataSet(entries, "");
    // The line and its circles share color 2131099923, the same color a nonzero download value
    // uses.
    dataSet.setColor(this.getResources().getColor(2131099923, this.requireContext().getTheme()));
    dataSet.setCircleColor(this.getResources().getColor(2131099923, this.requireContext().getTheme()));
    dataSet.lineWidth = Utils.convertDpToPixel(3.0F);
    dataSet.circleRadius = Utils.convertDpToPixel(6.0F);
    dataSet.circleHoleRadius = Utils.convertDpToPixel(3.0F);
    dataSet.ResultCallback_3 = false;
    ILineDataSet[] dataSets = {dataSet};
    LineData data = new LineData(dataSets);
    this.lineChart.setData(data);
    // A visible range of ten matches the ten-point cap, so every point shows. Touch and both zoom
    // gestures are turned off, which leaves the chart display-only.
    this.lineChart.setVisibleXRangeMaximum(10.0F);
    this.lineChart.setTouchEnabled(false);
    this.lineChart.setPinchZoom(false);
    this.lineChart.setDoubleTapToZoomEnabled(false);
    this.lineChart.setDescription(description);
    this.lineChart.writeObjectRef().enabled = false;
    this.lineChart.SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1().CrashlyticsBackgroundWorker1 = false;
    this.lineChart.SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1().setIconSize = false;
    this.lineChart.SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1().spaceMin = 0.5F;
    this.lineChart.SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1().spaceMax = 0.5F;
    this.lineChart.getSampleGraphNumber().enabled = false;
    this.lineChart.onSkipButtonClick().CrashlyticsBackgroundWorker4 = false;
    this.lineChart.onSkipButtonClick().ResultCallback(3);
    this.lineChart.onSkipButtonClick().ResultCallback();
    // Redraws the chart after the new data and settings are applied.
    this.lineChart.invalidate();
  }

  @OnClick
  public void onStartButtonPressed() {
    int zero = 2 % 2;
    // The button's Integer tag drives the action, and a missing tag fails on unboxing. Tag 3
    // closes the activity. Tag 1 sets forceStart and then continues, and every tag except 3
    // reaches the error check.
    int tag = ((Integer) this.button.getTag()).intValue();
    if (tag == 3) {
      int step = syncCount + 17;
      syncCount2 = step % 128;
      int parity = step % 2;
      this.activity.finish();
      int nextStep = syncCount2 + 39;
      syncCount = nextStep % 128;
      int nextParity = nextStep % 2;
      return;
    }
    if (tag == 1) {
      int step = syncCount2 + 93;
      int current = syncCount = step % 128;
      int parity = step % 2;
      forceStart = true;
      int nextStep = current + 37;
      syncCount2 = nextStep % 128;
      if (nextStep % 2 == 0) {
        int ignored = 3 % 3;
      }
    }
    // When the activity reports an error, the test starts again directly in the current mode.
    // Otherwise the terms fragment is shown with previewMode.
    if (this.activity.isErrorSet()) {
      int step = syncCount + 81;
      syncCount2 = step % 128;
      int parity = step % 2;
      this.presenter.startSpeedTest(standardMode);
      return;
    }
    this.activity.showTermsFragment(previewMode);
  }

  @OnClick
  public void onHistoryButtonPressed() {
    int zero = 2 % 2;
    // The intent is built from the application context, and SpeedTestHistoryActivityWM is the
    // target.
    Intent intent = new Intent(this.activity.getApplicationContext(), SpeedTestHistoryActivityWM.class);
    int resultsKey = 673 - (ViewConfiguration.getLongPressTimeout() >> 16);
    char[] resultsChars = {};
    Object[] resultsOut = new Object[1];
    decode(resultsKey, resultsChars, resultsOut);
    // Key 673 is the same one the arguments use. historyResults stays empty until setResults has
    // run at least once.
    intent.putParcelableArrayListExtra(((String) resultsOut[0]).intern(), this.historyResults);
    this.startActivity(intent);
    int step = syncCount + 67;
    syncCount2 = step % 128;
    int parity = step % 2;
  }

  private static Object updateResults(Object[] args) {
    // Reached through access$1700 with selector 3. args[0] is the fragment and args[1] the list
    // that setResults copies into historyResults.
    SpeedTestResultsFragmentWM fragment = (SpeedTestResultsFragmentWM) args[0];
    GetSpeedTestResultList list = (GetSpeedTestResultList) args[1];
    int zero = 2 % 2;
    int step = syncCount + 33;
    syncCount2 = step % 128;
    int parity = step % 2;
    fragment.setResults(list);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  static void initKeys() {
    // Called once from the static initializer, before the first decode reads decodeKey.
    decodeKey = 8580175838137931390L;
    keyChars = new char[]{};
    sequenceSeed = -4300486117604059984L;
  }

  @Override
  public final void onSpeedTestResults(GetSpeedTestResultList list) {
    // The two numbers sum to 2, so dispatch calls showResults with this fragment and the list.
    dispatch(new Object[]{this, list}, 1487737140, -1487737138, System.identityHashCode(this));
  }

  @Override
  public final void onClosed() {
    // The two numbers sum to 1, so dispatch calls showError.
    dispatch(new Object[]{this}, 217606300, -217606299, System.identityHashCode(this));
  }

  static String getPreviewMode() {
    int zero = 2 % 2;
    int step = syncCount + 75;
    syncCount2 = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    // Returns the static mode, which is null until some instance's onCreate has stored it.
    return previewMode;
  }

  static boolean access$1300() {
    // The two numbers sum to 0, so dispatch takes its default branch and returns forceStart.
    return (Boolean) dispatch(new Object[0], 1680144410, -1680144410, (int) System.currentTimeMillis());
  }

  static void access$1400(SpeedTestResultsFragmentWM fragment, double value) {
    int zero = 2 % 2;
    int step = syncCount + 77;
    syncCount2 = step % 128;
    int parity = step % 2;
    // Bridge from inner classes to setUploadValue.
    fragment.setUploadValue(value);
    if (parity == 0) {
      int ignored = 60 / 0;
    }
  }

  static void access$1500(SpeedTestResultsFragmentWM fragment, double value) {
    int zero = 2 % 2;
    int step = syncCount + 83;
    syncCount2 = step % 128;
    int parity = step % 2;
    // Bridge from inner classes to setDownloadValue.
    fragment.setDownloadValue(value);
    int nextStep = syncCount + 123;
    syncCount2 = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
  }

  static void access$1600(SpeedTestResultsFragmentWM fragment, GetSpeedTestResultList list) {
    int zero = 2 % 2;
    int step = syncCount + 27;
    syncCount2 = step % 128;
    int parity = step % 2;
    // Bridge from inner classes to setupChart. It runs on the caller's thread, so callers must
    // already be on the UI thread.
    fragment.setupChart(list);
    if (parity == 0) {
      int ignored = 80 / 0;
    }
  }

  static void access$1700(SpeedTestResultsFragmentWM fragment, GetSpeedTestResultList list) {
    // The numbers sum to 3, so dispatch calls updateResults, which stores the list for the history
    // button.
    dispatch(new Object[]{fragment, list}, -146842968, 146842971, (int) System.currentTimeMillis());
  }

  static int access$1800(double speed) {
    int zero = 2 % 2;
    int step = syncCount + 107;
    syncCount2 = step % 128;
    int parity = step % 2;
    // Bridge from inner classes to ratingResource.
    int resource = ratingResource(speed);
    int nextStep = syncCount2 + 73;
    syncCount = nextStep % 128;
    int nextParity = nextStep % 2;
    return resource;
  }

  // Builds a method name from the name bytes.
  private static void decodeName(int base, short offset, int count, Object[] out) {
    // Produces count * 3 + 1 bytes. The first is 101 - base * 2, and each later byte adds the
    // entry read from 3 - offset * 3 onward. A null table moves the start by one and adds size to
    // the first byte. A count of 0 yields a single byte.
    byte[] source = nameBytes;
    int value = 101 - base * 2;
    int position = 3 - offset * 3;
    int size = count * 3 + 1;
    byte[] result = new byte[size];
    int index;
    if (source == null) {
      position++;
      value = size + value;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      result[index] = (byte) value;
      if (next == size) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[position];
      position++;
      value += delta;
      index = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased to Throwable at run time, so a checked throwable leaves the method
    // without a throws clause.
    throw (T) thrown;
  }
}
