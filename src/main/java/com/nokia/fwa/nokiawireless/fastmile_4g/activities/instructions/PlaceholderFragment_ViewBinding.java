/*
 * Binds five views of a PlaceholderFragment from a source view and later clears them again. The
 * constructor looks up each view by resource id through ViewLookup.findRequiredViewAsType, passing
 * a description string that decryptString rebuilds at run time and that is interned before use.
 * decryptString forms the names of the methods it calls by reflection with buildMethodName and
 * caches those methods in ReflectionCache.methodCache under fixed integer keys. Both helpers share
 * the static tables and the stateA/stateB counters declared at the end of the class. unbind may
 * succeed only once per instance and leaves every bound field of the fragment null.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.instructions;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_4g.R;

import java.lang.reflect.Method;

import common.AnimationView;
import o.CipherState;
import o.StyledTextView11;
import o.ReflectionCache;
import o.StyledTextView6;
import support.ViewLookup;

/**
 * Implements Unbinder so the owner can release the bound views when the fragment's view goes away.
 */
public class PlaceholderFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value marks this binding as already cleared.
   */
  private PlaceholderFragment target;

  /**
   * Binds five fields in turn, each with its own offset, length and description slot, so every
   * lookup can fail independently with its own message.
   */
  public PlaceholderFragment_ViewBinding(PlaceholderFragment target, View source) {
    this.target = target;

    // Color.argb(0, 0, 0, 0) is 0, so the offset here is 23; the length on the next call is 33
    // minus the sign of the uptime, which gives 32 once the clock has advanced past zero.
    byte mountOffset = (byte) (23 - Color.argb(0, 0, 0, 0));
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    Object[] mountDescription = new Object[1];
    decryptString(mountOffset, new char[]{}, 33 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), mountDescription);
    // The description is only used to build the error that findRequiredViewAsType raises when the
    // id is absent or the view has another type.
    target.mountDeviceAnimationView = ViewLookup.findRequiredViewAsType(source, R.id.mount_device_animation_view, ((String) mountDescription[0]).intern(), AnimationView.class);

    // getPackedPositionGroup(0L) is 0, so this offset works out to 118.
    byte holdOffset = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 118);
    Object[] holdDescription = new Object[1];
    decryptString(holdOffset, new char[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 33, holdDescription);
    target.holdReceiverAnimationView = ViewLookup.findRequiredViewAsType(source, R.id.hold_receiver_animation_view, ((String) holdDescription[0]).intern(), AnimationView.class);

    // Shifting these small timeout and duration values right by 16 yields 0, so the offset and
    // length stay at their base numbers.
    byte multipleOffset = (byte) (65 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
    Object[] multipleDescription = new Object[1];
    decryptString(multipleOffset, new char[]{}, 38 - TextUtils.getCapsMode("", 0, 0), multipleDescription);
    target.multipleLocationsAnimationView = ViewLookup.findRequiredViewAsType(source, R.id.multiple_locations_animation_view, ((String) multipleDescription[0]).intern(), AnimationView.class);

    byte titleOffset = (byte) (48 - (ViewConfiguration.getTapTimeout() >> 16));
    Object[] titleDescription = new Object[1];
    decryptString(titleOffset, new char[]{}, 21 - (ViewConfiguration.getLongPressTimeout() >> 16), titleDescription);
    target.titleTextView = ViewLookup.findRequiredViewAsType(source, R.id.text_title, ((String) titleDescription[0]).intern(), StyledTextView6.class);

    // The offset and length here come from library calls on fixed inputs rather than a plain
    // shift.
    byte hintOffset = (byte) (123 - ImageFormat.getBitsPerPixel(0));
    Object[] hintDescription = new Object[1];
    decryptString(hintOffset, new char[]{}, 19 - (byte) KeyEvent.getModifierMetaStateMask(), hintDescription);
    target.hintTextView = ViewLookup.findRequiredViewAsType(source, R.id.text_hint, ((String) hintDescription[0]).intern(), StyledTextView11.class);
  }

  // Decodes an obfuscated string literal into result[0].
  private static void decryptString(byte offset, char[] encoded, int length, Object[] result) {
    // Every Throwable raised inside, including unwrapped reflection causes, reaches the outer
    // catch, which writes an empty string into result[0].
    try {
      int unusedParity = 2 % 2;
      CipherState state = new CipherState();
      // The key table is decoded one char at a time through a reflected method that takes an int
      // and returns a Character.
      char[] table = keyChars;
      if (table != null) {
        int tableStep = stateB + 51;
        stateA = tableStep % 128;
        int tableLength;
        char[] decodedTable;
        int position;
        // When the step is odd, decoding starts at position 1, so slot 0 of the decoded table
        // keeps the default char zero.
        if (tableStep % 2 != 0) {
          tableLength = table.length;
          decodedTable = new char[tableLength];
          position = 1;
        } else {
          tableLength = table.length;
          decodedTable = new char[tableLength];
          position = 0;
        }
        for (; position < tableLength; position++) {
          int step = stateB + 47;
          stateA = step % 128;
          int unusedStep = step % 2;
          char encodedEntry = table[position];
          char decodedEntry;
          try {
            Object[] args = {(int) encodedEntry};
            // The method is looked up once and then reused from the shared cache under the same
            // key that the width decode below uses.
            Object method = ReflectionCache.methodCache.get(1959816127);
            if (method == null) {
              char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                  221 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  23 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
              byte nameOffset = (byte) 0;
              byte nameLength = (byte) nameOffset;
              Object[] methodName = new Object[1];
              buildMethodName(nameOffset, nameLength, (byte) nameLength, methodName);
              method = decoderClass.getMethod((String) methodName[0], int.class);
              ReflectionCache.methodCache.put(1959816127, method);
            }
            decodedEntry = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decodedTable[position] = decodedEntry;
        }
        table = decodedTable;
      }
      // keyChar decodes to the column count of the table; each row and column position below is
      // computed with this width.
      char encodedWidth = keyChar;
      Throwable failure;
      decode: {
        char width;
        try {
          Object[] args = {(int) encodedWidth};
          Object method = ReflectionCache.methodCache.get(1959816127);
          if (method == null) {
            Class decoderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                220 - (ViewConfiguration.getTapTimeout() >> 16),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 24);
            byte nameOffset = (byte) 0;
            byte nameLength = (byte) nameOffset;
            Object[] methodName = new Object[1];
            buildMethodName(nameOffset, nameLength, (byte) nameLength, methodName);
            method = decoderClass.getMethod((String) methodName[0], int.class);
            ReflectionCache.methodCache.put(1959816127, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        // An odd-length input leaves its last char unpaired; that char is only shifted back by the
        // offset.
        char[] output = new char[length];
        int pairedLength;
        if (length % 2 != 0) {
          pairedLength = length - 1;
          output[pairedLength] = (char) (encoded[pairedLength] - offset);
        } else {
          pairedLength = length;
        }
        if (pairedLength > 1) {
          state.index = 0;
          // Chars are processed two at a time, and state.index always advances by 2.
          while (state.index < pairedLength) {
            int pairStep = stateA + 65;
            stateB = pairStep % 128;
            int unusedPairStep = pairStep % 2;
            state.firstChar = encoded[state.index];
            state.secondChar = encoded[state.index + 1];
            // A pair of equal chars skips the table and has the offset subtracted from both.
            if (state.firstChar == state.secondChar) {
              int sameStep = stateA + 11;
              stateB = sameStep % 128;
              int unusedSameStep = sameStep % 2;
              output[state.index] = (char) (state.firstChar - offset);
              output[state.index + 1] = (char) (state.secondChar - offset);
            } else {
              int lookup;
              try {
                // The reflected locator receives state and the width several times; the branches
                // after it read the row and column fields of state.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(-672935966);
                if (method == null) {
                  char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 39611);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class locatorClass = (Class) ReflectionCache.loadClass(classKey,
                      1565 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                      3 - Color.alpha(0));
                  byte nameOffset = (byte) (keyLength & 0xf);
                  byte nameLength = (byte) (nameOffset - 3);
                  Object[] methodName = new Object[1];
                  buildMethodName(nameOffset, nameLength, (byte) nameLength, methodName);
                  method = locatorClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-672935966, method);
                }
                lookup = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              // In this branch the first output position comes from a second reflected call, and
              // the second position is row times width plus column, e.g. row 2, column 3 and width
              // 5 give 13.
              if (lookup == state.secondColumn) {
                int firstPosition;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(-1388184854);
                  if (method == null) {
                    Class shiftClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2907),
                        View.resolveSize(0, 0) + 1413,
                        View.MeasureSpec.getSize(0) + 3);
                    byte nameOffset = (byte) -encodedBytes[3];
                    byte nameLength = (byte) (nameOffset - 2);
                    Object[] methodName = new Object[1];
                    buildMethodName(nameOffset, nameLength, (byte) nameLength, methodName);
                    method = shiftClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-1388184854, method);
                  }
                  firstPosition = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                int secondPosition = state.secondRow * width + state.secondColumn;
                output[state.index] = table[firstPosition];
                output[state.index + 1] = table[secondPosition];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstPosition = state.firstRow * width + state.firstColumn;
                int secondPosition = state.secondRow * width + state.secondColumn;
                output[state.index] = table[firstPosition];
                output[state.index + 1] = table[secondPosition];
              } else {
                // When rows and columns differ, the two chars swap columns and keep their own
                // rows.
                int firstPosition = state.firstRow * width + state.secondColumn;
                int secondPosition = state.secondRow * width + state.firstColumn;
                output[state.index] = table[firstPosition];
                output[state.index + 1] = table[secondPosition];
              }
            }
            state.index += 2;
          }
        }
        // stateA does not change inside this loop, so every pass takes the same branch: with an
        // even step only positions 0, 117, 234 and so on are XORed, otherwise every char is.
        int position = 0;
        while (position < length) {
          int xorStep = stateA + 29;
          stateB = xorStep % 128;
          if (xorStep % 2 == 0) {
            output[position] ^= 0x7964;
            position += 117;
            continue;
          }
          output[position] ^= 0x359a;
          position++;
        }
        // Reached only when every reflected call succeeded; any failure jumps past it to the code
        // below with failure set.
        result[0] = new String(output);
        return;
      }
      // Unwraps an invocation cause the same way as the table decode before handing it to the
      // outer catch.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      result[0] = "";
    }
  }

  // Builds a reflected method name from encodedBytes into result[0].
  private static void buildMethodName(byte offset, int length, int start, Object[] result) {
    // Produces lastIndex + 1 bytes, the first being 115 minus offset and each later one the
    // previous value plus the next delta read from encodedBytes.
    int lastIndex = length * 4;
    byte[] source = encodedBytes;
    int value = 115 - offset;
    // With offset, length and start all zero, lastIndex is 0, so one byte is written and the
    // method returns before it reads the source.
    int position = 4 - start * 2;
    byte[] output = new byte[lastIndex + 1];
    int index;
    if (source == null) {
      int previousPosition = position;
      index = 0;
      position++;
      value = previousPosition + lastIndex;
    } else {
      index = 0;
    }
    while (true) {
      output[index] = (byte) value;
      if (index == lastIndex) {
        // The hibyte argument of 0 makes each char equal to its byte read as unsigned.
        result[0] = new String(output, 0);
        return;
      }
      byte delta = source[position];
      index++;
      position++;
      value += delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave through a method that declares only a type
    // parameter.
    throw (T) thrown;
  }

  /**
   * CallSuper requires a subclass that overrides unbind to call this version so the fields here
   * are still cleared.
   */
  @CallSuper
  public void unbind() {
    PlaceholderFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference before the fields makes a second call hit the IllegalStateException
    // above.
    this.target = null;

    target.mountDeviceAnimationView = null;
    target.holdReceiverAnimationView = null;
    target.multipleLocationsAnimationView = null;
    target.titleTextView = null;
    target.hintTextView = null;
  }

  /**
   * Encoded key table; decryptString decodes a fresh copy on each call and never writes this
   * array.
   */
  private static char[] keyChars = new char[]{};
  /**
   * Only its low four bits are used, as the name offset for the locator method.
   */
  private static final int keyLength = 115;
  /**
   * Encoded form of the table width that decryptString decodes before pairing chars.
   */
  private static char keyChar = '\u95a1';
  /**
   * Source of the per-byte deltas for buildMethodName; element 3 also sets the name offset of the
   * shift method.
   */
  private static final byte[] encodedBytes = new byte[]{};
  /**
   * stateA and stateB are shared static counters kept below 128 by each update; their parity picks
   * branches in decryptString.
   */
  private static int stateA = 0;
  private static int stateB = 1;
}
