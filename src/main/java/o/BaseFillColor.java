/*
 * Combines ValueHolder storage with the ValueSource contract for one value type and adds nothing
 * of its own.
 */
package o;

public abstract class BaseFillColor<T> extends ValueHolder<T> implements ValueSource<T> {
}
