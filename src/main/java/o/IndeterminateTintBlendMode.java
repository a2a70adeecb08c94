/*
 * Background task with a suspending awaitValue and a direct getCompletedValue for its result.
 */
package o;

import kotlin.coroutines.Continuation;

public interface IndeterminateTintBlendMode<T> extends BackgroundTask {
    java.lang.Object awaitValue(Continuation<? super T> continuation);

    T getCompletedValue();
}
