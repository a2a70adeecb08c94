/*
 * Static helpers that produce a ResolvedType: from the default types for a class, or from a given
 * registry, either for a class directly or for a provider's type with a resolver builder. Loading
 * this class also loads the shared registry defaults.
 */
package support;

public final class VisibleYRange {
    static {
        // Touches the shared defaults so they are initialized with this class
        TypeRegistries.Registry.Defaults defaults = TypeRegistries.Registry.DEFAULTS;
    }

    public static ResolvedType forClass(Class<?> cls) {
        NullChecks.checkParameter(cls, "");
        DefaultTypes defaultTypes = DefaultTypes.INSTANCE;
        // The class is only null-checked; the default type is returned whatever class is passed.
        return DefaultTypes.defaultType();
    }

    public static ResolvedType forClassWithBuilder(TypeRegistries.Registry registry, Class<?> cls, TypeResolverBuilder typeResolverBuilder) {
        NullChecks.checkParameter(cls, "");
        NullChecks.checkParameter(typeResolverBuilder, "");
        // typeResolverBuilder is only null-checked here; registry.create receives the class alone.
        return registry.create(cls);
    }

    public static ResolvedType forProvider(TypeRegistries.Registry registry, TimeProvider timeProvider, TypeResolverBuilder typeResolverBuilder) {
        NullChecks.checkParameter(timeProvider, "");
        NullChecks.checkParameter(typeResolverBuilder, "");
        NullChecks.checkParameter(timeProvider, "");
        // The provider must be a TypedProvider; any other TimeProvider fails this cast with
        // ClassCastException.
        Class<?> type = ((TypedProvider) timeProvider).getType();
        NullChecks.checkNotNull(type, "");
        return registry.createWithResolver(type, typeResolverBuilder);
    }
}
