/*
 * A reflected callable that also reports const and lateinit flags.
 */
package o;

public interface ReflectedProperty<V> extends ReflectedCallable<V> {

    public interface Accessor<V> extends ValueAccessor<V> {
    }

    boolean isConst();

    boolean isLateinit();
}
