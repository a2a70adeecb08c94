/*
 * Decides, for each error passing through a retry stream, whether to wait and try again or to give
 * up. apply maps the incoming Observable of Throwables with flatMap over an ErrorForwarder bound
 * to this object. That forwarder calls back into attemptOf or handleError, depending on
 * maxRetriesOf. attempt counts calls, posts a RetryTask once the count passes two, and returns a
 * delay timer. onError retries only while the count stays below maxRetries. attempts belongs to
 * each instance and is never reset, so the count spans every error the stream delivers.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.concurrent.TimeUnit;

public final class RetryingSubscriber implements Mapper {
    private static long keySeed;
    static int stateIndex;
    static int stateCounter;
    /**
     * Incremented by both attempt and onError and never decremented; attempt's threshold is
     * reached on the third call.
     */
    private int attempts = 0;
    private final int maxRetries;
    private final int delayMillis;
    private final ListenerContracts2.ResultCallback listener;

    static {
        stateCounter = 1;
        initKeySeed();
        ViewConfiguration.getScrollBarFadeDuration();
        int i = stateIndex + 27;
        stateCounter = i % 128;
        int i1 = i % 2;
    }

    // Entry point for getListener; only the first argument is read.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return getListener(args);
    }

    public RetryingSubscriber(ListenerContracts2.ResultCallback listener) {
        // With -1, ErrorForwarder sends every error to attempt. onError's test could never pass,
        // since attempts starts at 0.
        maxRetries = -1;
        // Delay in milliseconds for the timers returned by both attempt and onError.
        delayMillis = 500;
        this.listener = listener;
    }

    @Override
    public final Object apply(Object input) {
        int i = 2 % 2;
        int i1 = stateCounter + 125;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The input is cast to Observable, so any other type fails here with ClassCastException.
        ObservableSource<?> dispatchDisplayHint = subscribeWithRetry((Observable) input);
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        return dispatchDisplayHint;
    }

    private ObservableSource<?> subscribeWithRetry(Observable<Throwable> input) {
        int i = 2 % 2;
        // One ErrorForwarder per call, bound to this subscriber, maps each Throwable item. flatMap
        // is given false, Integer.MAX_VALUE and Observable.bufferSize() as its further arguments.
        Observable subscribe = input.flatMap(new ErrorForwarder(this), false, Integer.MAX_VALUE, Observable.bufferSize());
        int i1 = stateIndex + 93;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        return subscribe;
    }

    // Counts the attempt, runs the listener task once the limit is passed and returns a delay timer.
    final Observable<?> attempt() {
        boolean continueRetries;
        int currentAttempt;
        int i = 2 % 2;
        i = stateCounter + 121;
        stateIndex = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            currentAttempt = attempts;
            attempts = currentAttempt / 0;
            continueRetries = currentAttempt < 3;
        } else {
            // Post-increment: the first two calls see 0 and 1 and continue. The third call sees 2,
            // and from then on each call posts a new RetryTask.
            currentAttempt = attempts++;
            continueRetries = currentAttempt < 2;
        }
        if (!continueRetries) {
            // RetryTask relies on this check, because it calls startPreview on the listener
            // without testing it.
            if (listener != null) {
                setIsHttpConnectionRunning.cancel().startPreview(new RetryTask(this));
                i2 = stateIndex + 15;
                stateCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 4 / 5;
                }
            }
        }
        ViewConfiguration.getWindowTouchSlop();
        KeyEvent.keyCodeFromString("");
        // Reaching the limit adds the RetryTask post but does not change the returned timer.
        Observable<Long> startPreview = Observable.timer(this.delayMillis, TimeUnit.MILLISECONDS);
        currentAttempt = stateCounter + 63;
        stateIndex = currentAttempt % 128;
        if (currentAttempt % 2 != 0) {
            throw null;
        }
        return startPreview;
    }

    // Retries after a delay while attempts remain, otherwise passes the error on.
    private Observable<?> onError(Throwable th) {
        int i = 2 % 2;
        // With maxRetries 3, the first three calls see 0, 1 and 2 and retry after delayMillis. The
        // fourth call sees 3 and returns Observable.error(th). attempts grows even on that failing
        // call.
        if (attempts++ < maxRetries) {
            int i2 = stateIndex + 21;
            stateCounter = i2 % 128;
            int ch;
            if (i2 % 2 == 0) {
                ViewConfiguration.getFadingEdgeLength();
                ch = 31;
            } else {
                ViewConfiguration.getFadingEdgeLength();
                ch = 48;
            }
            TextUtils.lastIndexOf("", (char) ch);
            return Observable.timer(delayMillis, TimeUnit.MILLISECONDS);
        }
        Observable failed = Observable.error(th);
        int i3 = stateCounter + 101;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 65 / 0;
        }
        return failed;
    }

    private static Object getListener(Object[] args) {
        RetryingSubscriber retryingSubscriber = (RetryingSubscriber) args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 51;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        ListenerContracts2.ResultCallback callback = retryingSubscriber.listener;
        if (i2 != 0) {
            int i3 = 3 / 0;
        }
        return callback;
    }

    static void initKeySeed() {
        keySeed = -79283956711106452L;
    }

    /**
     * Package-level access used by ErrorForwarder; on its normal path it returns onError's result
     * unchanged.
     */
    static Observable handleError(RetryingSubscriber retryingSubscriber, Throwable th) {
        int i = 2 % 2;
        int i2 = stateIndex + 45;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            retryingSubscriber.onError(th);
            throw null;
        }
        Observable result = retryingSubscriber.onError(th);
        int i3 = stateIndex + 101;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Package-level access used by ErrorForwarder; each call counts one attempt.
     */
    static Observable attemptOf(RetryingSubscriber retryingSubscriber) {
        int i = 2 % 2;
        int i2 = stateIndex + 19;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        Observable result = retryingSubscriber.attempt();
        if (i3 == 0) {
            int i4 = 41 / 0;
        }
        return result;
    }

    static int maxRetriesOf(RetryingSubscriber retryingSubscriber) {
        int i = 2 % 2;
        int i2 = stateIndex + 17;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int maxRetries = retryingSubscriber.maxRetries;
        if (i3 == 0) {
            int i4 = 58 / 0;
        }
        return maxRetries;
    }

    /**
     * Gives the same result as dispatch, which ignores its numbers, including the time-based third
     * one.
     */
    static ListenerContracts2.ResultCallback listenerOf(RetryingSubscriber retryingSubscriber) {
        return (ListenerContracts2.ResultCallback) dispatch(new Object[]{retryingSubscriber}, -1584700376, 1584700376,
                (int) System.currentTimeMillis());
    }
}
