/*
 * Builds a RemoteConfigLoader on demand from a module and a FirebaseRemoteConfig provider, both
 * captured at construction. Every entry point goes through the static dispatch method, which picks
 * a handler from the sum of its first two int arguments. A call to get runs getLoader, which
 * reenters dispatch to reach passLoader. passLoader reads the module and pulls a config from the
 * provider, then reenters dispatch to reach provide, which hands both to RemoteConfigModule to
 * build the loader. The static fields index and counter are rewritten along the way and are shared
 * by every instance.
 */
package o;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Holds a module and an InstanceProvider of FirebaseRemoteConfig, both fixed at construction. The config is
 * pulled from the provider only when a loader is built.
 */
public final class RemoteConfigHolderProvider implements InstanceFactory {
    /**
     * Shared by every instance; the handlers overwrite it with values reduced modulo 128.
     */
    private static int index = 1;
    private static int counter = 0;
    /**
     * Queried in passLoader, so each call to get asks the provider for a config again.
     */
    private final InstanceProvider<FirebaseRemoteConfig> configProvider;
    private final RemoteConfigModule module;

    // Routes to one of the handlers below, selected by the encoded key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Each term is bitwise, and checked bit by bit the whole expression equals i + i2, with i3
        // having no effect. For example, get passes 481163045 and -481163043, which gives 2 and
        // selects getLoader. Any sum other than 1 to 3 falls to passLoader.
        switch ((i * 303) + (i2 * -301) + ((~((~i3) | (~i) | i2) | ~(i | i2 | i3)) * -302) + (~((~i) | i2 | i3) * -604) + ((~(i | (~i2)) | ~(i2 | i3)) * 302)) {
            case 1:
                return provide(objArr);
            case 2:
                return getLoader(objArr);
            case 3:
                return instantiate(objArr);
            default:
                return passLoader(objArr);
        }
    }

    /**
     * Handler for a sum of 2, reached from get. It reenters dispatch with keys summing to 0, so
     * passLoader does the real work, and the identity hash code passed as the third key plays no
     * part in the choice.
     */
    private static Object getLoader(Object[] objArr) {
        RemoteConfigHolderProvider remoteConfigHolderProvider = (RemoteConfigHolderProvider) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 81;
        int i4 = ((i2 ^ 81) | i3) << 1;
        int i5 = -((i2 | 81) & (~i3));
        int i6 = (i4 & i5) + (i5 | i4);
        // The counter and index arithmetic here and after the call only stores values into the
        // static fields; the loader returned comes from passLoader.
        index = i6 % 128;
        int i7 = i6 % 2;
        RemoteConfigLoader remoteConfigLoader = (RemoteConfigLoader) dispatch(new Object[]{remoteConfigHolderProvider}, 494086553, -494086553, System.identityHashCode(remoteConfigHolderProvider));
        int i8 = counter;
        int i9 = i8 & 13;
        int i10 = (i8 ^ 13) | i9;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        index = i11 % 128;
        if (i11 % 2 == 0) {
            int unused = 37 / 0;
        }
        return remoteConfigLoader;
    }

    /**
     * Private; instances come from newInstance, which goes through dispatch to instantiate.
     */
    private RemoteConfigHolderProvider(RemoteConfigModule remoteConfigModule, InstanceProvider<FirebaseRemoteConfig> provider) {
        this.module = remoteConfigModule;
        this.configProvider = provider;
    }

    /**
     * Default handler (sum 0). It reads the module field and calls configProvider.get(), then
     * reenters dispatch with keys summing to 1 so that provide builds the loader. The time-based
     * third key is ignored by the selector.
     */
    private static Object passLoader(Object[] objArr) {
        RemoteConfigHolderProvider remoteConfigHolderProvider = (RemoteConfigHolderProvider) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 123;
        index = i2 % 128;
        int i3 = i2 % 2;
        RemoteConfigModule remoteConfigModule = remoteConfigHolderProvider.module;
        FirebaseRemoteConfig firebaseRemoteConfig = remoteConfigHolderProvider.configProvider.get();
        int i4 = counter;
        int i5 = i4 & 77;
        int i6 = (i4 | 77) & (~i5);
        int i7 = -(-(i5 << 1));
        int i9 = (i6 & i7) + (i6 | i7);
        index = i9 % 128;
        int i10 = i9 % 2;
        RemoteConfigLoader remoteConfigLoader = (RemoteConfigLoader) dispatch(new Object[]{remoteConfigModule, firebaseRemoteConfig}, -1661997244, 1661997245, (int) System.currentTimeMillis());
        int i11 = (counter ^ 115) + ((counter & 115) << 1);
        index = i11 % 128;
        int i12 = i11 % 2;
        return remoteConfigLoader;
    }

    /**
     * objArr[1] is taken as a raw InstanceProvider, so its element type is not checked here. A provider of
     * the wrong type fails only later, when its result is cast.
     */
    private static Object instantiate(Object[] objArr) {
        // Handler for a sum of 3, the newInstance path: objArr[0] is the module and objArr[1] the
        // provider.
        RemoteConfigModule remoteConfigModule = (RemoteConfigModule) objArr[0];
        InstanceProvider provider = (InstanceProvider) objArr[1];
        int i = 2 % 2;
        RemoteConfigHolderProvider remoteConfigHolderProvider = new RemoteConfigHolderProvider(remoteConfigModule, provider);
        int i2 = index;
        int i3 = i2 & 109;
        int i5 = (((i2 ^ 109) | i3) << 1) - ~-((i2 | 109) & (~i3)) - 1;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int unused = 44 / 0;
        }
        return remoteConfigHolderProvider;
    }

    /**
     * Handler for a sum of 1. It asks RemoteConfigModule.dispatch, with keys summing to 0, to run
     * createLoader on the given module and config.
     */
    private static Object provide(Object[] objArr) {
        RemoteConfigModule remoteConfigModule = (RemoteConfigModule) objArr[0];
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 73) + ((i2 & 73) << 1);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            RemoteConfigLoader remoteConfigLoader = (RemoteConfigLoader) RemoteConfigModule.dispatch(new Object[]{remoteConfigModule, firebaseRemoteConfig}, -399721185, 399721185, System.identityHashCode(remoteConfigModule));
            ((Object) null).hashCode();
            throw null;
        }
        RemoteConfigLoader remoteConfigLoader = (RemoteConfigLoader) RemoteConfigModule.dispatch(new Object[]{remoteConfigModule, firebaseRemoteConfig}, -399721185, 399721185, System.identityHashCode(remoteConfigModule));
        // A null loader is rejected with the same message a @Provides method gives, so get does
        // not return null from this path.
        if (remoteConfigLoader == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = counter;
        int i5 = i4 & 29;
        int i6 = i5 + ((i4 ^ 29) | i5);
        int i7 = i6 % 128;
        index = i7;
        int i8 = i6 % 2;
        int i9 = (i7 & 117) + (i7 | 117);
        int i10 = i9 % 128;
        counter = i10;
        int i11 = i9 % 2;
        int i12 = i10 + 33;
        index = i12 % 128;
        int i13 = i12 % 2;
        int i14 = (i10 & 126) + (i10 | 126) - 1;
        index = i14 % 128;
        if (i14 % 2 != 0) {
            return remoteConfigLoader;
        }
        int unused = 34 / 0;
        return remoteConfigLoader;
    }

    /**
     * Keys sum to 2, so each call builds a new loader through getLoader, passLoader and provide.
     */
    @Override
    public final Object get() {
        return dispatch(new Object[]{this}, 481163045, -481163043, System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, going straight to passLoader and skipping the getLoader hop that get takes.
     */
    private RemoteConfigLoader loader() {
        return (RemoteConfigLoader) dispatch(new Object[]{this}, 494086553, -494086553, System.identityHashCode(this));
    }

    /**
     * Keys sum to 1, reaching provide with the given config and no provider lookup.
     */
    private static RemoteConfigLoader loaderFor(RemoteConfigModule remoteConfigModule, FirebaseRemoteConfig firebaseRemoteConfig) {
        return (RemoteConfigLoader) dispatch(new Object[]{remoteConfigModule, firebaseRemoteConfig}, -1661997244, 1661997245, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 3, reaching instantiate.
     */
    public static RemoteConfigHolderProvider newInstance(RemoteConfigModule remoteConfigModule, InstanceProvider<FirebaseRemoteConfig> provider) {
        return (RemoteConfigHolderProvider) dispatch(new Object[]{remoteConfigModule, provider}, 1817646635, -1817646632, (int) System.currentTimeMillis());
    }
}
