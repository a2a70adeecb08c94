/*
 * Cancels a channel with a CancellationException built from the cause. A cause that already is one
 * is passed unchanged. Any other cause is wrapped as the new exception's cause. A null cause
 * passes null.
 */
package o;

import java.util.concurrent.CancellationException;

public final class bytesToStringLowercase {
    public static final void cancel(osRelease<?> channel, Throwable cause) {
        CancellationException cancellation = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellation = (CancellationException) cause;
            }
            if (cancellation == null) {
                cancellation = new CancellationException("Channel was consumed, consumer had failed");
                // initCause is allowed here because the freshly built exception has no cause set
                // yet.
                cancellation.initCause(cause);
            }
        }
        channel.dispatchDisplayHint(cancellation);
    }
}
