/*
 * Holds one shared exception instance whose stack trace is set once, at class load, to the
 * parent's FIXED_STACK_TRACE.
 */
package o;

public final class SharedFixedTraceException extends FixedTraceException {
    private static final SharedFixedTraceException INSTANCE = new SharedFixedTraceException();

    static {
        INSTANCE.setStackTrace(FIXED_STACK_TRACE);
    }

    private SharedFixedTraceException() {
    }

    public static SharedFixedTraceException getInstance() {
        return INSTANCE;
    }
}
