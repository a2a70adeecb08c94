/*
 * An HTTP body that wraps a ByteSequence. The sequence's size is the content length, and writeTo
 * hands the whole sequence to the sink.
 */
package app;

public final class ByteSequenceBody extends HttpBody {
    private ByteSequence sequence;
    private ContentType contentType;

    /**
     * Package-private; HttpBody.fromSequence is the factory that builds it.
     */
    ByteSequenceBody(ByteSequence sequence, ContentType contentType) {
        this.sequence = sequence;
        this.contentType = contentType;
    }

    @Override
    public final ContentType contentType() {
        return this.contentType;
    }

    @Override
    public final long contentLength() {
        return this.sequence.size();
    }

    @Override
    public final void writeTo(DataSink sink) throws Throwable {
        NullChecks.checkParameter(sink, "");
        sink.writeSequence(this.sequence);
    }
}
