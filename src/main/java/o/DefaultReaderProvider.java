/*
 * Singleton ReaderProvider whose getReader returns the shared ReaderHolder.value, cast to
 * CoroutineContext, on every call.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class DefaultReaderProvider implements ReaderProvider {
    public static final DefaultReaderProvider INSTANCE = new DefaultReaderProvider();
    private DefaultReaderProvider() {}

    @Override
    public final CoroutineContext getReader() {
        return (CoroutineContext) ReaderHolder.value;
    }

}
