/*
 * Declares a single-method function type taking three typed arguments and returning R.
 */
package app;

public interface TriFunction<T1, T2, T3, R> {
    R invoke(T1 first, T2 second, T3 third);
}
