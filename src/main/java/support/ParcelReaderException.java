/*
 * Runtime exception that carries a CoroutineContext and uses its toString as the localized
 * message. fillInStackTrace sets an empty trace without walking the stack, and the context is
 * transient, so it is left out of serialization.
 */
package support;

import kotlin.coroutines.CoroutineContext;

public final class ParcelReaderException extends RuntimeException {
    private final transient CoroutineContext reader;

    public ParcelReaderException(CoroutineContext safeParcelReader) {
        reader = safeParcelReader;
    }

    @Override
    public final String getLocalizedMessage() {
        return reader.toString();
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
