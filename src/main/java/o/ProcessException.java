/*
 * An unchecked Android runtime exception that carries only a message.
 */
package o;

import android.util.AndroidRuntimeException;

final class ProcessException extends AndroidRuntimeException {
    public ProcessException(String message) {
        super(message);
    }
}
