/*
 * Single-method mapping from a value of type T to a result of type R.
 */
package o;

public interface Converter<T, R> {
    R convert(T t);
}
