/*
 * An HTTP body that streams a file. contentLength asks the File for its length at each call.
 * writeTo opens a source on the file, copies all of it into the sink and closes the source whether
 * or not the copy fails.
 */
package app;

import java.io.Closeable;
import java.io.File;

public final class FileBody extends HttpBody {
    private File file;
    private ContentType contentType;

    FileBody(File file, ContentType contentType) {
        this.file = file;
        this.contentType = contentType;
    }

    @Override
    public final ContentType contentType() {
        return this.contentType;
    }

    @Override
    public final long contentLength() {
        // File.length returns 0 for a missing file, and the value can differ from what writeTo
        // later sends if the file changes in between.
        return this.file.length();
    }

    @Override
    public final void writeTo(DataSink sink) throws Throwable {
        NullChecks.checkParameter(sink, "");
        Closeable closeable = (Closeable) SourceFactory.fromFile(this.file);
        // th carries any write failure into closeFinally, which gets it along with the source to
        // close; the failure is still rethrown.
        Throwable th = null;
        try {
            sink.writeAll((CloseableSource) closeable);
        } catch (Throwable th2) {
            th = th2;
            throw th2;
        } finally {
            CloseUtil.closeFinally(closeable, th);
        }
    }
}
