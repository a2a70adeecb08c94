/*
 * Fills the activity's view fields from a root view, wires the next button to its click listener,
 * and clears both again in unbind. For each view, the constructor first produces a description
 * string with decryptString and then passes the view id, the interned string and, for typed
 * lookups, the expected class to a load helper. decryptString turns int pairs into chars with a
 * 16-round two-half block scheme. Its key mapping, round mixing and index step come from methods
 * found by reflection and cached in ReflectionCache, and decodeName builds some of those method
 * names from nameBytes.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;

import o.CipherState;
import o.CountdownButton;
import o.ReflectionCache;
import common.StyledHintTextView;
import common.StyledTitleTextView;
import o.AnimationPlayerView;
import support.load;

public class TestConnectionInstructionActivity_ViewBinding implements Unbinder {

  /**
   * Source bytes for decodeName, where each built byte is the previous value minus one entry of
   * this array.
   */
  private static final byte[] nameBytes = {};

  private static final int nameSeed = 101;

  private static int branchState = 0;
  private static int branchIndex = 1;

  /**
   * Key entries for decryptString; each is passed through a reflected int-to-int method before it
   * becomes a round key.
   */
  private static int[] cipherKey = new int[]{};

  private TestConnectionInstructionActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View nextButtonView;

  public TestConnectionInstructionActivity_ViewBinding(TestConnectionInstructionActivity target,
                                                       View source) {
    this.target = target;

    // Each length comes from platform calls that return fixed values for these inputs. Here
    // combineMeasuredStates(0, 0) is 0, so 17 chars are kept from the decoded buffer.
    int imageLength = View.combineMeasuredStates(0, 0) + 17;
    int[] imageData = {};
    Object[] imageDesc = new Object[1];
    decryptString(imageLength, imageData, imageDesc);
    // The view is found in source by its numeric id, and the interned description and the expected
    // class are passed along to load.NI_.
    target.imageView = load.NI_(source, 2131296816, ((String) imageDesc[0]).intern(), ImageView.class);
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    // 28 minus the sign of the zoom-controls timeout gives 27 when that timeout is positive.
    int lottieLength = 28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
    int[] lottieData = {};
    Object[] lottieDesc = new Object[1];
    decryptString(lottieLength, lottieData, lottieDesc);
    target.lottieAnimationView =
        load.NI_(source, 2131296814, ((String) lottieDesc[0]).intern(), AnimationPlayerView.class);
    int titleLength = KeyEvent.normalizeMetaState(0) + 21;
    int[] titleData = {};
    Object[] titleDesc = new Object[1];
    decryptString(titleLength, titleData, titleDesc);
    target.titleTextView = load.NI_(source, 2131296818, ((String) titleDesc[0]).intern(),
        StyledTitleTextView.class);
    // lastIndexOf on the empty text finds nothing and returns -1, so the length is 20.
    int hintLength = TextUtils.lastIndexOf("", '0', 0) + 21;
    int[] hintData = {};
    Object[] hintDesc = new Object[1];
    decryptString(hintLength, hintData, hintDesc);
    target.hintTextView = load.NI_(source, 2131296815, ((String) hintDesc[0]).intern(),
        StyledHintTextView.class);
    int viewLength = 51 - Color.alpha(0);
    int[] viewData = {};
    Object[] viewDesc = new Object[1];
    decryptString(viewLength, viewData, viewDesc);
    View view;
    // The next button is first fetched as a plain View with NH_, kept for the listener, then
    // passed to NG_ with the CountdownButton class to fill target.nextButton.
    view = load.NH_(source, 2131296819, ((String) viewDesc[0]).intern());
    long elapsedRealtime = SystemClock.elapsedRealtime();
    int buttonLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
    int[] buttonData = {};
    Object[] buttonDesc = new Object[1];
    decryptString(buttonLength, buttonData, buttonDesc);
    target.nextButton = load.NG_(view,
        R.id.next_button, ((String) buttonDesc[0]).intern(), CountdownButton.class);
    nextButtonView = view;
    // The listener holds this binding and the target, so a click reaches onNextButtonPressed only
    // until unbind detaches it.
    nextButtonView.setOnClickListener(new TestConnectionInstructionActivity_ViewBinding$5(this, target));
  }

  // Decrypts an embedded description string of the given length into out[0]
  private static void decryptString(int resultLength, int[] data, Object[] out) {
    // Each path stores either the decoded String or, through the final catch, an empty one in
    // out[0], so callers never cast or intern null.
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      int[] key = TestConnectionInstructionActivity_ViewBinding.cipherKey;

      // The first pass maps each cipherKey entry through the reflected method; its result is used
      // only for its length, which sizes roundKeys. A failure rethrows the call's cause to the
      // outer catch.
      if (key != null) {
        int keyLength = key.length;
        int[] mapped = new int[keyLength];
        for (int index = 0; index < keyLength; index++) {
          int step = branchIndex + 111;
          branchState = step % 128;
          int parity = step % 2;
          int entry = key[index];
          int value;
          try {
            Object[] args = {entry};
            // The method is resolved once and cached in ReflectionCache.methods under a fixed int
            // key, so later entries and later calls reuse it.
            Object method = ReflectionCache.methods.get(-989242755);
            if (method == null) {
              char classKey = (char) (64795 - (ViewConfiguration.getTapTimeout() >> 16));
              int classOffset = 148 - TextUtils.indexOf("", '0', 0, 0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                  18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                  .getMethod("", int.class);
              ReflectionCache.methods.put(-989242755, method);
            }
            value = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          mapped[index] = value;
        }
        key = mapped;
      }

      int copyLength = key.length;
      int[] roundKeys = new int[copyLength];

      // The second pass repeats the mapping; a failure leaves the decode block with the Throwable
      // in error, which is unwrapped and thrown after the block.
      int[] sourceKey = TestConnectionInstructionActivity_ViewBinding.cipherKey;
      Throwable error;
      decode: {
        if (sourceKey != null) {
          int sourceLength = sourceKey.length;
          int[] mappedKey = new int[sourceLength];

          for (int index = 0; index < sourceLength; index++) {
            int entry = sourceKey[index];
            int value;
            try {
              Object[] args = {entry};
              Object method = ReflectionCache.methods.get(-989242755);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 64795),
                    (android.os.Process.myTid() >> 22) + 149,
                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                ReflectionCache.methods.put(-989242755, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              error = th;
              break decode;
            }
            mappedKey[index] = value;
          }
          sourceKey = mappedKey;
        }

        // Only copyLength entries are copied, the length found in the first pass.
        System.arraycopy(sourceKey, 0, roundKeys, 0, copyLength);

        state.index = 0;
        int step = branchIndex + 11;
        branchState = step % 128;
        int parity = step % 2;
        blocks: while (true) {
          // Each iteration reads two ints as one block: the high and low 16 bits of each become
          // four chars, which are regrouped into a left and a right 32-bit half. data must
          // therefore hold an entry at state.index + 1.
          if (state.index < data.length) {
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // roundKeys is permuted before and after every block, so each block's output depends
            // on how many blocks came before it.
            CipherState.permuteKey(roundKeys);
            // Each of the 16 rounds XORs left with a round key and passes it through
            // roundFunction; the reflected call combines that value with state. The halves then
            // rotate, so the old right becomes left and the call's result becomes right.
            for (int round = 0; round < 16; round++) {
              state.left ^= roundKeys[round];
              int mixed = CipherState.roundFunction(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methods.get(1439313459);
                if (method == null) {
                  char classKey = (char) (50517 - View.resolveSize(0, 0));
                  int classOffset = TextUtils.indexOf("", '0', 0, 0) + 1562;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3);
                  byte nameLength = (byte) 0;
                  byte nameOffset = (byte) (nameLength + 1);
                  Object[] name = new Object[1];
                  decodeName(nameLength, nameOffset, (byte) (nameOffset - 1), name);
                  method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methods.put(1439313459, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                error = th;
                break blocks;
              }
              state.left = state.right;
              state.right = value;
            }
            // After the rounds, the last swap is undone and roundKeys[16] and roundKeys[17] are
            // XORed into right and left, so roundKeys needs at least 18 entries.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftCopy = state.left;
            int rightCopy = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.permuteKey(roundKeys);
            // Four chars per block are written starting at state.index * 2.
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try {
              // state.index is never changed in this method; only this reflected call, which
              // receives state, can move it toward data.length, where the loop ends.
              Object[] args = {state, state};
              Object method = ReflectionCache.methods.get(1678100130);
              if (method == null) {
                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                float distance = PointF.length(0.0F, 0.0F);
                Class type = (Class) ReflectionCache.loadClass(classKey,
                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 244,
                    (android.os.Process.myPid() >> 22) + 3);
                byte nameLength = (byte) 0;
                byte nameOffset = (byte) nameLength;
                Object[] name = new Object[1];
                decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(1678100130, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable th) {
              error = th;
              break;
            }
          }
          // Only the first resultLength chars are kept; a resultLength larger than chars.length
          // throws and ends in the final catch.
          out[0] = new String(chars, 0, resultLength);
          return;
        }
      }
      // Method.invoke wraps failures in InvocationTargetException, so the underlying cause is
      // thrown when there is one.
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

  // Builds a method name from nameBytes into out[0]
  private static void decodeName(short length, short offset, byte start, Object[] out) {
    // Builds length * 2 + 1 bytes: the first is 104 - offset * 6, and each later byte is the
    // previous one minus the next source byte, read from index 4 - start * 2 onward.
    // String(byte[], 0) then turns each byte into one char.
    int position = 3 - start * 2;
    byte[] source = nameBytes;
    int last = length * 2;
    int value = 104 - offset * 6;
    byte[] bytes = new byte[last + 1];
    int index;
    if (source == null) {
      value = -value + position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = -source[position] + value;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    TestConnectionInstructionActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Clearing the fields and the listener drops the references that tie the binding, the button
    // view and the activity together.
    target.imageView = null;
    target.lottieAnimationView = null;
    target.titleTextView = null;
    target.hintTextView = null;
    target.nextButton = null;

    this.nextButtonView.setOnClickListener(null);
    this.nextButtonView = null;
  }
}
