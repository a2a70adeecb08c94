/*
 * Binds two views of a fragment from a root view, wires a click handler to one of them, and undoes
 * all of it on unbind. Before each lookup the constructor builds a description string with
 * decodeString, which indexes the encodedChars table using methods looked up by reflection and
 * cached in ReflectionCache; decodeStringFromBytes supplies those method names from sourceBytes.
 * The found views go straight into the fragment's fields. The clicked view is kept in cancelView
 * so that unbind can detach its listener; unbind only does work after the constructor has set
 * target.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.select_cell;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import app.LabeledSpinnerView;
import o.ReflectionCache;
import support.ViewFinder;
import o.DecodeState;

public class CellScanSelectCellFragment_ViewBinding implements Unbinder {
  private static final byte[] sourceBytes = {};
  private static final int sourceSeed;
  private static int rotatingIndex;
  private static int rotatingState;
  /**
   * Character table that decodeString first maps element by element and then indexes into; when it
   * is null the mapping pass is skipped and chars stays as it is.
   */
  private static char[] encodedChars;
  private static int keyValue;
  /**
   * Together with useSecond this picks the key array decodeString walks: byteKeys when useFirst is
   * set, otherwise charKeys when useSecond is set, otherwise intKeys; both start true, so the
   * byteKeys branch is the one taken.
   */
  private static boolean useFirst;
  private static boolean useSecond;
  /**
   * Set to null by unbind, which makes any later unbind call return at once.
   */
  private CellScanSelectCellFragment target;

  /**
   * Holds the view that carries the click listener, so unbind can remove the listener and drop the
   * reference.
   */
  private View cancelView;

  static {
    sourceSeed = 36;
    rotatingIndex = 0;
    rotatingState = 1;
    encodedChars = new char[]{};
    keyValue = -1506917798;
    useFirst = true;
    useSecond = true;
  }

  public CellScanSelectCellFragment_ViewBinding(final CellScanSelectCellFragment target, View source) {
    this.target = target;

    float pointLength = PointF.length(0.0F, 0.0F);
    // PointF.length(0, 0) is 0, so the sign term is 0 and dropdownOffset is 127.
    int dropdownOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 127;
    byte[] dropdownKeys = {};
    Object[] dropdownName = new Object[1];
    // decodeString writes its result into dropdownName[0]; any failure inside it is caught there
    // and becomes an empty string, so the cast and intern below get a String.
    decodeString(null, dropdownOffset, dropdownKeys, null, dropdownName);
    // The result of the lookup is assigned directly to the fragment's field, with the decoded
    // string passed next to the id and target type.
    target.cellDropdown = ViewFinder.findViewAsType(source, 2131297403, ((String) dropdownName[0]).intern(), LabeledSpinnerView.class);
    // While the tap timeout is below 65536 the shift yields 0 and viewOffset is 127.
    int viewOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
    byte[] viewKeys = {};
    Object[] viewName = new Object[1];
    decodeString(null, viewOffset, viewKeys, null, viewName);
    // The view is looked up once and reused both for the typed cast and as the click target.
    View view = ViewFinder.findView(source, 2131297406, ((String) viewName[0]).intern());
    // Packed position 0 has type 0, so buttonOffset is 127.
    int buttonOffset = ExpandableListView.getPackedPositionType(0L) + 127;
    byte[] buttonKeys = {};
    Object[] buttonName = new Object[1];
    decodeString(null, buttonOffset, buttonKeys, null, buttonName);
    target.lockCellButton = ViewFinder.castView(view, 2131297406, ((String) buttonName[0]).intern(), CountdownButton.class);
    cancelView = view;
    // The listener holds both this binding and the fragment, and forwards clicks to the fragment.
    view.setOnClickListener(new SelectCellClickListener(this, target));
  }

  @Override
  public void unbind() {
    if (target == null) {
      return;
    }
    // The fragment fields are cleared through target, so this must happen before target is nulled.
    target.cellDropdown = null;
    target.lockCellButton = null;
    target = null;
    // The listener is removed before cancelView is dropped; the view could not be reached
    // afterwards.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }

  // Decodes an obfuscated string and stores it in outResult[0].
  private static void decodeString(int[] intKeys, int prefixLength, byte[] byteKeys, char[] charKeys, Object[] outResult) {
    // Every path leaves a value in outResult[0]: a built String on success, or an empty string
    // when any reflective lookup or call throws, because each break out of the labelled block ends
    // in a rethrow that the outer catch handles.
    try {
      int parity = 2 % 2;
      DecodeState chainContext = new DecodeState();
      char[] chars = encodedChars;
      Throwable throwable;
      decode: {
        // First pass: each char of the table is replaced by the char returned from a static
        // one-int method, which is looked up once and then reused from ReflectionCache.methods
        // under a fixed key.
        if (chars != null) {
          int step = rotatingIndex + 115;
          rotatingState = step % 128;
          int stepParity = step % 2;
          int length = chars.length;
          char[] keyChars = new char[length];
          for (int index = 0; index < length; index++) {
            char encoded = chars[index];
            char charValue;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.methods.get(-1444179455);
              // On a cache miss the class is loaded, the method name is built from sourceBytes,
              // and the Method is stored so later characters and calls skip this work.
              if (method == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class loaded = (Class) ReflectionCache.loadClass((char) (fraction > 0.0F
                    ? 1 : fraction == 0.0F ? 0 : -1),
                    TextUtils.indexOf("", "", 0, 0) + 1606, 3 - TextUtils.getOffsetAfter("", 0));
                byte nameLength = (byte) sourceBytes.length;
                byte nameCount = (byte) (nameLength - 4);
                Object[] name = new Object[1];
                decodeStringFromBytes(nameLength, nameCount, (byte) nameCount, name);
                method = loaded.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-1444179455, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              throwable = e;
              break decode;
            }
            keyChars[index] = charValue;
          }
          chars = keyChars;
        }
        // keyValue becomes keyAsInt through a second cached static method; each branch below uses
        // it to shift or offset the selected character.
        int key = keyValue;
        int keyAsInt;
        try {
          Object[] args = {key};
          Object method = ReflectionCache.methods.get(120653321);
          if (method == null) {
            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 23578);
            int classOffset = 439 - Color.argb(0, 0, 0, 0);
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class loaded = (Class) ReflectionCache.loadClass(classKey, classOffset,
                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 30);
            byte nameLength = (byte) (sourceBytes[0] - 1);
            byte nameCount = (byte) nameLength;
            Object[] name = new Object[1];
            decodeStringFromBytes(nameLength, nameCount, (byte) nameCount, name);
            method = loaded.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(120653321, method);
          }
          keyAsInt = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          throwable = e;
          break decode;
        }
        if (useFirst) {
          chainContext.length = byteKeys.length;
          char[] result = new char[chainContext.length];
          chainContext.index = 0;
          // This loop never increments chainContext.index itself, so it only advances if the
          // reflective call below changes chainContext.
          while (chainContext.index < chainContext.length) {
            int step = rotatingIndex + 99;
            rotatingState = step % 128;
            // The parity of the step picks the formula; with rotatingIndex at its initial 0 the
            // step is 99, which is odd, so the else formula runs.
            if (step % 2 == 0) {
              result[chainContext.index] = (char) (chars[byteKeys[chainContext.length / 0
                  >> chainContext.index] % prefixLength] >>> keyAsInt);
              try {
                Object[] args = {chainContext, chainContext};
                Object method = ReflectionCache.methods.get(1594534760);
                if (method == null) {
                  char classKey = (char) (42044 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  float friction = ViewConfiguration.getScrollFriction();
                  Class loaded = (Class) ReflectionCache.loadClass(classKey,
                      (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1298,
                      53 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  byte nameLength = (byte) 3;
                  byte nameCount = (byte) (nameLength - 3);
                  Object[] name = new Object[1];
                  decodeStringFromBytes(nameLength, nameCount, (byte) nameCount, name);
                  method = loaded.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1594534760, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                throwable = e;
                break decode;
              }
            } else {
              // Reads byteKeys from the end, adds prefixLength to get an index into chars, and
              // subtracts keyAsInt; for example, key byte 3, prefixLength 127 and keyAsInt 5 give
              // chars[130] minus 5.
              result[chainContext.index] = (char) (chars[byteKeys[chainContext.length - 1
                  - chainContext.index] + prefixLength] - keyAsInt);
              try {
                Object[] args = {chainContext, chainContext};
                Object method = ReflectionCache.methods.get(1594534760);
                if (method == null) {
                  char classKey = (char) (42044 - (android.os.Process.myPid() >> 22));
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class loaded = (Class) ReflectionCache.loadClass(classKey,
                      1299 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                      Color.rgb(0, 0, 0) + 16777269);
                  byte nameLength = (byte) 3;
                  byte nameCount = (byte) (nameLength - 3);
                  Object[] name = new Object[1];
                  decodeStringFromBytes(nameLength, nameCount, (byte) nameCount, name);
                  method = loaded.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1594534760, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                throwable = e;
                break decode;
              }
            }
          }
          outResult[0] = new String(result);
          return;
        }
        // Same pattern over charKeys, but prefixLength is subtracted from each key to get the
        // index.
        if (useSecond) {
          chainContext.length = charKeys.length;
          char[] result = new char[chainContext.length];
          chainContext.index = 0;
          while (chainContext.index < chainContext.length) {
            int step = rotatingIndex + 95;
            rotatingState = step % 128;
            int stepParity = step % 2;
            // Again reads the keys from the end, so the last key fills result[0].
            result[chainContext.index] = (char) (chars[charKeys[chainContext.length - 1 - chainContext.index]
                - prefixLength] - keyAsInt);
            try {
              Object[] args = {chainContext, chainContext};
              Object method = ReflectionCache.methods.get(1594534760);
              if (method == null) {
                long uptime = SystemClock.elapsedRealtime();
                Class loaded = (Class) ReflectionCache.loadClass((char) (42045
                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                    1299 - TextUtils.indexOf("", ""), 53 - Gravity.getAbsoluteGravity(0, 0));
                byte nameLength = (byte) 3;
                byte nameCount = (byte) (nameLength - 3);
                Object[] name = new Object[1];
                decodeStringFromBytes(nameLength, nameCount, (byte) nameCount, name);
                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(1594534760, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              throwable = e;
              break decode;
            }
          }
          outResult[0] = new String(result);
          return;
        }
        // Fallback over intKeys: unlike the branches above, this loop advances the index itself
        // through position.
        int position = 0;
        chainContext.length = intKeys.length;
        char[] decoded = new char[chainContext.length];
        while (true) {
          chainContext.index = position;
          if (chainContext.index >= chainContext.length) {
            break;
          }
          int step = rotatingIndex + 85;
          rotatingState = step % 128;
          int stepParity = step % 2;
          decoded[chainContext.index] = (char) (chars[intKeys[chainContext.length - 1 - chainContext.index] - prefixLength]
              - keyAsInt);
          position = chainContext.index + 1;
        }
        outResult[0] = new String(decoded);
        return;
      }
      // A reflective call wraps the real error, so the cause is rethrown when present; the outer
      // catch turns either one into an empty result.
      Throwable cause = throwable.getCause();
      if (cause != null) {
        throw cause;
      }
      throw throwable;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      outResult[0] = "";
    }
  }

  // Builds a string from sourceBytes and stores it in outResult[0].
  private static void decodeStringFromBytes(byte length, int count, short seed, Object[] outResult) {
    // The output holds 1 - 2*count bytes, so count must be zero or negative. Count 0, as used by
    // the three-arg lookups above, gives a one-byte string computed from length alone, without
    // reading sourceBytes.
    int sourcePos = 3 - seed * 2;
    int current = 106 - length;
    int doubledCount = count * 2;
    byte[] bytes = sourceBytes;
    byte[] out = new byte[1 - doubledCount];
    int lastIndex = 0 - doubledCount;
    int outIndex;
    if (bytes == null) {
      outIndex = 0;
      current += -lastIndex;
    } else {
      outIndex = 0;
    }
    while (true) {
      sourcePos++;
      // Each written byte is the running value, and each following byte is the previous one minus
      // the next source byte.
      out[outIndex] = (byte) current;
      // The loop stops once the byte at lastIndex (which is -2*count) has been written, so out is
      // filled exactly.
      if (outIndex == lastIndex) {
        outResult[0] = new String(out, 0);
        return;
      }
      outIndex++;
      current += -bytes[sourcePos];
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
