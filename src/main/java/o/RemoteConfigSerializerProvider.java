/*
 * Builds a Serializer on demand from a module and a RemoteConfigLoader provider captured at
 * construction, routing all work through the static dispatch. dispatch selects a handler from the
 * sum of its first two keys. A call to get runs provide, which reenters dispatch to reach
 * createSerializer. createSerializer pulls a loader from the provider and reenters dispatch to
 * reach buildSerializer, which asks RemoteConfigModule for the Serializer. The static fields index
 * and counter are shared by every instance and rewritten on each path.
 */
package o;

/**
 * Produces a Serializer from a module and an InstanceProvider of RemoteConfigLoader, both fixed at
 * construction.
 */
public final class RemoteConfigSerializerProvider implements InstanceFactory {
    private static int index = 1;
    private static int counter = 0;
    private final InstanceProvider<RemoteConfigLoader> loaderProvider;
    private final RemoteConfigModule module;

    // Routes to one of the handlers below, selected by the encoded key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The bitwise terms reduce to i + i2 with i3 ignored. For example, get's keys -1149000188
        // and 1149000189 give 1, which selects provide. Any sum other than 1 to 3 falls to
        // buildSerializer.
        switch ((i * -419) + (i2 * 421) + (~(i2 | i3) * 420) + ((i2 | (~i)) * -420) + ((~((~i) | (~i2)) | ~(i2 | (~i3))) * 420)) {
            case 1:
                return provide(objArr);
            case 2:
                return createSerializer(objArr);
            case 3:
                return instantiate(objArr);
            default:
                return buildSerializer(objArr);
        }
    }

    /**
     * Handler for a sum of 1. It reenters dispatch with keys summing to 2, so createSerializer
     * builds the result.
     */
    private static Object provide(Object[] objArr) {
        RemoteConfigSerializerProvider remoteConfigSerializerProvider = (RemoteConfigSerializerProvider) objArr[0];
        int i = 2 % 2;
        int i2 = counter + 49;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            return (Serializer) dispatch(new Object[]{remoteConfigSerializerProvider}, -622381093, 622381095, System.identityHashCode(remoteConfigSerializerProvider));
        }
        Serializer serializer = (Serializer) dispatch(new Object[]{remoteConfigSerializerProvider}, -622381093, 622381095, System.identityHashCode(remoteConfigSerializerProvider));
        throw null;
    }

    private RemoteConfigSerializerProvider(RemoteConfigModule remoteConfigModule, InstanceProvider<RemoteConfigLoader> provider) {
        this.module = remoteConfigModule;
        this.loaderProvider = provider;
    }

    /**
     * Handler for a sum of 2. It reads the module and calls loaderProvider.get() once per
     * Serializer, then reenters dispatch with keys summing to 0 to reach buildSerializer. The
     * time-based third key has no say in the choice.
     */
    private static Object createSerializer(Object[] objArr) {
        RemoteConfigSerializerProvider remoteConfigSerializerProvider = (RemoteConfigSerializerProvider) objArr[0];
        int i = 2 % 2;
        int i2 = (counter + 60) - 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        RemoteConfigModule remoteConfigModule = remoteConfigSerializerProvider.module;
        RemoteConfigLoader remoteConfigLoader = remoteConfigSerializerProvider.loaderProvider.get();
        int i4 = (index ^ 81) + ((81 & index) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        Serializer serializer = (Serializer) dispatch(new Object[]{remoteConfigModule, remoteConfigLoader}, -1367756418, 1367756418, (int) System.currentTimeMillis());
        int i6 = index;
        int i7 = (i6 & 5) + (i6 | 5);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return serializer;
    }

    /**
     * Handler for a sum of 3, the newInstance path; the raw InstanceProvider in objArr[1] is not
     * type-checked until a loader is cast.
     */
    private static Object instantiate(Object[] objArr) {
        RemoteConfigModule remoteConfigModule = (RemoteConfigModule) objArr[0];
        InstanceProvider provider = (InstanceProvider) objArr[1];
        int i = 2 % 2;
        RemoteConfigSerializerProvider remoteConfigSerializerProvider = new RemoteConfigSerializerProvider(remoteConfigModule, provider);
        int i2 = counter;
        int i3 = ((i2 | 98) << 1) - (i2 ^ 98) - 1;
        index = i3 % 128;
        int i4 = i3 % 2;
        return remoteConfigSerializerProvider;
    }

    /**
     * Default handler (sum 0). It asks RemoteConfigModule.dispatch, with keys summing to 1, for
     * the Serializer; that handler returns the loader object it was passed.
     */
    private static Object buildSerializer(Object[] objArr) {
        RemoteConfigModule remoteConfigModule = (RemoteConfigModule) objArr[0];
        RemoteConfigLoader remoteConfigLoader = (RemoteConfigLoader) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 83;
        index = i2 % 128;
        int i3 = i2 % 2;
        Serializer serializer = (Serializer) RemoteConfigModule.dispatch(new Object[]{remoteConfigModule, remoteConfigLoader}, -1208434264, 1208434265, System.identityHashCode(remoteConfigModule));
        // Because the module hands back the loader it was given, this null check fails exactly
        // when objArr[1] is null.
        if (serializer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = counter + 35;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            Serializer serializer2 = serializer;
            int i5 = counter;
            int i6 = (i5 & 71) + (i5 | 71);
            index = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            int unused = 7 / 0;
        }
        return serializer;
    }

    /**
     * Keys sum to 1, so every call asks the loader provider again and returns what the module
     * derives from it.
     */
    @Override
    public final Object get() {
        return dispatch(new Object[]{this}, -1149000188, 1149000189, System.identityHashCode(this));
    }

    /**
     * Keys sum to 2, going straight to createSerializer without the provide hop.
     */
    private Serializer serializer() {
        return (Serializer) dispatch(new Object[]{this}, -622381093, 622381095, System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, reaching buildSerializer with the given module and loader.
     */
    private static Serializer serializerFor(RemoteConfigModule remoteConfigModule, RemoteConfigLoader remoteConfigLoader) {
        return (Serializer) dispatch(new Object[]{remoteConfigModule, remoteConfigLoader}, -1367756418, 1367756418, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 3, reaching instantiate.
     */
    public static RemoteConfigSerializerProvider newInstance(RemoteConfigModule remoteConfigModule, InstanceProvider<RemoteConfigLoader> provider) {
        return (RemoteConfigSerializerProvider) dispatch(new Object[]{remoteConfigModule, provider}, 18515785, -18515782, (int) System.currentTimeMillis());
    }
}
