/*
 * A generic supplier type; whether get returns a new instance or the same one each time is left to
 * each implementation.
 */
package o;

// Hands out an instance of T on each call to get().
public interface Provider<T> {
    T get();
}
