/*
 * resumeWith takes a plain Object, so nothing checks the result's type against T.
 */
package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Implementations expose their CoroutineContext context and accept a result through resumeWith.
 */
public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(java.lang.Object obj);
}
