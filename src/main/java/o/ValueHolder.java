/*
 * A generic mutable box holding a public value, null by default, plus its own listener list.
 */
package o;

public final class ValueHolder<T> {
    public final ListenerList<T> listeners = new ListenerList<>();
    public T value;

    public ValueHolder() {
        this.value = null;
    }

    public ValueHolder(T t) {
        this.value = t;
    }
}
