/*
 * A single get method; each implementation decides whether calls share an instance.
 */
package o;

// Gives an instance of T on each call to get().
public interface InstanceProvider<T> {
    T get();
}
