/*
 * Wraps a source so each read and close runs between watchdog.enter and Watchdog.Queue.exit,
 * throwing the exception built by watchdog.timedOut whenever exit returns true. In that case an
 * IOException from the source is passed to timedOut, other throwables rethrow after leaving the
 * queue, and a successful call still fails with timedOut(null). Throwables leave unchecked through
 * sneakyThrow.
 */
package support;

import java.io.IOException;

public final class WatchdogSource implements CloseableSource {
    private Watchdog watchdog;
    private CloseableSource source;

    @Override // o.CloseableSource
    public final Timeout timeout() {
        return (Timeout) watchdog;
    }

    @Override // o.CloseableSource
    public final long read(Buffer buffer, long byteCount) {
        // The whole byteCount goes to one source.read call, unlike the sink wrapper's chunked
        // writes, so one enter and exit cover it.
        try {
            Util.checkNotNull(buffer, "");
            Watchdog watchdog = this.watchdog;
            watchdog.enter();
            long read;
            try {
                try {
                    // Lets the IOException handler compile; the call declares no checked exception.
                    if (false) {
                        throw (IOException) null;
                    }
                    read = source.read(buffer, byteCount);
                } catch (IOException e) {
                    IOException error = e;
                    if (watchdog.inQueue) {
                        watchdog.inQueue = false;
                        Watchdog.Queue queue = Watchdog.QUEUE;
                        if (Watchdog.Queue.exit(watchdog)) {
                            error = watchdog.timedOut(error);
                        }
                    }
                    throw (Throwable) error;
                }
            } catch (Throwable e) {
                // inQueue is already false when the IOException branch rethrows, so exit is not
                // called again for it.
                if (watchdog.inQueue) {
                    watchdog.inQueue = false;
                    Watchdog.Queue queue2 = Watchdog.QUEUE;
                    Watchdog.Queue.exit(watchdog);
                }
                throw e;
            }
            // read is returned only when exit does not return true; otherwise timedOut(null) is
            // thrown and the count never reaches the caller.
            if (watchdog.inQueue) {
                watchdog.inQueue = false;
                Watchdog.Queue queue3 = Watchdog.QUEUE;
                if (Watchdog.Queue.exit(watchdog)) {
                    throw (Throwable) watchdog.timedOut(null);
                }
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // o.CloseableSource
    public final void close() {
        try {
            // source.close declares IOException, so unlike read its handler needs no unreachable
            // throw ahead of the call.
            Watchdog watchdog = this.watchdog;
            watchdog.enter();
            try {
                try {
                    source.close();
                    Completion unit = Completion.INSTANCE;
                } catch (IOException e) {
                    IOException error = e;
                    if (watchdog.inQueue) {
                        watchdog.inQueue = false;
                        Watchdog.Queue queue = Watchdog.QUEUE;
                        if (Watchdog.Queue.exit(watchdog)) {
                            error = watchdog.timedOut(error);
                        }
                    }
                    throw (Throwable) error;
                }
            } catch (Throwable e) {
                if (watchdog.inQueue) {
                    watchdog.inQueue = false;
                    Watchdog.Queue queue2 = Watchdog.QUEUE;
                    Watchdog.Queue.exit(watchdog);
                }
                throw e;
            }
            if (watchdog.inQueue) {
                watchdog.inQueue = false;
                Watchdog.Queue queue3 = Watchdog.QUEUE;
                if (Watchdog.Queue.exit(watchdog)) {
                    throw (Throwable) watchdog.timedOut(null);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AsyncTimeout.source(" + this.source + ')';
    }

    WatchdogSource(Watchdog watchdog, CloseableSource source) {
        // Both fields are set only here.
        this.watchdog = watchdog;
        this.source = source;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
