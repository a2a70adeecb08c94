/*
 * Base type for HTTP request bodies, with static factories that wrap a string, byte array,
 * ByteSequence or File in one of the concrete subclasses. Subclasses supply contentType and
 * writeTo, and contentLength returns -1 unless it is overridden. fromString encodes the text with
 * the charset named by the content type, falling back to UTF-8.
 */
package app;

import java.io.File;
import java.nio.charset.Charset;

public abstract class HttpBody {
    public static final Companion companion = new Companion((byte) 0);

    /**
     * Wraps the sequence without reading it; its size is only taken when contentLength is called.
     */
    public static final HttpBody fromSequence(ContentType contentType, ByteSequence sequence) {
        Companion companion2 = companion;
        NullChecks.checkParameter(sequence, "");
        NullChecks.checkParameter(sequence, "");
        return new ByteSequenceBody(sequence, contentType);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Covers the whole array from offset 0, and the body reports a null content type.
     */
    public static final HttpBody fromBytes(byte[] bytes) {
        Companion companion2 = companion;
        int length = bytes.length;
        NullChecks.checkParameter(bytes, "");
        NullChecks.checkParameter(bytes, "");
        Invoker.invoke(new Object[]{(long) bytes.length, 0L, (long) length}, 1846050094, -1846050092, (int) System.currentTimeMillis());
        return new ByteArrayBody(bytes, null, length, 0);
    }

    /**
     * Every subclass in this package overrides this with a real size.
     */
    public long contentLength() throws Throwable {
        return -1;
    }

    public abstract ContentType contentType();

    public abstract void writeTo(DataSink sink) throws Throwable;

    /**
     * The file is not opened here; it is only read when writeTo runs.
     */
    public static final HttpBody fromFile(ContentType contentType, File file) {
        Companion companion2 = companion;
        NullChecks.checkParameter(file, "");
        NullChecks.checkParameter(file, "");
        return new FileBody(file, contentType);
    }

    public static final HttpBody fromString(ContentType contentType, String str) {
        Charset charset;
        Companion companion2 = companion;
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(str, "");
        // Example: "text/plain" has no charset, so the text is encoded as UTF-8 and the type is
        // re-parsed from its string with "; charset=utf-8" appended. A type that already names a
        // charset is kept, and that charset is used.
        if (contentType != null) {
            charset = ContentType.charsetOf(contentType);
            if (charset == null) {
                charset = DefaultCharsets.UTF_8;
                contentType = ContentType.Companion.parse(contentType + "; charset=utf-8");
            }
        } else {
            // With no content type the text is UTF-8 and the body keeps a null type.
            charset = DefaultCharsets.UTF_8;
        }
        byte[] bytes = str.getBytes(charset);
        NullChecks.checkValue(bytes, "");
        int length = bytes.length;
        NullChecks.checkParameter(bytes, "");
        Invoker.invoke(new Object[]{(long) bytes.length, 0L, (long) length}, 1846050094, -1846050092, (int) System.currentTimeMillis());
        return new ByteArrayBody(bytes, contentType, length, 0);
    }
}
