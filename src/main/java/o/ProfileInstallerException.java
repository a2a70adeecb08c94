/*
 * Carries a message, a cause, or both to AppException, giving callers one failure type to catch.
 */
package o;

public final class ProfileInstallerException extends AppException {
    public ProfileInstallerException(String message) {
        super(message);
    }

    public ProfileInstallerException(Throwable cause) {
        super(cause);
    }

    public ProfileInstallerException(String message, Throwable cause) {
        super(message, cause);
    }
}
