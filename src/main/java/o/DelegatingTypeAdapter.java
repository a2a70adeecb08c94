/*
 * Reads and writes JSON for one type. When a deserializer or serializer is set, it handles the
 * value. Otherwise the work goes to a delegate adapter that the excluder finds on first use and
 * then caches. Nulls are settled before the custom path is used: a JSON null reads as null, and a
 * null value writes a JSON null.
 */
package o;

import java.lang.reflect.Type;

/**
 * {@link TypeAdapter} that uses the given serializer and deserializer when present and otherwise falls back to a
 * delegate adapter looked up through the {@link Excluder}.
 */
public final class DelegatingTypeAdapter<T> extends TypeAdapter<T> {

    private final JsonSerializer<T> serializer;
    private final JsonDeserializer<T> deserializer;
    private final TypeToken<T> typeToken;
    private final DelegatingTypeAdapter<T>.OuterRef outerRef = new OuterRef();
    private TypeAdapter<T> delegate;
    private Excluder excluder;

    final class OuterRef {
        private DelegatingTypeAdapter outer;

        private OuterRef() {
            this.outer = DelegatingTypeAdapter.this;
        }
    }
    private final Placeholder placeholder;


    public DelegatingTypeAdapter(JsonSerializer<T>  serializer, JsonDeserializer<T>  deserializer, Excluder excluder, TypeToken<T> typeToken) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.excluder = excluder;
        this.typeToken = typeToken;
        placeholder = null ;
    }

    @Override
    public final T read(JsonReader in) {
        if (deserializer == null) {
            return delegate().read(in);
        }
        // A JSON null returns null here without calling the deserializer.
        if (JsonParsers.parse(in) instanceof JsonNull) {
            return null;
        }
        final Type type = typeToken.type;
        return deserializer.deserialize();
    }

    @Override
    public final void write(JsonWriter out, T value) {
        if (serializer == null) {
            delegate().write(out, value);
        } else if (value == null) {
            out.nullValue();
        } else {
            final Type type = typeToken.type;
            final JsonElement tree =  serializer.toJsonValue();
            Adapters.ELEMENT_ADAPTER.write(out, tree);
        }
    }

    /**
     * Asks the excluder for the adapter only on the first call and returns the cached one after
     * that. No locking guards this lazy assignment.
     */
    private TypeAdapter<T> delegate() {
        final TypeAdapter<T> d;
        if (delegate == null) {
            d = excluder.findAdapter(null, typeToken);
            delegate = d;
        } else {
            d = delegate;
        }
        return d;
    }
}
