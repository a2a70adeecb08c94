/*
 * Builds three injected objects through reflection. Each public wrapper packs itself and its
 * argument into an array and passes three ints to the static dispatchDisplayHint, which picks one
 * of three handlers from them. Two handlers create an object through a one-parameter constructor,
 * and the third invokes a method named cancel. Each handler looks its member up in the shared
 * MethodCache map under a fixed int key, and reflects only on a cache miss. On a failure the
 * handler unwraps the cause and rethrows it unchecked. It then advances one static counter by
 * adding a constant to the other counter.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import support.MethodCache;

/**
 * Routes calls through reflection. Each constructor or method is resolved once and cached under a
 * fixed integer key.
 */
public final class DeviceServiceModule
{
    /**
     * Both counters are reduced with % 128, which keeps them between -127 and 127.
     */
    private static int dispatchDisplayHint;
    private static int formatDoubleValue = 1;

    // Picks the handler from a value computed out of the three selector arguments.
    public static java.lang.Object dispatchDisplayHint(final java.lang.Object[] array, final int i, final int i1, final int i2) {
        final int i3 = ~i | i1;
        final int i4 = ~i2;
        // The expression always reduces to i + i1, and the terms with i2 cancel out. invokeCancel
        // gives -978288715 + 978288717 = 2, createContracts gives -586978484 + 586978484 = 0, and
        // createTimeProvider gives 115337105 - 115337104 = 1. The identity hash passed as i2 never
        // changes which handler runs.
        final int i5 = i * 141 + i1 * -279 + (i1 | i2) * 140 + (~i3 | ~(i4 | i1)) * -280
                + (~(i | i4) | ~(~i1 | i) | ~(i3 | i2)) * 140;
        // A selector of 1 runs startPreview, 2 runs dispatchDisplayHint, and any other value runs
        // ResultCallback.
        return i5 != 1 ? i5 != 2 ? ResultCallback(array) : dispatchDisplayHint(array) : startPreview(array);
    }

    /**
     * Handler for selector 1. It creates an object through a one-parameter constructor of a class
     * found through MethodCache and returns it, and createTimeProvider casts that object to
     * DeviceService.
     */
    private static java.lang.Object startPreview(final java.lang.Object[] array) {
        try {
            // array holds the receiver at index 0 and the single argument at index 1, as the
            // wrapper methods build it.
            final DeviceServiceModule self = (DeviceServiceModule) array[0];
            final java.lang.Object argument = array[1];
            final int i = 2 % 2;
            java.lang.Object result;
            try {
                final java.lang.Object[] args = {argument};
                // The cache is checked first, so the reflective lookup runs only on a miss; the
                // result is stored under the same key.
                java.lang.Object constructor = MethodCache.OptionalProviderExternalSyntheticLambda1.get(1302349262);
                if (constructor == null) {
                    // Both the class and the constructor's parameter type come from
                    // MethodCache.formatDoubleValue. The key 1302349262 must belong to this
                    // constructor alone, because the shared map returns whatever was stored first
                    // under a key.
                    constructor = ((Class) MethodCache.formatDoubleValue(21
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            ViewConfiguration.getKeyRepeatTimeout() >> 16,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 25027)))
                            .getDeclaredConstructor((Class) MethodCache.formatDoubleValue(TextUtils.getOffsetBefore("",
                            0) + 6, KeyEvent.normalizeMetaState(0) + 614, (char) TextUtils.indexOf("", "", 0)));
                    MethodCache.OptionalProviderExternalSyntheticLambda1.put(1302349262, constructor);
                }
                result = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // newInstance wraps an exception thrown by the constructor in
                // InvocationTargetException. Any throwable with a cause has that cause rethrown,
                // so callers see the constructor's own exception. A failure without a cause is
                // rethrown as it is.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The masked sum equals formatDoubleValue + 77, and it is stored in the other counter;
            // for example, 1 gives 78.
            final int formatDoubleValue = DeviceServiceModule.formatDoubleValue;
            final int i1 = formatDoubleValue & 0x4d;
            final int i2 = i1 + (formatDoubleValue ^ 0x4d | i1);
            dispatchDisplayHint = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The outer throw only ends this path for flow
            // analysis, so checked exceptions pass through undeclared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Handler for selector 0, reached from createContracts. It is built like startPreview but uses
     * its own class, its own parameter type and its own cache key.
     */
    private static java.lang.Object ResultCallback(final java.lang.Object[] array) {
        try {
            final DeviceServiceModule self = (DeviceServiceModule) array[0];
            final java.lang.Object argument = array[1];
            final int i = 2 % 2;
            java.lang.Object result;
            try {
                final java.lang.Object[] args = {argument};
                // The key -1236853434 keeps this constructor apart from the one cached by
                // startPreview, because both share one map.
                java.lang.Object constructor = MethodCache.OptionalProviderExternalSyntheticLambda1.get(-1236853434);
                if (constructor == null) {
                    constructor = ((Class) MethodCache.formatDoubleValue((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 4, 522 - Color.red(0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getDeclaredConstructor((Class) MethodCache.formatDoubleValue(TextUtils.lastIndexOf("",
                            '0', 0, 0) + 7, 619 - TextUtils.lastIndexOf("", '0'),
                            (char) (Color.argb(0, 0, 0, 0) + 23737)));
                    MethodCache.OptionalProviderExternalSyntheticLambda1.put(-1236853434, constructor);
                }
                result = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final int dispatchDisplayHint = DeviceServiceModule.dispatchDisplayHint;
            // The expression reduces to dispatchDisplayHint + 105. For example, 78 gives 183,
            // which is stored as 55 after % 128.
            final int i1 = (dispatchDisplayHint ^ 0x69) - ~-(-((dispatchDisplayHint & 0x69) << 1)) - 1;
            formatDoubleValue = i1 % 128;
            final int i2 = i1 % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Handler for selector 2. It calls a public method named cancel, which takes one Class, on
     * args[1] and returns the call's result.
     */
    private static java.lang.Object dispatchDisplayHint(final java.lang.Object[] array) {
        try {
            final DeviceServiceModule self = (DeviceServiceModule) array[0];
            final java.lang.Object target = array[1];
            final int i = 2 % 2;
            final int dispatchDisplayHint = DeviceServiceModule.dispatchDisplayHint;
            final int i1 = dispatchDisplayHint | 0x39;
            final int i2 = i1 << 1;
            final int i3 = -(~(dispatchDisplayHint & 0x39) & i1);
            // i4 works out to dispatchDisplayHint + 57. This handler writes formatDoubleValue
            // before the reflective call, while the two constructor handlers update their counter
            // after it.
            final int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            DeviceServiceModule.formatDoubleValue = i4 % 128;
            final int i5 = i4 % 2;
            // The Class passed to cancel is looked up again on every call; only the Method is
            // cached.
            final Class type = (Class) MethodCache.formatDoubleValue(6
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (KeyEvent.getMaxKeyCode() >> 16) + 620,
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23737));
            java.lang.Object result;
            try {
                final java.lang.Object[] args = {type};
                java.lang.Object method = MethodCache.OptionalProviderExternalSyntheticLambda1.get(1578664459);
                if (method == null) {
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    // getMethod finds only public methods, inherited ones included. target must be
                    // an instance of the looked-up class, or invoke throws
                    // IllegalArgumentException.
                    method = ((Class) MethodCache.dispatchDisplayHint((char) (15682
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0', 0, 0) + 7, ViewConfiguration.getDoubleTapTimeout() >> 16))
                            .getMethod("cancel", Class.class);
                    MethodCache.OptionalProviderExternalSyntheticLambda1.put(1578664459, method);
                }
                result = ((Method) method).invoke(target, args);
            } catch (Throwable e) {
                // Same unwrapping as for the constructors, so callers see the exception thrown by
                // the invoked method.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final int formatDoubleValue = DeviceServiceModule.formatDoubleValue;
            // (f & 7) + (f | 7) equals f + 7, so this handler advances dispatchDisplayHint by 7.
            final int i6 = (formatDoubleValue & 7) + (formatDoubleValue | 7);
            DeviceServiceModule.dispatchDisplayHint = i6 % 128;
            final int i7 = i6 % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The selector sum is 2, so target receives the reflective cancel call and its return value is
     * passed back.
     */
    @Provides
    final java.lang.Object invokeCancel(final java.lang.Object target) {
        // Passes itself and the argument in the array. The three selector values decide which
        // handler runs.
        return dispatchDisplayHint(new java.lang.Object[] { this, target }, -978288715, 978288717, java.lang.System.identityHashCode(this));
    }

    /**
     * The selector sum is 0, so this routes to ResultCallback, which builds the object through the
     * constructor cached under -1236853434.
     */
    @Provides
    final ListenerContracts2 createContracts(final java.lang.Object source) {
        // The result is cast to ListenerContracts2, so a handler returning another type fails here
        // with ClassCastException.
        return (ListenerContracts2) dispatchDisplayHint(new java.lang.Object[] { this, source }, -586978484, 586978484, java.lang.System.identityHashCode(this));
    }

    /**
     * The selector sum is 1, so this routes to startPreview, and the new object is cast to
     * DeviceService.
     */
    @Provides
    final DeviceService createTimeProvider(final ListenerContracts2 listenerContracts2) {
        return (DeviceService) dispatchDisplayHint(new java.lang.Object[] { this, listenerContracts2 }, 115337105, -115337104, java.lang.System.identityHashCode(this));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, propagate unwrapped.
        throw (T) thrown;
    }
}
