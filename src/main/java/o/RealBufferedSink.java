/*
 * Buffers writes in memory and passes them on to a wrapped sink. Most write methods check the
 * closed flag, append to the buffer, then call emitCompleteSegments. That call forwards only bytes
 * in full segments and keeps the partial tail buffered. flush pushes every buffered byte and then
 * flushes the sink. close does the same push once and then closes the sink. Once closed, most
 * writes throw IllegalStateException.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Holds bytes not yet handed to the sink; created empty in the constructor.
     */
    private Buffer buffer;
    /**
     * Set by close; every write checks it, directly or through emitCompleteSegments.
     */
    private boolean closed;
    private Sink sink;

    @Override // o.BufferedSink
    public final long write(CloseableSource source) throws IOException {
        Util.checkNotNull(source, "");
        long totalBytesRead = 0;
        while (true) {
            long read = source.read(this.buffer, 8192);
            if (read == -1) {
                return totalBytesRead;
            }
            totalBytesRead += read;
            emitCompleteSegments();
        }
    }

    @Override // o.BufferedSink
    public final int write(ByteBuffer byteBuffer) {
        Util.checkNotNull(byteBuffer, "");
        // The double negation throws only when closed; the same guard repeats in the other
        // writers.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Returns the byte count the buffer reports taking from byteBuffer.
        int write = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return write;
    }

    @Override // o.BufferedSink
    public final void write(Buffer source, long byteCount) {
        Util.checkNotNull(source, "");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override // o.BufferedSink
    public final Buffer buffer() {
        return this.buffer;
    }

    @Override // o.BufferedSink
    public final void flush() throws IOException {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // The write is skipped when nothing is buffered, but the wrapped sink is still flushed.
        if (this.buffer.size > 0) {
            Sink sink = this.sink;
            Buffer buffer = this.buffer;
            sink.write(buffer, buffer.size);
        }
        this.sink.flush();
    }

    @Override // o.BufferedSink, o.Sink
    public final void close() {
        // A second close returns at once and has no further effect.
        if (this.closed) {
            return;
        }
        Throwable failure = null;
        try {
            if (this.buffer.size > 0) {
                Sink sink = this.sink;
                Buffer buffer = this.buffer;
                sink.write(buffer, buffer.size);
            }
        } catch (Throwable e) {
            // The write failure is kept rather than thrown, so the sink still gets closed.
            failure = e;
        }
        try {
            this.sink.close();
        } catch (Throwable e) {
            // The first failure wins, so a close failure is dropped when the write already failed.
            if (failure == null) {
                failure = e;
            }
        }
        // Set even when a step failed, so later writes throw.
        this.closed = true;
        if (failure != null) {
            // Rethrows the recorded failure unchecked, since close declares no exception.
            sneakyThrow(failure);
        }
    }

    @Override // o.BufferedSink
    public final boolean isOpen() {
        return !this.closed;
    }

    public RealBufferedSink(Sink sink) {
        // The sink must be non-null; each instance gets its own new buffer.
        Util.checkNotNull(sink, "");
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override // o.BufferedSink
    public final BufferedSink writeByte(int value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeByte(value);
        // Returns this through emitCompleteSegments, so calls can chain.
        return emitCompleteSegments();
    }

    @Override // o.BufferedSink
    public final BufferedSink writeInt(int value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeInt(value);
        return emitCompleteSegments();
    }

    @Override // o.BufferedSink
    public final BufferedSink write(byte[] source) {
        Util.checkNotNull(source, "");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, 0, source.length);
        return emitCompleteSegments();
    }

    @Override // o.BufferedSink
    public final BufferedSink writeAll(Target target) {
        Util.checkNotNull(target, "");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // The target writes itself into this buffer, starting at offset 0, for target.size()
        // bytes.
        target.write(this.buffer, 0, target.size());
        return emitCompleteSegments();
    }

    @Override // o.BufferedSink
    public final BufferedSink write(byte[] source, int offset, int byteCount) {
        Util.checkNotNull(source, "");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source, offset, byteCount);
        return emitCompleteSegments();
    }

    @Override // o.BufferedSink
    public final BufferedSink writeUtf8(String string) {
        Util.checkNotNull(string, "");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(string, 0, string.length());
        return emitCompleteSegments();
    }

    @Override // o.BufferedSink
    public final BufferedSink writeUtf8(String string, int beginIndex, int endIndex) {
        Util.checkNotNull(string, "");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(string, beginIndex, endIndex);
        return emitCompleteSegments();
    }

    @Override // o.BufferedSink
    public final BufferedSink writeDecimalLong(long value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeDecimalLong(value);
        return emitCompleteSegments();
    }

    @Override // o.BufferedSink
    public final BufferedSink writeDecimal(int value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeDecimal(value);
        return emitCompleteSegments();
    }

    @Override // o.BufferedSink
    public final BufferedSink writeHexadecimalLong(long value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeHexadecimalLong(value);
        return emitCompleteSegments();
    }

    @Override // o.BufferedSink
    public final BufferedSink emitCompleteSegments() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Only bytes in completed segments count. With one full segment and part of another
        // buffered, only the full one is sent.
        long completeSegmentByteCount = this.buffer.completeSegmentByteCount();
        if (completeSegmentByteCount > 0) {
            this.sink.write(this.buffer, completeSegmentByteCount);
        }
        return this;
    }

    @Override // o.Sink
    public final Timeout timeout() {
        // The timeout belongs to the wrapped sink.
        return this.sink.timeout();
    }

    public final String toString() {
        // Prints the wrapped sink's text inside "buffer(...)".
        return "buffer(" + this.sink + ')';
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
