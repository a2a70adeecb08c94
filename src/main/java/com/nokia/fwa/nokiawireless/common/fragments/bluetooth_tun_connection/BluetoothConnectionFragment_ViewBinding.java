/*
 * Binds BluetoothConnectionFragment's button, two text views, image view, root view and loader
 * into its fields, and routes button clicks to the fragment. For each view the constructor derives
 * a length, offset and key from constant-valued platform calls, has decryptString build a string
 * from encodedChars, and passes it with the resource id to ViewFinder. decryptString reaches its
 * helper methods by reflection, takes their names from decodeMethodName, and caches them in
 * ReflectionCache.methodCache under fixed int keys. unbind reverses the constructor: it clears
 * every bound field, detaches the click listener, and may run only once per binding.
 */
package com.nokia.fwa.nokiawireless.common.fragments.bluetooth_tun_connection;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.R;

import java.lang.reflect.Method;

import o.ReflectionCache;
import support.IndexHolder;
import support.RootView;
import support.ViewFinder;
import o.AnimatedLoaderView;

public class BluetoothConnectionFragment_ViewBinding implements Unbinder {
  /**
   * Byte source read by decodeMethodName; with the start value 0 used by every caller here, no
   * byte of it is read.
   */
  private static final byte[] encodedNames = {};
  private static final int nameSeed = 166;
  /**
   * Both counters are rewritten by decryptString, each computed from the other and kept in 0..127
   * by the modulo.
   */
  private static int outerCounter = 0;
  private static int innerCounter = 1;
  /**
   * Character source that decryptString reads from, starting at the offset each lookup passes in.
   */
  private static char[] encodedChars = new char[]{};
  /**
   * Passed unchanged as the long key argument of the reflected four-argument decode helper.
   */
  private static long decodeKey = -8933287111126355855L;

  /**
   * Non-null from construction until unbind; unbind relies on the null to detect a second call.
   */
  private BluetoothConnectionFragment target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View btButtonView;

  public BluetoothConnectionFragment_ViewBinding(final BluetoothConnectionFragment target,
      View source) {
    this.target = target;

    // Every lookup repeats one pattern: derive length, offset and key, decrypt into a one-element
    // array, then pass the interned string to ViewFinder. Here Color.red(0) is 0, so the length is
    // 45, and PointF.length(0, 0) is 0, so the offset is 0.
    int btButtonLength = Color.red(0) + 45;
    float zeroLength = PointF.length(0.0F, 0.0F);
    int btButtonOffset = zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1;
    char btButtonKey = (char) (android.os.Process.myPid() >> 22);
    Object[] btButtonText = new Object[1];
    decryptString(btButtonLength, btButtonOffset, btButtonKey, btButtonText);
    View view;
    // The button is first fetched as a plain View so the same reference can be cast for the field
    // and kept for the listener.
    view = ViewFinder.findRequiredView(source, R.id.btButton, ((String) btButtonText[0]).intern());
    int castLength = TextUtils.getOffsetAfter("", 0) + 16;
    long castGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
    int castOffset = 45 - (castGroupPosition < 0L ? -1 : castGroupPosition == 0L ? 0 : 1);
    char castKey = (char) TextUtils.indexOf("", "", 0, 0);
    Object[] castText = new Object[1];
    decryptString(castLength, castOffset, castKey, castText);
    target.btButton = ViewFinder.castView(view, R.id.btButton, ((String) castText[0]).intern(), Button.class);
    btButtonView = view;
    // The listener holds the target fragment, so this reference is what unbind must drop.
    view.setOnClickListener(new BluetoothConnectionFragment_ViewBinding$5(this, target));
    int titleLength = TextUtils.indexOf("", "") + 21;
    int titleOffset = ExpandableListView.getPackedPositionChild(0L) + 62;
    char titleKey = (char) (android.os.Process.myPid() >> 22);
    Object[] titleText = new Object[1];
    decryptString(titleLength, titleOffset, titleKey, titleText);
    target.titleTextView = ViewFinder.findRequiredViewAs(source, R.id.titleTextView, ((String) titleText[0]).intern(), TextView.class);
    long hintCpuTime = android.os.Process.getElapsedCpuTime();
    int hintLength = (hintCpuTime < 0L ? -1 : hintCpuTime == 0L ? 0 : 1) + 19;
    int hintOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 83;
    char hintKey = (char) (4471 - View.MeasureSpec.getSize(0));
    Object[] hintText = new Object[1];
    decryptString(hintLength, hintOffset, hintKey, hintText);
    target.hintTextView = ViewFinder.findRequiredViewAs(source, R.id.hintTextView, ((String) hintText[0]).intern(), TextView.class);
    long imageChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    int imageLength = 16 - (imageChildPosition < 0L ? -1 : imageChildPosition == 0L ? 0 : 1);
    long imageGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
    int imageOffset = (imageGroupPosition < 0L ? -1 : imageGroupPosition == 0L ? 0 : 1) + 102;
    char imageKey = (char) (12716 - KeyEvent.keyCodeFromString(""));
    Object[] imageText = new Object[1];
    decryptString(imageLength, imageOffset, imageKey, imageText);
    target.imageView = ViewFinder.findRequiredViewAs(source, R.id.imageView, ((String) imageText[0]).intern(), ImageView.class);
    int rootLength = 16 - TextUtils.getTrimmedLength("");
    long rootChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    int rootOffset = (rootChildPosition < 0L ? -1 : rootChildPosition == 0L ? 0 : 1) + 120;
    char rootKey = (char) (40089 - (ViewConfiguration.getTapTimeout() >> 16));
    Object[] rootText = new Object[1];
    decryptString(rootLength, rootOffset, rootKey, rootText);
    target.rootView = ViewFinder.findRequiredViewAs(source, R.id.rootView, ((String) rootText[0]).intern(), RootView.class);
    int loaderLength = 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
    int loaderOffset = 135 - View.MeasureSpec.getSize(0);
    long loaderCpuTime = android.os.Process.getElapsedCpuTime();
    char loaderKey = (char) ((loaderCpuTime < 0L ? -1 : loaderCpuTime == 0L ? 0 : 1) + 46253);
    Object[] loaderText = new Object[1];
    decryptString(loaderLength, loaderOffset, loaderKey, loaderText);
    target.loader = ViewFinder.findRequiredViewAs(source, R.id.loader, ((String) loaderText[0]).intern(), AnimatedLoaderView.class);
  }

  // Decodes `length` characters of encodedChars starting at `offset` through reflected helpers
  // and stores the resulting string in out[0].
  private static void decryptString(int length, int offset, char charKey, Object[] out) {
    try {
      int unused = 2 % 2;
      // holder.index is the loop position for both phases; it is shared with the reflected call
      // under key 273460017, and the loops end only if that call advances it, since nothing here
      // increments it.
      IndexHolder holder = new IndexHolder();
      long[] values = new long[length];
      holder.index = 0;
      Throwable error;
      while (true) {
        // When every slot of values is filled, the second phase turns them into characters and
        // resets the position to 0.
        if (holder.index >= length) {
          char[] chars = new char[length];
          holder.index = 0;
          while (true) {
            if (holder.index >= length) {
              String result = new String(chars);
              // After the last character the counters are updated and the string is returned
              // through out[0], the caller's only way to receive it.
              int state = innerCounter + 3;
              outerCounter = state % 128;
              int parity = state % 2;
              out[0] = result;
              return;
            }
            int state = outerCounter + 41;
            innerCounter = state % 128;
            if (state % 2 == 0) {
              chars[holder.index] = (char) (int) values[holder.index];
              try {
                Object[] args = {holder, holder};
                Object method = ReflectionCache.methodCache.get(273460017);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                      >> 16), 718 - TextUtils.indexOf("", '0', 0, 0), Color.alpha(0) + 42);
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  Object[] name = new Object[1];
                  decodeMethodName(zero, minusOne, (byte) -minusOne, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(273460017, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break;
              }
              int trap = 83 / 0;
              continue;
            }
            // Narrowing keeps the low 16 bits of each long, so each decoded value becomes one char
            // of the result.
            chars[holder.index] = (char) (int) values[holder.index];
            try {
              Object[] args = {holder, holder};
              Object method = ReflectionCache.methodCache.get(273460017);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class owner = (Class) ReflectionCache.resolveClass((char) (1
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    719 - (android.os.Process.myTid() >> 22), 42 - View.combineMeasuredStates(0, 0));
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] name = new Object[1];
                decodeMethodName(zero, minusOne, (byte) -minusOne, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(273460017, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          break;
        }
        // The slot is saved before the helper calls so the result is written to this pass's
        // position.
        int index = holder.index;
        char encoded = encodedChars[offset + holder.index];
        long mapped;
        try {
          Object[] args = {(int) encoded};
          // The int-to-long mapping method is looked up by reflection only on a cache miss; later
          // calls reuse the cached Method from methodCache.
          Object method = ReflectionCache.methodCache.get(-1816921098);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass((char) (9069
                - ExpandableListView.getPackedPositionGroup(0L)), View.MeasureSpec.getMode(0) + 100,
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21)).getMethod("", int.class);
            ReflectionCache.methodCache.put(-1816921098, method);
          }
          mapped = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        long position = holder.index;
        long longKey = decodeKey;
        long decoded;
        try {
          // Arguments are the mapped value, the position within this string, decodeKey and the
          // caller's key, so the same character decodes differently at different positions or
          // keys.
          Object[] args = new Object[4];
          args[3] = (int) charKey;
          args[2] = longKey;
          args[1] = position;
          args[0] = mapped;
          Object method = ReflectionCache.methodCache.get(-1566858537);
          if (method == null) {
            Class owner = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0',
                0) + 37109), TextUtils.lastIndexOf("", '0', 0, 0) + 1568,
                AndroidCharacter.getMirror('0') - 15);
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] name = new Object[1];
            // This name is built with seed 0, whereas the advance method's name uses seed 1.
            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(-1566858537, method);
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        // Each pass fills one slot, then the reflected call advances holder.index to the next.
        values[index] = decoded;
        try {
          Object[] args = {holder, holder};
          Object method = ReflectionCache.methodCache.get(273460017);
          if (method == null) {
            Class owner = (Class) ReflectionCache.resolveClass((char) (AndroidCharacter.getMirror('0')
                - 48), Color.argb(0, 0, 0, 0) + 719, Drawable.resolveOpacity(0, 0) + 42);
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] name = new Object[1];
            decodeMethodName(zero, minusOne, (byte) -minusOne, name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(273460017, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable thrown) {
          error = thrown;
        }
        break;
      }
      // Reflection wraps a helper's exception in InvocationTargetException; the cause is rethrown
      // when there is one. Either way the outer catch ends the method with an empty string in
      // out[0].
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  // Builds a reflected method name from encodedNames and stores it in out[0].
  private static void decodeMethodName(byte start, int position, byte seed, Object[] out) {
    // The name has 1 - 2*start bytes; its first byte is seed*4 + 97, and each later byte subtracts
    // the next entry of encodedNames. With start 0 there is a single byte, and the loop returns
    // before it reads encodedNames.
    byte[] data = encodedNames;
    int value = seed * 4 + 97;
    int pos = position + 4;
    int doubled = start * 2;
    byte[] result = new byte[1 - doubled];
    int last = 0 - doubled;
    int count;
    if (data == null) {
      count = 0;
      value = pos + -last;
    } else {
      count = 0;
    }
    while (true) {
      result[count] = (byte) value;
      pos++;
      if (count == last) {
        // The hibyte constructor sets each char's upper byte to 0, so every byte maps to a char in
        // 0..255.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = data[pos];
      count++;
      value += -delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public void unbind() {
    BluetoothConnectionFragment target = this.target;
    // A second unbind throws instead of silently passing, because target is already null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.btButton = null;
    target.titleTextView = null;
    target.hintTextView = null;
    target.imageView = null;
    target.rootView = null;
    target.loader = null;

    // Removing the listener drops its reference to the fragment, so the view no longer keeps the
    // fragment reachable.
    this.btButtonView.setOnClickListener(null);
    this.btButtonView = null;
  }
}
