/*
 * Static factories that wrap an input stream, a socket or a file as a ByteSource, or a socket's
 * output as lambdagetComponents7. Each one first checks its argument with ParameterChecks. The
 * socket versions build one SocketTimeout and give it to both the inner stream wrapper and an
 * outer wrapper around it. The stream and file versions use a new ApiExceptionUtil instead. A
 * helper recognizes the AssertionError that carries a getsockname failure.
 */
package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

public final class bulkInsert {
    private static final Logger logger = Logger.getLogger("okio.Okio");

    public static final Logger logger() {
        return logger;
    }

    public static final ByteSource source(InputStream stream) {
        ParameterChecks.cancel(stream, "");
        return (ByteSource) new _findCaseInsensitivity(stream, new ApiExceptionUtil());
    }

    public static final lambdagetComponents7 sink(Socket socket) throws IOException {
        ParameterChecks.cancel(socket, "");
        // The same SocketTimeout goes to the stream wrapper and to the outer wrapper, so both work
        // with one object tied to this socket.
        SocketTimeout closer = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        ParameterChecks.startPreview(outputStream, "");
        lambdagetComponents7 components = (lambdagetComponents7) new getSettingsSync(outputStream,
                (ApiExceptionUtil) closer);
        ParameterChecks.cancel(components, "");
        return (lambdagetComponents7) new defaultValue$cancel(closer, components);
    }

    public static final ByteSource source(Socket socket) throws IOException {
        ParameterChecks.cancel(socket, "");
        SocketTimeout closer = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        ParameterChecks.startPreview(inputStream, "");
        // Same pairing as the sink: the inner source and the outer wrapper share the one
        // SocketTimeout.
        ByteSource source = (ByteSource) new _findCaseInsensitivity(inputStream, (ApiExceptionUtil) closer);
        ParameterChecks.cancel(source, "");
        return (ByteSource) new defaultValue$formatDoubleValue(closer, source);
    }

    public static final ByteSource source(File file) throws FileNotFoundException {
        ParameterChecks.cancel(file, "");
        // FileInputStream throws FileNotFoundException if the file cannot be opened; the stream is
        // not closed here but handed to the returned source.
        InputStream stream = (InputStream) new FileInputStream(file);
        ParameterChecks.cancel(stream, "");
        return (ByteSource) new _findCaseInsensitivity(stream, new ApiExceptionUtil());
    }

    /**
     * Returns true only when the error has a non-null cause and a non-null message matching
     * "getsockname failed" through lenient.dispatchDisplayHint. A null cause or a null message
     * gives false.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError e) {
        ParameterChecks.cancel(e, "");
        Throwable cause = e.getCause();
        boolean result = false;
        if (cause != null) {
            String message = e.getMessage();
            if (message != null
                    ? lenient.dispatchDisplayHint((CharSequence) message, (CharSequence) "getsockname failed", false)
                    : false) {
                result = true;
            }
        }
        return result;
    }
}
