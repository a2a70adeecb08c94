/*
 * Stores an AccessPointService on an AccessPointFinderActivity2 and calls a method found by
 * reflection. attach packs its two arguments into an array and passes it through dispatch to
 * dispatchInternal, which writes the service field while stepping two shared counters.
 * invokeCached resolves its target through ClassResolver on the first call, takes the method name
 * from decodeString and caches the Method in ClassResolver.methodCache. It then invokes the method
 * statically with all eleven arguments and rethrows the cause of any failure unchecked.
 */
package o;

import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Assigns the injected service to the access point finder activity and invokes reflectively resolved methods.
 */
public final class AccessPointCodec {

    /**
     * Byte deltas read by decodeString; each step subtracts the next entry from the running value.
     */
    private static final byte[] STRING_TABLE = {};
    /**
     * invokeCached passes this value as all three of decodeString's arguments.
     */
    private static final int STRING_OFFSET;
    // Opaque counters that steer the obfuscated control flow.
    private static int dispatchCounter;
    private static int dispatchIndex;

    static {
        STRING_OFFSET = 0;
        dispatchCounter = 0;
        dispatchIndex = 1;
    }

    /**
     * Entry point that forwards to {@link #dispatchInternal(Object[])}.
     */
    public static Object dispatch(Object[] args, int lengthA, int lengthB, int lengthC) {
        // Only args is read; the three ints are ignored, so attach may pass any values there.
        return dispatchInternal(args);
    }

    private static Object dispatchInternal(Object[] args) {
        // args must hold the activity at index 0 and the service at index 1, in the order attach
        // builds them; any other order fails these casts with ClassCastException.
        AccessPointFinderActivity2 activity = (AccessPointFinderActivity2) args[0];
        AccessPointService access = (AccessPointService) args[1];
        int index = dispatchCounter;
        int low = index & 0x17;
        int mixed = -(-(index ^ 0x17 | low));
        // By bit identities this reduces to index + 0x17; from the initial dispatchCounter of 0 it
        // yields 23, so dispatchIndex becomes 23.
        int sum = ((low | mixed) << 1) - (mixed ^ low);
        dispatchIndex = sum % 128;
        int parity = sum % 2;
        activity.service = access;
        if (parity == 0) {
            int trap = 44 / 0;
        }
        int current = dispatchIndex;
        int masked = current & 0x21;
        int merged = -(-(current | 0x21));
        // Likewise this equals current + 0x21; with current 23 it gives 56, which is stored as
        // dispatchCounter.
        int next = (masked & merged) + (merged | masked);
        dispatchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 69 / 0;
        }
        return null;
    }

    /**
     * Assigns the injected service to the activity.
     */
    public static void attach(AccessPointFinderActivity2 activity, AccessPointService access) {
        dispatch(new Object[]{activity, access}, -1360485454, 1360485454, (int) System.currentTimeMillis());
    }

    /**
     * Decodes a string from an obfuscated byte table.
     */
    private static void decodeString(short offset, short len, short salt, Object[] result) {
        byte[] table = STRING_TABLE;
        // The string has len * 2 + 1 characters, and each byte after the first is the previous
        // value minus table[index]; new String(bytes, 0) turns each byte into a char whose high
        // byte is 0.
        int index = 4 - salt * 2;
        int value = offset * 4 + 113;
        int last = len * 2;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = -value + last;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
        }
    }

    /**
     * Invokes a reflectively resolved method with the given arguments, caching the lookup.
     */
    public static int invokeCached(Object name, Object signature, int flags1, int flags2,
                                   Object depth1, Object depth2, int flags3, int flags4,
                                   Object depth3, int radius, Object bufferSize) {
        try {
            try {
                Object[] args = new Object[]{name, signature, flags1, flags2, depth1, depth2, flags3, flags4, depth3, radius, bufferSize};
                // The resolved Method is cached under a fixed key, so class resolution and name
                // decoding run only on the first call.
                Object method = ClassResolver.methodCache.get(-1388184854);
                if (method == null) {
                    Class<?> cls = (Class<?>) ClassResolver.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                            + 2907), 1413 - Color.red(0), 2 - MotionEvent.axisFromString(""));
                    byte b = (byte) STRING_OFFSET;
                    byte b1 = (byte) b;
                    Object[] strResult0 = new Object[1];
                    decodeString(b, b1, (byte) b1, strResult0);
                    String methodName = (String) strResult0[0];
                    method = cls.getMethod(methodName, Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                    ClassResolver.methodCache.put(-1388184854, method);
                }
                // Invoked statically with arguments in the declared order, which matches the
                // getMethod parameter types; the boxed result is unboxed to int.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so its cause is rethrown to let callers
                // see the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // rethrow lets checked throwables pass out of this method without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Throws its argument unchecked through the erased type parameter; the RuntimeException return
     * type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
