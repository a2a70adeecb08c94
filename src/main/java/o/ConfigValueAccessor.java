/*
 * Empty generic interface that declares no members for its type parameter.
 */
package o;

public interface ConfigValueAccessor<R> {
}
