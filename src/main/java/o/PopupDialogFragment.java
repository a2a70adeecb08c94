/*
 * Shows a popup dialog whose content, cancelability and window position come from its argument
 * Bundle. newInstance stores the builder's Bundle, and onCreateDialog reads five values back under
 * keys produced by decryptString. It then inflates the layout into the view field, builds the
 * dialog through buildCallback, and places its window using gravity plus offsets scaled against
 * the screen size. applyTitleAndMessage passes the inflated view to the builder's params.
 * decryptString maps a static char table through reflectively found methods cached in
 * ReflectionCache, with decodeName producing the method names. The static counters callRound,
 * callStep, decodeRound and decodeStep are rewritten modulo 128 as calls proceed.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Objects;

public class PopupDialogFragment extends BaseDialogFragment {
  /**
   * Inflated in onCreateDialog and read by applyTitleAndMessage; it stays null until
   * onCreateDialog has inflated it.
   */
  private View view;

  public static PopupDialogFragment newInstance(BaseDialogFragment.ArgumentsBuilder b) {
    PopupDialogFragment f = new PopupDialogFragment();
    // onCreateDialog reads these arguments back as a cancel flag, layout id, gravity and two
    // offsets; a missing entry reads as false, 0 or 0.0.
    f.setArguments(b.toBundle());
    callRound = (callStep + 67) % 128;
    return f;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstance) {
    Bundle args = getArguments();
    java.lang.Object[] key = new java.lang.Object[1];
    // Each key is written to key[0] by decryptString and interned before the Bundle lookup; the
    // offset argument is plain arithmetic on a platform call's result.
    decryptString(null, TextUtils.lastIndexOf("", '0', 0) + 128, new byte[]{}, null, key);
    boolean cancelOnTap = args.getBoolean(((String) key[0]).intern());

    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    key = new java.lang.Object[1];
    decryptString(null, (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 127, new byte[]{}, null, key);
    int layoutId = args.getInt(((String) key[0]).intern());

    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    key = new java.lang.Object[1];
    decryptString(null, 126 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), new byte[]{}, null, key);
    int gravity = args.getInt(((String) key[0]).intern());

    key = new java.lang.Object[1];
    // Thread priority lies in -20..19, so (priority + 20) >> 6 is 0 and the offset is 127.
    decryptString(null, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127, new byte[]{}, null, key);
    double xOffsetPx = args.getDouble(((String) key[0]).intern());

    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    key = new java.lang.Object[1];
    decryptString(null, (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 126, new byte[]{}, null, key);
    double yOffsetPx = args.getDouble(((String) key[0]).intern());

    // Inflated with no parent before buildCallback, so the view field is already set when
    // applyTitleAndMessage copies it into the builder.
    view = getLayoutInflater().inflate(layoutId, null);

    AppAlertDialog.Builder cb = buildCallback(getArguments());
    
    // DialogFragment's cancelable flag decides whether the shown dialog can be dismissed by back
    // press or an outside touch.
    setCancelable(cancelOnTap);
    Dialog d = cb.create();
    // Requested before the dialog is shown, because a window feature cannot be requested once
    // content has been set.
    d.requestWindowFeature(Window.FEATURE_NO_TITLE);
    
    // set gravity and offset
    WindowManager.LayoutParams wlp = Objects.requireNonNull(d.getWindow()).getAttributes();
    Display display = requireActivity().getWindowManager().getDefaultDisplay();
    Point size = new Point();
    // Screen size in pixels; each dimension is the base that its Bundle offset is paired with
    // below.
    display.getSize(size);
    int xOffset = size.x;
    int yOffset = size.y;
    
    // Once a gravity is set, wlp.x and wlp.y act as offsets from that gravity's edge rather than
    // as absolute coordinates.
    wlp.gravity = gravity;
    // The false/true flag tells the x call apart from the y call; each call combines one screen
    // dimension with its Bundle offset.
    wlp.x = signedScale(false, xOffset, xOffsetPx);
    wlp.y = signedScale(true, yOffset, yOffsetPx);

    // Writing the attributes back applies the gravity and offsets to the dialog's window.
    d.getWindow().setAttributes(wlp);
    SystemClock.uptimeMillis();
    View.getDefaultSize(0, 0);
    callStep = (callRound + 121) % 128;
    
    return d;
  }

  @Override
  protected final void applyTitleAndMessage(AppAlertDialog.Builder cb, Bundle b) {
    callRound = (callStep + 83) % 128;
    // use the inflated layout as the dialog's custom view
    cb.params.view = view;
    // The resource id is cleared and the spacing flag reset, so the params describe only the view
    // object set above.
    cb.params.viewLayoutResId = 0;
    cb.params.viewSpacingSpecified = false;
    int next = callStep + 21;
    callRound = next % 128;
    if (next % 2 != 0) {
      int crash = 12 / 0;
    }
  }

  private static boolean resultPath;
  private static boolean cancelPath;
  /**
   * Table indexed by decryptString; each char is first mapped through a reflectively found method
   * before it is used.
   */
  private static char[] chars;
  /**
   * Passed reflectively to obtain num, the amount subtracted from every output char.
   */
  private static int seed;
  /**
   * Source of decodeName's per-byte increments; its length also feeds one decodeName call.
   */
  private static final byte[] keyBytes = {};
  /**
   * mask & 1 is 1, which gives decodeName the arguments 1, 0 and -1.
   */
  private static final int mask;
  private static int decodeRound;
  private static int decodeStep;
  private static int callRound;
  private static int callStep;

  static {
    mask = 127;
    decodeRound = 0;
    decodeStep = 1;
    callRound = 0;
    callStep = 1;
    init();
    android.os.Process.getGidForName("");
    callRound = (callStep + 97) % 128;
  }

  /**
   * Sets the table, seed and both branch flags; because cancelPath becomes true, decryptString
   * takes its keyLut branch.
   */
  static void init() {
    chars = new char[]{};
    seed = -1506917715;
    cancelPath = true;
    resultPath = true;
  }

  /**
   * The unchecked cast to T lets a caller throw any Throwable, checked ones included, while T is
   * inferred as an unchecked type.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable target) throws T {
    throw (T) target;
  }

  // Decodes an obfuscated string from one of the index arrays into out[0]
  private static void decryptString(int[] inputData, int offset, byte[] keyLut, char[] altInput, java.lang.Object[] out) {
    try {
      DecodeCursor t = new DecodeCursor();
      char[] data = chars;
      Throwable failure;
      decode: {
        // Each table char is mapped through a static int-to-Character method found by reflection;
        // the Method is cached under its id, so the lookup happens only once.
        if (data != null) {
          decodeStep = (decodeRound + 35) % 128;
          int length = data.length;
          char[] mapped = new char[length];
          for (int i = 0; i < length; i++) {
            char c = data[i];
            char value;
            try {
              java.lang.Object[] callArgs = {(int) c};
              java.lang.Object cached = ReflectionCache.methods.get(-1444179455);
              if (cached == null) {
                char classKey = (char) Color.blue(0);
                float maxVolume = AudioTrack.getMaxVolume();
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class cls = (Class) ReflectionCache.loadClass(classKey,
                    1607 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 3);
                byte b = (byte) 0;
                byte b1 = (byte) b;
                java.lang.Object[] name = new java.lang.Object[1];
                decodeName(b, b1, (byte) (b1 - 1), name);
                cached = cls.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-1444179455, cached);
              }
              // Method.invoke wraps any exception from the target; any failure leaves the labelled
              // block with failure set.
              value = (Character) ((Method) cached).invoke(null, callArgs);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mapped[i] = value;
          }
          data = mapped;
        }

        // num comes from a second reflected static int method applied to seed, cached under its
        // own id.
        int seedValue = seed;
        int num;
        try {
          java.lang.Object[] callArgs = {seedValue};
          java.lang.Object cached = ReflectionCache.methods.get(120653321);
          if (cached == null) {
            Class cls = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 23578),
                439 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 31 - TextUtils.indexOf("", "", 0));
            byte b = (byte) keyBytes.length;
            byte b1 = (byte) (b - 4);
            java.lang.Object[] name = new java.lang.Object[1];
            decodeName(b, b1, (byte) (b1 - 1), name);
            cached = cls.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(120653321, cached);
          }
          num = (Integer) ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }

        // Branch choice: cancelPath uses keyLut and adds offset to each index, resultPath uses
        // altInput and subtracts offset, and otherwise inputData is used with subtraction.
        if (cancelPath) {
          t.length = keyLut.length;
          char[] decodedData = new char[t.length];
          t.index = 0;
          while (t.index < t.length) {
            // Output is filled front to back from the lookup array read back to front: with three
            // entries, position 0 reads keyLut[2] and position 2 reads keyLut[0]. The indexed
            // table char minus num becomes the output char.
            decodedData[t.index] = (char) (data[keyLut[t.length - 1 - t.index] + offset] - num);
            // The loop body does not increment t.index here; the reflected method receives the
            // cursor twice and is what moves the loop forward.
            try {
              java.lang.Object[] callArgs = {t, t};
              java.lang.Object cached = ReflectionCache.methods.get(1594534760);
              if (cached == null) {
                char classKey = (char) (42092 - android.text.AndroidCharacter.getMirror('0'));
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class cls = (Class) ReflectionCache.loadClass(classKey,
                    1300 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), Color.red(0) + 53);
                byte b = (byte) (mask & 1);
                byte b1 = (byte) (b - 1);
                java.lang.Object[] name = new java.lang.Object[1];
                decodeName(b, b1, (byte) (b1 - 1), name);
                cached = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                ReflectionCache.methods.put(1594534760, cached);
              }
              ((Method) cached).invoke(null, callArgs);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          out[0] = new String(decodedData);
          return;
        }
        if (resultPath) {
          t.length = altInput.length;
          char[] decodedData = new char[t.length];
          t.index = 0;
          while (t.index < t.length) {
            decodeRound = (decodeStep + 67) % 128;
            // Same as the keyLut branch, but the index is the altInput entry minus offset.
            decodedData[t.index] = (char) (data[altInput[t.length - 1 - t.index] - offset] - num);
            try {
              java.lang.Object[] callArgs = {t, t};
              java.lang.Object cached = ReflectionCache.methods.get(1594534760);
              if (cached == null) {
                char classKey = (char) (42043 - TextUtils.indexOf("", '0', 0, 0));
                int classIndex = 1299 - (ViewConfiguration.getScrollBarSize() >> 8);
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class cls = (Class) ReflectionCache.loadClass(classKey, classIndex,
                    (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 53);
                byte b = (byte) (mask & 1);
                byte b1 = (byte) (b - 1);
                java.lang.Object[] name = new java.lang.Object[1];
                decodeName(b, b1, (byte) (b1 - 1), name);
                cached = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                ReflectionCache.methods.put(1594534760, cached);
              }
              ((Method) cached).invoke(null, callArgs);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          out[0] = new String(decodedData);
          return;
        }
        t.length = inputData.length;
        char[] decodedData = new char[t.length];
        t.index = 0;
        while (t.index < t.length) {
          decodeStep = (decodeRound + 69) % 128;
          decodedData[t.index] = (char) (data[inputData[t.length - 1 - t.index] - offset] - num);
          // Unlike the two branches above, this one advances the cursor itself, with no reflective
          // call.
          t.index++;
        }
        out[0] = new String(decodedData);
        return;
      }
      // An exception wrapped by Method.invoke is unwrapped to its cause before rethrowing; either
      // way it reaches the outer catch.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t2) {
      // The hidden helper class is not found here: the hidden string stays empty
      out[0] = "";
    }
  }

  /**
   * Writes half * 2 + 1 bytes: the first is base + 102, and each later byte adds keyBytes at the
   * next position after start + 4. With half 0 the loop writes one byte and returns before reading
   * keyBytes. The String(byte[], int) constructor with high byte 0 turns each byte into a char in
   * 0..255.
   */
  private static void decodeName(short base, int half, short start, java.lang.Object[] out) {
    int value = base + 102;
    int pos = start + 4;
    int last = half * 2;
    byte[] xorData = keyBytes;
    byte[] decodedData = new byte[last + 1];
    int i;
    if (xorData == null) {
      i = 0;
      value = last + value;
    } else {
      i = 0;
    }
    while (true) {
      // pos is incremented before it is read, so the first keyBytes index used is start + 5.
      pos++;
      decodedData[i] = (byte) value;
      if (i == last) {
        out[0] = new String(decodedData, 0);
        return;
      }
      i++;
      value += xorData[pos];
    }
  }

}
