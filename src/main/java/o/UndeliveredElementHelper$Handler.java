/*
 * A one-argument callback bound to an element handler, an element and a context. On invocation it
 * runs the handler on the element through callUndelivered with no prior exception, passes any
 * UndeliveredException that comes back to ExceptionDispatcher.handleException with the context,
 * and returns Unit.
 */
package o;

import kotlin.Unit;

public final class UndeliveredElementHelper$Handler extends ArityLambda implements UnaryCallback
{
    private UnaryCallback handler;
    private java.lang.Object value;
    private TaskContext context;

    @Override
    public final java.lang.Object invoke(final java.lang.Object argument) {
        // The argument must be a Throwable or null, or the cast fails.
        final Throwable cause = (Throwable)argument;
        final UnaryCallback handler = this.handler;
        final java.lang.Object value = this.value;
        final TaskContext context = this.context;
        final UndeliveredException callUndelivered = UndeliveredElementHelper.callUndelivered(handler, value, null);
        if (callUndelivered != null) {
            ExceptionDispatcher.handleException(context, (Throwable)callUndelivered);
        }
        return Unit.INSTANCE;
    }

    public UndeliveredElementHelper$Handler(final UnaryCallback handler, final java.lang.Object value, final TaskContext context) {
        // Declares an arity of one.
        super(1);
        this.handler = handler;
        this.value = value;
        this.context = context;
    }
}
