/*
 * A coroutine context key made from a base key and a function that turns a context element into E.
 * Both are checked through ParameterChecks.cancel before they are stored, and the base key is kept
 * as the delegate.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class ContextKeyBase<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {

    public final Function1<CoroutineContext.Element, E> config;
    public final CoroutineContext.Key<?> delegate;

    public ContextKeyBase(CoroutineContext.Key<B> key, Function1<? super CoroutineContext.Element, ? extends E> config) {
        ParameterChecks.cancel(key, "");
        ParameterChecks.cancel(config, "");
        // The unchecked cast stores config as a function that returns E.
        this.config = (Function1<CoroutineContext.Element, E>) config;
        // When key is itself a without, its delegate is taken, so nested keys collapse to the
        // innermost key.
        this.delegate = key instanceof ContextKeyBase ? ((ContextKeyBase) key).delegate : key;
    }

}
