/*
 * Implements InstanceProvider on top of a RemoteConfigModule. Each entry point (get, create,
 * getRemoteConfig and fetchRemoteConfig) packs one argument into an Object array and calls
 * dispatch, which runs one of four static helpers. createProvider wraps a module in a new
 * provider. loadConfig and fetchConfig call dispatch again, with the provider and with the module
 * respectively. validateConfig gets a FirebaseRemoteConfig from RemoteConfigModule.dispatch and
 * rejects null. Each helper call rewrites the static counters stateA and stateB.
 */
package o;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigProvider implements InstanceProvider {
    // Counters that drive the opaque branch checks below.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Final and assigned only by the private constructor; fetchConfig reads it to pass the module
     * on.
     */
    private final RemoteConfigModule remoteConfigModule;

    // Routes the call to the member selected by the encoded arguments.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        // Values 1, 2 and 3 run validateConfig, createProvider and loadConfig; every other value,
        // overflow included, runs fetchConfig. The helpers cast objArr[0] to different types, so
        // each caller's array must suit the helper its arguments select.
        switch (i * 306 + 610 + i2 * 306 + (~(i | i2) | ~(i | i3)) * 305 + (~(i | ~i3) | ~i2) * 305) {
            case 1:
                return validateConfig(objArr);
            case 2:
                return createProvider(objArr);
            case 3:
                return loadConfig(objArr);
            default:
                return fetchConfig(objArr);
        }
    }

    private static java.lang.Object loadConfig(java.lang.Object[] objArr) {
        RemoteConfigProvider provider = (RemoteConfigProvider) objArr[0];
        int i = 2 % 2;
        int i2 = stateB + 19;
        stateA = i2 % 128;
        FirebaseRemoteConfig config;
        if (i2 % 2 != 0) {
            // The provider re-enters dispatch with the same three arguments getRemoteConfig uses,
            // so the config comes from another helper rather than from this one.
            config = (FirebaseRemoteConfig) dispatch(new java.lang.Object[]{provider}, 647059727, -647059727,
                    java.lang.System.identityHashCode(provider));
            int i3 = 92 / 0;
        } else {
            config = (FirebaseRemoteConfig) dispatch(new java.lang.Object[]{provider}, 647059727, -647059727,
                    java.lang.System.identityHashCode(provider));
        }
        int i4 = stateA + 99;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return config;
    }

    private RemoteConfigProvider(RemoteConfigModule remoteConfigModule2) {
        this.remoteConfigModule = remoteConfigModule2;
    }

    private static java.lang.Object fetchConfig(java.lang.Object[] objArr) {
        RemoteConfigProvider provider = (RemoteConfigProvider) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 0x13;
        int i4 = (i2 ^ 0x13 | i3) << 1;
        int i5 = -((i2 | 0x13) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        // The module, not the provider, is what gets packed for the nested call, which uses the
        // same arguments as fetchRemoteConfig.
        RemoteConfigModule module = provider.remoteConfigModule;
        if (i7 == 0) {
            FirebaseRemoteConfig config = (FirebaseRemoteConfig) dispatch(new java.lang.Object[]{module}, 1725361422,
                    -1725361421, (int) java.lang.System.currentTimeMillis());
            throw null;
        }
        // The third argument here is the current time cut to an int rather than an identity hash,
        // so it changes from call to call.
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) dispatch(new java.lang.Object[]{module}, 1725361422,
                -1725361421, (int) java.lang.System.currentTimeMillis());
        int i8 = stateB;
        int i9 = i8 & ~0x6d | ~i8 & 0x6d;
        int i10 = -(-((i8 & 0x6d) << 1));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        stateA = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 92 / 0;
        }
        return config;
    }

    private static java.lang.Object createProvider(java.lang.Object[] objArr) {
        RemoteConfigModule remoteConfigModule2 = (RemoteConfigModule) objArr[0];
        int i = 2 % 2;
        // createProvider is the only path that reaches the private constructor.
        RemoteConfigProvider provider = new RemoteConfigProvider(remoteConfigModule2);
        int i2 = stateB;
        int i3 = i2 | 0x69;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 0x69) & i3);
        int i6 = (i4 & i5) + (i5 | i4);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return provider;
    }

    private static java.lang.Object validateConfig(java.lang.Object[] objArr) {
        RemoteConfigModule remoteConfigModule2 = (RemoteConfigModule) objArr[0];
        int i = 2 % 2;
        int i2 = stateA + 49;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) RemoteConfigModule.dispatch(
                    new java.lang.Object[]{remoteConfigModule2}, -2096485297, 2096485299,
                    java.lang.System.identityHashCode(remoteConfigModule2));
            throw null;
        }
        // The config comes from RemoteConfigModule's own dispatch, called with the module's
        // identity hash.
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) RemoteConfigModule.dispatch(
                new java.lang.Object[]{remoteConfigModule2}, -2096485297, 2096485299,
                java.lang.System.identityHashCode(remoteConfigModule2));
        // A null config becomes a NullPointerException carrying the provider-contract message
        // instead of being returned.
        if (firebaseRemoteConfig == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = stateB;
        int i4 = i3 & 0x29;
        int i5 = (i3 | 0x29) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        int i8 = i7 % 128;
        stateA = i8;
        int i9 = i7 % 2;
        int i10 = i8 & 0x25;
        int i11 = i10 + (i8 ^ 0x25 | i10);
        stateB = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 3 / 3;
        }
        int i13 = i8 ^ 0x4d;
        int i14 = (i8 & 0x4d) << 1;
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        stateB = i15 % 128;
        int i16 = i15 % 2;
        return firebaseRemoteConfig;
    }

    @Override
    public final java.lang.Object get() {
        // Returns whatever the selected helper produces, typed as Object to fit InstanceProvider.
        return dispatch(new java.lang.Object[]{this}, 248794682, -248794679, java.lang.System.identityHashCode(this));
    }

    private FirebaseRemoteConfig getRemoteConfig() {
        // Uses the same arguments as loadConfig's nested call, with this as the only array
        // element.
        return (FirebaseRemoteConfig) dispatch(new java.lang.Object[]{this}, 647059727, -647059727,
                java.lang.System.identityHashCode(this));
    }

    private static FirebaseRemoteConfig fetchRemoteConfig(RemoteConfigModule remoteConfigModule2) {
        // Like create, this passes the current time rather than an identity hash as the third
        // argument.
        return (FirebaseRemoteConfig) dispatch(new java.lang.Object[]{remoteConfigModule2}, 1725361422, -1725361421,
                (int) java.lang.System.currentTimeMillis());
    }

    public static RemoteConfigProvider create(RemoteConfigModule remoteConfigModule2) {
        // The result is cast to RemoteConfigProvider, so the helper these arguments select must
        // build one from the module.
        return (RemoteConfigProvider) dispatch(new java.lang.Object[]{remoteConfigModule2}, 256662818, -256662816,
                (int) java.lang.System.currentTimeMillis());
    }
}
