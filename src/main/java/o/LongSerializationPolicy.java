/*
 * The byte constructor just delegates to the no-argument one; values() returns DEFAULT and then
 * STRING.
 */
package o;

public enum LongSerializationPolicy {
    DEFAULT((byte) 0) {},
    /**
     * Both constants pass an unused byte and have empty bodies.
     */
    STRING((byte) 0) {};

    LongSerializationPolicy() {
    }

    LongSerializationPolicy(byte b) {
        this();
    }
}
