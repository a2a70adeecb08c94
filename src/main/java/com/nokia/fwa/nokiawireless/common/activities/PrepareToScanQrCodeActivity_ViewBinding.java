/*
 * Connects a QR-scan preparation screen's layout to its activity. The constructor looks up six
 * views by resource id, assigns them to fields on the activity, and routes clicks on two of them
 * to the activity's handlers. Each lookup first gets a description string from decrypt, which runs
 * a 16-round pairwise transform over a char block using helper methods found by reflection and
 * cached by integer key. decrypt3 builds the names of those helper methods. unbind reverses the
 * constructor's work and may run only once per binding.
 */
package com.nokia.fwa.nokiawireless.common.activities;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.AnimationPlayerView;
import butterknife.internal.DebouncingOnClickListener;
import common.OutlinedButton;
import o.getAccessPointName;
import support.load;
import o.DecodeState;

public class PrepareToScanQrCodeActivity_ViewBinding implements Unbinder {
  private static final byte[] NAME_BYTES = {};

  private static final int NAME_SEED = 27;

  private static int callCounter;

  private static int callState;

  /**
   * keyA and keyB are XORed with a long constant and cut to a char to give the value added in each
   * half-round; keyC and keyD go unchanged as the fourth argument to the reflective step.
   */
  private static char keyA;

  private static char keyB;

  private static char keyC;

  private static char keyD;

  /**
   * Non-null from construction until unbind, so a null value here means the bindings are already
   * cleared.
   */
  private PrepareToScanQrCodeActivity target;

  /**
   * Kept only so unbind can detach the click listener; the activity's scanButton field refers to
   * the same view.
   */
  private View scanView;

  private View manualView;

  static {
    callCounter = 0;
    callState = 1;
    keyA = '\u0d50';
    keyB = '\uc002';
    keyC = '\u1246';
    keyD = '\uea19';
  }

  public PrepareToScanQrCodeActivity_ViewBinding(PrepareToScanQrCodeActivity prepareToScanQrCodeActivity, View view) {
    this.target = prepareToScanQrCodeActivity;
    View view2 = view;
    Object[] scanViewDesc = new Object[1];
    // The length argument is fixed arithmetic over platform calls; here the boot clock is
    // positive, so Long.compare gives 1 and the length is 49.
    decrypt(50 - Long.compare(SystemClock.elapsedRealtimeNanos(), 0L), new char[]{}, scanViewDesc);
    View scanButtonView = load.findRequiredView(view2, 2131296819, ((String) scanViewDesc[0]).intern());
    Object[] scanButtonDesc = new Object[1];
    decrypt(18 - TextUtils.getOffsetAfter("", 0), new char[]{}, scanButtonDesc);
    // castView gets the view just found, the same id and the expected class, and the result is
    // stored on the activity before the raw view is kept for unbind.
    prepareToScanQrCodeActivity.scanButton = load.castView(scanButtonView, 2131296819, ((String) scanButtonDesc[0]).intern(), CountdownButton.class);
    this.scanView = scanButtonView;
    // The anonymous listener captures the constructor parameter, so clicks reach the activity's
    // handler and not the target field that unbind clears.
    scanButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View view) {
        prepareToScanQrCodeActivity.onScanButtonClick();
      }
    });
    Object[] manualViewDesc = new Object[1];
    decrypt((ViewConfiguration.getEdgeSlop() >> 16) + 58, new char[]{}, manualViewDesc);
    View manualButtonView = load.findRequiredView(view2, 2131296820, ((String) manualViewDesc[0]).intern());
    Object[] manualButtonDesc = new Object[1];
    decrypt(20 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{}, manualButtonDesc);
    prepareToScanQrCodeActivity.manualButton = load.castView(manualButtonView, 2131296820, ((String) manualButtonDesc[0]).intern(), OutlinedButton.class);
    this.manualView = manualButtonView;
    manualButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View view) {
        prepareToScanQrCodeActivity.onEnterManualButtonClick();
      }
    });
    Object[] titleDesc = new Object[1];
    // combineMeasuredStates(0, 0) is 0, so the length is 21.
    decrypt(21 - View.combineMeasuredStates(0, 0), new char[]{}, titleDesc);
    prepareToScanQrCodeActivity.titleTextView = load.findRequiredViewAsType(view2, 2131296818, ((String) titleDesc[0]).intern(), TextView.class);
    Object[] hintDesc = new Object[1];
    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the length is -16777196 +
    // 16777216 = 20.
    decrypt(-16777196 - Color.rgb(0, 0, 0), new char[]{}, hintDesc);
    prepareToScanQrCodeActivity.hintTextView = load.findRequiredViewAsType(view2, 2131296815, ((String) hintDesc[0]).intern(), TextView.class);
    Object[] imageDesc = new Object[1];
    // TextUtils.indexOf("", "") finds the empty string at 0, so the length is 17.
    decrypt(17 - TextUtils.indexOf("", ""), new char[]{}, imageDesc);
    prepareToScanQrCodeActivity.imageView = load.findRequiredViewAsType(view2, 2131296816, ((String) imageDesc[0]).intern(), ImageView.class);
    Object[] animationDesc = new Object[1];
    decrypt(21 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[]{}, animationDesc);
    prepareToScanQrCodeActivity.animationView = load.findRequiredViewAsType(view2, 2131296814, ((String) animationDesc[0]).intern(), AnimationPlayerView.class);
  }

  // Decodes an obfuscated character block pairwise through reflectively resolved helpers; the first
  // "length" characters are stored as a String in out[0].
  private static void decrypt(int length, char[] data, Object[] out) {
    try {
      int i1 = 2 % 2;
      // The position into data is kept in state.dispatchDisplayHint, not a local variable, because
      // the reflective call at the end of each pass advances it.
      DecodeState state = new DecodeState();
      char[] result = new char[data.length];
      state.dispatchDisplayHint = 0;
      char[] pair = new char[2];
      // Two chars are read per pass, so data must have an even length or data[position + 1] runs
      // past the end.
      while (state.dispatchDisplayHint < data.length) {
        int i2 = callCounter + 119;
        callState = i2 % 128;
        int i3 = i2 % 2;
        pair[0] = data[state.dispatchDisplayHint];
        pair[1] = data[state.dispatchDisplayHint + 1];
        // The running sum starts at 58224 and drops by 40503 in each of the 16 rounds, ending at
        // 58224 - 16 * 40503 = -589824, which is well within int range.
        int sum = 58224;
        for (int round = 0; round < 16; round++) {
          int i6 = callCounter + 21;
          callState = i6 % 128;
          int i7 = i6 % 2;
          char right = pair[1];
          char left = pair[0];
          // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) + key).
          int mixed = left + sum ^ (left << 4) + (char) (int) (keyB ^ 0x35858d78a7287cdaL);
          int shifted = left >>> 5;
          char charValue;
          try {
            Object[] objArr = new Object[4];
            objArr[3] = (int) keyC;
            objArr[2] = shifted;
            objArr[1] = mixed;
            objArr[0] = (int) right;
            // The Method is looked up in the cache under a fixed key and is resolved by reflection
            // only on a miss, then stored so later rounds and calls skip getMethod.
            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
            if (method == null) {
              char c = (char) (View.resolveSize(0, 0) + 11502);
              float maxVolume = AudioTrack.getMaxVolume();
              float complexToFloat = TypedValue.complexToFloat(0);
              Class c1 = (Class) getAccessPointName.formatDoubleValue(c,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 843,
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 45);
              byte seed = (byte) 0;
              Object[] name = new Object[1];
              decrypt3(seed, seed, (byte) (seed + 1), name);
              method = c1.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, method);
            }
            // The helper is static, so null is the receiver; it takes four ints and its boxed
            // Character result is unboxed.
            charValue = (Character) ((Method) method).invoke(null, objArr);
          } catch (Throwable th) {
            // Reflective invoke wraps the helper's own exception, so the cause is rethrown when
            // present to surface the real failure to the outer catch.
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          // Each round updates one half from the other, first pair[1] from pair[0] and then
          // pair[0] from the new pair[1], as in a Feistel network.
          pair[1] = charValue;
          char left2 = pair[0];
          int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (keyA ^ 0x35858d78a7287cdaL);
          int shifted2 = charValue >>> 5;
          char charValue2;
          try {
            Object[] objArr2 = new Object[4];
            objArr2[3] = (int) keyD;
            objArr2[2] = shifted2;
            objArr2[1] = mixed2;
            objArr2[0] = (int) left2;
            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
            if (method == null) {
              char c = (char) (11502 - (ViewConfiguration.getFadingEdgeLength() >> 16));
              int i12 = 843 - TextUtils.lastIndexOf("", '0');
              float minVolume = AudioTrack.getMinVolume();
              Class c1 = (Class) getAccessPointName.formatDoubleValue(c, i12,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45);
              byte seed = (byte) 0;
              Object[] name = new Object[1];
              decrypt3(seed, seed, (byte) (seed + 1), name);
              method = c1.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, method);
            }
            charValue2 = (Character) ((Method) method).invoke(null, objArr2);
          } catch (Throwable th) {
            Throwable cause2 = th.getCause();
            if (cause2 != null) {
              throw cause2;
            }
            throw th;
          }
          pair[0] = charValue2;
          sum -= 40503;
        }
        // After all 16 rounds the pair is written back at the same two positions it was read from.
        result[state.dispatchDisplayHint] = pair[0];
        result[state.dispatchDisplayHint + 1] = pair[1];
        try {
          // The same state object is passed as both arguments.
          Object[] objArr3 = {state, state};
          Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-820029552);
          if (method == null) {
            char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            Class c1 = (Class) getAccessPointName.formatDoubleValue(c,
                1606 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.red(0) + 3);
            byte seed = (byte) 0;
            Object[] name = new Object[1];
            decrypt3(seed, seed, (byte) seed, name);
            method = c1.getMethod((String) name[0], Object.class, Object.class);
            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-820029552, method);
          }
          // advances the position stored in state
          ((Method) method).invoke(null, objArr3);
        } catch (Throwable th) {
          Throwable cause3 = th.getCause();
          if (cause3 != null) {
            throw cause3;
          }
          throw th;
        }
      }
      // Only the first length chars are kept; a length larger than data.length makes the String
      // constructor throw, which the catch below handles.
      out[0] = new String(result, 0, length);
    } catch (Throwable th) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  // Builds a reflective method name from NAME_BYTES and stores it in out[0].
  private static void decrypt3(short s, int i, int i1, Object[] out) {
    // With i = 0 the byte array has length 1 and last is 0, so the loop stores one byte derived
    // from i1 (i1 * 2 + 114) and returns before reading NAME_BYTES.
    int i2 = i * 4;
    int i3 = i1 * 2 + 114;
    int i4 = 3 - s * 3;
    byte[] bArr = NAME_BYTES;
    byte[] bytes = new byte[1 - i2];
    int last = 0 - i2;
    int index = -1;
    if (bArr == null) {
      index = -1;
      i3 = i4 + i3;
    }
    while (true) {
      index++;
      // Each further byte would be the previous value plus a table entry, read from index 4 onward
      // because i4 starts at 3 when s is 0.
      bytes[index] = (byte) i3;
      i4++;
      if (index == last) {
        // This String constructor uses 0 as the high byte of every char, so each byte maps to one
        // char.
        out[0] = new String(bytes, 0);
        return;
      }
      i3 = bArr[i4] + i3;
    }
  }

  /**
   * The unchecked cast to the type variable T is erased at runtime, so any Throwable, checked or
   * not, is thrown without a throws clause for it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }

  @Override
  public void unbind() {
    PrepareToScanQrCodeActivity prepareToScanQrCodeActivity = this.target;
    if (prepareToScanQrCodeActivity != null) {
      // Clearing target before anything else makes a second unbind reach the IllegalStateException
      // below.
      this.target = null;
      prepareToScanQrCodeActivity.scanButton = null;
      prepareToScanQrCodeActivity.manualButton = null;
      prepareToScanQrCodeActivity.titleTextView = null;
      prepareToScanQrCodeActivity.hintTextView = null;
      prepareToScanQrCodeActivity.imageView = null;
      prepareToScanQrCodeActivity.animationView = null;
      // Removing the listeners drops their references to the activity from views that may outlive
      // this binding.
      this.scanView.setOnClickListener(null);
      this.scanView = null;
      this.manualView.setOnClickListener(null);
      this.manualView = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
