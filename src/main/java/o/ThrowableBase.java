package o;

/**
 * Exception base whose instances skip stack trace capture.
 */
public abstract class ThrowableBase extends Exception {

    // True when the Surefire test class path property is set.
    protected static final boolean surefireTest = System.getProperty("surefire.test.class.path") != null;
    protected static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    ThrowableBase() {
        super();
    }

    ThrowableBase(final Throwable cause) {
        super(cause);
    }

    /**
     * Final, so no subclass can turn capture back on; the Throwable constructors call this, so no
     * trace is recorded.
     */
    @Override
    public final Throwable fillInStackTrace() {
        synchronized (this) {
            return null;
        }
    }
}
