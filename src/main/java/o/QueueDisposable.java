/*
 * Extends Disposable with calls that take a value, hand one out, report a flag and answer an int
 * mode.
 */
package o;

// A Disposable that is also a queue its consumer may drain directly.
public interface QueueDisposable<T> extends Disposable {
    boolean cancel(T value);

    T cancel();

    boolean dispatchDisplayHint();

    void ResultCallback();

    int cancel(int mode);
}
