/*
 * Carries the Throwable of a failed outcome, checked non-null at construction.
 */
package o;

final class DeserializerCache<T> extends Outcome<T> {
    final Throwable cause;
    
    public DeserializerCache(final Throwable cause) {
        super((byte) 0);
        NullChecks.checkParameter(cause, "");
        this.cause = cause;
    }
}
