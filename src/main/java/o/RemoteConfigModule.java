/*
 * Supplies three things: the default FirebaseRemoteConfig, a RemoteConfigLoader wrapped around a
 * given config, and a Serializer taken from a given loader. Each provider method forwards to the
 * static dispatch, which picks a handler from the sum of its first two keys. The static fields
 * callbackIndex and displayHint are shared across calls. The provider classes call dispatch
 * directly with the same keys as newLoader and newSerializer rather than calling those methods.
 */
package o;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * RemoteConfigModule supplies the remote config instance, its loader and its serializer.
 */
public final class RemoteConfigModule {
    /**
     * Written by getInstance and passLoader with values reduced modulo 128, and shared by every
     * caller.
     */
    private static int callbackIndex = 1;
    private static int displayHint;

    // Routes to one of the handlers below, selected by the encoded key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // As in the provider classes, the bitwise terms add up to i + i2 with i3 ignored.
        // newLoader's keys sum to 0 and select createLoader, newSerializer's sum to 1 and select
        // passLoader, and getConfig's sum to 2 and select getInstance.
        switch ((i * 567) + (i2 * -565) + ((~((~i) | i2) | ~((~i) | i3)) * -566) + (~(i | (~i2)) * 566) + (~((~i) | (~i2) | i3) * 566)) {
            case 1:
                return passLoader(objArr);
            case 2:
                return getInstance(objArr);
            default:
                return createLoader(objArr);
        }
    }

    /**
     * Creates a fresh RemoteConfigLoader over the given config; the module in objArr[0] is used
     * only as input to the identity-hash arithmetic that follows.
     */
    private static Object createLoader(Object[] objArr) {
        RemoteConfigModule remoteConfigModule = (RemoteConfigModule) objArr[0];
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) objArr[1];
        int i = 2 % 2;
        RemoteConfigLoader remoteConfigLoader = new RemoteConfigLoader(firebaseRemoteConfig);
        // Two ints are derived from the module's identity hash code by fixed masks, multipliers
        // and bitwise identities: i31 here and a second value built from secondHashCode. Their
        // comparison at the end decides whether the loader is returned.
        int identityHashCode = System.identityHashCode(remoteConfigModule);
        int i1 = 0xc3086206 & identityHashCode;
        int i2 = ~identityHashCode;
        int i3 = (0xc3086206 | identityHashCode) & ~i1 | i1;
        int i4 = (i3 | ~i3) & ~i3;
        int i5 = ~identityHashCode;
        int i6 = i5 & 0x745fd1af | ~i5 & 0x8ba02e50;
        int i7 = i5 & 0x8ba02e50;
        int i8 = ~(i7 & i6 | i6 ^ i7);
        int i9 = ~i8 & i4 | ~i4 & i8;
        int i10 = i4 & i8;
        int i11 = -(-((i10 & i9 | i9 ^ i10) * -1808));
        int i12 = 0x55a1911 & i11;
        int i13 = i11 ^ 0x55a1911 | i12;
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        int i15 = ~(0xf75ff3af & identityHashCode | 0xf75ff3af ^ identityHashCode);
        int i16 = i2 ^ 0x3cf79df9 | i2 & 0x3cf79df9;
        int i17 = ~(i16 & 0x8ba02e50 | i16 ^ 0x8ba02e50);
        int i18 = i15 & i17;
        int i19 = (i15 | i17) & ~i18;
        int i20 = -(-((i19 & i18 | i19 ^ i18) * 904));
        int i21 = (i14 ^ i20 | i14 & i20) << 1;
        int i22 = -(i20 & ~i14 | ~i20 & i14);
        int i23 = (i21 & i22) + (i22 | i21);
        int i24 = identityHashCode & 0x745fd1af | 0x745fd1af ^ identityHashCode;
        int i25 = (i24 | ~i24) & ~i24 | 0x345791a9;
        int i26 = i2 ^ 0x3cf79df9;
        int i27 = i2 & 0x3cf79df9;
        int i28 = ~(i26 & i27 | i26 ^ i27);
        int i29 = -~((i25 & i28 | i25 ^ i28) * 904);
        int i30 = ((i23 | i29) << 1) - (i29 ^ i23);
        int i31 = ~i30 + (i30 << 1);
        // The identity hash code is read again rather than reusing identityHashCode; it does not
        // change for an object's lifetime, so both reads give the same value.
        int secondHashCode = System.identityHashCode(remoteConfigModule);
        int i32 = ~secondHashCode;
        int i33 = ~secondHashCode & (i32 | secondHashCode);
        int i34 = ~i33 & 0xd3f982b4 | i33 & 0x2c067d4b;
        int i35 = i33 & 0xd3f982b4;
        int i36 = ~(i35 & i34 | i34 ^ i35);
        int i37 = 0x752c1287 | secondHashCode;
        int i38 = (i37 | ~i37) & ~i37;
        int i39 = i36 & i38;
        int i40 = (i36 | i38) & ~i39;
        int i41 = (i40 & i39 | i40 ^ i39) * 1150;
        int i42 = 0x2449ec6 ^ i41;
        int i43 = 0x752c1287 & secondHashCode;
        int i44 = ~i43 & (0x752c1287 | secondHashCode);
        int i45 = i43 & i44 | i44 ^ i43;
        int i46 = (i45 | ~i45) & ~i45;
        int i47 = 0x752c1287 & i32 | ~i32 & 0x8ad3ed78;
        int i48 = i32 & 0x8ad3ed78;
        int i49 = i48 & i47 | i47 ^ i48;
        int i50 = (i49 | ~i49) & ~i49;
        int i51 = i46 ^ i50;
        int i52 = i50 & i46;
        int i53 = ((i41 & 0x2449ec6 | i42) << 1) - i42 - ~-~((i52 & i51 | i51 ^ i52) * -575) - 2;
        int i54 = ~(0xd3f982b4 ^ secondHashCode | 0xd3f982b4 & secondHashCode);
        int i55 = ~secondHashCode;
        int i56 = i55 & 0xd3f982b4 | ~i55 & 0x2c067d4b;
        int i57 = i55 & 0x2c067d4b;
        int i58 = i57 & i56 | i56 ^ i57;
        int i59 = (i58 | ~i58) & ~i58;
        int i60 = i54 ^ i59;
        int i61 = i59 & i54;
        int i62 = -(-((i61 & i60 | i60 ^ i61) * 575));
        int i63 = i53 & i62;
        int i64 = i62 ^ i53 | i63;
        if (i31 <= ((i63 | i64) << 1) - (i64 ^ i63)) {
            throw null;
        }
        return remoteConfigLoader;
    }

    /**
     * Returns the library's default FirebaseRemoteConfig from its static getInstance; the module
     * in objArr[0] is not otherwise read.
     */
    private static Object getInstance(Object[] objArr) {
        RemoteConfigModule remoteConfigModule = (RemoteConfigModule) objArr[0];
        int i = 2 % 2;
        int i2 = displayHint + 111;
        callbackIndex = i2 % 128;
        int i3 = i2 % 2;
        FirebaseRemoteConfig instance = FirebaseRemoteConfig.getInstance();
        int i4 = 81 & displayHint;
        int i5 = (i4 << 1) + ((81 | displayHint) & (~i4));
        callbackIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Returns the loader it was given, unchanged, so newSerializer's result is that same
     * RemoteConfigLoader object, cast to Serializer by the caller.
     */
    private static Object passLoader(Object[] objArr) {
        RemoteConfigModule remoteConfigModule = (RemoteConfigModule) objArr[0];
        RemoteConfigLoader remoteConfigLoader = (RemoteConfigLoader) objArr[1];
        int i = 2 % 2;
        int i2 = displayHint + 97;
        callbackIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return remoteConfigLoader;
        }
        int unused = 99 / 0;
        return remoteConfigLoader;
    }

    /**
     * Keys sum to 0, so createLoader wraps the config in a new RemoteConfigLoader on each call.
     */
    @Provides
    final RemoteConfigLoader newLoader(FirebaseRemoteConfig firebaseRemoteConfig) {
        return (RemoteConfigLoader) dispatch(new Object[]{this, firebaseRemoteConfig}, -399721185, 399721185, System.identityHashCode(this));
    }

    /**
     * Keys sum to 1, reaching passLoader, which hands back the same loader object as the
     * Serializer.
     */
    @Provides
    final Serializer newSerializer(RemoteConfigLoader remoteConfigLoader) {
        return (Serializer) dispatch(new Object[]{this, remoteConfigLoader}, -1208434264, 1208434265, System.identityHashCode(this));
    }

    /**
     * Keys sum to 2, reaching getInstance; no state of this module is read.
     */
    @Provides
    final FirebaseRemoteConfig getConfig() {
        return (FirebaseRemoteConfig) dispatch(new Object[]{this}, -2096485297, 2096485299, System.identityHashCode(this));
    }
}
