package o;

public final class NullChecks {
    public static <T> T checkNotNull(T reference, String template, java.lang.Object arg) {
        if (reference == null) {
            throw new java.lang.NullPointerException(String.format(template, arg));
        }
        return reference;
    }

    /**
     * Returns obj unchanged so the check can be used inline. The message names the index that was
     * null.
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
