/*
 * Plain holder for a count and an EntryType; bounds starts as a new DefaultBounds for each
 * instance.
 */
package o;

public final class JsonNodeDeserializerObjectDeserializer {
    private boolean initialized = false;
    public Bounds bounds = new DefaultBounds();
    int count;
    public EntryType type;

    public JsonNodeDeserializerObjectDeserializer(int count, EntryType type) {
        this.count = count;
        this.type = type;
    }
}
