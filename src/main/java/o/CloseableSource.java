/*
 * A Closeable source that reads into a Buffer by byte count and exposes a Timeout.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public interface CloseableSource extends Closeable {
    @Override
    void close() throws IOException;

    long read(Buffer buffer, long byteCount);

    Timeout timeout();
}
