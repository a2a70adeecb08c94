/*
 * Combines a GeneratedFactory for JDKValueInstantiatorsHashMapInstantiator objects with a
 * reflective integer lookup. create builds an instantiator from a DeviceService and two further
 * values through dispatch and newInstantiator, while get goes through obtainInstantiator, which
 * dispatches again. The static readTokens(Object) resolves a Method once, caches it under a fixed
 * key in a shared map on getAccessPointName, and invokes it statically on every later call. As
 * elsewhere, counter and index are static values that the helpers rewrite mod 128.
 */
package o;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectionHelper extends ReflectionCache implements GeneratedFactory {
    private static int counter = 1;
    private static int index;
    private static final int seed = 65;
    private static final byte[] decodeTable = new byte[0];
    private Provider<DeviceService> tokens;

    /**
     * A selector of 1 picks obtainInstantiator and 2 picks newInstantiator; any other value picks
     * readTokens(Object[]). Each caller's fixed first two ints decide which.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~(i4 | i | i3);
        int i6 = i * 477 + i2 * -475 + (~(~i | i2) | i5) * -476 + i5 * 952 + ~(i | (i4 | ~i3)) * 476;
        return i6 != 1 ? i6 != 2 ? readTokens(objArr) : newInstantiator(objArr) : obtainInstantiator(objArr);
    }

    private JDKValueInstantiatorsHashMapInstantiator createInstantiator() {
        return (JDKValueInstantiatorsHashMapInstantiator) dispatch(new Object[]{this}, -1698448574, 1698448574, System.identityHashCode(this));
    }

    private static Object obtainInstantiator(Object[] objArr) {
        ReflectionHelper reflectionHelper = (ReflectionHelper) objArr[0];
        int i = 2 % 2;
        int i2 = index + 62;
        // The net effect is index + 61; from index 0, counter becomes 61, which is odd, so the
        // else branch fetches the instantiator.
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        JDKValueInstantiatorsHashMapInstantiator _InstantiatorObj;
        if (i3 % 2 == 0) {
            _InstantiatorObj = (JDKValueInstantiatorsHashMapInstantiator) dispatch(new Object[]{reflectionHelper},
                    -1698448574, 1698448574, System.identityHashCode(reflectionHelper));
            int i4 = 68 / 0;
        } else {
            _InstantiatorObj = (JDKValueInstantiatorsHashMapInstantiator) dispatch(new Object[]{reflectionHelper},
                    -1698448574, 1698448574, System.identityHashCode(reflectionHelper));
        }
        int i4 = counter;
        int i5 = i4 ^ 0x3f;
        int i6 = ((i4 & 0x3f | i5) << 1) - i5;
        index = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 74 / 0;
        }
        return _InstantiatorObj;
    }

    public static JDKValueInstantiatorsHashMapInstantiator create(DeviceService systemCurrentTimeProvider, Object obj, Object obj2) {
        return (JDKValueInstantiatorsHashMapInstantiator) dispatch(new Object[]{systemCurrentTimeProvider, obj, obj2}, 1047095694, -1047095692, (int) System.currentTimeMillis());
    }

    private static Object readTokens(Object[] objArr) {
        ReflectionHelper reflectionHelper = (ReflectionHelper) objArr[0];
        int i = 2 % 2;
        Provider<DeviceService> tokens = reflectionHelper.tokens;
        throw new NullPointerException();
    }

    private static Object newInstantiator(Object[] objArr) {
        DeviceService systemCurrentTimeProvider = (DeviceService) objArr[0];
        Object obj = objArr[1];
        CallbackHolder.dispatchDisplayHint iValueProvider = (CallbackHolder.dispatchDisplayHint) objArr[2];
        int i = 2 % 2;
        // The third argument must be a CallbackHolder.dispatchDisplayHint, or the cast above
        // throws ClassCastException; the second passes through as a plain Object.
        JDKValueInstantiatorsHashMapInstantiator instantiator = new JDKValueInstantiatorsHashMapInstantiator(systemCurrentTimeProvider, obj, iValueProvider);
        int i2 = index;
        int i3 = i2 & 0x29;
        int i4 = (i2 ^ 0x29 | i3) << 1;
        int i5 = -((i2 | 0x29) & ~i3);
        // Adds 0x29 to index, so from index 0 counter becomes 41; the instance is returned
        // regardless.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return instantiator;
    }

    @Override
    public final Object get() {
        return dispatch(new Object[]{this}, 1638198634, -1638198633, System.identityHashCode(this));
    }

    /**
     * Builds a string of b1 * 2 + 1 bytes into objArr[0]. The first byte comes from b, and each
     * later byte is the previous value minus the next decodeTable entry, read from an offset set
     * by s. The bytes become a String through the deprecated high-byte constructor, with a high
     * byte of 0.
     */
    private static void initCause(byte b, byte b1, short s, Object[] objArr) {
        int i2 = 4 - s * 3;
        int i3 = 105 - b * 4;
        int i4 = b1 * 2;
        byte[] bArr = decodeTable;
        byte[] bArr2 = new byte[i4 + 1];
        int i5;
        if (bArr == null) {
            int i6 = i2;
            i6++;
            i3 += -i2;
            i2 = i6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i2];
            i5++;
            i2++;
            i3 += -b2;
        }
    }

    public static int readTokens(Object obj) {
        try {
            try {
                Object[] objArr = {obj};
                // The cache lookup uses a fixed int key, so only a miss pays for class loading and
                // getMethod; the found Method is stored back and later calls go straight to
                // invoke.
                Object obj2 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1555753282);
                if (obj2 == null) {
                    Class cls = (Class) getAccessPointName.formatDoubleValue((char) (MotionEvent.axisFromString("") + 1),
                            1617 - ExpandableListView.getPackedPositionChild(0L), 15 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    initCause(b, b2, (byte) b2, objArr2);
                    // The looked-up method takes one Object parameter, and its name comes from
                    // initCause.
                    obj2 = cls.getMethod((String) objArr2[0], Object.class);
                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1555753282, obj2);
                }
                // The null receiver makes this a static call; the result is unboxed from Integer,
                // so a null result would throw NullPointerException.
                return (Integer) ((Method) obj2).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // the cause is rethrown when present to surface the real failure.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // Goes through rethrow so that checked throwables leave this method without a throws
            // clause.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
