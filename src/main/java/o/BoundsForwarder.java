/*
 * Passes map bounds to a DeviceLinkActivity and offers a reflective call into a class loaded at
 * run time. onValue wraps the listener and the value in an array that dispatch hands to
 * handleResult. handleResult casts the value to LatLngBounds and calls
 * DeviceLinkActivity.formatDoubleValue with the activity given to the constructor.
 * invokeCachedMethod resolves its target Method once, keeps it in ReflectionCache.methods under a
 * fixed int key and reuses it on later calls.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BoundsForwarder implements ValueListener {
    private static final byte[] lookupKeyBytes = {};
    private static final int lookupKeyLength;
    private static int sIndex;
    private static int sBase;
    private DeviceLinkActivity binding;

    public BoundsForwarder(DeviceLinkActivity binding) {
        this.binding = binding;
    }

    /**
     * Writes a string into out[0]. The three keys set a start value, a start index into
     * lookupKeyBytes and the length. Each following byte is the previous one minus the next source
     * byte, and the bytes become chars through the String constructor that takes a high byte, here
     * zero.
     */
    private static void decodeName(int valueKey, int lengthKey, int indexKey, java.lang.Object[] out) {
        int value = 97 - valueKey * 4;
        int index = 3 - indexKey * 3;
        int length = 1 - lengthKey * 3;
        byte[] source = lookupKeyBytes;
        byte[] decoded = new byte[length];
        int pos;
        if (source == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            decoded[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[index];
            pos = next;
        }
    }

    static {
        lookupKeyLength = 191;
        sIndex = 0;
        sBase = 1;
    }

    /**
     * The three int arguments are not read; handleResult does the work and its result is returned.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int negatedKey, int hash) {
        return handleResult(args);
    }

    @Override
    public final void onValue(java.lang.Object value) {
        dispatch(new java.lang.Object[]{this, value}, 1863946948, -1863946948, java.lang.System.identityHashCode(this));
    }

    private static java.lang.Object handleResult(java.lang.Object[] args) {
        BoundsForwarder forwarder = (BoundsForwarder) args[0];
        java.lang.Object value = args[1];
        // sBase is never reassigned in this class, so sIndex becomes (1 + 59) % 128 = 60 here.
        int next = sBase + 59;
        sIndex = next % 128;
        int parity = next % 2;
        DeviceLinkActivity binding = forwarder.binding;
        LatLngBounds bounds = (LatLngBounds) value;
        if (parity != 0) {
            DeviceLinkActivity.formatDoubleValue(new java.lang.Object[]{binding, bounds}, -1866004337, 1866004338, (int) java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        DeviceLinkActivity.formatDoubleValue(new java.lang.Object[]{binding, bounds}, -1866004337, 1866004338, (int) java.lang.System.currentTimeMillis());
        int after = sBase + 93;
        sIndex = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static long invokeCachedMethod(long param, long param2, long param3, int param4) {
        try {
            try {
                // The key is fixed, so class loading and the name lookup run only while the cache
                // has no entry for it.
                java.lang.Object cachedMethod = ReflectionCache.methods.get(-1566858537);
                if (cachedMethod == null) {
                    Class cls = (Class) ReflectionCache.loadClass((char) (37108 + Color.red(0)), (KeyEvent.getMaxKeyCode() >> 16) + 1567, (ViewConfiguration.getLongPressTimeout() >> 16) + 33);
                    byte valueKey = (byte) 0;
                    byte lengthKey = (byte) valueKey;
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeName(valueKey, lengthKey, (byte) lengthKey, methodName);
                    // getMethod needs a public method taking three longs and an int, matching the
                    // arguments passed on below.
                    cachedMethod = cls.getMethod((String) methodName[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                    ReflectionCache.methods.put(-1566858537, cachedMethod);
                }
                // The null receiver means the target method must be static; its boxed Long result
                // is unwrapped.
                return ((Long) ((Method) cachedMethod).invoke(null, Long.valueOf(param), Long.valueOf(param2), Long.valueOf(param3), Integer.valueOf(param4))).longValue();
            } catch (Throwable e) {
                // Reflective invocation wraps the thrown exception as its cause, so that cause is
                // rethrown in place of the wrapper; any other throwable goes out as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws itself, so this throw is never reached and only ends the
            // method without a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
