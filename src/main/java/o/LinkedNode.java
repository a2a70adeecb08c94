/*
 * Node exposing its key, value and next entry, each as an untyped Object.
 */
package o;

public interface LinkedNode<T> {
    java.lang.Object key();
    java.lang.Object value();
    java.lang.Object next();
}
