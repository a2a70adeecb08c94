/*
 * Funnels events onto the bus executor one at a time. handleEvent wraps the subscriber and payload
 * in a pooled Event and queues it. If no drain task is live, it sets running and submits this
 * object to the executor. run then drains the queue and passes each payload to the bus only for
 * subscribers still active. It clears running when the queue is empty or the thread is
 * interrupted, so the next handleEvent starts a fresh task.
 */
package o;

import java.util.logging.Level;

final class EventDispatcher implements Runnable, EventHandler {
    private volatile boolean running;
    private final EventBus bus;
    private final EventQueue queue;

    EventDispatcher(EventBus bus) {
        this.bus = bus;
        this.queue = new EventQueue();
    }

    @Override
    public final void handleEvent(Subscriber subscriber, java.lang.Object payload) {
        Event event = Event.obtain(subscriber, payload);
        synchronized (this) {
            this.queue.push(event);
            if (!this.running) {
                this.running = true;
                this.bus.executor.execute(this);
            }
        }
    }

    @Override
    public final void run() {
        try {
            while (true) {
                Event event = this.queue.poll();
                if (event == null) {
                    // Re-check under the lock before stopping, so no event pushed meanwhile is left behind
                    synchronized (this) {
                        event = this.queue.take();
                        if (event == null) {
                            this.running = false;
                            return;
                        }
                    }
                }
                EventBus eventBus = this.bus;
                java.lang.Object payload = event.payload;
                Subscriber subscriber = event.subscriber;
                // The fields are copied out before the Event goes back to the pool, because obtain
                // may hand the same object out again.
                Event.recycle(event);
                if (subscriber.active) {
                    eventBus.dispatch(subscriber, payload);
                }
            }
        } catch (InterruptedException e) {
            this.bus.logger.log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            this.running = false;
        }
    }
}
