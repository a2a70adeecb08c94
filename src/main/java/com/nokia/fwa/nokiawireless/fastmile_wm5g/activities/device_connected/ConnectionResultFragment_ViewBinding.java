/*
 * Binds a connection-result fragment's views to its fields and connects its two buttons to the
 * fragment's press handlers. The constructor performs each lookup by view id, passing a label
 * string built by decodeString. That helper maps characters through static methods it finds by
 * reflection and caches in ReflectionCache, then undoes a pair-wise grid substitution. The
 * constructor must run before unbind, and unbind may run only once: it clears the fragment's
 * fields and detaches both click listeners.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.device_connected;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import butterknife.internal.DebouncingOnClickListener;
import o.DecodeState;
import o.StyledTextView11;
import o.ReflectionCache;
import common.SecondaryButton;
import o.StyledTextView6;
import support.ViewFinder;
import o.AnimationPlayerView;
import common.OutlinedButton;

/**
 * Keeps the fragment and both button views so that unbind can later null the fields and remove the
 * listeners it installed.
 */
public class ConnectionResultFragment_ViewBinding implements Unbinder {
  /**
   * Byte table that decodeMethodName steps through to build reflective method names; with a
   * half-length of 0 the loop reads none of it.
   */
  private static final byte[] encodedBytes = {};
  private static final int seedValue = 168;
  /**
   * cursorA is only written in this class and cursorB only read, so every counter built from
   * cursorB is fixed: cursorB + 31 gives 32 and cursorB + 109 gives 110.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;
  /**
   * Character table for the grid; decodeString maps each entry through the cached reflective
   * method before using it.
   */
  private static char[] emptyChars = {};
  /**
   * Mapped through the same reflective method as the table entries, and the result serves as the
   * grid's row width in decodeString.
   */
  private static char keyChar = '\u95a1';

  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ConnectionResultFragment target;

  /**
   * Kept so unbind can clear the listener, which stops the view from holding this binding.
   */
  private View buttonPrimaryView;

  private View buttonSecondaryView;

  public ConnectionResultFragment_ViewBinding(final ConnectionResultFragment target, View source) {
    this.target = target;

    // Shifting a platform value right by 16 gives 0 for any value below 65536, so in that case
    // shift is 80; the other shifts and lengths follow the same pattern.
    byte shift = (byte) (80 - (ViewConfiguration.getPressedStateDuration() >> 16));
    char[] encoded = {};
    int length = 17 - KeyEvent.keyCodeFromString("");
    final Object[] result = new Object[1];
    decodeString(
        shift,
        encoded,
        length,
        result);
    // Each lookup passes the view id together with the decoded label; if decoding fails, the label
    // is the empty string.
    target.imageView = ViewFinder.findViewAsType(source, 2131296816, ((String) result[0]).intern(), ImageView.class);
    byte shift1 = (byte) (TextUtils.lastIndexOf("", '0') + 108);
    char[] encoded1 = {};
    int length1 = View.combineMeasuredStates(0, 0) + 27;
    final Object[] result1 = new Object[1];
    decodeString(
        shift1,
        encoded1,
        length1,
        result1);
    target.lottieAnimationView = ViewFinder.findViewAsType(source, 2131296814, ((String) result1[0]).intern(), AnimationPlayerView.class);
    byte shift2 = (byte) (60 - (ViewConfiguration.getFadingEdgeLength() >> 16));
    char[] encoded2 = {};
    int length2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
    final Object[] result2 = new Object[1];
    decodeString(
        shift2,
        encoded2,
        length2,
        result2);
    target.titleTextView = ViewFinder.findViewAsType(source, 2131296818, ((String) result2[0]).intern(), StyledTextView6.class);
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    // Subtracts the sign of the timeout (-1, 0 or 1) from 48, so a positive timeout gives a shift
    // of 47.
    byte shift3 = (byte) (48 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
    char[] encoded3 = {};
    int length3 = 20 - View.MeasureSpec.getSize(0);
    final Object[] result3 = new Object[1];
    decodeString(
        shift3,
        encoded3,
        length3,
        result3);
    target.hintTextView = ViewFinder.findViewAsType(source, 2131296815, ((String) result3[0]).intern(), StyledTextView11.class);
    byte shift4 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 71);
    char[] encoded4 = {};
    float maxVolume = AudioTrack.getMaxVolume();
    // Subtracts the sign of the maximum volume from 58, so a positive volume gives a length of 57.
    int length4 = 58 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
    final Object[] result4 = new Object[1];
    decodeString(
        shift4,
        encoded4,
        length4,
        result4);
    // Finds the primary button as a plain View first so it can be cast separately and also kept as
    // the listener's view.
    View buttonPrimary =
            ViewFinder.findView(source, 2131296819, ((String) result4[0]).intern());
    byte shift5 = (byte) (124 - View.MeasureSpec.getSize(0));
    char[] encoded5 = {};
    int length5 = (ViewConfiguration.getTapTimeout() >> 16) + 21;
    final Object[] result5 = new Object[1];
    decodeString(
        shift5,
        encoded5,
        length5,
        result5);
    // Uses the same id 2131296819 as the findView call above, with its own decoded label.
    target.buttonPrimary = ViewFinder.castView(buttonPrimary, 2131296819, ((String) result5[0]).intern(), CountdownButton.class);
    buttonPrimaryView = buttonPrimary;
    // The listener holds both this binding and the fragment; it is removed again in unbind.
    buttonPrimaryView.setOnClickListener(new PrimaryButtonClickListener(this, target));
    byte shift6 = (byte) (121 - ExpandableListView.getPackedPositionChild(0L));
    char[] encoded6 = {};
    int length6 = 61 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
    final Object[] result6 = new Object[1];
    decodeString(
        shift6,
        encoded6,
        length6,
        result6);
    View buttonSecondary =
            ViewFinder.findView(source, 2131296820, ((String) result6[0]).intern());
    byte shift7 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 106);
    char[] encoded7 = {};
    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the length here is 23.
    int length7 = Color.rgb(0, 0, 0) + 16777239;
    final Object[] result7 = new Object[1];
    decodeString(
        shift7,
        encoded7,
        length7,
        result7);
    target.buttonSecondary = ViewFinder.castView(buttonSecondary, 2131296820, ((String) result7[0]).intern(), OutlinedButton.class);
    buttonSecondaryView = buttonSecondary;
    buttonSecondaryView.setOnClickListener(new SecondaryButtonClickListener(this, target));
  }

  /**
   * Debounced click handler for the primary button that routes each click through dispatch to the
   * fragment's primary press method.
   */
  static final class PrimaryButtonClickListener extends DebouncingOnClickListener {
    /**
     * Only read in this class, never assigned, so it stays 0 and every computation based on it
     * gives the same result.
     */
    private static int callCount;
    private static int nextIndex = 1;
    private final ConnectionResultFragment_ViewBinding binding;

    private final ConnectionResultFragment fragment;

    PrimaryButtonClickListener(ConnectionResultFragment_ViewBinding binding, ConnectionResultFragment fragment) {
      this.binding = binding;
      this.fragment = fragment;
    }

    /**
     * Ignores code, check and identity and passes only the argument array on to handleClick.
     */
    public static Object dispatch(Object[] args, int code, int check, int identity) {
      return handleClick(args);
    }

    private static Object handleClick(Object[] args) {
      // args[0] is the listener and args[1] the clicked view, in the order doClick packs them.
      PrimaryButtonClickListener listener = (PrimaryButtonClickListener) args[0];
      View view = (View) args[1];
      int unused = 2 % 2;
      int count = callCount;
      int common = count & 55;
      // XOR plus the shifted AND of the common bits equals plain addition, so sum is callCount +
      // 55; with callCount 0 that is 55, which is odd, so the else branch runs.
      int sum = ((count | 55) & (~common)) + (common << 1);
      nextIndex = sum % 128;
      if (sum % 2 == 0) {
        listener.fragment.onButtonPrimaryPressed();
        ((Object) null).hashCode();
        throw null;
      } else {
        listener.fragment.onButtonPrimaryPressed();
        // -2 - ~x equals x - 1, so next is callCount + 77, which is 77 with callCount 0.
        int next = (-2) - (~(callCount + 78));
        nextIndex = next % 128;
        int parity = next % 2;
      }
      return null;
    }

    @Override
    public final void doClick(View view) {
      // Wraps the listener and view in an array in the order handleClick unpacks them; the
      // debouncing base class is what calls doClick.
      dispatch(new Object[]{this, view}, 2106786133, -2106786133, System.identityHashCode(this));
    }
  }

  /**
   * Same routing as the primary listener, but it ends in the fragment's secondary press method.
   */
  static final class SecondaryButtonClickListener extends DebouncingOnClickListener {
    private static int callCount;
    private static int nextIndex = 1;
    private final ConnectionResultFragment_ViewBinding binding;

    private final ConnectionResultFragment fragment;

    SecondaryButtonClickListener(ConnectionResultFragment_ViewBinding binding, ConnectionResultFragment fragment) {
      this.binding = binding;
      this.fragment = fragment;
    }

    public static Object dispatch(Object[] args, int code, int check, int identity) {
      return handleClick(args);
    }

    private static Object handleClick(Object[] args) {
      SecondaryButtonClickListener listener = (SecondaryButtonClickListener) args[0];
      View view = (View) args[1];
      int unused = 2 % 2;
      int count = callCount;
      int difference = count ^ 69;
      int carry = (count & 69 | difference) << 1;
      int negated = -difference;
      // carry is (callCount | 69) << 1, and 2(a|b) - (a^b) equals a + b, so sum is callCount + 69;
      // with callCount 0 it is 69, parity is 1, and the method returns null after calling the
      // fragment.
      int sum = ((carry | negated) << 1) - (carry ^ negated);
      nextIndex = sum % 128;
      int parity = sum % 2;
      listener.fragment.onButtonSecondaryPressed();
      if (parity == 0) {
        throw null;
      }

      return null;
    }

    @Override
    public final void doClick(View view) {
      // As with the primary listener, only the array's order matters to handleClick; the three
      // integers are ignored by dispatch.
      dispatch(new Object[]{this, view}, -269354322, 269354322, System.identityHashCode(this));
    }
  }

  // Decodes an encoded pair-wise string; the character table and grid size are resolved reflectively.
  private static void decodeString(byte shift, char[] encoded, int length, Object[] result) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      // emptyChars is not null, so this branch runs; each table character is replaced by the
      // reflective method's result before any lookup.
      char[] table = emptyChars;
      Throwable error;
      decoding: {
        if (table != null) {
          int tableLength = table.length;
          char[] mappedTable = new char[tableLength];
          int index = 0;
          while (index < tableLength) {
            // With cursorB fixed at 1, counter is 32, so this check is false and the second path
            // below maps each entry.
            int counter = cursorB + 31;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
              char original = table[index];
              char mapped;
              try {
                Object[] args = {(int) original};
                // Key 1959816127 caches the single-int mapping method, so loadClass and getMethod
                // run only on the first miss; all three places that use this key store the same
                // kind of method.
                Object method = ReflectionCache.methodCache.get(1959816127);
                if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class owner = (Class) ReflectionCache.loadClass((char) (1
                      - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                      + 219, 24 - Color.blue(0));
                  byte nameBase = (byte) 0;
                  byte nameLength = (byte) nameBase;
                  Object[] name = new Object[1];
                  decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(1959816127, method);
                }
                mapped = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                // Leaves the labelled block with the failure saved in error, skipping the decode;
                // the code after the block rethrows it.
                break decoding;
              }
              mappedTable[index] = mapped;
              index %= 0;
              continue;
            }
            char original = table[index];
            char mapped;
            try {
              Object[] args = {(int) original};
              Object method = ReflectionCache.methodCache.get(1959816127);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) Color.red(0),
                    220 - Drawable.resolveOpacity(0, 0), 23 - TextUtils.indexOf("", '0'));
                byte nameBase = (byte) 0;
                byte nameLength = (byte) nameBase;
                Object[] name = new Object[1];
                decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1959816127, method);
              }
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decoding;
            }
            mappedTable[index] = mapped;
            index++;
          }
          table = mappedTable;
        }
        char key = keyChar;
        char gridSize;
        try {
          Object[] args = {(int) key};
          Object method = ReflectionCache.methodCache.get(1959816127);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                View.MeasureSpec.getMode(0) + 220, 24 - Drawable.resolveOpacity(0, 0));
            byte nameBase = (byte) 0;
            byte nameLength = (byte) nameBase;
            Object[] name = new Object[1];
            decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(1959816127, method);
          }
          // The mapped key character becomes gridSize, the row width used to turn a row and column
          // into a table index.
          gridSize = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decoding;
        }
        char[] decoded = new char[length];
        int pairLength;
        // Pairs need an even count, so an odd length decodes its last character alone by
        // subtracting shift; for length 23, pairLength is 22 and decoded[22] = encoded[22] -
        // shift.
        if (length % 2 != 0) {
          pairLength = length - 1;
          decoded[pairLength] = (char) (encoded[pairLength] - shift);
        } else {
          pairLength = length;
        }
        if (pairLength > 1) {
          state.position = 0;
          while (state.position < pairLength) {
            state.firstChar = encoded[state.position];
            state.secondChar = encoded[state.position + 1];
            // A pair of identical characters has no grid position to use, so both are only shifted
            // back.
            if (state.firstChar == state.secondChar) {
              decoded[state.position] = (char) (state.firstChar - shift);
              decoded[state.position + 1] = (char) (state.secondChar - shift);
            } else {
              int located;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) gridSize;
                args[10] = state;
                args[9] = state;
                args[8] = (int) gridSize;
                args[7] = state;
                args[6] = state;
                args[5] = (int) gridSize;
                args[4] = state;
                args[3] = state;
                args[2] = (int) gridSize;
                args[1] = state;
                args[0] = state;
                // Calls a cached 13-argument static method with the shared state and gridSize; its
                // int result is compared with state.col2, and the branches below read row1, row2,
                // col1 and col2 from state.
                Object method = ReflectionCache.methodCache.get(-672935966);
                if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  char classKey = (char) (39611 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  // Color.rgb(0, 0, 0) is -16777216, so classOffset is 1564.
                  int classOffset = Color.rgb(0, 0, 0) + 16778780;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                      + 2);
                  byte nameBase = (byte) 3;
                  byte nameLength = (byte) (nameBase - 3);
                  Object[] name = new Object[1];
                  decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-672935966, method);
                }
                located = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decoding;
              }
              if (located == state.col2) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) gridSize;
                  args[8] = state;
                  args[7] = (int) gridSize;
                  args[6] = (int) gridSize;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) gridSize;
                  args[2] = (int) gridSize;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(-1388184854);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 2907), 1412 - TextUtils.lastIndexOf("", '0', 0),
                        3 - Drawable.resolveOpacity(0, 0));
                    byte nameBase = (byte) 2;
                    byte nameLength = (byte) (nameBase - 2);
                    Object[] name = new Object[1];
                    decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-1388184854, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decoding;
                }
                // Row-major index: with gridSize 5, row2 = 2 and col2 = 3, secondIndex is 13.
                int secondIndex = state.row2 * gridSize + state.col2;
                decoded[state.position] = table[firstIndex];
                decoded[state.position + 1] = table[secondIndex];
              } else if (state.row1 == state.row2) {
                // Same row: each column moves one to the left and wraps, so with gridSize 5,
                // column 0 becomes (0 + 5 - 1) % 5 = 4.
                state.col1 = (state.col1 + gridSize - 1) % gridSize;
                state.col2 = (state.col2 + gridSize - 1) % gridSize;
                int firstIndex = state.row1 * gridSize + state.col1;
                int secondIndex = state.row2 * gridSize + state.col2;
                decoded[state.position] = table[firstIndex];
                decoded[state.position + 1] = table[secondIndex];
              } else {
                // Different rows and columns: the characters swap columns. With gridSize 5, (row1,
                // col1) = (1, 0) and (row2, col2) = (2, 3) give indexes 1*5+3 = 8 and 2*5+0 = 10.
                int firstIndex = state.row1 * gridSize + state.col2;
                int secondIndex = state.row2 * gridSize + state.col1;
                decoded[state.position] = table[firstIndex];
                decoded[state.position + 1] = table[secondIndex];
              }
            }
            state.position += 2;
          }
        }
        for (int i = 0; i < length; i++) {
          int counter = cursorB + 109;
          cursorA = counter % 128;
          int parity = counter % 2;
          // Every character, including identical pairs and the odd tail, is XORed with 0x359a as
          // the last step before the String is built.
          decoded[i] ^= 0x359a;
        }
        result[0] = new String(decoded);
        return;
      }
      // Reflection wraps errors from the invoked method, so the underlying cause is thrown when
      // there is one.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  // Builds a method name from the encoded byte table.
  private static void decodeMethodName(int base, int halfLength, byte offset, Object[] result) {
    // Builds lastIndex + 1 bytes; each call shown passes a half-length of 0, so exactly one byte
    // is written, from 115 minus base, and the loop returns before reading the table.
    int lastIndex = halfLength * 2;
    byte[] source = encodedBytes;
    // offset is passed as halfLength - 1, which is -1 in each call shown, so sourceIndex starts at
    // 3 and is incremented before each read.
    int sourceIndex = offset + 4;
    int value = 115 - base;
    byte[] bytes = new byte[lastIndex + 1];
    int index;
    if (source == null) {
      value = lastIndex + value;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      sourceIndex++;
      int nextIndex = index + 1;
      if (index == lastIndex) {
        // The deprecated String(byte[], hibyte) constructor with hibyte 0 widens each byte to a
        // char whose high byte is zero.
        result[0] = new String(bytes, 0);
        return;
      }
      value += source[sourceIndex];
      index = nextIndex;
    }
  }

  /**
   * Casting to the unchecked type parameter lets any Throwable leave the method without being
   * declared or wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

    @Override
    public void unbind() {
        ConnectionResultFragment target = this.target;
        // A second unbind call, or one made after target is cleared, fails here instead of
        // dereferencing the nulled fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imageView = null;
        target.lottieAnimationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.buttonPrimary = null;
        target.buttonSecondary = null;

        // Removing the listener drops the view's reference to the listener, which holds both this
        // binding and the fragment.
        this.buttonPrimaryView.setOnClickListener(null);
        this.buttonPrimaryView = null;

        this.buttonSecondaryView.setOnClickListener(null);
        this.buttonSecondaryView = null;
    }
}
