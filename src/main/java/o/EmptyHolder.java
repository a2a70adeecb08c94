/*
 * Shared empty set-multimap, built over the empty map constant with size 0.
 */
package o;

final class EmptyHolder extends ReadOnlySetMultimap<java.lang.Object, java.lang.Object>
{
    static final EmptyHolder INSTANCE;
    
    static {
        INSTANCE = new EmptyHolder();
    }
    
    private EmptyHolder() {
        super((ReadOnlyMap<java.lang.Object, ReadOnlySet<java.lang.Object>>) (ReadOnlyMap) MapConstants.EMPTY, 0, null);
    }
    
    /**
     * Deserializing returns INSTANCE, so the one shared empty object is kept and no second copy is
     * made.
     */
    private java.lang.Object readResolve() {
        return EmptyHolder.INSTANCE;
    }
}
