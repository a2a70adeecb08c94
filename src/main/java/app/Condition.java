/*
 * Generic predicate whose test can throw a checked Exception.
 */
package app;

// A test on a value; it may throw.
public interface Condition<T> {
    boolean test(T t) throws Exception;
}
