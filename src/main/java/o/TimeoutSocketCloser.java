/*
 * Handles timeouts for one socket: timedOut closes it, and newTimeoutException builds the
 * SocketTimeoutException reported for the timeout, chaining the given cause when there is one.
 */
package o;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

final class TimeoutSocketCloser extends TimeoutWatchdog {
    private final Socket socket;

    public TimeoutSocketCloser(Socket socket) {
        super();
        this.socket = socket;
    }

    @Override
    protected final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    protected final void timedOut() {
        try {
            // Closing the socket makes any thread blocked in I/O on it fail with an exception
            // instead of waiting on.
            this.socket.close();
        } catch (Exception e) {
            Logger logger = IoSupport.logger();
            Level level = Level.WARNING;
            StringBuilder sb = new StringBuilder();
            sb.append("Failed to close timed out socket ");
            sb.append(this.socket);
            logger.log(level, sb.toString(), (Throwable) e);
        } catch (AssertionError e2) {
            // An AssertionError accepted by IoSupport.isIgnorableSocketError is logged like other
            // close failures, and any other AssertionError is rethrown.
            if (IoSupport.isIgnorableSocketError(e2)) {
                Logger logger = IoSupport.logger();
                Level level2 = Level.WARNING;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Failed to close timed out socket ");
                sb2.append(this.socket);
                logger.log(level2, sb2.toString(), (Throwable) e2);
                return;
            }
            throw e2;
        }
    }
}
