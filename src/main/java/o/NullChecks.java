/*
 * Null guards that throw NullPointerException with a message. checkValue and the two-argument
 * checkNotNull only delegate to checkParameter, while the other overloads build their own message
 * and return the checked reference.
 */
package o;

public final class NullChecks {
    /**
     * Each of these throws a NullPointerException with the given name when the value is null.
     */
    public static void checkParameter(java.lang.Object value, String name) {
        if (value == null) {
            throw new java.lang.NullPointerException(name);
        }
    }

    public static void checkValue(java.lang.Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkNotNull(java.lang.Object value, String name) {
        checkParameter(value, name);
    }

    /**
     * The message is String.format(template, arg), built only when the reference is null.
     */
    public static <T> T checkNotNull(T reference, String template, java.lang.Object arg) {
        if (reference == null) {
            throw new java.lang.NullPointerException(String.format(template, arg));
        }
        return reference;
    }

    /**
     * For index 3 the message reads "at index 3".
     */
    static java.lang.Object checkNotNull(java.lang.Object obj, int i) {
        if (obj == null) {
            StringBuilder sb = new StringBuilder(20);
            sb.append("at index ");
            sb.append(i);
            throw new java.lang.NullPointerException(sb.toString());
        }
        return obj;
    }
}
