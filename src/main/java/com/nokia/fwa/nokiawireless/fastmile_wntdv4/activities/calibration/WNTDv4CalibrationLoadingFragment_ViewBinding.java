/*
 * Binds four views of the calibration loading fragment from a root view and clears them again. For
 * each view, the constructor computes a key and runs decodeChars to build a description string. It
 * interns that string and passes it, with a resource id and the expected class, to
 * ViewBindingUtils.findRequiredViewAsType, then stores the result on the target. decodeChars
 * reaches its helpers by reflection, caching each Method in ReflectionCache.methodCache under a
 * fixed int key, and calls decodeName to build the method names. The static counters stateA and
 * stateB are shared by every decode call.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.DecodeState;
import support.LoaderView;
import o.ReflectionCache;
import support.ViewBindingUtils;

public class WNTDv4CalibrationLoadingFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here marks the bindings as cleared.
   */
  private WNTDv4CalibrationLoadingFragment target;
  private static final int byteMask;
  private static final byte[] emptyBytes;
  /**
   * Sole argument of the reflected call in decodeChars whose Integer result is subtracted from
   * every output character.
   */
  private static int keySeed;
  /**
   * stateA and stateB are mod-128 counters rewritten during each decode; only their parity is
   * read, to choose between branch arms.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Character table that decodeChars first maps char by char through a reflected call and then
   * indexes into; while it is empty, the mapping loop runs zero times.
   */
  private static char[] encodedChars;
  /**
   * decodeChars takes the byte-index branch while useForward is true, the char-index branch only
   * when useForward is false and useReverse is true, and the int-index branch otherwise.
   */
  private static boolean useForward;
  private static boolean useReverse;
  static {
    byteMask = 255;
    emptyBytes = new byte[]{};
    stateA = 0;
    stateB = 1;
    encodedChars = new char[]{};
    keySeed = -1506917573;
    useForward = true;
    useReverse = true;
  }

  public WNTDv4CalibrationLoadingFragment_ViewBinding(WNTDv4CalibrationLoadingFragment target,
      View source) {
    this.target = target;

    // Each key comes from a platform call on fixed empty or zero arguments; decodeChars adds it to
    // byte indices in its first branch and subtracts it in the other two.
    int titleKey = 127 - TextUtils.indexOf("", "");
    byte[] b_titleTextView = {};
    // decodeChars answers through this one-slot array, and every path writes it, an empty string
    // on failure, so the cast and intern below do not see null.
    Object[] s_output_titleTextView = new Object[1];
    decodeChars(null, titleKey, b_titleTextView, null, s_output_titleTextView);
    String s_titleTextView = ((String) s_output_titleTextView[0]).intern();
    // The field is package-visible, so the located view is assigned straight onto the fragment.
    target.titleTextView = ViewBindingUtils.findRequiredViewAsType(source, 2131296989, s_titleTextView, TextView.class);

    int hintKey = 127 - View.getDefaultSize(0, 0);
    byte[] b_hintTextView = {};
    Object[] s_output_hintTextView = new Object[1];
    decodeChars(null, hintKey, b_hintTextView, null, s_output_hintTextView);
    String s_hintTextView = ((String) s_output_hintTextView[0]).intern();
    target.hintTextView = ViewBindingUtils.findRequiredViewAsType(source, 2131296986, s_hintTextView, TextView.class);

    int imageKey = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
    byte[] b_imageView = {};
    Object[] s_output_imageView = new Object[1];
    decodeChars(null, imageKey, b_imageView, null, s_output_imageView);
    String s_imageView = ((String) s_output_imageView[0]).intern();
    target.imageView = ViewBindingUtils.findRequiredViewAsType(source, 2131296988, s_imageView, ImageView.class);

    int loaderKey = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
    byte[] b_loader = {};
    Object[] s_output_loader = new Object[1];
    decodeChars(null, loaderKey, b_loader, null, s_output_loader);
    String s_loader = ((String) s_output_loader[0]).intern();
    target.loader = ViewBindingUtils.findRequiredViewAsType(source, 2131296983, s_loader, LoaderView.class);
  }

  @Override
  public void unbind() {
    WNTDv4CalibrationLoadingFragment target = this.target;
    // Checking before clearing makes a second unbind fail instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.hintTextView = null;
    target.imageView = null;
    target.loader = null;
  }

  /**
   * The cast to a type parameter is unchecked and erased, so t is thrown unchanged without callers
   * declaring checked exceptions; the return type only lets callers write throw sneakyThrow(t).
   */
  private static <DecodedWasabiStringType extends Throwable> RuntimeException sneakyThrow(
      Throwable t)
      throws DecodedWasabiStringType {
    throw (DecodedWasabiStringType) t;
  }

  // Builds a string by reading the character table backwards through an index array,
  // shifted by the key and by an offset obtained through a reflected method.
  private static void decodeChars(int[] intIndices, int key, byte[] byteIndices, char[] charIndices,
      Object[] output_container) {
    try {
      int unusedParity = 2 % 2;
      // context carries count and index between the loops below and the reflected stepping call,
      // which receives it as both of its arguments.
      DecodeState context = new DecodeState();
      char[] chars = encodedChars;
      Throwable failure;
      decode: {
        if (chars != null) {
          // Only the parity of the counter is used, and both arms build the same array.
          int counter = stateB + 111;
          stateA = counter % 128;
          int length;
          char[] mapped;
          if (counter % 2 != 0) {
            length = chars.length;
            mapped = new char[length];
          } else {
            length = chars.length;
            mapped = new char[length];
          }
          // Each table character is replaced by what a reflected one-int method returns; the
          // Method is cached under its int key, so the class load and decodeName run only on a
          // cache miss.
          for (int position = 0; position < length; position++) {
            int loopCounter = stateA + 51;
            stateB = loopCounter % 128;
            int loopParity = loopCounter % 2;
            char temp = chars[position];
            char decoded;
            try {
              Object[] arguments = {(int) temp};
              Object methodObj = ReflectionCache.methodCache.get(-1444179455);
              if (methodObj == null) {
                Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                    1606 - (ViewConfiguration.getScrollBarSize() >> 8),
                    3 - (ViewConfiguration.getTapTimeout() >> 16));
                byte zero = (byte) 0;
                byte nameLength = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, nameLength, (byte) nameLength, name);
                methodObj = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1444179455, methodObj);
              }
              decoded = (Character) ((Method) methodObj).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[position] = decoded;
          }
          chars = mapped;
        }
        // The offset comes from a second cached reflected call on keySeed and is subtracted from
        // every output character.
        int seed = keySeed;
        int offset;
        try {
          Object[] arguments = {seed};
          Object methodObj = ReflectionCache.methodCache.get(120653321);
          if (methodObj == null) {
            char classKey = (char) (23577 - TextUtils.lastIndexOf("", '0'));
            int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 439;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                31 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
            byte zero = (byte) 0;
            byte nameLength = (byte) emptyBytes.length;
            Object[] name = new Object[1];
            decodeName(zero, (byte) zero, nameLength, name);
            methodObj = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(120653321, methodObj);
          }
          offset = (Integer) ((Method) methodObj).invoke(null, arguments);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        if (useForward) {
          int forwardCounter = stateA + 87;
          stateB = forwardCounter % 128;
          char[] c2;
          // Counter parity decides whether filling starts at index 1 or 0.
          if (forwardCounter % 2 == 0) {
            context.count = byteIndices.length;
            c2 = new char[context.count];
            context.index = 1;
          } else {
            context.count = byteIndices.length;
            c2 = new char[context.count];
            context.index = 0;
          }
          // This loop never changes context.index itself, so its progress depends on the reflected
          // call that receives context.
          while (context.index < context.count) {
            // Indices are read back to front: with count 3, position 0 reads byteIndices[2], and
            // key is added before indexing chars.
            c2[context.index] = (char) (chars[byteIndices[context.count - 1 - context.index] + key] - offset);
            try {
              Object[] arguments = {context, context};
              Object methodObj = ReflectionCache.methodCache.get(1594534760);
              if (methodObj == null) {
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 42044),
                    1298 - TextUtils.indexOf("", '0'),
                    (android.os.Process.myTid() >> 22) + 53);
                byte zero = (byte) 0;
                byte nameLength = (byte) zero;
                Object[] name = new Object[1];
                // valueSeed is 1 here, but 0 in the other two lookups, so decodeName builds a
                // different name for this method.
                decodeName(zero, nameLength, (byte) (nameLength + 1), name);
                methodObj = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1594534760, methodObj);
              }
              ((Method) methodObj).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          // Returning here means the later branches run only when useForward is false; with the
          // empty index arrays the constructor passes, c2 is empty.
          output_container[0] = new String(c2);
          return;
        }
        if (useReverse) {
          int reverseCounter = stateB + 1;
          stateA = reverseCounter % 128;
          char[] c2;
          if (reverseCounter % 2 != 0) {
            context.count = charIndices.length;
            c2 = new char[context.count];
            context.index = 1;
          } else {
            context.count = charIndices.length;
            c2 = new char[context.count];
            context.index = 0;
          }
          while (context.index < context.count) {
            // Unlike the first branch, key is subtracted from the index here.
            c2[context.index] = (char) (chars[charIndices[context.count - 1 - context.index] - key] - offset);
            try {
              Object[] arguments = {context, context};
              Object methodObj = ReflectionCache.methodCache.get(1594534760);
              if (methodObj == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                    (char) (42043 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                    1299 - KeyEvent.normalizeMetaState(0),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 53);
                byte zero = (byte) 0;
                byte nameLength = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, nameLength, (byte) (nameLength + 1), name);
                methodObj = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1594534760, methodObj);
              }
              ((Method) methodObj).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            int tailCounter = stateA + 65;
            stateB = tailCounter % 128;
            int tailParity = tailCounter % 2;
          }
          output_container[0] = new String(c2);
          return;
        }
        // Last branch: unlike the others, it advances context.index itself and makes no reflected
        // call per character.
        context.count = intIndices.length;
        char[] c2 = new char[context.count];
        context.index = 0;
        while (context.index < context.count) {
          c2[context.index] = (char) (chars[intIndices[context.count - 1 - context.index] - key] - offset);
          context.index++;
          int tailCounter = stateB + 121;
          stateA = tailCounter % 128;
          int tailParity = tailCounter % 2;
        }
        output_container[0] = new String(c2);
        return;
      }
      // Reflected calls wrap thrown errors, so the cause is rethrown when present; either throw
      // ends in the outer catch.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      // The hidden helper class is not found here: the hidden string stays empty
      output_container[0] = "";
    }
  }

  // Builds a method name from running differences read out of the byte table.
  private static void decodeName(int indexSeed, int lengthSeed, int valueSeed, Object[] input_container) {
    byte[] bArr = emptyBytes;
    // value is the first output byte; each later byte is the previous one minus the next table
    // entry.
    int value = valueSeed + 102;
    int doubledLength = lengthSeed * 2;
    // Table reads start at 4 - 4*indexSeed and move forward one entry per extra byte.
    int tableIndex = 4 - indexSeed * 4;
    // output has 1 - 2*lengthSeed bytes and lastIndex is its final slot: lengthSeed -2 gives 5
    // bytes ending at slot 4, lengthSeed 0 gives one byte, and a positive lengthSeed throws
    // NegativeArraySizeException.
    byte[] output = new byte[1 - doubledLength];
    int lastIndex = 0 - doubledLength;
    build: {
      int step;
      int position;
      // Without a table, the first step is the start index itself, and the first byte is written
      // inside the loop after subtracting it.
      if (bArr == null) {
        step = tableIndex;
        position = 0;
      } else {
        int current = 0;
        output[current] = (byte) value;
        position = current + 1;
        // With lengthSeed 0, as every caller passes, the first write already reaches lastIndex, so
        // the empty table is never indexed.
        if (current == lastIndex) {
          break build;
        }
        step = bArr[tableIndex];
      }
      while (true) {
        tableIndex++;
        value += -step;
        int current = position;
        output[current] = (byte) value;
        position = current + 1;
        if (current == lastIndex) {
          break;
        }
        step = bArr[tableIndex];
      }
    }
    // The String(byte[], int) constructor places the given high byte, here 0, above each byte, so
    // each byte becomes one character from 0 to 255.
    input_container[0] = new String(output, 0);
  }
}
