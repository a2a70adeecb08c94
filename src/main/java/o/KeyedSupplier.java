/*
 * Defers a lookup: each get() reads the holder's current resolver and passes it the stored key, so
 * the result is resolved at call time.
 */
package o;

public final class KeyedSupplier implements Providers.Provider {
    private ResolverHolder deserializer;
    private LookupKey key;

    @Override
    public final java.lang.Object get() {
        ResolverHolder holder = this.deserializer;
        LookupKey lookupKey = this.key;
        return holder.resolver.resolve(lookupKey);
    }

    public KeyedSupplier(ResolverHolder holder, LookupKey key) {
        this.deserializer = holder;
        this.key = key;
    }
}
