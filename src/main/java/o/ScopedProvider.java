/*
 * Wraps a Provider so its value is computed once and then cached, using double-checked locking on
 * volatile fields. get reads instance without a lock on the fast path. On first use it calls the
 * delegate inside a synchronized block, stores the result, and drops the delegate reference. of
 * returns an existing ScopedProvider unchanged instead of wrapping it again.
 */
package o;

public final class ScopedProvider<T> implements Provider<T> {
    /**
     * Private sentinel that separates "not yet computed" from a delegate that returned null.
     */
    private static final java.lang.Object UNINITIALIZED = new java.lang.Object();
    private volatile java.lang.Object instance = UNINITIALIZED;
    private volatile Provider<T> delegate;

    private ScopedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override // o.Provider
    public final T get() {
        T result;
        T current = (T) this.instance;
        java.lang.Object uninitialized = UNINITIALIZED;
        if (current == uninitialized) {
            synchronized (this) {
                result = (T) this.instance;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    java.lang.Object previous = this.instance;
                    // A delegate that re-entered get on the same thread may already have stored a
                    // value; a different result from the outer call signals a circular dependency.
                    if (previous != uninitialized && previous != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previous + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // The delegate is cleared only after instance is set, so later calls never
                    // reach a null delegate.
                    this.delegate = null;
                }
            }
            current = result;
        }
        return current;
    }

    public static <P extends Provider<T>, T> Provider<T> of(P delegate) {
        return delegate instanceof ScopedProvider ? delegate : new ScopedProvider<>(delegate);
    }
}
