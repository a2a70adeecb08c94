/*
 * Hands out exceptions of one type, and while stack traces are disabled both factories return one
 * preallocated instance whose stack trace is emptied once in the static block.
 */
package common;

public final class SharedException extends LightweightException {
    private static final SharedException INSTANCE = new SharedException();

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    private SharedException() {
    }

    private SharedException(Throwable t) {
        super(t);
    }

    // A shared instance without a stack trace is returned unless stack traces are enabled
    public static SharedException getInstance() {
        if (stackTracesEnabled) {
            return new SharedException();
        }
        return INSTANCE;
    }

    /**
     * The cause is kept only when stack traces are enabled; otherwise the throwable is dropped and
     * the shared instance is returned.
     */
    public static SharedException withCause(Throwable throwable) {
        if (stackTracesEnabled) {
            return new SharedException(throwable);
        }
        return INSTANCE;
    }
}
