/*
 * Connects a LocationHistoryListActivity to views found under a source view and undoes that
 * connection later. The constructor fills the activity's scroll view, container, test button and
 * install button fields, passing ViewFinder the source, an id, a string made by decodeString and,
 * for typed lookups, the expected class. The two buttons get debounced click listeners that
 * forward to onTestButtonClicked and onInstallButtonClicked on the activity. unbind clears those
 * fields and listeners, and a second call throws because the target reference is then null.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.list;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;

import butterknife.internal.DebouncingOnClickListener;
import o.ButtonView;
import o.DecodeState;
import o.ReflectionCache;
import support.ContentScrollView;
import common.SecondaryButton;
import support.ViewFinder;
import o.CountdownButton;

public class LocationHistoryListActivity_ViewBinding implements Unbinder {
  /**
   * Static state read by decodeString and decodeChunk: lookupKeyBytes is read by decodeChunk, and
   * lookupKey is both XORed into the key for decodeChars and passed to each per-character call.
   */
  private static final byte[] lookupKeyBytes = "".getBytes();
  private static final int lookupKeyLength = Integer.parseInt("181");
  private static int decodeContextA = Integer.parseInt("0");
  private static int decodeContextB = 1;
  private static long lookupKey = Long.parseLong("1332032439825183128");

  /**
   * Target of the binding; unbind sets it to null and uses that null as its already-cleared
   * marker.
   */
  private LocationHistoryListActivity activity;

  /**
   * Kept only so unbind can remove the click listener from the test button's view.
   */
  private View view2131297052;

  /**
   * Kept only so unbind can remove the click listener from the install button's view.
   */
  private View view2131297047;

  public LocationHistoryListActivity_ViewBinding(final LocationHistoryListActivity activity, View source) {
    this.activity = activity;
    Object[] objArr = new Object[1];
    // The first argument works out to 0: Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, and
    // adding 16777216 gives 0. The other decodeString calls below reach 0 similarly through zero
    // arguments or a right shift of a small value.
    decodeString(16777216 + Color.rgb(0, 0, 0), new char[0], objArr);
    activity.locationHistoryScrollView = ViewFinder.findTypedView(source,
                                                                  R.id.location_history_scroll_view,
                                                                  ((String) objArr[0]).intern(),
                                                                  ContentScrollView.class);

    Object[] objArr2 = new Object[1];
    decodeString(0 + View.resolveSizeAndState(0, 0, 0), new char[0], objArr2);
    activity.locationHistoryContainer = ViewFinder.findTypedView(source,
                                                                 R.id.location_history_container,
                                                                 ((String) objArr2[0]).intern(),
                                                                 LinearLayout.class);

    Object[] objArr4 = new Object[1];
    decodeString(0 + (ViewConfiguration.getFadingEdgeLength() >> 16), new char[0], objArr4);
    // The button is found as a plain View first, so that the same View can be cast below and also
    // stored for unbind.
    View view = ViewFinder.findView(source, R.id.location_history_test_button, ((String) objArr4[0]).intern());
    Object[] objArr8 = new Object[1];
    // Process.myTid() >> 22 is 0 for any thread id below 2^22.
    decodeString(0 + (Process.myTid() >> 22), new char[0], objArr8);
    activity.testButton = ViewFinder.castView(view,
                                              R.id.location_history_test_button,
                                              ((String) objArr8[0]).intern(),
                                              SecondaryButton.class);
    view2131297052 = view;
    // The listener holds this binding and the activity; it reads only the activity.
    view.setOnClickListener(new TestButtonClickListener(this, activity));

    Object[] objArr9 = new Object[1];
    decodeString(0 + KeyEvent.getDeadChar(0, 0), new char[0], objArr9);
    View view3 = ViewFinder.findView(source, R.id.location_history_install_button, ((String) objArr9[0]).intern());
    Object[] objArr10 = new Object[1];
    decodeString(0 + (ViewConfiguration.getDoubleTapTimeout() >> 16 ),
                 new char[0],
                 objArr10);
    activity.installButton = ViewFinder.castView(view3,
                                                 R.id.location_history_install_button,
                                                 ((String) objArr10[0]).intern(),
                                                 CountdownButton.class);
    view2131297047 = view3;
    view3.setOnClickListener(new InstallButtonClickListener(this, activity));
  }

  // Decodes an obfuscated string and stores it in r[0]; each character is decoded through a reflectively resolved method.
  private static void decodeString(int i, char[] c, Object[] r) {
    try {
      int i1 = 2 % 2;
      DecodeState decodeState = new DecodeState();
      // The first four decoded chars act as a seed block: the loop starts at index 4, XORs each
      // later char with chars[index % 4], and the result keeps only chars from index 4 on.
      char[] chars = DecodeState.decodeChars(LocationHistoryListActivity_ViewBinding.lookupKey
          ^ 0x6163b7dd7310baecL, c, i);
      decodeState.index = 4;
      while (decodeState.index < chars.length) {
        int i2 = decodeContextA + 55;
        decodeContextB = i2 % 128;
        int i3 = i2 % 2;
        decodeState.offset = decodeState.index - 4;
        int i4 = decodeState.index;
        long mixed = chars[decodeState.index] ^ chars[decodeState.index % 4];
        long offset = decodeState.offset;
        long key = LocationHistoryListActivity_ViewBinding.lookupKey;
        Throwable error;
        reflect: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            // The resolved Method is cached in ReflectionCache.cache under a fixed int key, so the
            // class lookup and getMethod run only on the first miss.
            Object method = ReflectionCache.cache.get(-1339755034);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class<?> enclClazz = (Class<?>) ReflectionCache.lookupClass((char) (minVolume > 0.0F ? 1
                      : minVolume == 0.0F ? 0 : -1),
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1459,
                  4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] methodName = new Object[1];
              // With i, b and s all zero, decodeChunk allocates one byte and returns on its first
              // loop pass, before lookupKeyBytes is read.
              decodeChunk(b, b1, (byte) b1, methodName);
              method = enclClazz.getMethod((String) methodName[0], long.class, long.class, long.class);
              ReflectionCache.cache.put(-1339755034, method);
            }
            // The static method gets (mixed, offset, key) and its Character result replaces
            // chars[i4] in place.
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            error = th;
            // Leaving the labelled block skips the store and the second call and goes straight to
            // the throw path below.
            break reflect;
          }
          chars[i4] = decoded;
          try {
            // The loop body never increments decodeState.index itself, so the loop advances only
            // through this reflective call on decodeState.
            Object[] args = {decodeState, decodeState};
            Object method = ReflectionCache.cache.get(175220253);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.lookupClass((char) ((ViewConfiguration.getJumpTapTimeout()
                      >> 16) + 3665), 1633 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  56 - (Process.getThreadPriority(0) + 20 >> 6)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.cache.put(175220253, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable th) {
            error = th;
          }
        }
        // Method.invoke wraps exceptions from the called method, so the cause is thrown when
        // present; either way the outer catch sets r[0] to "".
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Drops the four seed chars; for a decoded array of length 4 the result is an empty string.
      String string = new String(chars, 4, chars.length - 4);
      int i5 = decodeContextA + 109;
      decodeContextB = i5 % 128;
      if (i5 % 2 == 0) {
        int i6 = 86 / 0;
        r[0] = string;
        return;
      }
      r[0] = string;
    } catch (Throwable th) {
      // The hidden helper class is not found here: the hidden string stays empty
      r[0] = "";
    }
  }

  // Builds a short string from lookupKeyBytes and stores it in r[0].
  private static void decodeChunk(int i, byte b, short s, Object[] r) {
    byte[] se = lookupKeyBytes;
    int eLenIndex = 3 - s * 3;
    int twice = i * 2;
    int lengthIdx = b * 2 + 107;
    byte[] returnVal = new byte[1 - twice];
    int eLen = 0 - twice;
    int dPos = -1;
    if (se == null) {
      lengthIdx = eLen + -eLenIndex;
      dPos = -1;
    }
    while (true) {
      dPos++;
      eLenIndex++;
      returnVal[dPos] = (byte) lengthIdx;
      if (dPos == eLen) {
        r[0] = new String(returnVal, 0);
        return;
      }
      lengthIdx += -se[eLenIndex];
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable passes through unchanged while the
    // compiler treats it as unchecked.
    throw (T) thrown;
  }

  /**
   * ButterKnife's DebouncingOnClickListener calls doClick, which goes through dispatch and
   * handleClick to reach the activity's onTestButtonClicked.
   */
  static final class TestButtonClickListener extends DebouncingOnClickListener {
    private static int decodeContextA;
    private static int decodeContextB = 1;
    private LocationHistoryListActivity_ViewBinding binding;
    private LocationHistoryListActivity activity;

    // Dispatch stub; only the first argument is used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
      return handleClick(args);
    }

    TestButtonClickListener(LocationHistoryListActivity_ViewBinding binding,
        LocationHistoryListActivity activity) {
      this.binding = binding;
      this.activity = activity;
    }

    /**
     * args[0] must be the listener and args[1] a View, as doClick builds them; the view is cast
     * but not used.
     */
    private static Object handleClick(Object[] args) {
      TestButtonClickListener listener = (TestButtonClickListener) args[0];
      View view = (View) args[1];
      int i = 2 % 2;
      int contextA = TestButtonClickListener.decodeContextA;
      int i1 = contextA & 0x2d;
      // XOR binds tighter than OR, so i2 is contextA | 0x2d, and i3 is (a & 45) + (a | 45), which
      // equals a + 45; with a = 0 this gives 45.
      int i2 = contextA ^ 0x2d | i1;
      int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
      decodeContextB = i3 % 128;
      int i4 = i3 % 2;
      listener.activity.onTestButtonClicked();
      int contextA1 = TestButtonClickListener.decodeContextA;
      int i5 = contextA1 & 0x1f;
      int i6 = contextA1 | 0x1f;
      // This equals contextA + 31; decodeContextA is never assigned in this class and stays 0, so
      // i7 is 31, odd, and the method returns null.
      int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
      decodeContextB = i7 % 128;
      if (i7 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }

    @Override
    public final void doClick(View view) {
      // The three int arguments are ignored by dispatch, so only the array of this and the clicked
      // view matters.
      dispatch(new Object[]{this, view}, 1296743434, -1296743434, System.identityHashCode(this));
    }
  }

  /**
   * Same flow as the test listener, ending in the activity's onInstallButtonClicked.
   */
  static final class InstallButtonClickListener extends DebouncingOnClickListener {
    private static int decodeContextB;
    private static int decodeContextA = 1;
    private LocationHistoryListActivity_ViewBinding binding;
    private LocationHistoryListActivity activity;

    // Dispatch stub; only the first argument is used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
      return handleClick(args);
    }

    InstallButtonClickListener(LocationHistoryListActivity_ViewBinding binding,
        LocationHistoryListActivity activity) {
      this.binding = binding;
      this.activity = activity;
    }

    private static Object handleClick(Object[] args) {
      InstallButtonClickListener listener = (InstallButtonClickListener) args[0];
      View view = (View) args[1];
      int i = 2 % 2;
      int contextA = InstallButtonClickListener.decodeContextA;
      // (a & 100) + (a | 100) equals a + 100, so i1 is a + 99; with the initial value 1 it is 100.
      int i1 = (contextA & 0x64) + (contextA | 0x64) - 1;
      InstallButtonClickListener.decodeContextB = i1 % 128;
      int i2 = i1 % 2;
      listener.activity.onInstallButtonClicked();
      int contextB = InstallButtonClickListener.decodeContextB;
      // i3 is contextB + 67, so the first click gives 100 + 67 = 167 and sets decodeContextA to
      // 39. Since decodeContextA starts odd, a + 99 and contextB are even and i3 is always odd, so
      // the branch below is never entered.
      int i3 = (contextB & 0x43) + (contextB | 0x43);
      InstallButtonClickListener.decodeContextA = i3 % 128;
      if (i3 % 2 == 0) {
        int i4 = 77 / 0;
      }
      return null;
    }

    @Override
    public final void doClick(View view) {
      dispatch(new Object[]{this, view}, 2027761150, -2027761150, System.identityHashCode(this));
    }
  }

    /**
     * Order matters: the target reference is cleared first, so a repeated call throws instead of
     * touching the views again.
     */
    @Override
    public void unbind() {
        LocationHistoryListActivity target = this.activity;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;

        target.locationHistoryScrollView = null;
        target.locationHistoryContainer = null;
        target.testButton = null;
        target.installButton = null;

        // Removing each listener drops its reference to the activity before the stored view is
        // released.
        this.view2131297052.setOnClickListener(null);
        this.view2131297052 = null;

        this.view2131297047.setOnClickListener(null);
        this.view2131297047 = null;
    }
}
