/*
 * Provides four dependencies through public providers that pack their arguments into an array and
 * call dispatch with two constants and the component's identity hash. dispatch turns the constants
 * into a selector and routes to one of four private factories. Two factories construct objects
 * directly, and two build instances through constructors that ReflectionCache resolves and caches.
 * Each factory also reads one of two static counters, mixState or mixSeed, and writes a derived
 * value into the other, so both counters depend on the order of calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;

import support.LaunchGuard;

/**
 * Factory methods are reached only through dispatch, which dispatches on a selector computed from
 * each caller's two constants.
 */
public final class AppComponent {
    // Running state updated after each factory call.
    private static int mixState;
    /**
     * mixSeed starts at 1 and mixState at 0; the presenter and binding factories read mixState and
     * write mixSeed, the two reflective factories do the reverse, and each write is taken % 128.
     */
    private static int mixSeed = 1;

    // Selects one of the factories below from the encoded arguments.
    public static Object dispatch(Object[] args, int code, int offset, int identityHash) {
        int notOffset = ~offset;
        int mixed = notOffset | code;
        // The expression reduces to code + offset whatever identityHash is; for example
        // provideViewBinder passes 1456611233 and -1456611231, giving 2.
        int selector = code * 624 + offset * -622 + ~(mixed | identityHash) * 623
                + (~(offset | ~code) | ~identityHash) * -623
                + (~(code | identityHash) | (~mixed | ~(notOffset | identityHash))) * 623;
        // Selector 1 goes to instantiateWithContext, 2 to createBinding, 3 to createPresenter, and
        // any other value, such as the 0 from provideStatsProvider, to instantiateWithConfig.
        return selector != 1 ? selector != 2 ? selector != 3 ? instantiateWithConfig(args) : createPresenter(args)
                : createBinding(args)
                : instantiateWithContext(args);
    }

    private static Object createPresenter(Object[] args) {
        // args[0] is the calling component and the other slots follow the provider's parameter
        // order, so a mismatched array fails here with ClassCastException.
        AppComponent component = (AppComponent) args[0];
        LaunchGuard binder = (LaunchGuard) args[1];
        Selectable provider = (Selectable) args[2];
        MainThreadExecutor config = (MainThreadExecutor) args[3];
        int ignored = 2 % 2;
        StatusPoller presenter = new StatusPoller(binder, provider, config);
        int state = mixState;
        // (state ^ 0x26) + ((state & 0x26) << 1) equals state + 0x26, so next is mixState + 37;
        // from the initial 0 this gives 37.
        int next = (state ^ 0x26) + ((state & 0x26) << 1) - 1;
        mixSeed = next % 128;
        int parity = next % 2;
        return presenter;
    }

    private static Object createBinding(Object[] args) {
        AppComponent component = (AppComponent) args[0];
        Context context = (Context) args[1];
        Object target = args[2];
        int ignored = 2 % 2;
        WiGigStatsFragment_ViewBinding binding = new WiGigStatsFragment_ViewBinding(context, target);
        int state = mixState;
        int doubled = (state ^ 0x5b | state & 0x5b) << 1;
        int negated = -(~state & 0x5b | state & ~0x5b);
        // doubled is 2 * (state | 0x5b) and negated is -(state ^ 0x5b), so next is mixState + 91.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        mixSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object instantiateWithContext(Object[] args) {
        try {
            AppComponent component = (AppComponent) args[0];
            Context context = (Context) args[1];
            int ignored = 2 % 2;
            Object instance;
            try {
                Object[] constructorArgs = {context};
                // Constructors are resolved once and cached by key.
                Object constructor = ReflectionCache.constructors.get(-228807713);
                // On a miss the class comes from ReflectionCache.decodeClass, whose first argument
                // is 1 minus the sign of the process CPU time, and its Context constructor is
                // stored for later calls.
                if (constructor == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    constructor = ((Class) ReflectionCache.decodeClass((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), Color.alpha(0) + 315,
                            15 - Color.argb(0, 0, 0, 0))).getDeclaredConstructor(Context.class);
                    ReflectionCache.constructors.put(-228807713, constructor);
                }
                instance = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                // Constructor.newInstance wraps failures thrown by the constructor in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // exception; a throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int seed = mixSeed;
            int low = seed & 0x15;
            int high = -(-(seed ^ 0x15 | low));
            // low + high equals (seed & 0x15) + (seed | 0x15), which is mixSeed + 21; from the
            // initial 1 this gives 22.
            int next = (low & high) + (high | low);
            mixState = next % 128;
            int parity = next % 2;
            return instance;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without being declared or
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static Object instantiateWithConfig(Object[] args) {
        try {
            AppComponent component = (AppComponent) args[0];
            Context context = (Context) args[1];
            MainThreadExecutor config = (MainThreadExecutor) args[2];
            int ignored = 2 % 2;
            Object instance;
            try {
                Object[] constructorArgs = {context, config};
                // This uses its own cache key because it caches a two-parameter constructor rather
                // than the Context-only one.
                Object constructor = ReflectionCache.constructors.get(-1487501383);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.decodeClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 34800), ExpandableListView.getPackedPositionType(0L) + 1735,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 9))
                            .getDeclaredConstructor(Context.class, MainThreadExecutor.class);
                    ReflectionCache.constructors.put(-1487501383, constructor);
                }
                instance = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int seed = mixSeed;
            int doubled = (seed | 0x37) << 1;
            int negated = -(~seed & 0x37 | seed & ~0x37);
            // doubled + negated is 2 * (seed | 0x37) - (seed ^ 0x37), which is mixSeed + 55.
            int next = (doubled & negated) + (negated | doubled);
            mixState = next % 128;
            int parity = next % 2;
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Provides
    final LaunchGuard provideViewBinder(Context context, Object target) {
        // The constants sum to 2, selecting createBinding.
        return (LaunchGuard) dispatch(new Object[]{this, context, target}, 1456611233, -1456611231,
                System.identityHashCode(this));
    }

    @Provides
    final Loader providePresenter(LaunchGuard binder, Selectable provider, MainThreadExecutor config) {
        // The constants sum to 3, selecting createPresenter.
        return (Loader) dispatch(new Object[]{this, binder, provider, config}, 262006981, -262006978,
                System.identityHashCode(this));
    }

    @Provides
    final Object provideContextDependency(Context context) {
        // The constants sum to 1, selecting instantiateWithContext.
        return dispatch(new Object[]{this, context}, 1045840638, -1045840637,
                System.identityHashCode(this));
    }

    @Provides
    final Selectable provideStatsProvider(Context context, MainThreadExecutor config) {
        // The constants sum to 0, which falls to instantiateWithConfig.
        return (Selectable) dispatch(new Object[]{this, context, config}, -2034717755, 2034717755,
                System.identityHashCode(this));
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
