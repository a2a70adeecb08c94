/*
 * Runs the measurement result screen. onCreate injects dependencies, stops early unless a
 * MeasurementViewModel dispatch returns true, inflates the layout, reads a string extra from the
 * launching intent and adds a MeasurementResultFragment built from it unless the frame already
 * holds one. onStart and onStop send lifecycle events to AnalyticsLogger, and onResume signals
 * Publisher. The extra key and the event labels come from decrypt, which builds each character
 * through methods looked up by reflection and cached in ReflectionCache.METHODS. All methods share
 * the static counters branchIndex and branchState.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement;

import android.app.FragmentManager;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;

import java.lang.reflect.Method;

import core.InjectionHelper;
import o.AnalyticsLogger;
import support.BaseActivity;
import o.CipherState;
import support.EventSource;
import o.EventType;
import o.MeasurementViewModel;
import o.ReflectionCache;
import support.ResourcesWrapper;
import o.Publisher;

public class MeasurementResultActivity extends BaseActivity {
  // Key parts used when decoding obfuscated strings.
  private static char keyChar;
  /**
   * Set by initKeys from the static block. decrypt XORs each of these with the same 64-bit
   * constant and mixes all three into every output character.
   */
  private static int keyInt;
  private static long keyLong;
  // Source bytes and seed for decoding reflected method names.
  private static final byte[] NAME_BYTES = {};
  /**
   * Only its low three bits are read. In decrypt's second lookup, 235 & 7 is 3, so base is 3 and
   * start is 3 - 3 = 0.
   */
  private static final int NAME_SEED;
  // Counters driving the opaque branch checks.
  private static int decryptIndex;
  private static int decryptState;
  /**
   * Each method adds a fixed step to one counter, stores the result modulo 128 in the other and
   * tests its parity. Because both are static, every instance of the activity shares them.
   */
  private static int branchIndex;
  private static int branchState;
  /**
   * Set once from decrypt's output and passed as the first argument of both lifecycle log calls.
   */
  private static final String screenName;
  /**
   * Captured in onCreate after the views are bound and then handed to showFragment for the first
   * result fragment.
   */
  private FragmentManager lifecycleLogger = null;
  /**
   * Keeps its initial value when getIntent() returns null. Otherwise it takes getStringExtra's
   * result, which is null when the extra is absent.
   */
  private String resultExtra = "";

  static {
    NAME_SEED = 235;
    decryptIndex = 0;
    decryptState = 1;
    branchIndex = 0;
    branchState = 1;
    // Must run before decrypt, because decrypt mixes keyChar, keyInt and keyLong into every
    // character it produces.
    initKeys();
    int offset = -171611994 - KeyEvent.keyCodeFromString("");
    char[] table = {};
    char[] input = {};
    char[] key = {};
    char mask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
    Object[] result = new Object[1];
    decrypt(offset, table, input, key, mask, result);
    // decrypt writes result[0] on both its success and failure paths, so the cast and intern never
    // see an unset slot.
    screenName = ((String) result[0]).intern();
    ViewConfiguration.getTapTimeout();
    View.MeasureSpec.getMode(0);
    // branchIndex was just set to 0, so next is 19 and branchState becomes 19. 19 is odd, so the
    // throw is skipped.
    int next = branchIndex + 19;
    branchState = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Checked exceptions from the reflective ActivityThread calls leave through rethrow unchanged,
    // so onCreate needs no throws clause.
    try {
      int zero = 2 % 2;
      InjectionHelper.injectActivity(this);
      super.onCreate(savedInstanceState);
      final MeasurementViewModel appSharedPreferences = MeasurementViewModel.getInstance();
      if (!(Boolean) MeasurementViewModel.dispatch(new Object[] {appSharedPreferences}, 870123989, -870123973,
          System.identityHashCode(appSharedPreferences))) {
        // Returning here leaves no layout and no fragment, and later lifecycle callbacks still
        // run.
        return;
      }
      setContentView(R.layout.act_measurement_result);
      // ButterKnife binds views from the content view, so this call must come after
      // setContentView.
      ButterKnife.bind(this);

      this.initViews();
      this.lifecycleLogger = fragmentManager();
      if (getIntent() != null) {
        final Intent intent = getIntent();
        // The running application's targetSdkVersion minus 34 becomes decrypt's offset.
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        char[] table = {};
        char[] input = {};
        char[] key = {};
        char mask = (char) (TextUtils.indexOf("", "", 0, 0) + 51998);
        Object[] result = new Object[1];
        decrypt(offset, table, input, key, mask, result);
        // The decoded text serves as the extra's key. A missing extra gives null, and that null is
        // passed on to newInstance.
        resultExtra = intent.getStringExtra(((String) result[0]).intern());
        int next = branchIndex + 23;
        branchState = next % 128;
        if (next % 2 == 0) {
          int one = 4 / 4;
        }
      }
      // A fragment already in frame_measurement, as when the activity is recreated, is kept rather
      // than adding a second one.
      final MeasurementResultFragment measurementResultFragment =
          (MeasurementResultFragment)
              fragmentManager().findFragmentById(R.id.frame_measurement);
      if (measurementResultFragment == null) {
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
            .getString(R.string.txt_results_header);
        ExpandableListView.getPackedPositionGroup(0L);

        final MeasurementResultFragment fragment = MeasurementResultFragment.newInstance(resultExtra);

        // Uses the manager saved above, not a fresh fragmentManager() call.
        showFragment(lifecycleLogger, fragment);
        int next = branchState + 97;
        branchIndex = next % 128;
        if (next % 2 != 0) {
          int none = 2 / 5;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    try {
      int zero = 2 % 2;
      int next = branchIndex + 7;
      branchState = next % 128;
      int parity = next % 2;
      String screen = MeasurementResultActivity.screenName;
      int offset = -1186261318 - TextUtils.indexOf("", "", 0, 0);
      char[] table = {};
      char[] input = {};
      char[] key = {};
      // The mask is the res_5 integer with bits 8 to 14 cleared, minus 150, narrowed to a char.
      char mask = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getResources()
          .getInteger(R.integer.res_5) & ~0x7f00) - 150);
      Object[] result = new Object[1];
      decrypt(offset, table, input, key, mask, result);
      // Logging happens before super.onStart. onStop logs the same way before calling
      // super.onStop.
      AnalyticsLogger.log(screen, ((String) result[0]).intern(), EventType.LIFECYCLE,
          EventSource.ACTIVITY, getApplicationContext());

      super.onStart();
      int after = branchState + 77;
      branchIndex = after % 128;
      int afterParity = after % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int next = branchIndex + 83;
      branchState = next % 128;
      int parity = next % 2;
      super.onResume();
      TextUtils.indexOf("", "", 0);
      ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getResources().getInteger(R.integer.res_5);

      // Called after super.onResume, so the base class has finished resuming before the signal is
      // sent.
      Publisher.startPreview(Publisher.SCREEN_RESUMED);
      int after = branchState + 27;
      branchIndex = after % 128;
      int afterParity = after % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStop() {
    try {
      int zero = 2 % 2;
      int next = branchIndex + 21;
      branchState = next % 128;
      int parity = next % 2;
      String screen = MeasurementResultActivity.screenName;
      // offset is built as in onCreate and mask as in onStart.
      int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
      char[] table = {};
      char[] input = {};
      char[] key = {};
      char mask = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, (Object[]) null)).getApplicationContext().getResources()
          .getInteger(R.integer.res_5) & ~0x7f00) - 150);
      Object[] result = new Object[1];
      decrypt(offset, table, input, key, mask, result);
      AnalyticsLogger.log(screen, ((String) result[0]).intern(), EventType.LIFECYCLE,
          EventSource.ACTIVITY, getApplicationContext());

      super.onStop();
      int after = branchState + 79;
      branchIndex = after % 128;
      if (after % 2 != 0) {
        int trap = 34 / 0;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onBackPressed() {
    int zero = 2 % 2;
    // The back key goes to the fragment only when the frame holds a MeasurementResultFragment.
    // onBackPressed never calls super, so otherwise the key does nothing here.
    if (fragmentManager().findFragmentById(R.id.frame_measurement)
        instanceof MeasurementResultFragment) {
      MeasurementResultFragment fragment =
          (MeasurementResultFragment)
              fragmentManager().findFragmentById(R.id.frame_measurement);
      if (fragment != null) {
        int before = branchState + 113;
        branchIndex = before % 128;
        int beforeParity = before % 2;
        // Back handling is left to the fragment; it can reach default behaviour through
        // callSuperOnBackPressed.
        fragment.handleBack();
        int after = branchState + 9;
        branchIndex = after % 128;
        int afterParity = after % 2;
      }
    }
    int exit = branchState + 67;
    branchIndex = exit % 128;
    if (exit % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Holds the only super.onBackPressed call in this class, giving outside code a way to the
   * default back behaviour that onBackPressed skips.
   */
  public final void callSuperOnBackPressed() {
    int zero = 2 % 2;
    int next = branchIndex + 111;
    branchState = next % 128;
    int parity = next % 2;
    super.onBackPressed();
    int after = branchState + 107;
    branchIndex = after % 128;
    int afterParity = after % 2;
  }

  // Decodes an obfuscated string and stores it in out[0].
  private static void decrypt(int offset, char[] table, char[] input, char[] key, char mask, Object[] out) {
    try {
      int zero = 2 % 2;
      // state.index is the position in input, and state.value supplies the key character stored at
      // the end of each step. The same state object is passed to every reflected call.
      CipherState state = new CipherState();
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      // Working on copies keeps the caller's arrays intact, because the loop overwrites entries of
      // both.
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // key needs at least one entry and table at least three. Otherwise the index throws, and the
      // outer catch turns that into an empty result.
      keyCopy[0] ^= mask;
      tableCopy[2] += (char) offset;
      int inputLength = input.length;
      char[] output = new char[inputLength];
      state.index = 0;
      int next = decryptIndex + 115;
      decryptState = next % 128;
      int parity = next % 2;
      while (state.index < inputLength) {
        int step = decryptIndex + 15;
        decryptState = step % 128;
        int stepParity = step % 2;
        Throwable failure;
        attempt: {
          int first;
          int second;
          try {
            Object[] args = {state};
            // Each helper is resolved once per process under its numeric key, and later characters
            // and later decrypt calls reuse the cached Method.
            Object cached = ReflectionCache.METHODS.get(-1555753282);
            if (cached == null) {
              Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                  >> 8), 1618 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.red(0) + 15);
              byte base = (byte) 0;
              byte start = (byte) base;
              Object[] name = new Object[1];
              // With base, start and length all 0, decodeName's last index is 0, so it returns a
              // one-character name without reading NAME_BYTES.
              decodeName(base, start, (byte) start, name);
              cached = target.getMethod((String) name[0], Object.class);
              ReflectionCache.METHODS.put(-1555753282, cached);
            }
            // first selects the table entry used in this step. second selects the key slot that is
            // overwritten at its end.
            first = (Integer) ((Method) cached).invoke(null, args);
            Object[] secondArgs = {state};
            Object secondCached = ReflectionCache.METHODS.get(946380306);
            if (secondCached == null) {
              Class target = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0,
                  0), ExpandableListView.getPackedPositionType(0L) + 408,
                  31 - TextUtils.getTrimmedLength(""));
              // Here base is 3 and start and length are 0, so this name is also one character
              // long.
              byte base = (byte) (NAME_SEED & 7);
              byte start = (byte) (base - 3);
              Object[] name = new Object[1];
              decodeName(base, start, (byte) start, name);
              secondCached = target.getMethod((String) name[0], Object.class);
              ReflectionCache.METHODS.put(946380306, secondCached);
            }
            second = (Integer) ((Method) secondCached).invoke(null, secondArgs);
          } catch (Throwable caught) {
            failure = caught;
            break attempt;
          }
          // Reads key slots 0 to 3 in turn, so a key shorter than four characters fails once the
          // index passes its length.
          int keyProduct = keyCopy[state.index % 4] * 32718;
          char tableChar = tableCopy[first];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = keyProduct;
            args[0] = state;
            Object cached = ReflectionCache.METHODS.get(-908150481);
            if (cached == null) {
              Class target = (Class) ReflectionCache.loadClass((char) (23578
                  - TextUtils.getCapsMode("", 0, 0)),
                  439 - (ViewConfiguration.getLongPressTimeout() >> 16),
                  ExpandableListView.getPackedPositionGroup(0L) + 31);
              byte base = (byte) NAME_BYTES.length;
              byte start = (byte) (base - 4);
              Object[] name = new Object[1];
              decodeName(base, start, (byte) start, name);
              cached = target.getMethod((String) name[0], Object.class, int.class, int.class);
              ReflectionCache.METHODS.put(-908150481, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break attempt;
          }
          int secondProduct = keyCopy[second] * 32718;
          char secondTableChar = tableCopy[first];
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = (int) secondTableChar;
            args[0] = secondProduct;
            Object cached = ReflectionCache.METHODS.get(-960485814);
            if (cached == null) {
              char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
              float minVolume = AudioTrack.getMinVolume();
              float pointLength = PointF.length(0.0F, 0.0F);
              Class target = (Class) ReflectionCache.loadClass(classKey,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 675,
                  44 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
              byte start = (byte) 0;
              Object[] name = new Object[1];
              decodeName((byte) 6, start, (byte) start, name);
              cached = target.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.METHODS.put(-960485814, cached);
            }
            mixed = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break attempt;
          }
          // mixed replaces the table entry at second, and state.value replaces the key slot, so
          // later characters see the updated arrays.
          tableCopy[second] = mixed;
          keyCopy[second] = state.value;
          // The combined XOR is computed as a long, and only its low 16 bits survive the char
          // cast.
          output[state.index] = (char) (int) (input[state.index] ^ keyCopy[second]
              ^ (keyLong ^ 0x61d1493c6dd4b63L)
              ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
              ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
          state.index++;
          continue;
        }
        // Method.invoke wraps a helper's own exception in InvocationTargetException, so the cause
        // is thrown when one exists. The outer catch still turns either one into an empty result.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Reached only after every input character has been written.
      out[0] = new String(output);
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  /**
   * Assigns the three static key parts. The static block calls this before its first decrypt call.
   */
  static void initKeys() {
    keyChar = '\ufd88';
    keyLong = 440530963481316195L;
    keyInt = -958575773;
  }

  @Override
  public Resources getResources() {
    int zero = 2 % 2;
    int next = branchState + 91;
    branchIndex = next % 128;
    Resources resources;
    if (next % 2 != 0) {
      // When this method returns, callers get super's Resources passed through
      // ResourcesWrapper.wrap rather than the raw object.
      resources = ResourcesWrapper.wrap(super.getResources());
      int trap = 49 / 0;
    } else {
      resources = ResourcesWrapper.wrap(super.getResources());
    }
    int after = branchState + 91;
    branchIndex = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return resources;
  }

  // Builds a reflected method name from NAME_BYTES and stores it in out[0].
  private static void decodeName(short base, short start, short length, Object[] out) {
    // Starts from base + 105 and writes length * 3 + 1 bytes. Each byte after the first adds the
    // next signed byte from NAME_BYTES, read from position 4 - start * 2 onward.
    int value = base + 105;
    byte[] source = NAME_BYTES;
    int position = 4 - start * 2;
    int last = length * 3;
    byte[] decoded = new byte[last + 1];
    int index;
    if (source == null) {
      int step = position;
      position++;
      value += step;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      decoded[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        // The hibyte constructor turns each byte, taken as unsigned, into one char with a zero
        // high byte.
        out[0] = new String(decoded, 0);
        return;
      }
      // Reached only when length is above 0, and the read needs NAME_BYTES to hold enough bytes
      // from position on.
      byte delta = source[position];
      position++;
      value += delta;
      index = nextIndex;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so the original throwable propagates unchanged,
    // and callers write throw rethrow(...) to end the path.
    throw (T) thrown;
  }
}
