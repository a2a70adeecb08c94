/*
 * Checks runtime permissions for the activity that hosts this object, forwards permission requests
 * to that host, and lazily builds a ServiceStateHelper. The typed getters cast getActivity() to a
 * concrete activity class, and they and checkPermissions advance the static counters hintIndex and
 * hintStep, which every instance shares. On the SDK levels it tests, checkPermissions resolves two
 * permission names at run time through decodeChars and asks the host about each one; otherwise it
 * defers to hasPermission(4). decodeChars builds strings from static tables through methods found
 * by reflection and cached by integer key, and it yields an empty string when any step throws.
 */
package o;

import support.BaseActivity;

import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import support.ServiceStateHelper;

/**
 * Each public method reaches the host through the inherited getActivity() or getHostActivity(), so
 * none of them can run before a host is attached.
 */
public class PermissionChecker extends PropertySerializerMapMulti {
  /**
   * Returns getActivity() cast to BaseActivity, and the cast throws ClassCastException if the host
   * has another type. Because the counters are static, the branch taken depends on every earlier
   * call in the process.
   */
  public final BaseActivity getEncodingActivity() {
    int calc = 2 % 2;
    // With the starting hintIndex of 0, next is 5, so hintStep becomes 5 and the odd value skips
    // the branch; then 5 + 47 = 52 goes to hintIndex, and since 52 is even the activity is
    // returned.
    int next = hintIndex + 5;
    hintStep = next % 128;
    if (next % 2 == 0) {
      BaseActivity activity = (BaseActivity)getActivity();
      throw null;
    }
    BaseActivity activity = (BaseActivity)getActivity();
    next = hintStep + 47;
    hintIndex = next % 128;
    if (next % 2 != 0)
      throw null; 
    return activity;
  }
  
  /**
   * Same cast pattern as getEncodingActivity, but to DeviceLinkActivity. Only the parity of
   * hintStep + 95 decides whether the cast result is returned.
   */
  public final DeviceLinkActivity getBindingActivity() {
    int calc = 2 % 2;
    // The sum is reduced modulo 128, so hintIndex stays in 0..127 while hintStep is non-negative.
    hintIndex = (hintStep + 61) % 128;
    int i = (hintStep + 61) % 2;
    o.DeviceLinkActivity binding = (o.DeviceLinkActivity)getActivity();
    int j = hintStep + 95;
    hintIndex = j % 128;
    if (j % 2 != 0)
      throw null;
    return binding;
  }
  
  /**
   * Needs both run-time-resolved permissions to be granted; denial of either one gives false.
   * checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) for a granted permission.
   */
  public boolean checkPermissions() {
    int calc = 2 % 2;
    int next = hintStep + 51;
    hintIndex = next % 128;
    // The parity of next chooses which SDK threshold applies: with hintStep at its initial 1, next
    // is 52, which is even, so the test is SDK_INT >= 31.
    if (next % 2 != 0 ? Build.VERSION.SDK_INT >= 110 : Build.VERSION.SDK_INT >= 31) {
      BaseActivity host = getHostActivity();
      byte[] firstBytes = {};
      long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      // The sign of the timeout maps to -1, 0 or 1 before being added to 126, so a positive
      // timeout gives 127 and a zero timeout gives 126.
      int firstOffset = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 126;
      java.lang.Object[] firstResult = new java.lang.Object[1];
      // The decoded name comes back in firstResult[0]; intern() hands checkSelfPermission the
      // canonical String instance.
      decodeChars(firstBytes, null, firstOffset, null, firstResult);
      if (host.checkSelfPermission(((String) firstResult[0]).intern()) == 0) {
        BaseActivity secondHost = getHostActivity();
        byte[] secondBytes = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Any thread time of 0 or more compares above -1 and gives 1, so the offset is normally
        // 128 - 1 = 127.
        int secondOffset = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        java.lang.Object[] secondResult = new java.lang.Object[1];
        decodeChars(secondBytes, null, secondOffset, null, secondResult);
        if (secondHost.checkSelfPermission(((String) secondResult[0]).intern()) == 0) {
          int step = hintStep + 121;
          hintIndex = step % 128;
          if (step % 2 != 0) {
            int trap = 26 / 0;
          }
          return true;
        }
      }
      return false;
    }
    // On the other SDK branch the answer comes entirely from the inherited hasPermission with
    // argument 4.
    return hasPermission(4);
  }

  /**
   * Created on first use by getServiceStateHelper and reused by later calls on the same instance.
   */
  private ServiceStateHelper serviceStateHelper;

  // The host activity collects the permissions and asks at once for every one added since the last request.
  public final void addRequiredPermission(int flag) {
    getHostActivity().addRequiredPermission(flag);
  }

  public final void requestRequiredPermissions(BaseActivity.Callback callback) {
    getHostActivity().requestRequiredPermissions(callback);
  }

  /**
   * Builds the helper from whatever getActivity() returns at the first call, and then returns that
   * same instance even if the host has changed.
   */
  public final ServiceStateHelper getServiceStateHelper() {
    if (serviceStateHelper == null) {
      serviceStateHelper = new ServiceStateHelper(getActivity());
    }
    return serviceStateHelper;
  }

  // Decodes an obfuscated string and stores it in retptr[0].
  private static void decodeChars(byte[] varptr, int[] idxptr, int offset, char[] keyptr, java.lang.Object[] retptr) {
    // Every throwable, whether from reflection, array indexing or a null array, ends in the outer
    // catch. That catch stores an empty string, so retptr[0] is set on every path.
    try {
      int calc = 2 % 2;
      // cursor holds the output length in ResultCallback and the current position in
      // formatDoubleValue. The first two loops never advance formatDoubleValue themselves, so they
      // rely on the reflected helper invoked on each pass to move it.
      DecodeState cursor = new DecodeState();
      char[] encodedPtr = encodedChars;
      Throwable failure;
      // Each inner catch breaks out of this labeled block to the code after it, which rethrows the
      // failure into the outer catch.
      decode: {
        if (encodedPtr != null) {
          int length = encodedPtr.length;
          char[] translated = new char[length];
          // Each encoded char goes through a reflected static method that takes an int and returns
          // a Character. The translated copy replaces the local encodedPtr and leaves the static
          // encodedChars unchanged.
          for (int index = 0; index < length; index++) {
            char encoded = encodedPtr[index];
            char charValue;
            try {
              java.lang.Object[] args = {(int) encoded};
              // Looks up the reflected Method in a shared cache by a fixed integer key, so
              // owner-class resolution and getMethod run only on a cache miss.
              java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1444179455);
              if (method == null) {
                Class owner = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24), 1606 - (ViewConfiguration.getScrollBarSize() >> 8),
                    2 - TextUtils.indexOf("", '0', 0, 0));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                java.lang.Object[] name = new java.lang.Object[1];
                // decodeBytes writes the method name into name[0], and getMethod then looks for a
                // public method with that name and one int parameter.
                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                method = owner.getMethod((String) name[0], int.class);
                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1444179455, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            translated[index] = charValue;
          }
          encodedPtr = translated;
        }
        // The subtraction key is computed once per call from seedInt through another cached
        // int-to-Integer method, and every branch below uses it.
        int seed = seedInt;
        int key;
        try {
          java.lang.Object[] args = {seed};
          java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(120653321);
          if (method == null) {
            char ownerKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 23578);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class owner = (Class) getAccessPointName.formatDoubleValue(ownerKey,
                440 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                31 - (ViewConfiguration.getEdgeSlop() >> 16));
            byte zero = (byte) 0;
            byte tableLength = (byte) encodedBytes2.length;
            java.lang.Object[] name = new java.lang.Object[1];
            decodeBytes(zero, (byte) zero, tableLength, name);
            method = owner.getMethod((String) name[0], int.class);
            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(120653321, method);
          }
          key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        // Reads varptr back to front and adds offset: with a length of 3, output position 0 uses
        // varptr[2] + offset as the index into encodedPtr, and key is subtracted from that char.
        if (useDirectChars) {
          cursor.ResultCallback = varptr.length;
          char[] result = new char[cursor.ResultCallback];
          cursor.formatDoubleValue = 0;
          while (cursor.formatDoubleValue < cursor.ResultCallback) {
            result[cursor.formatDoubleValue] = (char) (encodedPtr[varptr[cursor.ResultCallback - 1
                - cursor.formatDoubleValue] + offset] - key);
            try {
              java.lang.Object[] args = {cursor, cursor};
              java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
              if (method == null) {
                char ownerKey = (char) (TextUtils.lastIndexOf("", '0') + 42045);
                int ownerIndex = 1299 - ExpandableListView.getPackedPositionGroup(0L);
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class owner = (Class) getAccessPointName.formatDoubleValue(ownerKey, ownerIndex,
                    54 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                java.lang.Object[] name = new java.lang.Object[1];
                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          String str2 = new String(result);
          int next = sequenceA + 103;
          sequenceB = next % 128;
          int parity = next % 2;
          retptr[0] = str2;
          return;
        }
        // Reached only when useDirectChars is false. It reads keyptr back to front and subtracts
        // offset, so a null keyptr, as checkPermissions passes, throws and leads to the empty
        // result.
        if (useIndexedChars) {
          int next = sequenceA + 29;
          sequenceB = next % 128;
          char[] result;
          if (next % 2 == 0) {
            cursor.ResultCallback = keyptr.length;
            result = new char[cursor.ResultCallback];
          } else {
            cursor.ResultCallback = keyptr.length;
            result = new char[cursor.ResultCallback];
          }
          cursor.formatDoubleValue = 0;
          while (cursor.formatDoubleValue < cursor.ResultCallback) {
            int step = sequenceA + 73;
            sequenceB = step % 128;
            int parity = step % 2;
            result[cursor.formatDoubleValue] = (char) (encodedPtr[keyptr[cursor.ResultCallback - 1
                - cursor.formatDoubleValue] - offset] - key);
            try {
              java.lang.Object[] args = {cursor, cursor};
              java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
              if (method == null) {
                char ownerKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42044);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class owner = (Class) getAccessPointName.formatDoubleValue(ownerKey,
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1299,
                    53 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                java.lang.Object[] name = new java.lang.Object[1];
                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          retptr[0] = new String(result);
          return;
        }
        // Fallback when both flags are false; idxptr must be non-null, or the resulting exception
        // produces the empty string.
        int index = 0;
        cursor.ResultCallback = idxptr.length;
        char[] result = new char[cursor.ResultCallback];
        while (true) {
          cursor.formatDoubleValue = index;
          if (cursor.formatDoubleValue >= cursor.ResultCallback) {
            break;
          }
          int step = sequenceB + 73;
          sequenceA = step % 128;
          if (step % 2 != 0) {
            result[cursor.formatDoubleValue] = (char) (encodedPtr[idxptr[(cursor.ResultCallback >> 1)
                + cursor.formatDoubleValue] >> offset] - key);
            index = cursor.formatDoubleValue;
            continue;
          }
          // On an even step, idxptr is read back to front as in the other branches, and index
          // advances by one.
          result[cursor.formatDoubleValue] = (char) (encodedPtr[idxptr[cursor.ResultCallback - 1
              - cursor.formatDoubleValue] - offset] - key);
          index = cursor.formatDoubleValue + 1;
        }
        retptr[0] = new String(result);
        return;
      }
      // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so the
      // cause is rethrown when present. Either way the outer catch stores the empty string.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // The hidden helper class is not found here: the hidden string stays empty
      retptr[0] = "";
    }
  }

  /**
   * Builds a String as a running sum: the first byte is third + 102, and each later byte adds
   * source[position], starting at position first * 3 + 4. The length is 1 - second * 3, so with
   * second at 0 exactly one byte is produced and source is never read.
   */
  private static void decodeBytes(int first, byte second, byte third, java.lang.Object[] out) {
    int position = first * 3 + 4;
    int value = third + 102;
    int span = second * 3;
    byte[] source = encodedBytes2;
    byte[] bytes = new byte[1 - span];
    int last = 0 - span;
    int index = -1;
    if (source == null) {
      int previous = position;
      position++;
      value = previous + last;
    }
    while (true) {
      index++;
      bytes[index] = (byte) value;
      if (index == last) {
        // The deprecated String(byte[], int) constructor with hibyte 0 turns each byte into the
        // char with the same low eight bits.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      position++;
      value += delta;
    }
  }

  /**
   * The unchecked cast to T is erased at run time, which lets a checked throwable propagate
   * without a throws clause for it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static final int seedValue2 = 46;

  /**
   * Its length is passed to decodeBytes as the third argument when the key method name is
   * resolved.
   */
  private static final byte[] encodedBytes2 = {};

  private static char[] encodedChars = new char[] {};
  
  private static int seedInt = -1506917808;

  /**
   * Tested before useIndexedChars, so while it is true the indexed and fallback branches of
   * decodeChars are never reached.
   */
  private static boolean useDirectChars = true;

  private static boolean useIndexedChars = true;

  /**
   * Advanced by decodeChars; after each update modulo 128 they stay in 0..127.
   */
  private static int sequenceA = 0;

  private static int sequenceB = 1;

  /**
   * Together with hintStep, shared by every instance and updated by the getters and
   * checkPermissions. Only the parity of their sums chooses branches.
   */
  private static int hintIndex = 0;

  private static int hintStep = 1;
}
