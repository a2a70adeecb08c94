/*
 * Unchecked exception that carries only a message and extends IllegalStateException.
 */
package o;

public final class JsonValueSerializer extends IllegalStateException {

    public JsonValueSerializer(String msg) {
        super(msg);
    }
}
