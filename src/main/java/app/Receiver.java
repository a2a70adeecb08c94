/*
 * The four callbacks a subscriber to Source gets.
 */
package app;

// Gets the signals of a Source.
public interface Receiver<T> {
    void onStart(Handle handle);

    void onItem(T t);

    void onError(Throwable t);

    void onDone();
}
