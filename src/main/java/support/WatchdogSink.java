/*
 * Wraps a sink so each write chunk, flush and close runs between watchdog.enter and
 * Watchdog.Queue.exit, and throws the exception built by watchdog.timedOut whenever exit returns
 * true. exit is reached only after inQueue is seen true and set false, which keeps the IOException
 * path from calling it twice. Writes are split into chunks of whole segments of about 64 KiB, each
 * with its own enter and exit. Throwables leave unchecked through sneakyThrow.
 */
package support;

import java.io.IOException;

public final class WatchdogSink implements Sink {
    private Watchdog watchdog;
    private Sink sink;

    @Override // support.Sink
    public final Timeout timeout() {
        return (Timeout) watchdog;
    }

    @Override // support.Sink
    public final void write(Buffer buffer, long byteCount) {
        try {
            boolean reachedEnd;
            Util.checkNotNull(buffer, "");
            BufferUtil.checkOffsetAndCount(buffer.head, 0, byteCount);
            // A byteCount of 0 returns before the watchdog is entered.
            long remaining = byteCount;
            while (true) {
                if (remaining <= 0) {
                    return;
                }
                Segment segment = buffer.tail;
                Util.checkNotNull(segment);
                long toWrite = 0;
                // Collect whole segments until 64 KiB or the remaining count is reached.
                while (true) {
                    // The size check runs before a segment is added, so a chunk can pass 64 KiB:
                    // with 10000-byte segments and 100000 bytes to write, the chunks are 70000
                    // then 30000.
                    if (toWrite >= 65536) {
                        reachedEnd = false;
                        break;
                    }
                    toWrite += segment.limit - segment.pos;
                    if (toWrite >= remaining) {
                        reachedEnd = true;
                        break;
                    }
                    segment = segment.next;
                    Util.checkNotNull(segment);
                }
                if (reachedEnd) {
                    // The last segment may hold more than is asked for, so the chunk is cut back
                    // to exactly the remaining count.
                    toWrite = remaining;
                }
                Watchdog watchdog = this.watchdog;
                // Entered once per chunk, so enter and exit bracket each sink.write call
                // separately rather than the whole write.
                watchdog.enter();
                try {
                    try {
                        // Lets the IOException handler compile; the call declares no checked exception.
                        if (false) {
                            throw (IOException) null;
                        }
                        sink.write(buffer, toWrite);
                        Completion unit = Completion.INSTANCE;
                    } catch (IOException e) {
                        // When exit returns true the wrapped IOException is passed to timedOut,
                        // whose result is thrown instead; otherwise it is rethrown unchanged.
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
                    // Reached by any throwable, including the rethrown IOException, for which
                    // inQueue is already false, so exit is not called a second time; exit's result
                    // is ignored here.
                    if (watchdog.inQueue) {
                        watchdog.inQueue = false;
                        Watchdog.Queue queue2 = Watchdog.QUEUE;
                        Watchdog.Queue.exit(watchdog);
                    }
                    throw e;
                }
                // Even when sink.write succeeded, a true exit result throws timedOut(null) before
                // remaining is reduced.
                if (watchdog.inQueue) {
                    watchdog.inQueue = false;
                    Watchdog.Queue queue3 = Watchdog.QUEUE;
                    if (Watchdog.Queue.exit(watchdog)) {
                        throw (Throwable) watchdog.timedOut(null);
                    }
                }
                remaining -= toWrite;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // support.Sink
    public final void flush() {
        try {
            // flush uses the same bracket as one write chunk; sink.flush declares IOException
            // itself, so its handler needs no unreachable throw.
            Watchdog watchdog = this.watchdog;
            watchdog.enter();
            try {
                try {
                    sink.flush();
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

    @Override // support.Sink
    public final void close() {
        try {
            Watchdog watchdog = this.watchdog;
            watchdog.enter();
            try {
                try {
                    // Lets the IOException handler compile; the call declares no checked exception.
                    if (false) {
                        throw (IOException) null;
                    }
                    sink.close();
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
        return "AsyncTimeout.sink(" + this.sink + ')';
    }

    WatchdogSink(Watchdog watchdog, Sink sink) {
        // Both fields are set only here.
        this.watchdog = watchdog;
        this.sink = sink;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
