/*
 * Implements Executor with a public normalize field; execute builds an empty coroutine context and
 * then throws, as toString does, so neither returns normally.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.concurrent.Executor;

final class performReceiveContent implements Executor {
    public normalize normalizer;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        CoroutineContext reader = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
        throw null;
    }

    @Override // java.lang.Object
    public final String toString() {
        throw null;
    }
}
