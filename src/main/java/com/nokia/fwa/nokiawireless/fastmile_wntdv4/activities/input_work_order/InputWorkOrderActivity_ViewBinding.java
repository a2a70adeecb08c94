/*
 * Binds the views of an InputWorkOrderActivity layout to the activity's fields and connects one
 * touch listener and two click listeners to the activity's handler methods. The constructor must
 * run before unbind, which clears what it set. Each view lookup passes a description string built
 * by decode, which runs a 16-round Feistel-style block transform. Its round keys and two per-round
 * helpers are reached through reflection and cached in RuntimeLoader.methodCache under fixed
 * integer keys. Static counters are advanced with small modular arithmetic on every listener call
 * and every decode call.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.input_work_order;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CipherState;
import o.CountdownButton;
import butterknife.internal.DebouncingOnClickListener;
import support.PasteButton;
import o.RuntimeLoader;
import support.ViewFinder;
import support.WorkOrderInputView;

public class InputWorkOrderActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's view fields; unbind sets it to null, which makes any
   * later unbind call return at once.
   */
  private InputWorkOrderActivity target;
  private static final byte[] ENCODED_DATA = {};
  /**
   * The same view as target.workOrderView, kept so unbind can detach its touch listener.
   */
  private View workOrderClickable;
  private static final int ENCODED_LENGTH = 225;
  private View inputClickable;
  private View pasteClickable;
  /**
   * Shared by every decode call; sCounter and sIndex feed each other through additions reduced
   * modulo 128, so both stay within 0..127.
   */
  private static int sCounter = 1;
  private static int sIndex = 0;
  /**
   * Source of the round keys; decode runs every entry through a reflective int-to-int method
   * before using it.
   */
  private static int[] graphNumbers = new int[]{};

  // Per-listener counters.
  private static int workOrderIndex;
  private static int workOrderCounter = 1;
  private static int pasteIndex;
  private static int pasteCounter = 1;
  private static int inputIndex;
  private static int inputCounter = 1;

  /**
   * Each view is first found as a required view under a numeric resource id, then cast or typed,
   * with a string from decode naming the field for error reporting.
   */
  public InputWorkOrderActivity_ViewBinding(final InputWorkOrderActivity target, View source) {
    this.target = target;

    View view = source;
    int resId = 2131296901;
    {
      Object[] arr = new Object[1];
      // The first decode argument is the output string length, formed as a platform value plus a
      // constant.
      decode((ViewConfiguration.getTouchSlop() >> 8) + 57, new int[0], arr);
      view = ViewFinder.findRequiredView(source, resId, ((String) arr[0]).intern());
    }

    // The id is set again to the value used for the lookup above, so the cast reports against the
    // same resource.
    resId = 2131296901;
    {
      Object[] arr = new Object[1];
      decode((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21, new int[0], arr);
      target.workOrderView = ViewFinder.castView(view, resId, ((String) arr[0]).intern(), WorkOrderInputView.class);
    }
    // The bound view is kept in a field so its listener can be removed later.
    workOrderClickable = view;
    workOrderClickable.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public final boolean onTouch(View view, MotionEvent event) {
        int unused = 2 % 2;
        int next = workOrderIndex + 29;
        // workOrderCounter becomes (workOrderIndex + 29) mod 128; for example, an index of 100
        // gives 129 mod 128 = 1.
        workOrderCounter = next % 128;
        int parity = next % 2;

        // The activity's return value decides whether the touch event counts as consumed.
        boolean handled = target.onWorkOrderViewTouched();
        int counter = workOrderCounter;
        int common = counter & 0x19;
        int doubled = (counter ^ 0x19 | common) << 1;
        int negated = -((counter | 0x19) & ~common);
        // This sum always equals counter + 25 (0x19), since 2·(c|25) − (c^25) = c + 25; a counter
        // of 3 gives 28, stored mod 128.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        workOrderIndex = sum % 128;
        int sumParity = sum % 2;
        return handled;
      }
    });

    view = source;
    resId = 2131296454;
    {
      Object[] arr = new Object[1];
      // Color.red(0) is 0, so the length passed here is 25.
      decode(25 - Color.red(0), new int[0], arr);
      target.cellDataContainer = ViewFinder.findRequiredViewAsType(view, resId, ((String) arr[0]).intern(), LinearLayout.class);
    }

    view = source;
    resId = 2131296684;
    {
      Object[] arr = new Object[1];
      // getMirror returns '0' unchanged because it has no mirrored form, so the length is 48 − 18
      // = 30.
      decode(AndroidCharacter.getMirror('0') - 18, new int[0], arr);
      target.emptyCellDataContainer = ViewFinder.findRequiredViewAsType(view, resId, ((String) arr[0]).intern(), LinearLayout.class);
    }

    view = source;
    resId = 2131297291;
    {
      Object[] arr = new Object[1];
      decode(64 - (android.os.Process.myTid() >> 22), new int[0], arr);
      view = ViewFinder.findRequiredView(view, resId, ((String) arr[0]).intern());
    }
    {
      float length = PointF.length(0.0F, 0.0F);
      Object[] arr = new Object[1];
      // PointF.length(0, 0) is 0, so the sign term is 0 and the length is 19.
      decode((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19, new int[0], arr);
      target.pasteButton = ViewFinder.castView(view, resId, ((String) arr[0]).intern(), PasteButton.class);
    }
    // The paste button is both a typed field on the activity and a plain view kept here for
    // unbinding.
    pasteClickable = view;
    pasteClickable.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View view) {
        int unused = 2 % 2;
        int counter = pasteIndex;
        // (c ^ 1) + ((c & 1) << 1) equals c + 1; a pasteIndex of 127 gives 128, stored as 0.
        int next = (counter ^ 1) + ((counter & 1) << 1);
        pasteCounter = next % 128;
        int parity = next % 2;
        target.onPasteInformationButtonClicked();
        if (parity == 0) { throw null; }
      }
    });

    view = source;
    resId = 2131296897;
    {
      Object[] arr = new Object[1];
      decode(64 - KeyEvent.getDeadChar(0, 0), new int[0], arr);
      view = ViewFinder.findRequiredView(view, resId, ((String) arr[0]).intern());
    }

    resId = 2131296897;
    {
      Object[] arr = new Object[1];
      // TextUtils.lastIndexOf on an empty string gives −1, so the length is 19.
      decode(18 - TextUtils.lastIndexOf("", '0'), new int[0], arr);
      target.inputButton = ViewFinder.castView(view, resId, ((String) arr[0]).intern(), CountdownButton.class);
    }
    inputClickable = view;
    inputClickable.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View view) {
        int unused = 2 % 2;
        int counter = inputCounter;
        // (c & 29) + (c | 29) equals c + 29; an inputCounter of 100 gives 129, stored as 1.
        int next = (counter & 0x1d) + (counter | 0x1d);
        inputIndex = next % 128;
        int parity = next % 2;
        target.onInputInformationButtonClicked();
        if (parity != 0) {
          int crash = 34 / 0;
        }
      }
    });
  }

  @Override
  public void unbind() {
    InputWorkOrderActivity target = this.target;
    if (target == null) {
      return;
    }
    // Cleared before anything else, so a second unbind returns at the null check and never touches
    // the already-nulled view fields.
    this.target = null;

    target.workOrderView = null;
    target.cellDataContainer = null;
    target.emptyCellDataContainer = null;
    target.pasteButton = null;
    target.inputButton = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    workOrderClickable.setOnTouchListener(null);
    workOrderClickable = null;
    pasteClickable.setOnClickListener(null);
    pasteClickable = null;
    inputClickable.setOnClickListener(null);
    inputClickable = null;
  }

  // Decodes the given blocks with the round keys and stores the first `length` chars in out[0].
  private static void decode(int length, int[] data, Object[] out) {
    // Pairs of ints in data become four 16-bit chars each, and the first length chars of the
    // result go into out[0]; any throwable escaping the body ends in the catch below.
    try {
      int unused = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      // The keys array is replaced by its converted copy, so its length sets how many round keys
      // are built.
      int[] keys = graphNumbers;
      Throwable error;
      decoding: {
        if (keys != null) {
          int next = sCounter + 75;
          sIndex = next % 128;
          int parity = next % 2;
          int count = keys.length;
          int[] converted = new int[count];
          int i = 0;
          while (i < count) {
            int step = sCounter + 113;
            sIndex = step % 128;
            if (step % 2 != 0) {
              int key = keys[i];
              int value;
              try {
                Object[] args = {key};
                // The reflective converter is looked up once and cached under this id; every later
                // key reuses the cached Method.
                Object method = RuntimeLoader.methodCache.get(-989242755);
                if (method == null) {
                  char marker = (char) (KeyEvent.normalizeMetaState(0) + 64795);
                  int offset = Color.blue(0) + 149;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) RuntimeLoader.loadClass(marker, offset,
                      19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                      .getMethod("", int.class);
                  RuntimeLoader.methodCache.put(-989242755, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decoding;
              }
              converted[i] = value;
              i %= 0;
              continue;
            }
            int key = keys[i];
            int value;
            try {
              Object[] args = {key};
              Object method = RuntimeLoader.methodCache.get(-989242755);
              if (method == null) {
                method = ((Class) RuntimeLoader.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                    >> 16) + 64795), TextUtils.lastIndexOf("", '0') + 150,
                    18 - TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                RuntimeLoader.methodCache.put(-989242755, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            converted[i] = value;
            i++;
          }
          keys = converted;
        }
        // roundKeys has as many slots as there are converted keys, and the copy below fills all of
        // them from a second conversion of graphNumbers.
        int count = keys.length;
        int[] roundKeys = new int[count];
        int[] source = graphNumbers;
        if (source != null) {
          int sourceCount = source.length;
          int[] converted = new int[sourceCount];
          for (int i = 0; i < sourceCount; i++) {
            int key = source[i];
            int value;
            try {
              Object[] args = {key};
              Object method = RuntimeLoader.methodCache.get(-989242755);
              if (method == null) {
                char marker = (char) (64795 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                int offset = 148 - TextUtils.indexOf("", '0', 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) RuntimeLoader.loadClass(marker, offset,
                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                    .getMethod("", int.class);
                RuntimeLoader.methodCache.put(-989242755, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Reflective calls wrap thrown exceptions, so the underlying cause is rethrown when
              // there is one.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            converted[i] = value;
          }
          source = converted;
        }
        // Both arrays come from graphNumbers, so the source is at least count long and the copy
        // cannot overrun.
        System.arraycopy(source, 0, roundKeys, 0, count);
        state.index = 0;
        // state.index is never advanced in this method itself; the loop only ends when a call that
        // receives state moves it past data.length, or when an exception breaks out.
        while (true) {
          if (state.index < data.length) {
            int next = sCounter + 57;
            sIndex = next % 128;
            int parity = next % 2;
            // Each int is split into its high and low 16 bits; data[state.index + 1] must exist,
            // so data is read in pairs.
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            // The left and right halves are rebuilt from the four chars as two 32-bit words.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // The key schedule is mixed before and after each block, so every block is processed
            // with a changed set of keys.
            CipherState.mixKeys(roundKeys);
            for (int round = 0; round < 16; round++) {
              int step = sIndex + 9;
              sCounter = step % 128;
              int roundParity = step % 2;
              // Each round XORs the left half with that round's key and passes the result through
              // CipherState.round and the reflective helper; the helper's result becomes the new
              // right half.
              state.left ^= roundKeys[round];
              int mixed = CipherState.round(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = RuntimeLoader.methodCache.get(1439313459);
                if (method == null) {
                  Class type = (Class) RuntimeLoader.loadClass((char) (50517 - Color.blue(0)),
                      1561 - Color.green(0),
                      (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3);
                  byte zero = (byte) 0;
                  byte offset = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, offset, (byte) offset, name);
                  method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  RuntimeLoader.methodCache.put(1439313459, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // The halves swap after every round, as in a Feistel network.
              state.left = state.right;
              state.right = value;
            }
            // Undoing the last swap and XORing with keys 16 and 17 finishes the block, so
            // roundKeys needs at least 18 entries.
            int left = state.left;
            state.left = state.right;
            state.right = left;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.mixKeys(roundKeys);
            // Output is written at index·2, four chars per pair of input ints.
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            // The second helper receives state twice and returns nothing; continue restarts the
            // block loop with whatever index it leaves.
            try {
              Object[] args = {state, state};
              Object method = RuntimeLoader.methodCache.get(1678100130);
              if (method == null) {
                Class type = (Class) RuntimeLoader.loadClass((char) Color.argb(0, 0, 0, 0),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 244,
                    3 - (ViewConfiguration.getLongPressTimeout() >> 16));
                byte zero = (byte) 0;
                byte offset = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, offset, (byte) (offset + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                RuntimeLoader.methodCache.put(1678100130, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          // Only the first length chars are kept, so length must not exceed chars.length.
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      // Errors raised while converting keys or running the second helper arrive here; a wrapped
      // cause is rethrown in preference to the wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  // Builds a name from running sums over ENCODED_DATA.
  private static void decodeName(short count, byte offset, short base, Object[] out) {
    // Reading starts at position 4 − 2·offset in ENCODED_DATA.
    int pos = 4 - offset * 2;
    byte[] bytes = ENCODED_DATA;
    // The first output byte is base·6 + 98, and each later byte adds the next table entry to the
    // running total.
    int value = base * 6 + 98;
    // count·4 + 1 bytes are produced, so count 0 gives a single byte taken only from base.
    int end = count * 4;
    byte[] result = new byte[end + 1];
    int i;
    if (bytes == null) {
      i = 0;
      value += end;
      pos++;
    } else {
      i = 0;
    }
    while (true) {
      result[i] = (byte) value;
      if (i == end) {
        // The high-byte constructor turns each byte into a char whose upper 8 bits are 0.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = bytes[pos];
      i++;
      value += delta;
      pos++;
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause, because
    // generics are erased at run time; the declared RuntimeException return type is never
    // produced.
    throw (T) thrown;
  }
}
