/*
 * Picks a MessageChannel implementation from a capacity code and an overflow policy. It passes the
 * undelivered-element callback to whichever channel it builds and casts the result to the caller's
 * element type.
 */
package app;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Channels {
    public static final <E> MessageChannel<E> createChannel(final int n, final BufferOverflow overflow, final Function1<? super E, Unit> onUndelivered) {
        MessageChannel<Unit> channel;
        if (n != -2) {
            // -1 means conflated. Any policy other than SUSPEND throws, and the channel always
            // keeps one slot and drops the oldest element.
            if (n == -1) {
                if (overflow != BufferOverflow.SUSPEND) {
                    final String s = "CONFLATED capacity cannot be used with non-default onBufferOverflow";
                    throw new IllegalArgumentException(s.toString());
                }
                channel = (MessageChannel)new ConflatedMessageChannel<Unit>(1, BufferOverflow.DROP_OLDEST, (Function1)onUndelivered);
            }
            else if (n != 0) {
                // Integer.MAX_VALUE is buffered under any policy. Other sizes are buffered only
                // with SUSPEND, so n=5 with DROP_LATEST gives ConflatedMessageChannel(5,
                // DROP_LATEST).
                if (n != Integer.MAX_VALUE) {
                    if (overflow == BufferOverflow.SUSPEND) {
                        channel = (MessageChannel)new BufferedMessageChannel(n, (Function1)onUndelivered);
                    }
                    else {
                        channel = (MessageChannel)new ConflatedMessageChannel(n, overflow, (Function1)onUndelivered);
                    }
                } else {
                    channel = (MessageChannel)new BufferedMessageChannel<>(Integer.MAX_VALUE, (Function1)onUndelivered);
                }
            } else if (overflow == BufferOverflow.SUSPEND) {
                channel = (MessageChannel)new BufferedMessageChannel(0, (Function1)onUndelivered);
            } else {
                channel = (MessageChannel)new ConflatedMessageChannel<>(1, overflow, (Function1)onUndelivered);
            }
        }
        else if (overflow == BufferOverflow.SUSPEND) {
            final java.lang.Object sentinel = BufferedMessageChannel.SENTINEL;
            final MessageChannel.Defaults defaults = MessageChannel.DEFAULTS;
            channel = (MessageChannel)new BufferedMessageChannel(MessageChannel.Defaults.bufferCapacity(), (Function1)onUndelivered);
        }
        else {
            channel = (MessageChannel)new ConflatedMessageChannel<>(1, overflow, (Function1)onUndelivered);
        }
        return (MessageChannel<E>)channel;
    }
}
