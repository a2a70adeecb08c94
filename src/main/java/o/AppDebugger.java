/*
 * Builds LaunchGuard instances from an AppComponent, a Context provider and an Object provider.
 * Each entry point packs its inputs into an Object[] and passes selector integers to invoke, which
 * picks one of four static implementations: one builds the instance, one pulls values from the
 * providers, one forwards an instance, and one calls AppComponent.dispatch. As a side effect, each
 * implementation rewrites the static seed, token or both.
 */
package o;

import android.content.Context;

import support.LaunchGuard;

/**
 * Provider of LaunchGuard built from a factory, a Context provider and an object provider. Every
 * path goes through invoke.
 */
public final class AppDebugger implements InstanceFactory {
    /**
     * Static counters that the implementations recompute from each other and reduce mod 128 after
     * each update.
     */
    private static int seed = 1;
    private static int token;
    /**
     * Captured at construction; buildStorage calls get on both providers every time it runs.
     */
    private final AppComponent factory;
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<Object> objectProvider;

    // Routes to one of the private implementations; the target is encoded in the three integers.
    public static Object invoke(Object[] args, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i;
        int i6 = ~i3;
        // The selector mixes the three integers with bitwise terms. Results 1 to 3 choose a
        // specific implementation, and every other value falls through to checkedStorage.
        switch ((i * 495) + (i2 * (-493)) + ((i | i4) * (-988)) + ((i2 | i5 | i6) * 494) + ((~(i | i2) | (~(i6 | i2) | ~(i4 | i5))) * 494)) {
            case 1:
                return selfStorage(args);
            case 2:
                return newInstance(args);
            case 3:
                return buildStorage(args);
            default:
                return checkedStorage(args);
        }
    }

    /**
     * Takes an AppDebugger from args[0] and forwards it through invoke with the same selector pair
     * that getStorage uses, returning the LaunchGuard that comes back.
     */
    private static Object selfStorage(Object[] args) {
        AppDebugger appDebugger = (AppDebugger) args[0];
        int i = 2 % 2;
        int i2 = token;
        int i3 = (i2 & 100) + (i2 | 100) - 1;
        seed = i3 % 128;
        int i4 = i3 % 2;
        Object[] callArgs = new Object[1];
        LaunchGuard storage;
        if (i4 == 0) {
            callArgs[0] = appDebugger;
            storage = (LaunchGuard) invoke(callArgs, -1411693839, 1411693842, System.identityHashCode(appDebugger));
            int i5 = 64 / 0;
        } else {
            callArgs[0] = appDebugger;
            storage = (LaunchGuard) invoke(callArgs, -1411693839, 1411693842, System.identityHashCode(appDebugger));
        }
        return storage;
    }

    /**
     * Only newInstance calls this constructor.
     */
    private AppDebugger(AppComponent statsComponentFactory, ValueProvider<Context> contextProvider, ValueProvider<Object> objectProvider) {
        this.factory = statsComponentFactory;
        this.contextProvider = contextProvider;
        this.objectProvider = objectProvider;
    }

    /**
     * Reads the factory, then calls get on the Context provider and then on the Object provider,
     * and passes all three to createStorage.
     */
    private static Object buildStorage(Object[] args) {
        AppDebugger appDebugger = (AppDebugger) args[0];
        int i = 2 % 2;
        System.identityHashCode(appDebugger);
        System.identityHashCode(appDebugger);
        AppComponent statsComponentFactory = appDebugger.factory;
        Context context = appDebugger.contextProvider.get();
        int i2 = token;
        int i3 = i2 & 33;
        int i4 = (((i2 | 33) & (~i3)) - (~(i3 << 1))) - 1;
        seed = i4 % 128;
        int i5 = i4 % 2;
        Object obj = appDebugger.objectProvider.get();
        int i6 = token + 89;
        seed = i6 % 128;
        int i7 = i6 % 2;
        LaunchGuard storage = createStorage(statsComponentFactory, context, obj);
        int i8 = seed;
        int i9 = ((i8 ^ 76) + ((i8 & 76) << 1)) - 1;
        token = i9 % 128;
        int i10 = i9 % 2;
        return storage;
    }

    /**
     * Expects the factory, the Context provider and the Object provider in args[0..2], casting
     * each unchecked, so a wrong type throws ClassCastException.
     */
    private static Object newInstance(Object[] args) {
        AppComponent statsComponentFactory = (AppComponent) args[0];
        ValueProvider contextProvider = (ValueProvider) args[1];
        ValueProvider objectProvider = (ValueProvider) args[2];
        int i = 2 % 2;
        AppDebugger appDebugger = new AppDebugger(statsComponentFactory, contextProvider, objectProvider);
        int i2 = seed;
        int i3 = i2 & 31;
        int i4 = (i2 ^ 31) | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        token = i5 % 128;
        int i6 = i5 % 2;
        return appDebugger;
    }

    /**
     * Expects the factory, a Context and an Object in args[0..2] and delegates to
     * AppComponent.dispatch; a null result is thrown as NullPointerException instead of being
     * returned.
     */
    private static Object checkedStorage(Object[] args) {
        AppComponent statsComponentFactory = (AppComponent) args[0];
        Context context = (Context) args[1];
        Object obj = args[2];
        int i = 2 % 2;
        int i2 = token;
        int i3 = i2 & 11;
        int i4 = (i2 ^ 11) | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        seed = i5 % 128;
        int i6 = i5 % 2;
        LaunchGuard storage = (LaunchGuard) AppComponent.dispatch(new Object[]{statsComponentFactory, context, obj}, 1456611233, -1456611231, System.identityHashCode(statsComponentFactory));
        if (storage == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i7 = seed;
        int i8 = (-2) - (~((i7 ^ 24) + ((i7 & 24) << 1)));
        int i9 = i8 % 128;
        token = i9;
        int i10 = i8 % 2;
        int i11 = i9 & 25;
        int i12 = ((((i9 ^ 25) | i11) << 1) - (~(-((i9 | 25) & (~i11))))) - 1;
        int i13 = i12 % 128;
        seed = i13;
        int i14 = i12 % 2;
        int i15 = (i13 & 33) + (i13 | 33);
        token = i15 % 128;
        if (i15 % 2 != 0) {
            throw null;
        }
        return storage;
    }

    @Override
    public final Object get() {
        // Routes to the method that yields a LaunchGuard for this instance.
        return invoke(new Object[]{this}, -681633866, 681633867, System.identityHashCode(this));
    }

    /**
     * Passes the same selector pair that selfStorage uses.
     */
    private LaunchGuard getStorage() {
        return (LaunchGuard) invoke(new Object[]{this}, -1411693839, 1411693842, System.identityHashCode(this));
    }

    /**
     * Packs the inputs in the order checkedStorage unpacks them.
     */
    private static LaunchGuard createStorage(AppComponent statsComponentFactory, Context context, Object obj) {
        return (LaunchGuard) invoke(new Object[]{statsComponentFactory, context, obj}, 451644227, -451644227, (int) System.currentTimeMillis());
    }

    /**
     * Public entry point; packs the arguments in the order newInstance unpacks them and casts the
     * result to AppDebugger.
     */
    public static AppDebugger create(AppComponent statsComponentFactory, ValueProvider<Context> contextProvider, ValueProvider<Object> objectProvider) {
        return (AppDebugger) invoke(new Object[]{statsComponentFactory, contextProvider, objectProvider}, -1035654936, 1035654938, (int) System.currentTimeMillis());
    }
}
