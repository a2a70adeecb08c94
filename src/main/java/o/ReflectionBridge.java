/*
 * Calls a static method located at run time: invokeReflective looks up a Method in
 * ReflectionCache.methodCache under a fixed key and, on a miss, loads a class through
 * ReflectionCache.loadClass, takes the method name from decodeString and caches the lookup. The
 * call goes through Method.invoke with a null receiver and its Integer result is unboxed; failures
 * are unwrapped and rethrown as they are.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectionBridge {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;

    public interface Callback {
        void cancel();

        void dispatchDisplayHint();

        void dispatchDisplayHint(int y);

        void startPreview();

        void showConnectionError();
    }

    // Builds a string from a start value, stepping down by the bytes of encodedBytes
    private static void decodeString(int i, short s, byte b, Object[] result) {
        int value = 98 - b * 4;
        byte[] bArr = encodedBytes;
        // index is where the steps start in the table and last is the final output position, so
        // the output holds s * 4 + 1 bytes; s = 0 gives one byte and ends before any step is read.
        int index = i * 3 + 4;
        int last = s * 4;
        byte[] decodedBytes = new byte[last + 1];
        decode: {
            int step;
            int next;
            if (bArr == null) {
                step = last;
                next = 0;
            } else {
                int pos = 0;
                decodedBytes[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break decode;
                }
                step = bArr[index];
            }
            while (true) {
                value += -step;
                index++;
                int pos = next;
                decodedBytes[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break;
                }
                step = bArr[index];
            }
        }
        // The String(byte[], int hibyte) constructor puts the given high byte above each byte, so
        // with 0 every char lies in the range 0 to 255.
        result[0] = new String(decodedBytes, 0);
    }

    public static int invokeReflective(Object first, int number, Object second, Object third) {
        try {
            try {
                Object[] args = {first, number, second, third};
                Object method = ReflectionCache.methodCache.get(1439313459);
                if (method == null) {
                    char key = (char) (TextUtils.indexOf("", "") + 50517);
                    int offset = 1561 - (ViewConfiguration.getEdgeSlop() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class loaded = (Class) ReflectionCache.loadClass(key, offset,
                            3 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeString(b, b1, (byte) b1, name);
                    method = loaded.getMethod((String) name[0], Object.class, Integer.TYPE, Object.class, Object.class);
                    ReflectionCache.methodCache.put(1439313459, method);
                }
                return ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in an
                // InvocationTargetException, so its cause is rethrown when present to surface the
                // original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    static {
        encodedKey = 236;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
