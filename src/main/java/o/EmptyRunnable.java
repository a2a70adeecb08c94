/*
 * A Runnable whose run does nothing, for callers that need a task but no work.
 */
package o;

public final class EmptyRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
