/*
 * dispose asks the work to stop, and isDisposed tells whether dispose has happened.
 */
package o;

// A running piece of work that its starter can stop.
public interface TaskHandle {
    void dispose();

    boolean isDisposed();
}
