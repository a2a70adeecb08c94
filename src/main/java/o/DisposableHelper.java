/*
 * Holds only static checks, and the private constructor prevents instances.
 */
package o;

// Checks the handle an observer is given: it takes one only while it holds none.
public final class DisposableHelper {

    private DisposableHelper() {
    }

    // True when next may be kept; a second handle is disposed and the fault reported.
    public static boolean validate(Disposable current, Disposable next) {
        // A null handle is reported rather than thrown, so the caller gets false and continues.
        if (next == null) {
            ErrorHooks.onError(new NullPointerException("next is null"));
            return false;
        }
        // The incoming handle is disposed, not the current one, so the work already held keeps
        // running.
        if (current != null) {
            next.dispose();
            ErrorHooks.onError(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
