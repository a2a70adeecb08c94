/*
 * Collects events posted from any thread and delivers them on one Looper. eventLoopScheduled,
 * guarded by the handler's monitor, keeps at most one drain message in flight. A drain clears the
 * flag only after a second poll under the lock finds the queue empty, so an enqueue racing with
 * the end of a drain still gets a message sent.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * Delivers queued events on this handler's looper, handing the rest over
 * to a new message once a time slice is used up.
 */
public final class JsonValue extends Handler implements EventHandler {

    private final EventDispatcher dispatcher;
    private final int maxMillisInLoop;
    private final EventQueue queue;
    private boolean eventLoopScheduled;

    protected JsonValue(EventDispatcher dispatcher, Looper looper) {
        super(looper);
        this.dispatcher = dispatcher;
        // A drain always delivers at least one event and stops once 10 ms of uptime have passed
        // since it started.
        this.maxMillisInLoop = 10;
        this.queue = new EventQueue();
    }

    @Override
    public final void enqueue(Subscriber subscription, java.lang.Object event) {
        // The pooled post is obtained outside the lock; only the queue add and the flag check are
        // synchronized.
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        synchronized (this) {
            queue.add(pendingPost);
            if (!eventLoopScheduled) {
                eventLoopScheduled = true;
                // sendMessage returns false when the looper is quitting. The event stays queued
                // and the exception reaches the poster.
                if (!sendMessage(obtainMessage())) {
                    throw new EventException("Could not send handler message");
                }
            }
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        boolean rescheduled = false;
        try {
            long started = SystemClock.uptimeMillis();
            while (true) {
                PendingPost pendingPost = queue.poll();
                if (pendingPost == null) {
                    synchronized (this) {
                        pendingPost = queue.poll();
                        if (pendingPost == null) {
                            eventLoopScheduled = false;
                            return;
                        }
                    }
                }
                EventDispatcher eventDispatcher = dispatcher;
                java.lang.Object obj = pendingPost.event;
                Subscriber subscriber = pendingPost.subscriber;
                // The event and subscriber are copied out before release returns the post to the
                // pool, where it can be reused.
                PendingPost.release(pendingPost);
                // Subscribers deactivated after the event was posted are skipped, but the time
                // check below still runs.
                if (subscriber.active) {
                    eventDispatcher.invokeSubscriber(subscriber, obj);
                }
                if (SystemClock.uptimeMillis() - started >= maxMillisInLoop) {
                    if (!sendMessage(obtainMessage())) {
                        throw new EventException("Could not send handler message");
                    }
                    rescheduled = true;
                    return;
                }
            }
        } finally {
            // On every exit except the reschedule path this sets the flag to false. A subscriber
            // that throws therefore does not leave enqueue believing a drain is still pending.
            eventLoopScheduled = rescheduled;
        }
    }

}
