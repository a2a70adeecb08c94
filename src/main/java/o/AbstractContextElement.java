/*
 * Base for a coroutine context element that holds one key and answers the CoroutineContext
 * operations against it alone. Lookup, removal and fold each treat this element as a context with
 * a single entry. Plus folds the other context onto this one, with this element as the starting
 * value. Most methods first pass their argument to ParameterChecks.cancel with an empty message.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    /**
     * Set once in the constructor; get and minusKey compare requested keys against it.
     */
    private final CoroutineContext.Key<?> key;

    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> inst) {
        ParameterChecks.cancel(inst, "");
        // A single element folds exactly once: the accumulator and this element go to the
        // operation, and its result is returned as is.
        return inst.invoke(r, this);
    }

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        ParameterChecks.cancel(key, "");
        this.key = key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        ParameterChecks.cancel(key, "");
        AbstractContextElement element;
        // Matches only when the requested key equals the one given at construction; any other key
        // makes the lookup return null.
        if (ParameterChecks.cancel(getKey(), key)) {
            ParameterChecks.ResultCallback(this, "");
            element = this;
        } else {
            element = null;
        }
        return (E) element;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        ParameterChecks.cancel(key, "");
        // Removing this element's own key leaves EmptyCoroutineContext.INSTANCE; any other key
        // returns this unchanged.
        return ParameterChecks.cancel(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(final CoroutineContext safeParcelReader) {
        ParameterChecks.cancel(safeParcelReader, "");
        // The cast exposes this element as the initial accumulator for the fold over the other
        // context.
        CoroutineContext self = (CoroutineContext) this;
        ParameterChecks.cancel(safeParcelReader, "");
        // Adding the empty context leaves this element unchanged
        return safeParcelReader != EmptyCoroutineContext.INSTANCE
                ? safeParcelReader.fold(self, (Function2) SafeParcelReader$cancel$dispatchDisplayHint.startPreview)
                : self;
    }
}
