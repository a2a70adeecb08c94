/*
 * Holds four strings fixed at construction; three have getters, while the id is read only through
 * the static dispatch.
 */
package o;

// A WNTDv4 device typed in by hand: its type name, its id and its two keys.
public final class KeySettings extends ManualDevice {
    private final String keyName;
    private final String id;
    private final String keyOne;
    private final String keyTwo;

    public KeySettings(String keyName, String id, String keyOne, String keyTwo) {
        this.keyName = keyName;
        this.id = id;
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
    }

    // The one accessor behind the key pair: the id.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int salt, int hash) {
        return ((KeySettings) args[0]).id;
    }

    public final String getKeyName() {
        return keyName;
    }

    public final String getKeyOne() {
        return keyOne;
    }

    public final String getKeyTwo() {
        return keyTwo;
    }
}
