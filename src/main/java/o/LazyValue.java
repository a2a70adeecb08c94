/*
 * Generic interface with one abstract method, so a lambda or method reference can implement it.
 */
package o;

public interface LazyValue<T> {
    /**
     * Single method that produces a T with no arguments.
     */
    T getValue();
}
