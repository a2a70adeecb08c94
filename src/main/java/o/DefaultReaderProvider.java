package o;

public final class DefaultReaderProvider implements ReaderProvider {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final DefaultReaderProvider INSTANCE = new DefaultReaderProvider();
    private DefaultReaderProvider() {}

    @Override
    public final SafeParcelReader getReader() {
        // Reads and casts the shared holder value on every call.
        return (SafeParcelReader) ReaderHolder.value;
    }

}
