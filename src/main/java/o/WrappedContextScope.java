package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps one reader, fixed at construction, and getReader always returns that same instance.
 */
public final class WrappedContextScope implements ContextScope {
    private final CoroutineContext reader;

    public WrappedContextScope(CoroutineContext safeParcelReader) {
        this.reader = safeParcelReader;
    }

    @Override
    public final CoroutineContext getReader() {
        return this.reader;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.reader + ')';
    }
}
