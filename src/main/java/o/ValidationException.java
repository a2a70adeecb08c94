/*
 * Unchecked exception with an optional message that adds nothing beyond RuntimeException.
 */
package o;

public final class ValidationException extends RuntimeException {

    public ValidationException() {
    }

    public ValidationException(String str) {
        super(str);
    }
}
