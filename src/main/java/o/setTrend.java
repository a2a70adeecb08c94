/*
 * Kotlin suspend-style collect that sends T values to a given collector.
 */
package o;

import kotlin.Unit;

public interface setTrend<T> {
    java.lang.Object collect(getCallbackOrNull<? super T> collector, Continuation<? super Unit> continuation) throws Throwable;
}
