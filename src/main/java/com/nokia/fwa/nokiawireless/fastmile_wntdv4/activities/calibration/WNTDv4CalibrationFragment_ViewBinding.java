/*
 * Binds a calibration fragment to three child views of a root view and clears them again. The
 * constructor looks up an overlay view and two buttons, stores them in the fragment's fields and
 * attaches one click listener per button. Each lookup passes a description string built by
 * decodeString, which runs a 16-round block transform over packed char data. The transform uses a
 * key table whose entries pass through static methods that are found by reflection once and then
 * cached in ClassResolver.methodCache. The static counters stateA and stateB are shared by every
 * decode call, and unbind may run only once after construction.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CalibrationOverlayView;
import o.CipherState;
import o.ClassResolver;
import o.CountdownButton;
import butterknife.internal.DebouncingOnClickListener;
import support.ViewFinder;
import common.OutlinedButton;

/**
 * The fragment reference doubles as the bound flag: it is non-null from construction until unbind,
 * and the two button views are kept only so unbind can detach their listeners.
 */
public class WNTDv4CalibrationFragment_ViewBinding implements Unbinder {
  private WNTDv4CalibrationFragment fragment;

  private View primaryButtonView;
  private static final int seed = 0x00f2;
  /**
   * Key table read twice by decodeString; when non-null, each entry is converted through a
   * reflectively resolved int-to-int method before use.
   */
  private static int[] table = {};
  /**
   * Source of the per-byte steps that decodeLookupName subtracts while building a method name.
   */
  private static final byte[] encodedBytes = {};
  /**
   * Counters shared by all decode calls; each update keeps them in 0..127, and the parity of
   * stateB + 69 picks the first key index to convert.
   */
  private static int stateA = 0;
  private static int stateB = 1;


  private View secondaryButtonView;

  public WNTDv4CalibrationFragment_ViewBinding(WNTDv4CalibrationFragment fragment, View source) {
    this.fragment = fragment;

    // With reqModes 0, getCapsMode returns 0, so the decoded description keeps 31 chars.
    int layoutDescLength = TextUtils.getCapsMode("", 0, 0) + 31;
    int[] layoutDescData = {};
    Object[] layoutDesc = new Object[1];
    decodeString(layoutDescLength, layoutDescData, layoutDesc);
    fragment.calibrationResultLayout = ViewFinder.findRequiredViewAsType(source, 2131297704,
        ((String) layoutDesc[0]).intern(), CalibrationOverlayView.class);

    int primaryViewDescLength = 55 - TextUtils.indexOf("", "");
    int[] primaryViewDescData = {};
    Object[] primaryViewDesc = new Object[1];
    decodeString(primaryViewDescLength, primaryViewDescData, primaryViewDesc);
    View view;
    // The view is fetched untyped first so the same View can be cast into the field and also kept
    // for listener removal.
    view = ViewFinder.findRequiredView(source, 2131297703, ((String) primaryViewDesc[0]).intern());

    int primaryFieldDescLength = Color.red(0) + 21;
    int[] primaryFieldDescData = {};
    Object[] primaryFieldDesc = new Object[1];
    decodeString(primaryFieldDescLength, primaryFieldDescData, primaryFieldDesc);
    fragment.primaryButton = ViewFinder.castView(view, 2131297703,
        ((String) primaryFieldDesc[0]).intern(), CountdownButton.class);
    primaryButtonView = view;
    // The listener holds the fragment directly, so the click reaches primaryButtonClicked even
    // after this binding drops its reference.
    view.setOnClickListener(new PrimaryButtonClickListener(this, fragment));

    float complexToFloat = TypedValue.complexToFloat(0);
    // complexToFloat(0) is 0.0, so the sign term is 0 and the length is 59.
    int secondaryViewDescLength = 59 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
    int[] secondaryViewDescData = {};
    Object[] secondaryViewDesc = new Object[1];
    decodeString(secondaryViewDescLength, secondaryViewDescData, secondaryViewDesc);
    View view2;
    view2 = ViewFinder.findRequiredView(source, 2131297706, ((String) secondaryViewDesc[0]).intern());

    // getAbsoluteGravity(0, 0) returns 0, so the length is 23.
    int secondaryFieldDescLength = Gravity.getAbsoluteGravity(0, 0) + 23;
    int[] secondaryFieldDescData = {};
    Object[] secondaryFieldDesc = new Object[1];
    decodeString(secondaryFieldDescLength, secondaryFieldDescData, secondaryFieldDesc);
    fragment.secondaryButton = ViewFinder.castView(view2, 2131297706,
        ((String) secondaryFieldDesc[0]).intern(), OutlinedButton.class);
    secondaryButtonView = view2;
    view2.setOnClickListener(new SecondaryButtonClickListener(this, fragment));
  }

  @Override
  public void unbind() {
    // Copy to a local so the field can be nulled before the fragment's views are cleared.
    WNTDv4CalibrationFragment fragment = this.fragment;
    if (fragment == null) {
      // A second unbind call lands here because the first call set the field to null.
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.fragment = null;
      fragment.calibrationResultLayout = null;
      fragment.primaryButton = null;
      fragment.secondaryButton = null;

      // Listeners are removed before the view references are dropped; after that the fields no
      // longer reach the views.
      this.primaryButtonView.setOnClickListener(null);

      this.primaryButtonView = null;
      this.secondaryButtonView.setOnClickListener(null);
      this.secondaryButtonView = null;
      return;
    }
  }



  // Decrypts the given block data into a string of the given length and stores it in the first slot of the output array.
  private static void decodeString(int decorder, int[] __ExtraData, Object[] _WNTDv4_CalibrationFragment__binding) {
    // Any exception, including one from reflection or an out-of-range length, is caught at the end
    // and turns into an empty string in the output slot.
    try {
      int parity = 2 % 2;
      CipherState ttable = new CipherState();
      char[] tchars = new char[4];
      // Each input int carries two 16-bit chars, so n ints yield at most 2n output chars.
      char[] result = new char[__ExtraData.length * 2];
      int[] keys = WNTDv4CalibrationFragment_ViewBinding.table;
      Throwable failure;
      decode: {
        if (keys != null) {
          // From the initial stateB of 1 the counter is 70, which is even, so conversion starts at
          // key 0 and stateA becomes 70.
          int counter = stateB + 69;
          stateA = counter % 128;
          int keyCount;
          int[] converted;
          int start;
          if (counter % 2 != 0) {
            keyCount = keys.length;
            converted = new int[keyCount];
            start = 1;
          } else {
            keyCount = keys.length;
            converted = new int[keyCount];
            start = 0;
          }
          for (; start < keyCount; start++) {
            int key = keys[start];
            int convertedKey;
            try {
              Object[] args = {key};
              // The resolved Method is cached under a fixed key, so class resolution runs only on
              // the first call that needs it.
              Object method = ClassResolver.methodCache.get(-989242755);
              if (method == null) {
                char classKey = (char) (64795 - TextUtils.getCapsMode("", 0, 0));
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ClassResolver.resolveClass(classKey,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 150,
                    18 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                ClassResolver.methodCache.put(-989242755, method);
              }
              convertedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              // Leaving the labelled block skips all decoding and goes straight to the rethrow of
              // the failure.
              break decode;
            }
            converted[start] = convertedKey;
          }
          keys = converted;
        }

        // The round-key buffer must have at least 18 entries, because indices 16 and 17 are read
        // after the rounds.
        int tableLength = keys.length;
        int[] tIdx = new int[tableLength];
        int[] tmpHash = WNTDv4CalibrationFragment_ViewBinding.table;

        if (tmpHash != null) {
          int hashCount = tmpHash.length;
          int[] intermediate = new int[hashCount];
          for (int tIndex = 0; tIndex < hashCount; tIndex++) {
            int entry = tmpHash[tIndex];
            int convertedEntry;
            try {
              Object[] args = {entry};
              Object method = ClassResolver.methodCache.get(-989242755);
              if (method == null) {
                method = ((Class) ClassResolver.resolveClass((char) (64795
                    - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 149,
                    18 - TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                ClassResolver.methodCache.put(-989242755, method);
              }
              convertedEntry = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
            intermediate[tIndex] = convertedEntry;
          }
          tmpHash = intermediate;
        }

        // The round keys are a fresh copy, so expandKey can change tIdx without touching the
        // static table.
        System.arraycopy(tmpHash, 0, tIdx, 0, tableLength);
        ttable.index = 0;
        while (true) {
          // Each pass reads the ints at index and index + 1 and splits them into four chars; the
          // reflective step call at the end moves the index on.
          if (ttable.index < __ExtraData.length) {
            tchars[0] = (char) (__ExtraData[ttable.index] >> 16);
            tchars[1] = (char) __ExtraData[ttable.index];
            tchars[2] = (char) (__ExtraData[ttable.index + 1] >> 16);
            tchars[3] = (char) __ExtraData[ttable.index + 1];

            // The four 16-bit chars are joined back into two 32-bit halves, high char first.
            ttable.left = (tchars[0] << 16) + tchars[1];
            ttable.right = (tchars[2] << 16) + tchars[3];

            CipherState.expandKey(tIdx);

            int index2 = 0;
            // Sixteen rounds: mix the left half with a round key, pass it through mixRound and the
            // reflected method, then rotate so the old right half becomes the new left.
            while (index2 < 16) {
              ttable.left ^= tIdx[index2];
              int newHash = CipherState.mixRound(ttable.left);
              int mixed;
              try {
                Object[] args = new Object[4];
                args[3] = ttable;
                args[2] = ttable;
                args[1] = newHash;
                args[0] = ttable;
                Object method = ClassResolver.methodCache.get(1439313459);
                if (method == null) {
                  char classKey = (char) (50517 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1562;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class roundClass = (Class) ClassResolver.resolveClass(classKey, classIndex,
                      4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  byte nameStart = (byte) 0;
                  byte nameLength = (byte) nameStart;
                  Object[] methodName = new Object[1];
                  decodeLookupName(nameStart, nameLength, (byte) nameLength, methodName);
                  method = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                      Object.class);
                  ClassResolver.methodCache.put(1439313459, method);
                }
                // A failure here unwraps the cause and throws it at once, so the outer catch
                // stores the empty string.
                mixed = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              ttable.left = ttable.right;
              ttable.right = mixed;
              index2++;
              int counter = stateA + 59;
              stateB = counter % 128;
              int counterParity = counter % 2;
            }
            // The last rotation is undone, and round keys 16 and 17 are then mixed into the right
            // and left halves.
            int tmp = ttable.left;
            ttable.left = ttable.right;
            ttable.right = tmp;

            ttable.right ^= tIdx[16];
            ttable.left ^= tIdx[17];

            int xleft = ttable.left;
            int xright = ttable.right;
            // An unsigned shift takes each half's high 16 bits; the char casts take the low 16
            // bits.
            tchars[0] = (char) (ttable.left >>> 16);
            tchars[1] = (char) ttable.left;
            tchars[2] = (char) (ttable.right >>> 16);
            tchars[3] = (char) ttable.right;

            CipherState.expandKey(tIdx);

            // Output chars go to index * 2 onward, four per block, matching the two chars carried
            // by each input int.
            result[ttable.index * 2] = tchars[0];
            result[ttable.index * 2 + 1] = tchars[1];
            result[ttable.index * 2 + 2] = tchars[2];
            result[ttable.index * 2 + 3] = tchars[3];
            // advances the block index
            try {
              Object[] args = {ttable, ttable};
              Object method = ClassResolver.methodCache.get(1678100130);
              if (method == null) {
                Class stepClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
                    >> 16), 244 - View.combineMeasuredStates(0, 0),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                byte nameStart = (byte) 1;
                byte nameLength = (byte) (nameStart - 1);
                Object[] methodName = new Object[1];
                decodeLookupName(nameStart, nameLength, (byte) nameLength, methodName);
                method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                ClassResolver.methodCache.put(1678100130, method);
              }
              ((Method) method).invoke(null, args);
              // After a successful step the loop rechecks the index; a failing step breaks out of
              // the loop and reaches the rethrow below.
              continue;
            } catch (Throwable t) {
              failure = t;
              break;
            }
          }
          // Only the first decorder chars are kept; a length larger than the result array throws
          // and ends in the empty string.
          String resultUtf16 = new String(result, 0, decorder);
          int counter = stateA + 55;
          stateB = counter % 128;
          int counterParity = counter % 2;
          _WNTDv4_CalibrationFragment__binding[0] = resultUtf16;
          return;
        }
      }
      // Reflective failures usually wrap the real exception, so the cause is thrown when present,
      // and the outer catch handles both cases the same way.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // The hidden helper class is not found here: the hidden string stays empty
      _WNTDv4_CalibrationFragment__binding[0] = "";
    }
  }



  /**
   * Builds a method name byte by byte: the first byte is start * 6 + 98, and each later byte is
   * the previous one minus the next step read from encodedBytes, starting at 4 - loc * 2. The name
   * is 1 - length * 3 bytes long.
   */
  private static void decodeLookupName(byte start, int length, short loc, Object[] sink) {
    int index = 4 - loc * 2;
    int value = start * 6 + 98;
    int size = 1 - length * 3;
    byte[] buffer = encodedBytes;
    byte[] name = new byte[size];
    fill: {
      int step;
      int written;
      if (buffer == null) {
        step = size;
        written = 0;
      } else {
        int pos = 0;
        written = pos + 1;
        name[pos] = (byte) value;
        // With length 0 the name is a single byte, so the loop is never entered and encodedBytes
        // is not read.
        if (written == size) {
          break fill;
        }
        step = buffer[index];
      }
      while (true) {
        value += -step;
        index++;
        int pos = written;
        written = pos + 1;
        name[pos] = (byte) value;
        if (written == size) {
          break;
        }
        step = buffer[index];
      }
    }
    // The high-byte constructor puts 0 above each byte, so each char is one byte's unsigned value.
    sink[0] = new String(name, 0);
  }

  private static <T extends Throwable> RuntimeException rethrow(
      Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Routes each click through doClick, then performClick, then handleClick, which calls
   * primaryButtonClicked on the fragment. The inherited debouncing decides when doClick runs.
   */
  static final class PrimaryButtonClickListener extends DebouncingOnClickListener {
    private static int cancelFlag;
    private static int dispatchFlag = 1;
    private WNTDv4CalibrationFragment_ViewBinding binding;
    private WNTDv4CalibrationFragment target;

    public static Object performClick(Object[] args, int keyA, int keyB, int identity) {
      return handleClick(args);
    }

    PrimaryButtonClickListener(WNTDv4CalibrationFragment_ViewBinding binding,
        WNTDv4CalibrationFragment fragment) {
      this.binding = binding;
      this.target = fragment;
    }

    private static Object handleClick(Object[] args) {
      PrimaryButtonClickListener listener = (PrimaryButtonClickListener) args[0];
      View p0 = (View) args[1];
      int parity = 2 % 2;
      int cancel = PrimaryButtonClickListener.cancelFlag;
      int common = cancel & 0x4d;
      int combined = cancel ^ 0x4d | common;
      // Because 2(a | b) - (a ^ b) equals a + b, sum is cancelFlag + 77; from the initial 0 this
      // makes dispatchFlag 77.
      int sum = ((common | combined) << 1) - (combined ^ common);
      PrimaryButtonClickListener.dispatchFlag = sum % 128;
      int sumParity = sum % 2;
      listener.target.primaryButtonClicked();
      int dispatch = PrimaryButtonClickListener.dispatchFlag;
      // (d & 57) + (d | 57) equals d + 57, so 77 gives 134, which sets cancelFlag to 6 and takes
      // the even branch.
      int next = (dispatch & 0x39) + (dispatch | 0x39);
      PrimaryButtonClickListener.cancelFlag = next % 128;
      // When next is odd, the click ends with a NullPointerException after the fragment's handler
      // has already run.
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }

    @Override
    public final void doClick(View p0) {
      // The listener and the clicked view travel in one array, which handleClick unpacks by
      // position.
      performClick(new Object[]{ this, p0 }, -1557388846, 1557388846, System.identityHashCode(this));
    }
  }

  /**
   * Same dispatch path as the primary listener, ending in secondaryButtonClicked on the fragment.
   */
  static final class SecondaryButtonClickListener extends DebouncingOnClickListener {
    private static int clickIndex;
    private static int clickCount = 1;
    private WNTDv4CalibrationFragment_ViewBinding binding;
    private WNTDv4CalibrationFragment target;

    public static Object performClick(Object[] args, int keyA, int keyB, int identity) {
      return handleClick(args);
    }

    SecondaryButtonClickListener(WNTDv4CalibrationFragment_ViewBinding binding,
        WNTDv4CalibrationFragment fragment) {
      this.binding = binding;
      this.target = fragment;
    }

    private static Object handleClick(Object[] args) {
      SecondaryButtonClickListener listener = (SecondaryButtonClickListener) args[0];
      View p0 = (View) args[1];
      int parity = 2 % 2;
      // clickIndex starts at 0, so sum is 51 and clickCount becomes 51 before the handler runs.
      int sum = SecondaryButtonClickListener.clickIndex + 51;
      clickCount = sum % 128;
      int sumParity = sum % 2;
      listener.target.secondaryButtonClicked();
      int index = SecondaryButtonClickListener.clickIndex;
      int common = index & 0xb;
      // common - ~x - 1 equals common + x, so next is (index & 11) + (index | 11), which is index
      // + 11; from 0 it gives clickCount 11.
      int next = common - ~(index ^ 0xb | common) - 1;
      clickCount = next % 128;
      int nextParity = next % 2;
      return null;
    }

    @Override
    public final void doClick(View p0) {
      // The click is wrapped the same way as in the primary listener, and handleClick always
      // returns null.
      performClick(new Object[]{ this, p0 }, -232461574, 232461574, System.identityHashCode(this));
    }
  }
}
