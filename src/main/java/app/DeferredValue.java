/*
 * A supplier whose get calls the deserializer's factory with the stored listener and returns
 * whatever that creates.
 */
package app;

public final class DeferredValue implements Deferred.Supplier {
    private ValueDeserializer deserializer;
    private ValueListener listener;

    @Override
    public final Object get() {
        return this.deserializer.factory.create(this.listener);
    }

    public DeferredValue(ValueDeserializer deserializer, ValueListener listener) {
        this.deserializer = deserializer;
        this.listener = listener;
    }
}
