/*
 * Tracks a current and a pending request, each holding a weakly referenced Listener. It posts
 * delayed messages to a main-looper Handler, which call onTimeout(2) if the request is still
 * current or pending when its delay expires. Public methods lock on lock before touching current
 * or pending, and the shown calls to scheduleTimeout and showNext run under that lock. Clearing
 * the current request promotes the pending one through showNext, which calls the listener's
 * no-argument onTimeout.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class TimeoutScheduler {
    public static TimeoutScheduler instance;
    public static final class Request {
        public int delayMs;
        /**
         * Set by pause and cleared by resume; while it is true, pause has removed the request's
         * queued timeout message.
         */
        boolean scheduled;
        /**
         * Weak, so a request does not keep its listener alive. A collected listener makes
         * isCurrent and isPending false and makes notifyRequest return false.
         */
        public final WeakReference<Listener> listener;

        public Request(int delay, Listener listener) {
            this.listener = new WeakReference<Listener>(listener);
            this.delayMs = delay;
        }
    }

    public final Handler handler;
    public Request current;
    public Request pending;
    public final Object lock;

    public boolean isCurrent(Listener listener) {
        Request r = current;
        return r != null && listener != null && r.listener.get() == listener;
    }

    public final void show(Listener listener, int delay) {
        synchronized (lock) {
            if (isCurrent(listener)) {
                notifyRequest(current, delay);
            } else if (isPending(listener)) {
                notifyRequest(pending, delay);
            }
        }
    }

    public final void clear(Listener listener) {
        synchronized (lock) {
            if (isCurrent(listener)) {
                current = null;
                if (pending != null) {
                    showNext();
                }
            }
        }
    }

    private boolean isPending(Listener listener) {
        Request r = pending;
        return r != null && listener != null && r.listener.get() == listener;
    }

    public final void scheduleTimeout(Request r) {
        int delay;
        // A delay of -2 means no timeout is posted, and -1 gives 1500 ms. Any other value not
        // above zero, such as 0 or -5, gives 2750 ms.
        if (r.delayMs == -2) {
            return;
        }
        if (r.delayMs > 0) {
            delay = r.delayMs;
        } else if (r.delayMs == -1) {
            delay = 1500;
        } else {
            delay = 2750;
        }

        // Dropping messages whose obj is r first keeps just one timeout queued per request.
        handler.removeCallbacksAndMessages(r);
        handler.sendMessageDelayed(Message.obtain(handler, 0, r), delay);
    }

    public final void pause(Listener listener) {
        synchronized (lock) {
            if (isCurrent(listener) && !current.scheduled) {
                current.scheduled = true;
                handler.removeCallbacksAndMessages(current);
            }
        }
    }

    public final void resume(Listener listener) {
        synchronized (lock) {
            if (isCurrent(listener) && current.scheduled) {
                current.scheduled = false;
                scheduleTimeout(current);
            }
        }
    }

    public final boolean isCurrentOrPending(Listener listener) {
        boolean listenerIsPending;
        synchronized (lock) {
            listenerIsPending = (isCurrent(listener) || isPending(listener));
        }
        return listenerIsPending;
    }

    public final void showNext() {
        Request r = pending;
        if (r != null) {
            current = r;
            pending = null;

            Listener listener = r.listener.get();
            if (listener != null) {
                listener.onTimeout();
            } else {
                current = null;
            }
        }
    }

    public final boolean notifyRequest(Request request, int delay) {
        Listener listener = request.listener.get();
        if (listener != null) {
            // Cancels the request's queued timeout before delivering the event, so
            // onTimeout(delay) is not followed by a later onTimeout(2).
            handler.removeCallbacksAndMessages(request);
            listener.onTimeout(delay);
            return true;
        }
        return false;
    }

    public interface Listener {
        void onTimeout(int event);

        void onTimeout();
    }

    public TimeoutScheduler() {
        this.lock = new Object();
        this.handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(Message message) {
                if (message.what != 0) {
                    return false;
                }

                Request request = (Request) message.obj;
                synchronized (lock) {
                    // A message for a request that was already cleared or replaced is consumed
                    // without notifying.
                    if (current == request || pending == request) {
                        notifyRequest(request, 2);
                    }

                    return true;
                }
            }
        });
    }
}
