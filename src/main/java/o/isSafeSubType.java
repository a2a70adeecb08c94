/*
 * Sets a fragment's presenter from a listener and, separately, calls a method found by reflection.
 * startPreview packs its two arguments into an array, which passes through ResultCallback to
 * dispatchDisplayHint, where the assignment happens; the extra int arguments are ignored.
 * invokeTarget looks the method up on its first call, builds its name with buildMethodName and
 * stores it in a shared cache under a fixed int key, so later calls reuse that Method.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.fastmile_4g.activities.upload_certificates.UploadCertificatesFragment;

import java.lang.reflect.Method;

public final class isSafeSubType {
    private static final byte[] encodedData = {};
    private static final int encodedKey = 3;
    private static int cancelState = 0;
    private static int formatState = 1;

    public static Object ResultCallback(Object[] args, int i, int i2, int i3) {
        return dispatchDisplayHint(args);
    }

    private static Object dispatchDisplayHint(Object[] args) {
        UploadCallbacks.Listener value;
        // The argument order is fixed: index 0 is the fragment and index 1 the listener. Any other
        // types throw ClassCastException.
        UploadCertificatesFragment uploadCertificatesFragment = (UploadCertificatesFragment) args[0];
        value = (UploadCallbacks.Listener) args[1];
        // The counter updates below do not affect the result.
        int unused = 2 % 2;
        int counter = -2 - ~(cancelState + 94);
        formatState = counter % 128;
        int parity = counter % 2;
        uploadCertificatesFragment.presenter = value;
        int state = cancelState;
        int masked = state & 0x5b;
        int next = masked + (state ^ 0x5b | masked);
        formatState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    public static void startPreview(UploadCertificatesFragment uploadCertificatesFragment, UploadCallbacks.Listener value) {
        ResultCallback(new Object[]{uploadCertificatesFragment, value}, -1774595563, 1774595563, (int) System.currentTimeMillis());
    }

    // Assembles a method name from encodedData into result[0].
    private static void buildMethodName(short start, int base, short length, Object[] result) {
        // The output array holds 1 - 4*length bytes, and the loop stops when position equals
        // -4*length, so it fills exactly. For example, length -1 gives 5 bytes at positions 0 to
        // 4. Each byte after the first is the running value plus the next data byte, and a
        // positive length makes the array size negative, which throws.
        int index = 3 - start * 3;
        byte[] data = encodedData;
        int current = (base * 3) + 118;
        int scaledLength = length * 4;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (data == null) {
            current = index + current;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                // This String constructor uses zero as the high byte, so each byte becomes exactly
                // one char.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += data[index];
        }
    }

    // Looks up the target method once, caches it and invokes it with both arguments.
    public static void invokeTarget(Object first, Object second) {
        try {
            try {
                Object[] args = {first, second};
                Object target = getAccessPointName.methodCache.get(667465545);
                // Only a cache miss does the reflective class lookup and the name assembly.
                if (target == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue((char) (1
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0) + 471, ExpandableListView.getPackedPositionGroup(0L) + 31);
                    byte start = (byte) (encodedKey - 3);
                    byte base = (byte) start;
                    Object[] name = new Object[1];
                    buildMethodName(start, base, (byte) base, name);
                    // The target must be a public method that takes two Object parameters.
                    target = owner.getMethod((String) name[0], Object.class, Object.class);
                    getAccessPointName.methodCache.put(667465545, target);
                }
                ((Method) target).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Reflection wraps the target's own exception, so its cause is rethrown when there
                // is one; otherwise the caught exception itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
