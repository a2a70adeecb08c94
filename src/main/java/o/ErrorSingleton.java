/*
 * Checked exception with a private constructor, so only this class can create it.
 */
package o;

public final class ErrorSingleton extends Exception {
    static {
        new ErrorSingleton();
    }

    private ErrorSingleton() {
    }
}
