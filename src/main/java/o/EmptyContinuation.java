/*
 * Provides one Continuation whose resumeWith does nothing, so any result or exception it is
 * resumed with is dropped. getContext always reports the Kotlin empty coroutine context. The
 * private constructor leaves INSTANCE as the only object.
 */
package o;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

final class EmptyContinuation implements Continuation<java.lang.Object> {
    public static final EmptyContinuation INSTANCE;
    private static final CoroutineContext context;

    @Override
    public final void resumeWith(java.lang.Object obj) {
    }

    static {
        EmptyContinuation emptyContinuation = new EmptyContinuation();
        INSTANCE = emptyContinuation;
        context = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    private EmptyContinuation() {
    }
}
