/*
 * Supplies one list row of the HINT view type. getView inflates a layout or reuses a recycled one,
 * keeps its two child views in a HintHolder stored in the view's tag, sets the text, and shows or
 * hides the indicator container according to showHint. When the text equals the string
 * decodeString builds at runtime, the row gets extra padding. decodeString builds it by rewriting
 * a char array element by element through two reflectively found methods cached in
 * RuntimeClasses.methodCache, and decodeName supplies the first method's name.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.lang.reflect.Method;

/**
 * List row showing a text with an indicator view.
 */
public final class HintItem implements ListItem {

  private static final byte[] nameBytes = {};
  private static final int nameBase;
  private static int decodeState;
  private static int decodeCounter;
  private static int flowState;
  private static int flowCounter;
  private static long decodeKey;
  private int hintCount = 0;
  /**
   * Read on every getView call: true shows the indicator container, false hides it.
   */
  private boolean showHint = true;
  private final String hintText;
  private final Context context;

  static {
    nameBase = 120;
    decodeState = 0;
    decodeCounter = 1;
    flowState = 0;
    flowCounter = 1;
    decodeKey = -1064006755508382338L;
  }

  /**
   * Stored as the row view's tag, so a recycled view skips the findViewById lookups.
   */
  public static final class HintHolder {
    StyledTextView9 hintView;
    View container;
  }

  public HintItem(Context context,
                                 String message) {
    this.hintText = message;
    this.context = context;
  }

  @Override
  public final int getViewType() {
    int i = 2 % 2;
    int next = flowCounter + 39;
    flowState = next % 128;
    int parity = next % 2;
    // Only this ordinal decides the result; with flowCounter at 1 the counters just set flowState
    // to 40, then 28.
    int ordinal = ResultKind.HINT.ordinal();
    int after = flowCounter + 27;
    flowState = after % 128;
    int afterParity = after % 2;
    return ordinal;
  }

  @Override
  public final View getView(LayoutInflater layoutInflater, View recycledView, ViewGroup container,
                         int position) {
    int i = 2 % 2;
    HintHolder holder;
    // A null view means nothing to recycle, so the layout is inflated without a parent and its
    // holder is saved as the tag for later reuse.
    if (recycledView == null) {
      holder = new HintHolder();
      recycledView = layoutInflater.inflate(2131492988,null);
      holder.hintView = (StyledTextView9) recycledView.findViewById(2131296959);
      holder.container = recycledView.findViewById(2131296915);
      recycledView.setTag(holder);
    } else {
      holder = (HintHolder) recycledView.getTag();
    }
    holder.hintView.setText(hintText);
    if (showHint) {
      holder.container.setVisibility(View.VISIBLE);
      int next = flowCounter + 93;
      flowState = next % 128;
      int parity = next % 2;
    } else {
      // INVISIBLE rather than GONE keeps the container's space, so the row's layout stays the same
      // either way.
      holder.container.setVisibility(View.INVISIBLE);
    }

    CharSequence text = holder.hintView.getText();
    int seed = MotionEvent.axisFromString("") + 1;
    char[] encoded = {};
    java.lang.Object[] decoded = new java.lang.Object[1];
    decodeString(seed, encoded, decoded);
    // Padding is applied only when the shown text equals, by content, the string decodeString put
    // in decoded[0].
    if (text.equals(((String) decoded[0]).intern())) {
      // Each size goes through DimensionUtils.dispatch with the context and comes back as a Float
      // truncated to int: 16 for left and right, 29 for top, and bottom padding is 0.
      int paddingLeft = (int) ((Float) DimensionUtils.dispatch(new java.lang.Object[]{Float.valueOf(16.0F), context},
          1858502420, -1858502418, (int) java.lang.System.currentTimeMillis())).floatValue();

      int paddingTop = (int) ((Float) DimensionUtils.dispatch(new java.lang.Object[]{Float.valueOf(29.0F), context},
          1858502420, -1858502418, (int) java.lang.System.currentTimeMillis())).floatValue();
      int paddingRight = (int) ((Float) DimensionUtils.dispatch(new java.lang.Object[]{Float.valueOf(16.0F), context},
          1858502420, -1858502418, (int) java.lang.System.currentTimeMillis())).floatValue();
      recycledView.setPadding(paddingLeft, paddingTop, paddingRight, 0);
    }
    // With flowCounter at 1, last is 98, which is even, so the view is returned.
    int last = flowCounter + 97;
    flowState = last % 128;
    if (last % 2 != 0) {
      throw null;
    }
    return recycledView;
  }

  /**
   * Decodes an obfuscated string and stores it in out[0].
   */
  private static void decodeString(int seed, char[] encoded, java.lang.Object[] out) {
    // Any throwable from the loop, including rethrown causes, lands in the outer catch, which sets
    // out[0] to an empty string.
    try {
      int i = 2 % 2;
      CipherState state = new CipherState();
      // CipherState.expand builds the working array from the masked key, the input and the seed;
      // its first four chars only serve as mixing keys.
      char[] chars = CipherState.expand(decodeKey ^ 0x6163b7dd7310baecL, encoded, seed);
      state.index = 4;
      while (state.index < chars.length) {
        int next = decodeCounter + 49;
        decodeState = next % 128;
        int parity = next % 2;
        state.position = state.index - 4;
        int index = state.index;
        // Each char from index 4 on is XORed with one of the first four, picked by index % 4;
        // index 6 uses chars[2].
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long position = state.position;
        long key = decodeKey;
        char decodedChar;
        try {
          java.lang.Object[] callArgs = new java.lang.Object[3];
          callArgs[2] = key;
          callArgs[1] = position;
          callArgs[0] = mixed;
          // The three-long method is looked up once and cached under a fixed key, so later chars
          // skip the reflective lookup.
          java.lang.Object method = RuntimeClasses.methodCache.get(-1339755034);
          if (method == null) {
            char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            int classId = TextUtils.indexOf("", "", 0) + 1460;
            float minVolume = AudioTrack.getMinVolume();
            Class loaded = (Class) RuntimeClasses.loadClass(c, classId,
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            java.lang.Object[] nameOut = new java.lang.Object[1];
            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
            method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class);
            RuntimeClasses.methodCache.put(-1339755034, method);
          }
          // Called statically with the mixed value, the offset past the four-char prefix, and
          // decodeKey; the Character it returns replaces the char in place.
          decodedChar = (Character) ((Method) method).invoke(null, callArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[index] = decodedChar;
        try {
          // Nothing else in the loop changes state.index, so this call on the shared CipherState
          // is what advances the loop and ends it.
          java.lang.Object[] stepArgs = {state, state};
          java.lang.Object step = RuntimeClasses.methodCache.get(175220253);
          if (step == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            step = ((Class) RuntimeClasses.loadClass((char) (3666
                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 1633,
                56 - TextUtils.getOffsetBefore("", 0)))
                .getMethod("", java.lang.Object.class, java.lang.Object.class);
            RuntimeClasses.methodCache.put(175220253, step);
          }
          ((Method) step).invoke(null, stepArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Drops the four prefix chars, so an array of length 10 gives a 6-char string.
      String result = new String(chars, 4, chars.length - 4);
      // With decodeCounter at 1, next is 112, which is even, so the result is stored.
      int next = decodeCounter + 111;
      decodeState = next % 128;
      if (next % 2 != 0) {
        throw null;
      }
      out[0] = result;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  /**
   * Builds a method name from nameBytes and stores it in out[0].
   */
  private static void decodeName(byte startSeed, int valueSeed, short lengthSeed, java.lang.Object[] out) {
    // With the zero seeds from decodeString, pos is 4, value 107 and last 0, so one byte is
    // written and the method returns before nameBytes is read.
    int pos = 4 - startSeed * 3;
    int value = valueSeed * 3 + 107;
    int last = lengthSeed * 3;
    byte[] source = nameBytes;
    byte[] result = new byte[last + 1];
    int n = -1;
    if (source == null) {
      int prev = pos;
      pos++;
      value = prev + -last;
    }
    while (true) {
      n++;
      result[n] = (byte) value;
      if (n == last) {
        // This byte constructor places each byte in a char's low eight bits with a high byte of 0.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[pos];
      pos++;
      value += -delta;
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked, so a checked throwable passes through without a
    // throws clause.
    throw (T) thrown;
  }

}
