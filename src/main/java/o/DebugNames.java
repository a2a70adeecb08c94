/*
 * Static helpers for debug text, with a private constructor that blocks instances. classNameOf
 * throws on a null obj, while hashHexOf(null) gives "0" because identityHashCode(null) is 0.
 */
package o;

public final class DebugNames {
    /**
     * The simple name of the object's class, as used in toString.
     */
    public static String classNameOf(java.lang.Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The object's identity hash code in hex.
     */
    public static String hashHexOf(java.lang.Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    private DebugNames() {
    }
}
