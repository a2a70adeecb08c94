/*
 * An HTTP body that serves a slice of a byte array. contentLength reports the length given at
 * construction, and writeTo sends exactly that many bytes, starting at offset, to the sink.
 */
package app;

public final class ByteArrayBody extends HttpBody {
    private byte[] bytes;
    private ContentType contentType;
    private int length;
    private int offset;

    public ByteArrayBody(byte[] bytes, ContentType contentType, int length, int offset) {
        this.bytes = bytes;
        this.contentType = contentType;
        this.length = length;
        this.offset = offset;
    }

    @Override
    public final ContentType contentType() {
        return this.contentType;
    }

    @Override
    public final long contentLength() {
        return (long) this.length;
    }

    @Override
    public final void writeTo(DataSink sink) throws Throwable {
        NullChecks.checkParameter(sink, "");
        // The stored array reference is written as it is at call time, so changes made to it after
        // construction show up here.
        sink.writeBytes(this.bytes, this.offset, this.length);
    }
}
