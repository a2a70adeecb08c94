/*
 * The cancel and startPreview pairs pass the value and its label to NullChecks.checkParameter.
 * ResultCallback and formatDoubleValue throw on null themselves, and the single-argument
 * startPreview always throws.
 */
package o;

// Null and equality checks for parameters, expression values and late-set fields.
public final class ParameterChecks {
    public static void cancel(java.lang.Object value, String name) {
        NullChecks.checkParameter(value, name);
    }

    public static boolean cancel(java.lang.Object first, java.lang.Object second) {
        // Two nulls are equal and a null against a value is not; otherwise first.equals decides.
        return first == null ? second == null : first.equals(second);
    }

    public static void startPreview(java.lang.Object value, String expression) {
        NullChecks.checkParameter(value, expression);
    }

    public static void startPreview(String property) {
        throw new IllegalStateException(property);
    }

    public static void ResultCallback(java.lang.Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
    }

    public static void formatDoubleValue(java.lang.Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
