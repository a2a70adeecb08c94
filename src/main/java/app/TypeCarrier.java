/*
 * Declares an empty abstract generic base class; subclasses fix its type parameter T.
 */
package app;

public abstract class TypeCarrier<T> {
}
