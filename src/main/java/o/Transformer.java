/*
 * Turns a value of type T into a V, given a matcher.
 */
package o;

public interface Transformer<T, V> {
    V transform(T t, Matcher<?> matcher);
}
