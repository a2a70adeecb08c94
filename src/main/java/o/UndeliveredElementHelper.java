/*
 * Runs an element handler and folds any exception it throws into an UndeliveredException.
 */
package o;

import kotlin.Unit;

public final class UndeliveredElementHelper {
    /**
     * Returns existing unchanged if the handler succeeds. If the handler throws and there is no
     * existing exception, or existing's cause is that same throwable, a new wrapper is returned.
     * Otherwise the throwable is added to existing as suppressed, unless it is existing itself,
     * and existing is returned.
     */
    public static final <E> UndeliveredException callUndelivered(UnaryCallback<? super E, Unit> onUndelivered, E element, final UndeliveredException existing) {
        try {
            onUndelivered.invoke(element);
        } catch (final Throwable t) {
            if (existing == null || existing.getCause() == t) {
                return new UndeliveredException("Exception in undelivered element handler for " + element, t);
            }
            NullChecks.checkParameter(existing, "");
            NullChecks.checkParameter(t, "");
            if (existing != t) {
                ThrowableSupport.instance.addSuppressed((Throwable) existing, t);
            }
        }
        return existing;
    }
}
