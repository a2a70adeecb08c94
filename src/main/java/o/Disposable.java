/*
 * Two-method contract for cancelling work and for asking whether it was cancelled.
 */
package o;

/**
 * A handle on running work: dispose() disposes it, isDisposed() says if it is.
 */
public interface Disposable {
    public void dispose();

    public boolean isDisposed();
}
