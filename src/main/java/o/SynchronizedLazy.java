/*
 * getValue runs the initializer once while holding this object's lock, stores the result, and
 * drops the initializer so it can be garbage-collected. Later calls return the stored value.
 */
package o;

import kotlin.jvm.functions.Function0;

// A value made by its initializer on the first request, then kept.
public final class SynchronizedLazy<T> implements LazyValue<T> {
    private Function0<? extends T> initializer;
    private T value;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public final synchronized T getValue() {
        // A null initializer marks the value as already made, so a null result is cached as well.
        // If invoke throws, the initializer stays set and the next call tries again.
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
