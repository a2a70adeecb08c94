/*
 * Binds a lock-cell result fragment's views from a root view and wires its button's click. Each
 * lookup first obtains a description string from decodeString, then passes the resource ID, that
 * string and the expected class to ViewFinder, and stores the result in a field of the fragment.
 * decodeString rebuilds each string from the static tables and key fields, using helper methods
 * resolved by reflection and cached in ClassLookup.methodCache; buildDecodedKey produces those
 * methods' names. The view holding the button is kept so that unbind can detach its listener, and
 * a second unbind returns at once.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.lock_cell;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import support.GroupView;
import o.ListItemView;
import o.SessionDatastoreImpl;
import support.ClassLookup;
import support.ViewFinder;
import common.PrimaryButton;
import common.CellValueView;

/** @noinspection ALL*/
public class LockCellResultFragment_ViewBinding implements Unbinder {
  /**
   * Read by buildDecodedKey as a series of deltas, each subtracted from the running byte value.
   */
  private static final byte[] encodedBytes = {  };

  /**
   * Used only as keyLength - 3, so every call to buildDecodedKey here gets a seed of 0.
   */
  private static final int keyLength = 3;

  /**
   * Counter rewritten with % 128 inside decodeString, so it always stays in 0..127 there.
   */
  private static int stateB = 0;

  private static int stateA = 1;

  /**
   * Set to null by unbind, which then acts as the guard against a second unbind.
   */
  private LockCellResultFragment target;

  /**
   * Kept only so unbind can clear the click listener that the constructor installed.
   */
  private View cancelButton;

  /**
   * The key fields are passed raw to reflective helpers, or XORed with a fixed long and truncated
   * to int to offset table indexes and lengths.
   */
  private static int keyTwo = 1323525305;

  private static int keyOne = 1250993482;

  private static int keyThree = -1507331520;

  /**
   * Main table for character values; when it is null, decodeString reads dataShorts instead.
   */
  private static byte[] dataBytes = {  };

  private static short[] dataShorts;

  public LockCellResultFragment_ViewBinding(final LockCellResultFragment target,
      View source) {
    this.target = target;

    String str;
    Object[] out;
    out = new Object[1];
    // Every argument is built from a platform call. For example, thread CPU time is never
    // negative, so Long.compare(t, -1L) is 1 and the mask becomes 1 - 1 = 0.
    decodeString((byte) (1 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L)),
        -74695133 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
        389769615 - Color.argb(0, 0, 0, 0),
        KeyEvent.keyCodeFromString("") - 47,
        (short) (AndroidCharacter.getMirror('0') - 48), out);
    // Interning returns the canonical String instance. If decoding failed, this is the empty
    // string.
    str = ((String) out[0]).intern();
    target.lockResultGroup = ViewFinder.findTyped(source, 2131296261, str, GroupView.class);
    out = new Object[1];
    decodeString((byte) TextUtils.indexOf("", "", 0, 0),
        TextUtils.indexOf("", '0') - 74695109,
        389769616 - Long.signum(android.os.Process.getElapsedCpuTime()),
        -47 - (ViewConfiguration.getWindowTouchSlop() >> 8),
        (short) (Long.signum(SystemClock.elapsedRealtimeNanos()) - 1), out);
    str = ((String) out[0]).intern();
    target.lockResultImage = ViewFinder.findTyped(source, 2131296263, str, ImageView.class);
    out = new Object[1];
    decodeString((byte) (Long.signum(SystemClock.elapsedRealtimeNanos()) - 1),
        -74695088 - TextUtils.indexOf("", '0'),
        389769615 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
        -48 - MotionEvent.axisFromString(""),
        (short) Color.red(0), out);
    str = ((String) out[0]).intern();
    target.ltePciTarget = ViewFinder.findTyped(source, 2131297297, str, CellValueView.class);
    out = new Object[1];
    decodeString((byte) View.resolveSizeAndState(0, 0, 0),
        (ViewConfiguration.getFadingEdgeLength() >> 16) - 74695067,
        389769615 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
        (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 47,
        (short) ExpandableListView.getPackedPositionGroup(0L), out);
    str = ((String) out[0]).intern();
    // This view is looked up once and then reused. It is cast to PrimaryButton for the fragment
    // field and also kept raw as cancelButton.
    View view = ViewFinder.findView(source, 2131297060, str);
    out = new Object[1];
    decodeString((byte) (ViewConfiguration.getLongPressTimeout() >> 16),
        (android.os.Process.myTid() >> 22) - 74695011,
        389769615 - View.MeasureSpec.getMode(0),
        -48 - MotionEvent.axisFromString(""),
        (short) (android.os.Process.myPid() >> 22), out);
    str = ((String) out[0]).intern();
    target.nextPrimaryButton = ViewFinder.castView(view, 2131297060, str, PrimaryButton.class);
    cancelButton = view;
    // The listener holds both this binding and the fragment, and calls the fragment when the
    // button is clicked.
    cancelButton.setOnClickListener(new NextClickListener(this, target));
  }

  @Override
  public void unbind() {
    // Makes unbind idempotent. Without this check, a second call would dereference the
    // already-nulled cancelButton.
    if (target == null) {
      return;
    }
    target = null;
    cancelButton.setOnClickListener(null);
    cancelButton = null;
  }

  // Decodes an obfuscated string into out_args[0]; reflective helpers are cached by id.
  private static void decodeString(byte mask, int offset, int seed,
      int lengthCode, short key, Object[] out_args) {
    // Every failure ends in the outer catch, so the caller always finds a String in out_args[0]
    // and never sees an exception.
    try {
      int parity = 2 % 2;
      SessionDatastoreImpl state = new SessionDatastoreImpl();
      StringBuilder builder = new StringBuilder();
      int currentKeyTwo = LockCellResultFragment_ViewBinding.keyTwo;
      Throwable error;
      // Any reflective failure breaks out of this block to the rethrow code that follows it, so no
      // partial builder content reaches out_args.
      decode: {
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = currentKeyTwo;
          args[0] = lengthCode;
          // On a cache miss, the helper's class is resolved and its (int, int) method is looked up
          // by the name that buildDecodedKey produces, then stored under the same key that the
          // second lookup below uses.
          Object cached = ClassLookup.methodCache.get(1960329950);
          if (cached == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class type = (Class) ClassLookup.resolveClass((char) ((zoomControlsTimeout < 0L ? -1
                : zoomControlsTimeout == 0L ? 0 : 1) - 1), 1554 - MotionEvent.axisFromString(""),
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
            byte nameSeed = (byte) (keyLength - 3);
            byte nameShift = (byte) nameSeed;
            Object[] nameOut = new Object[1];
            buildDecodedKey(nameSeed, nameShift, (byte) nameShift, nameOut);
            cached = type.getMethod((String) nameOut[0], int.class, int.class);
            ClassLookup.methodCache.put(1960329950, cached);
          }
          // The helper is static (it is invoked with a null receiver) and maps (lengthCode,
          // keyTwo) to the character count.
          count = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decode;
        }
        int adjust;
        // A count of -1 means the length must come from the tables. In that case adjust becomes 1
        // and is later added to the start position.
        if (count == -1) {
          adjust = 1;
        } else {
          adjust = 0;
        }
        if (adjust != 0) {
          int step = stateB + 69;
          int next = step % 128;
          stateA = next;
          int branch = step % 2;
          byte[] data = LockCellResultFragment_ViewBinding.dataBytes;
          if (data != null) {
            next += 5;
            stateB = next % 128;
            int innerBranch = next % 2;
            int dataLength = data.length;
            byte[] decoded = new byte[dataLength];
            for (int index = 0; index < dataLength; index++) {
              byte value = data[index];
              byte converted;
              try {
                Object[] args = {(int) value};
                Object cached = ClassLookup.methodCache.get(-990255649);
                if (cached == null) {
                  char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 64795);
                  int classIndex = 149 - TextUtils.getOffsetAfter("", 0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  cached = ((Class) ClassLookup.resolveClass(classKey, classIndex,
                      19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                      .getMethod("", int.class);
                  ClassLookup.methodCache.put(-990255649, cached);
                }
                converted = (Byte) ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              decoded[index] = converted;
            }
            data = decoded;
          }
          // With a byte table, a helper maps (offset, keyOne) to an index into dataBytes. Without
          // one, dataShorts is indexed by offset plus the decoded keyOne.
          if (data != null) {
            byte[] sourceBytes = LockCellResultFragment_ViewBinding.dataBytes;
            int currentKeyOne = LockCellResultFragment_ViewBinding.keyOne;
            int sourceIndex;
            try {
              Object[] args = new Object[2];
              args[1] = currentKeyOne;
              args[0] = offset;
              Object cached = ClassLookup.methodCache.get(1960329950);
              if (cached == null) {
                char classKey = (char) View.resolveSize(0, 0);
                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1555;
                float pointLength = PointF.length(0.0F, 0.0F);
                Class type = (Class) ClassLookup.resolveClass(classKey, classIndex,
                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3);
                byte nameSeed = (byte) (keyLength - 3);
                byte nameShift = (byte) nameSeed;
                Object[] nameOut = new Object[1];
                buildDecodedKey(nameSeed, nameShift, (byte) nameShift, nameOut);
                cached = type.getMethod((String) nameOut[0], int.class, int.class);
                ClassLookup.methodCache.put(1960329950, cached);
              }
              sourceIndex = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            // The byte cast limits the count to -128..127. A zero or negative result skips
            // decoding and yields an empty string.
            count = (byte) ((byte) (int) (sourceBytes[sourceIndex] ^ 0xc83e3e854ee36497L)
                + (int) (LockCellResultFragment_ViewBinding.keyTwo ^ 0xc83e3e854ee36497L));
          } else {
            count = (short) ((short) (int) (dataShorts[offset
                + (int) (LockCellResultFragment_ViewBinding.keyOne ^ 0xc83e3e854ee36497L)]
                ^ 0xc83e3e854ee36497L)
                + (int) (LockCellResultFragment_ViewBinding.keyTwo ^ 0xc83e3e854ee36497L));
          }
        }
        if (count > 0) {
          int step = stateA + 49;
          stateB = step % 128;
          int branch = step % 2;
          // This is the index of the first table entry to read. The loop below walks it downward
          // by one per character.
          state.position = offset + count - 2
              + (int) (LockCellResultFragment_ViewBinding.keyOne ^ 0xc83e3e854ee36497L) + adjust;
          int currentKeyThree = LockCellResultFragment_ViewBinding.keyThree;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = currentKeyThree;
            args[1] = seed;
            args[0] = state;
            Object cached = ClassLookup.methodCache.get(-1666571059);
            if (cached == null) {
              Class type = (Class) ClassLookup.resolveClass((char) (TextUtils.lastIndexOf("",
                  '0', 0) + 1), 638 - TextUtils.indexOf("", '0', 0, 0),
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36);
              byte nameSeed = (byte) (keyLength - 3);
              byte nameShift = (byte) (nameSeed + 1);
              Object[] nameOut = new Object[1];
              buildDecodedKey(nameSeed, nameShift, (byte) (nameShift - 1), nameOut);
              cached = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              ClassLookup.methodCache.put(-1666571059, cached);
            }
            // The helper receives the state, seed, keyThree and builder, and returns the builder
            // it worked on. Its state.current becomes the first character.
            appended = ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] data = LockCellResultFragment_ViewBinding.dataBytes;
          if (data != null) {
            int dataLength = data.length;
            byte[] decoded = new byte[dataLength];
            for (int index = 0; index < dataLength; index++) {
              int loopStep = stateB + 87;
              stateA = loopStep % 128;
              int loopBranch = loopStep % 2;
              decoded[index] = (byte) (int) (data[index] ^ 0xc83e3e854ee36497L);
            }
            data = decoded;
          }
          int useBytes;
          // With dataBytes present, the parity of stateA + 49 chooses between the byte table and
          // the short table. Without dataBytes, the short table is always used.
          if (data != null) {
            int flagStep = stateA + 49;
            stateB = flagStep % 128;
            if (flagStep % 2 == 0) {
              useBytes = 1;
            } else {
              useBytes = 0;
            }
          } else {
            useBytes = 0;
          }
          // The count starts at 1 because the first character is already appended. For example,
          // with count 3 the loop adds two more characters, so the output length equals count.
          state.count = 1;
          while (state.count < count) {
            // This test is true only when useBytes is 1. Each new character is the previous
            // character plus ((entry + key) ^ mask).
            if ((useBytes ^ 1) != 1) {
              byte value = (byte) (int) (LockCellResultFragment_ViewBinding.dataBytes[state.position--]
                  ^ 0xc83e3e854ee36497L);
              state.current = (char) (state.previous + ((byte) (value + key) ^ mask));
            } else {
              short value = (short) (int) (dataShorts[state.position--] ^ 0xc83e3e854ee36497L);
              state.current = (char) (state.previous + ((short) (value + key) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        out_args[0] = builder.toString();
        return;
      }
      // Reflection wraps a helper's exception as the cause, so the cause is rethrown in preference
      // to the wrapper. Either one reaches the catch below.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out_args[0] = "";
    }
  }

  /**
   * Builds a string of 1 - 3 * lengthSeed bytes. The first byte is valueSeed * 54 + 68, and each
   * later byte subtracts source[index], starting at index 4 - 2 * indexSeed. With lengthSeed 0, a
   * single byte is returned before source is read.
   */
  private static void buildDecodedKey(int lengthSeed, short valueSeed, byte indexSeed,
      Object[] key) {
    int index = 4 - indexSeed * 2;
    int value = valueSeed * 54 + 68;
    int scaled = lengthSeed * 3;
    byte[] source = encodedBytes;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int position = -1;
    if (source == null) {
      int nextIndex = index;
      nextIndex++;
      value += -index;
      index = nextIndex;
      position = -1;
    }
    while (true) {
      position++;
      result[position] = (byte) value;
      if (position == last) {
        // The hibyte constructor maps each byte to a char whose high byte is 0.
        key[0] = new String(result, 0);
        return;
      }
      byte delta = source[index];
      index++;
      value += -delta;
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without a throws clause at the call
   * site.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
      throws T {
    throw (T) thrown;
  }
}
