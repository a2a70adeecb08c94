/*
 * Binds the terms fragment's views: the constructor looks up a text view and a button by resource
 * ID, keeps the button as cancelView and gives it a click listener. Each lookup's description text
 * comes from decodeString. That method maps the static character table through methods found by
 * reflection and cached in ReflectionCache.methodCache, then rotates, reverses and shifts the
 * characters, using names that unpackName builds from encodedBytes. The counters stateA and stateB
 * are static, so every decodeString call, from any instance, changes them. unbind does nothing, so
 * the fragment keeps its views and the listener stays on the button.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test.terms;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import support.IndexHolder;
import o.LineSpacedTextView;
import o.ReflectionCache;
import support.ViewUtils;

public class SpeedTestTermsFragmentWM_ViewBinding implements Unbinder {
  /**
   * unpackName reads this table; decodeString uses the byte at index 3 as both offset and size for
   * every method name it needs.
   */
  private static final byte[] encodedBytes;
  private static final int keyLength;
  /**
   * Each step sets one of these counters from the other plus a constant, modulo 128, and some
   * branches are chosen by the parity of the result.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Every character is first mapped through a one-argument method before a slice is taken from it.
   */
  private static char[] sourceChars;
  private SpeedTestTermsFragmentWM fragment;

  /**
   * Holds the button view after binding; unbind does not clear it.
   */
  private View cancelView;

  static {
    keyLength = 225;
    stateA = 0;
    stateB = 1;
    encodedBytes = new byte[]{};
    sourceChars = new char[]{};
  }

  public SpeedTestTermsFragmentWM_ViewBinding(SpeedTestTermsFragmentWM target, View source) {
    this.fragment = target;

    // Each lookup gets its own one-element array as an out-parameter, and only this first
    // description is decoded with reverse set.
    Object[] termsDescription = new Object[1];
    decodeString(true, new int[]{}, new byte[]{}, termsDescription);
    target.termsTextView = ViewUtils.findRequiredViewAsType(source, 2131297475, ((String) termsDescription[0]).intern(), LineSpacedTextView.class);
    Object[] buttonDescription = new Object[1];
    decodeString(false, new int[]{}, new byte[]{}, buttonDescription);
    View view = ViewUtils.findRequiredView(source, 2131297474, ((String) buttonDescription[0]).intern());
    Object[] castDescription = new Object[1];
    decodeString(false, new int[]{}, new byte[]{}, castDescription);
    target.button = ViewUtils.castView(view, 2131297474, ((String) castDescription[0]).intern(), CountdownButton.class);
    cancelView = view;
    // The listener is given both this binding and the fragment, and it calls the fragment when the
    // button is clicked.
    view.setOnClickListener(new SpeedTestTermsFragmentWM_ViewBinding$3(this, target));
  }

  @Override
  public void unbind() {
  }

  // Decodes a string from the shared character table into result[0];
  // meta holds offset, length, shift and rotation.
  private static void decodeString(boolean reverse, int[] meta, byte[] seed, Object[] result) {
    // Every Throwable raised inside, including those from the reflective calls, ends in the outer
    // catch.
    try {
      int zero = 2 % 2;
      IndexHolder position = new IndexHolder();
      int arrLength = meta[0];
      int index = meta[1];
      int shift = meta[2];
      int fragIdx = meta[3];
      char[] strBuild = sourceChars;
      Throwable error;
      // A break out of this block skips building the result and goes to the rethrow steps after
      // it, with error set.
      decode: {
        if (strBuild != null) {
          int arrLength1 = strBuild.length;
          char[] temp1 = new char[arrLength1];
          for (int i1 = 0; i1 < arrLength1; i1++) {
            char encoded = strBuild[i1];
            char decoded;
            try {
              Object[] args = {(int) encoded};
              // On a cache miss the owner class is loaded and the name is built, then the Method
              // is stored under the same key, so later characters and calls reuse it.
              Object method = ReflectionCache.methodCache.get(-1741604130);
              if (method == null) {
                char classKey = (char) (570 - TextUtils.indexOf("", '0', 0, 0));
                int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1352;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 56);
                byte nameOffset = encodedBytes[3];
                byte nameLength = nameOffset;
                Object[] name = new Object[1];
                // All three method names start from encodedBytes[3] as offset and size, and differ
                // only in the start value: nameLength, plus 1, or plus 3.
                unpackName(nameOffset, nameLength, nameLength, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1741604130, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decode;
            }
            temp1[i1] = decoded;
          }
          strBuild = temp1;
        }

        // meta[0] is the start offset and meta[1] the count: with meta[0] 4 and meta[1] 3, temp
        // gets characters 4 to 6.
        char[] temp = new char[index];
        char previous = '\0';
        System.arraycopy(strBuild, arrLength, temp, 0, index);
        // seed picks, position by position, which of two methods maps the character; which seed
        // value selects the first depends on the parity of stateB + 31.
        if (seed != null) {
          int counter = stateB + 55;
          stateA = counter % 128;
          char[] temp2;
          if (counter % 2 != 0) {
            temp2 = new char[index];
            position.value = 0;
          } else {
            temp2 = new char[index];
            position.value = 0;
            previous = '\0';
          }

          while (position.value < index) {
            int step = stateB + 31;
            stateA = step % 128;
            if (step % 2 != 0 ? seed[position.value] == 0 : seed[position.value] == 1) {
              int current = position.value;
              char value = temp[position.value];
              char decoded;
              try {
                Object[] args = new Object[2];
                // Each method receives the current character and the previous output character, so
                // every output depends on the one before it.
                args[1] = (int) previous;
                args[0] = (int) value;
                Object method = ReflectionCache.methodCache.get(7412802);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((char) (2906
                      - android.os.Process.getGidForName("")),
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1413,
                      2 - TextUtils.indexOf("", '0'));
                  byte nameOffset = encodedBytes[3];
                  byte nameLength = nameOffset;
                  Object[] name = new Object[1];
                  unpackName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(7412802, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decode;
              }
              temp2[current] = decoded;
            } else {
              int current = position.value;
              char value = temp[position.value];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) value;
                Object method = ReflectionCache.methodCache.get(-984903952);
                if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectionCache.loadClass((char) (23614
                      - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                      74 - (KeyEvent.getMaxKeyCode() >> 16),
                      26 - (android.os.Process.myPid() >> 22)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-984903952, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decode;
              }
              temp2[current] = decoded;
            }

            // The loop body does not advance position.value itself; the holder is passed twice to
            // the call below.
            previous = temp2[position.value];
            try {
              Object[] args = {position, position};
              Object method = ReflectionCache.methodCache.get(667465545);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                    0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 470,
                    31 - View.combineMeasuredStates(0, 0));
                byte nameOffset = encodedBytes[3];
                byte nameLength = nameOffset;
                Object[] name = new Object[1];
                unpackName(nameOffset, nameLength, (byte) (nameLength + 3), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(667465545, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              // Method.invoke wraps exceptions thrown by the target, so the underlying cause is
              // rethrown when there is one.
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }

            int i3 = stateA + 73;
            stateB = i3 % 128;
            int parity = i3 % 2;
          }

          temp = temp2;
        }

        // This rotates the text left by fragIdx: with index 5 and fragIdx 2, "abcde" becomes
        // "cdeab".
        if (fragIdx > 0) {
          char[] temp_2 = new char[index];
          System.arraycopy(temp, 0, temp_2, 0, index);
          int index2 = index - fragIdx;
          System.arraycopy(temp_2, 0, temp, index2, fragIdx);
          System.arraycopy(temp_2, fragIdx, temp, 0, index2);
          int i8 = stateB + 5;
          stateA = i8 % 128;
          int parity = i8 % 2;
        }

        if (reverse) {
          char[] resultHolder = new char[index];
          int i = 0;
          while (true) {
            position.value = i;
            if (position.value >= index) {
              break;
            }
            int k = stateB + 25;
            stateA = k % 128;
            if (k % 2 != 0) {
              resultHolder[position.value] = temp[(index - position.value) % 0];
              i = position.value / 0;
              continue;
            }
            // With index 3, this branch turns "abc" into "cba".
            resultHolder[position.value] = temp[index - position.value - 1];
            i = position.value + 1;
          }

          temp = resultHolder;
        }

        if (shift > 0) {
          int i1 = stateB + 19;
          stateA = i1 % 128;
          int parity = i1 % 2;
          int i = 0;
          while (true) {
            position.value = i;
            if (position.value >= index) {
              break;
            }
            // This subtracts meta[2] from every character: with a shift of 3, 'd' becomes 'a'.
            temp[position.value] = (char) (temp[position.value] - meta[2]);
            i = position.value + 1;
          }
        }

        // The steps are applied in a fixed order: map, slice, seeded remap, rotate, reverse,
        // shift.
        result[0] = new String(temp);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  // Builds a method name from running differences over encodedBytes.
  private static void unpackName(byte offset, byte size, int start, Object[] result) {
    // The first output byte is 121 - start; each later byte subtracts the next encodedBytes entry,
    // taken from index 4 - 4*offset onward. For offset 0 and size 1, buf has 5 bytes and uses
    // entries 4 to 7.
    int index3 = 121 - start;
    int index2 = 3 - offset * 4;
    byte[] seed = encodedBytes;
    int lastIndex = size * 4;
    byte[] buf = new byte[lastIndex + 1];
    int index = -1;
    if (seed == null) {
      index3 = index2 + -lastIndex;
    }

    while (true) {
      index++;
      index2++;
      buf[index] = (byte) index3;
      if (index == lastIndex) {
        // The String(byte[], int) constructor with high byte 0 turns each byte into the char of
        // its unsigned value, from 0 to 255.
        result[0] = new String(buf, 0);
        return;
      }

      index3 += -seed[index2];
    }
  }

  /**
   * The generic cast is erased, so t is thrown unchecked whatever its type; the method never
   * returns, and its return type only lets a caller write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
