package support;

public final class ParcelReaderException extends RuntimeException {
    private final transient SafeParcelReader reader;

    public ParcelReaderException(SafeParcelReader safeParcelReader) {
        reader = safeParcelReader;
    }

    @Override
    public final String getLocalizedMessage() {
        return reader.toString();
    }

    /**
     * Leaves the stack trace empty, so creating the exception skips trace capture. The message
     * comes from the reader's toString().
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
