/*
 * A coroutine context element found under the one shared Key, whose private constructor allows no
 * other instance. intercept wraps a continuation, and releaseIntercepted takes a continuation
 * back.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// A context element that wraps the continuations run in its context.
public interface Interceptor extends CoroutineContext.Element {

    Key KEY = Key.INSTANCE;

    <T> Continuation<T> intercept(Continuation<? super T> continuation);

    void releaseIntercepted(Continuation<?> continuation);

    public static final class Key implements CoroutineContext.Key<Interceptor> {
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
