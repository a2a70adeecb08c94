/*
 * Implements the coroutine context that holds no elements as a serializable singleton. Each method
 * first passes its argument to ParameterChecks.cancel with an empty message and then ignores it.
 * minusKey returns the same instance because there is nothing to remove.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import java.io.Serializable;

/**
 * Single empty context: get finds nothing, fold returns the initial value without calling
 * operation, plus returns the other context unchanged.
 */
public final class EmptyContext implements CoroutineContext, Serializable {

    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    /**
     * Deserialization yields INSTANCE, so only one instance exists.
     */
    private final java.lang.Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        ParameterChecks.cancel(operation, "");
        return r;
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        ParameterChecks.cancel(key, "");
        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        ParameterChecks.cancel(key, "");
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        ParameterChecks.cancel(context, "");
        // Adding a context to the empty one yields that context itself: EMPTY plus ctx is ctx, so
        // no combined wrapper is built.
        return context;
    }

    /**
     * equals is not overridden, so equality is by identity, which readResolve keeps meaningful
     * after deserialization.
     */
    @Override
    public final int hashCode() {
        // A constant hash fits identity equality of the single instance.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
