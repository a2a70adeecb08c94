/*
 * Represents a measured point with an optional network technology, from which the constructor
 * picks one of four icon ids. getLocation builds an android Location whose provider name comes
 * from decodeString and whose coordinates come from three Measurement.dispatch calls. decodeString
 * rebuilds text in stages: per-char mapping, slicing, chained mixing, rotation, reversal and a
 * subtractive shift, using methods found by reflection and cached in ReflectionCache. Static
 * cursor and state values are shared by all instances, and their parity decides whether some
 * methods return or throw.
 */
package o;

import android.graphics.drawable.Drawable;
import android.location.Location;
import android.telephony.cdma.CdmaCellLocation;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;

import java.lang.reflect.Method;
import support.IndexHolder;

public final class CellNetworkLocation extends Measurement {

  private static final byte[] encodedBytes = {};
  private static final int encodedLength = 10;
  /**
   * stateA and stateB are only read and rewritten modulo 128 inside decodeString.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * cursor and cursorSeed are shared by every instance; chooseIcon, getLocation and getIconResId
   * each read one and write the other.
   */
  private static int cursor = 0;
  private static int cursorSeed = 1;
  private static char[] encodedChars = {};

  /**
   * Stays 0 when the two-argument constructor is used, since only chooseIcon assigns another id.
   */
  private int resultId;

  private NetworkTechnology technology;

  public CellNetworkLocation(double lat, double lng) {
    super(lat, lng, 0.0);
    resultId = 0;
  }

  public CellNetworkLocation(double lat, double lng, NetworkTechnology nwTechnology) {
    super(lat, lng, 0.0);
    resultId = 0;
    technology = nwTechnology;
    // Must run after technology is set, because chooseIcon branches on it.
    chooseIcon();
  }

  public final Location getLocation() {
    int r = 2 % 2;
    int[] off = {};
    byte[] flags = {};
    Object[] out = new Object[1];
    // The four-entry off array is read as start, length, shift and rotation; any failure inside
    // leaves out[0] as the empty string.
    decodeString(true, off, flags, out);
    String tag = ((String) out[0]).intern();
    Location location = new Location(tag);
    // Each dispatch call returns a Double chosen by its pair of int keys; the three values fill
    // latitude, longitude and altitude.
    location.setLatitude(((Double) Measurement.dispatch(new Object[] {this}, 411018205, -411018204,
        System.identityHashCode(this))).doubleValue());
    location.setLongitude(((Double) Measurement.dispatch(new Object[] {this}, -1438413538, 1438413540,
        System.identityHashCode(this))).doubleValue());
    location.setAltitude(((Double) Measurement.dispatch(new Object[] {this}, 1429423297, -1429423297,
        System.identityHashCode(this))).doubleValue());
    int next = cursorSeed + 71;
    cursor = next % 128;
    // cursorSeed + 71 decides the path: an even sum returns the location, an odd one throws a
    // NullPointerException. After the three-argument constructor has set cursorSeed to 107, the
    // sum is 178 and the location is returned.
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return location;
  }

  public final int getIconResId() {
    int mod = 2 % 2;
    int value = cursorSeed + 41;
    cursor = value % 128;
    // With cursorSeed at 1 or 107 the sum is 42 or 148, both even, so the stored id is returned.
    if (value % 2 == 0) {
      return resultId;
    } else {
      throw null;
    }
  }

  private void chooseIcon() {
    int mod = 2 % 2;
    // With cursor at its start value 0, nextCursor is 107, which is odd, so the technology checks
    // below run and cursorSeed becomes 107.
    int nextCursor = cursor + 107;
    cursorSeed = nextCursor % 128;
    if (nextCursor % 2 == 0) {
      NetworkTechnology tech = NetworkTechnology.NETWORK_5G_MMW;
      ((Object) null).hashCode();
      throw null;
    }
    // Each technology gets its own id, and anything unmatched, including a null technology, falls
    // through to the last one.
    if (technology == NetworkTechnology.NETWORK_5G_MMW) {
      resultId = 2131230876;
      return;
    }
    if (technology == NetworkTechnology.NETWORK_5G) {
      // From cursorSeed 107 this is 226, which is even, so the 5G id is kept and the method
      // returns.
      nextCursor = cursorSeed + 119;
      cursor = nextCursor % 128;
      if (nextCursor % 2 != 0) {
        resultId = 2131230874;
        ((Object) null).hashCode();
        throw null;
      }
      resultId = 2131230874;
      return;
    }
    if (technology == NetworkTechnology.NETWORK_LTE) {
      resultId = 2131230885;
      return;
    }
    resultId = 2131230888;
  }

  // Rebuilds an obfuscated string through reflectively resolved char transforms.
  private static void decodeString(boolean reverse, int[] off, byte[] flags, Object[] out) {
    try {
      int mod = 2 % 2;
      // holder.index is the shared loop position for every later stage, and the reflective call in
      // the mixing loop also receives it.
      IndexHolder holder = new IndexHolder();
      int start = off[0];
      int len = off[1];
      int shift = off[2];
      int base = off[3];
      char[] source = encodedChars;
      Throwable t;
      decode: {
        // Stage one maps every source char through a one-argument static method; the resolved
        // Method is cached under its int key, so class loading and lookup happen only on the first
        // call.
        if (source != null) {
          int length = source.length;
          char[] decoded = new char[length];
          for (int i = 0; i < length; i++) {
            char c = source[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(-1741604130);
              if (method == null) {
                char classKey = (char) (571 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int classOffset = Drawable.resolveOpacity(0, 0) + 1352;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                    55 - (degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeText(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1741604130, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              t = e;
              // Any failure leaves the labelled block with t set, skipping every later stage.
              break decode;
            }
            decoded[i] = charValue;
          }
          int v = stateB + 3;
          stateA = v % 128;
          int parity = v % 2;
          source = decoded;
        }
        // Slices len chars from start; a start or length outside the source throws here and ends
        // in the outer catch.
        char[] chars = new char[len];
        System.arraycopy(source, start, chars, 0, len);
        if (flags != null) {
          char[] mixed = new char[len];
          holder.index = 0;
          char sum = '\0';
          while (holder.index < len) {
            int v = stateA + 107;
            stateB = v % 128;
            // The parity of stateA + 107 decides whether a flag of 0 or a flag of 1 selects the
            // first of the two mixing methods.
            if (v % 2 == 0 ? flags[holder.index] == 0 : flags[holder.index] == 1) {
              int target = holder.index;
              char current = chars[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                // Each mixing call gets the current char and sum, the previous output char, so
                // every output depends on the one before; sum starts at '\0'.
                args[1] = (int) sum;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(7412802);
                if (method == null) {
                  long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class owner = (Class) ReflectionCache.loadClass((char) (2906
                      - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                      1413 - View.resolveSizeAndState(0, 0, 0),
                      3 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeText(first, second, (byte) (second + 1), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(7412802, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                t = e;
                break decode;
              }
              mixed[target] = charValue;
            } else {
              int target = holder.index;
              char current = chars[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) sum;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-984903952);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (23612
                      - android.os.Process.getGidForName("")),
                      73 - MotionEvent.axisFromString(""), 26 - View.resolveSizeAndState(0, 0, 0)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-984903952, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                t = e;
                break decode;
              }
              mixed[target] = charValue;
            }
            sum = mixed[holder.index];
            try {
              // Nothing else in the loop body changes holder.index, so the loop ends only when
              // this call moves it to len.
              Object[] args = {holder, holder};
              Object method = ReflectionCache.methodCache.get(667465545);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                    >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 470,
                    31 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeText(first, second, (byte) (second + 3), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(667465545, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              t = e;
              break decode;
            }
          }
          chars = mixed;
        }
        int i;
        // Rotates left by base: with len 5 and base 2, "abcde" becomes "cdeab", as the first two
        // chars move to positions 3 and 4; a base above len makes arraycopy throw.
        if (base > 0) {
          char[] copy = new char[len];
          i = 0;
          System.arraycopy(chars, 0, copy, 0, len);
          int split = len - base;
          System.arraycopy(copy, 0, chars, split, base);
          System.arraycopy(copy, base, chars, 0, split);
        } else {
          i = 0;
        }
        // Reversal copies from the end: with len 3, position 0 takes chars[2] and position 2 takes
        // chars[0].
        if (reverse) {
          char[] reversed = new char[len];
          while (true) {
            holder.index = i;
            if (holder.index >= len) {
              break;
            }
            int v = stateB + 79;
            stateA = v % 128;
            int parity = v % 2;
            reversed[holder.index] = chars[len - holder.index - 1];
            i = holder.index + 1;
          }
          chars = reversed;
        }
        if (shift > 0) {
          int k = 0;
          while (true) {
            holder.index = k;
            if (holder.index >= len) {
              break;
            }
            // Subtracts off[2] from each char, so a shift of 3 turns 'd' into 'a'; as char is
            // unsigned, going below zero wraps to high code units.
            chars[holder.index] = (char) (chars[holder.index] - off[2]);
            k = holder.index + 1;
          }
        }
        out[0] = new String(chars);
        return;
      }
      // Method.invoke wraps failures of the called method in InvocationTargetException, so the
      // cause is rethrown when present; either way the outer catch gets it.
      Throwable cause = t.getCause();
      if (cause != null) {
        throw cause;
      }
      throw t;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  /**
   * Builds offset * 3 + 1 chars: the first from 121 - len, each next by adding a delta from bytes
   * starting at index 4 - op * 4. With offset 0, as in every call here, exactly one char is
   * produced and bytes is never indexed.
   */
  private static void decodeText(short offset, int op, byte len, Object[] output) {
    byte[] bytes = encodedBytes;
    int j = 4 - op * 4;
    int size = offset * 3 + 1;
    int value = 121 - len;
    byte[] buffer = new byte[size];
    int k;
    if (bytes == null) {
      int prev = j;
      j++;
      value += prev;
      k = 0;
    } else {
      k = 0;
    }

    while (true) {
      int next = k + 1;
      buffer[k] = (byte) value;
      if (next == size) {
        // The String(byte[], int) constructor puts the second argument in the high byte of every
        // char, so with 0 each char holds the byte value 0 to 255.
        output[0] = new String(buffer, 0);
        return;
      }
      byte delta = bytes[j];
      j++;
      value += delta;
      k = next;
    }
  }

  /**
   * The unchecked cast to T is erased, so any Throwable, checked or not, leaves a method that
   * declares only T; the RuntimeException return type lets callers write throw sneakyThrow(e).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
