/*
 * Shared Runnable whose run does nothing; callers reuse INSTANCE, since the constructor is
 * private.
 */
package o;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    private NoOpRunnable() {}

    @Override
    public final void run() {}
}
