/*
 * Holds one value and a handled flag; the static cancel selector flips the flag on the first read.
 */
package o;

// A value handed out once: later reads find it handled.
public final class SingleEvent<T> {
    private final T content;
    private boolean handled;

    public SingleEvent(T content) {
        this.content = content;
    }

    // Returns the content the first time and null after that; only the first argument is read.
    public static Object cancel(Object[] args, int i, int i1, int i2) {
        // A null content reads as null both times, so a caller cannot tell it from a repeat.
        SingleEvent<?> event = (SingleEvent<?>) args[0];
        if (event.handled) {
            return null;
        }
        event.handled = true;
        return event.content;
    }
}
