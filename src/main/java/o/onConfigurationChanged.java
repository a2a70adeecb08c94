/*
 * Pairs a Throwable with a CoroutineContext: every CoroutineContext operation is forwarded
 * unchanged to the wrapped context, and the throwable is reachable only through the public
 * ResultCallback field.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class onConfigurationChanged implements CoroutineContext {
    public final Throwable ResultCallback;
    private final CoroutineContext dispatchDisplayHint;

    @Override
    public final CoroutineContext plus(CoroutineContext safeParcelReader) {
        return this.dispatchDisplayHint.plus(safeParcelReader);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.dispatchDisplayHint.minusKey(key);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.dispatchDisplayHint.get(key);
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> signInClientImpl) {
        return this.dispatchDisplayHint.fold(r, signInClientImpl);
    }

    public onConfigurationChanged(Throwable error, CoroutineContext safeParcelReader) {
        this.ResultCallback = error;
        this.dispatchDisplayHint = safeParcelReader;
    }
}
