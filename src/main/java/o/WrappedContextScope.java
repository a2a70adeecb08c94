package o;

/**
 * Wraps one reader, fixed at construction, and S_ always returns that same instance.
 */
public final class WrappedContextScope implements write {
    private final SafeParcelReader reader;

    public WrappedContextScope(SafeParcelReader safeParcelReader) {
        this.reader = safeParcelReader;
    }

    @Override
    public final SafeParcelReader S_() {
        return this.reader;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.reader + ')';
    }
}
