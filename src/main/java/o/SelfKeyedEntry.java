/*
 * A singleton context-map element that is also its own key, so lookup, removal and combining
 * reduce to checks against this one instance.
 */
package o;

final class SelfKeyedEntry implements ContextMap.Entry, ContextMap.Key<SelfKeyedEntry> {
    public static final SelfKeyedEntry INSTANCE = new SelfKeyedEntry();

    private SelfKeyedEntry() {
    }

    @Override
    public final <R> R fold(R r, BinaryFunction<? super R, ? super ContextMap.Entry, ? extends R> operation) {
        NullChecks.checkParameterNotNull(operation, "");
        // With a single element, folding applies the operation exactly once, with this entry as
        // the element.
        return operation.invoke(r, this);
    }

    @Override
    public final <E extends ContextMap.Entry> E get(ContextMap.Key<E> key) {
        NullChecks.checkParameterNotNull(key, "");
        // Only this singleton key matches; any other key yields null.
        if (NullChecks.areEqual(getKey(), key)) {
            NullChecks.checkExpressionNotNull(this, "");
            return (E) this;
        }
        return null;
    }

    @Override
    public final ContextMap minusKey(ContextMap.Key<?> key) {
        NullChecks.checkParameterNotNull(key, "");
        // Removing its own key leaves the empty map; removing any other key returns this
        // unchanged.
        return (ContextMap) (NullChecks.areEqual(getKey(), key) ? EmptyContextMap.INSTANCE : this);
    }

    @Override
    public final ContextMap plus(ContextMap context) {
        NullChecks.checkParameterNotNull(context, "");
        ContextMap self = (ContextMap) this;
        NullChecks.checkParameterNotNull(context, "");
        // Adding the empty map returns this unchanged; otherwise the other map's elements are
        // folded onto this entry using the shared plus combiner.
        return context == EmptyContextMap.INSTANCE ? self : (ContextMap) context.fold(self, (BinaryFunction) ContextMap$plus$Combiner.INSTANCE);
    }

    @Override
    public final ContextMap.Key<?> getKey() {
        return this;
    }
}
