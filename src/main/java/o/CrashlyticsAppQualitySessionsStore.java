/*
 * Delays every signal from an upstream source by a fixed time on a scheduler worker, and also
 * holds a helper that calls a static two-argument method found by reflection. subscribeActual
 * makes one worker per subscription and hands it to a DelayObserver. That observer schedules each
 * onNext and onComplete after the delay, and schedules onError after the delay or at once,
 * depending on delayError. The runnables that deliver terminal signals dispose the worker
 * afterwards, and disposing the observer disposes both the upstream and the worker. The reflection
 * helper stores the Method it finds in a shared cache keyed by an integer, so later calls skip the
 * lookup while that entry is present.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import support.SerializedSubscriber;

public final class CrashlyticsAppQualitySessionsStore<T> extends ObservableWithUpstream<T, T> {
    private static final int KEY_SEED = 113;
    private static final byte[] KEY_BYTES = {};
    /**
     * Applied to each item and to completion, and to errors only when delayError is true; unit
     * gives its time unit.
     */
    private long delay;
    private Scheduler scheduler;
    private TimeUnit unit;
    /**
     * When false, errors are scheduled with no delay and can overtake items still waiting on the
     * worker.
     */
    private boolean delayError;

    public CrashlyticsAppQualitySessionsStore(ObservableSource<T> source, 
                                              long delay, 
                                              TimeUnit unit, 
                                              Scheduler scheduler, 
                                              boolean delayError) {
        super(source);
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
        this.delayError = delayError;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        // Without delayError the downstream is wrapped in a SerializedSubscriber before any signal
        // can reach it, because the undelayed error path and the delayed item path both lead to
        // it.
        Observer<? super T> finalObserver = this.delayError ? observer : new SerializedSubscriber<>(observer);
        // A new worker for each subscription means disposing one subscriber's worker cannot cancel
        // another subscriber's pending tasks.
        Scheduler.Worker worker = this.scheduler.createWorker();
        DelayObserver<T> delayObserver = new DelayObserver<>(
            finalObserver, this.delay, this.unit, worker, this.delayError
        );
        // Subscribing comes last, so the DelayObserver and its worker exist before upstream can
        // call onSubscribe or emit.
        source.subscribe(delayObserver);
    }

    // Looks up a static two-argument method by its encoded name, caches it and invokes it.
    public static void invokeStatic(java.lang.Object first, java.lang.Object second) {
        try {
            try {
                java.lang.Object[] args = {first, second};
                // The cache is keyed by a fixed integer; on a hit the whole reflective lookup
                // below is skipped.
                java.lang.Object cached = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                if (cached == null) {
                    // The sign of degrees adds -1, 0 or 1 to the char passed to formatDoubleValue,
                    // and that call, with the two int arguments, yields the Class searched below.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class owner = (Class) getAccessPointName.formatDoubleValue((char) ((degrees > 0.0
                            ? 1 : degrees == 0.0 ? 0 : -1) + 42044),
                            1299 - (KeyEvent.getMaxKeyCode() >> 16), ExpandableListView.getPackedPositionGroup(0L) + 53);
                    byte offset = (byte) -1;
                    byte length = (byte) (offset + 1);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeString(offset, length, (byte) length, name);
                    // getMethod finds only a public method taking exactly two Object parameters;
                    // otherwise its NoSuchMethodException has no cause and the catch below
                    // rethrows it unchanged.
                    cached = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, cached);
                }
                ((Method) cached).invoke(null, args);
                return;
            } catch (Throwable e) {
                // For an InvocationTargetException the cause is what the invoked method threw, so
                // callers see that exception instead of the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // The throw statement is never reached at run time, since rethrow itself throws; it
            // lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a string from KEY_BYTES and writes it into out[0].
    private static void decodeString(short offset, short length, int seed, java.lang.Object[] out) {
        int index = offset + 4;
        byte[] data = KEY_BYTES;
        // Each loop pass stores the running value as one byte and then lowers it by the next
        // KEY_BYTES entry; the loop stops after size bytes, one more than three times length.
        int value = seed * 4 + 103;
        int size = length * 3 + 1;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // With hibyte 0, each char's high byte is zero, so every byte maps to one char in
                // the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -data[index];
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Receives the upstream signals and re-emits each one as a task on the worker; it is also the
     * Disposable that the downstream holds.
     */
    static final class DelayObserver<T> implements Observer<T>, Disposable {
        final Observer<? super T> downstream;
        final Scheduler.Worker worker;
        private Disposable upstream;
        private long delayTime;
        private TimeUnit timeUnit;
        private boolean delayError;

        DelayObserver(Observer<? super T> downstream, 
                     long delay, 
                     TimeUnit unit, 
                     Scheduler.Worker worker, 
                     boolean delayError) {
            this.downstream = downstream;
            this.delayTime = delay;
            this.timeUnit = unit;
            this.worker = worker;
            this.delayError = delayError;
        }

        @Override
        public final void onSubscribe(Disposable subscription) {
            // validate rejects a second subscription once upstream is set, so
            // downstream.onSubscribe runs at most once.
            if (DisposableHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(T value) {
            // Every item gets the same delay, so items keep their order only as far as the worker
            // runs equal-delay tasks in the order they were submitted.
            this.worker.schedule(new OnNextRunnable(value), this.delayTime, this.timeUnit);
        }

        @Override
        public final void onError(Throwable throwable) {
            // With delay 100 ms and an item received 10 ms before the error, a zero delay delivers
            // the error about 90 ms before that item would arrive; OnErrorRunnable then disposes
            // the worker, which drops the pending item.
            this.worker.schedule(new OnErrorRunnable(throwable), 
                this.delayError ? this.delayTime : 0L, 
                this.timeUnit);
        }

        @Override
        public final void onComplete() {
            // Completion waits the full delay, just as items do, so it comes after every item
            // scheduled before it.
            this.worker.schedule(new OnCompleteRunnable(), this.delayTime, this.timeUnit);
        }

        @Override
        public final void dispose() {
            // This stops upstream emissions and cancels the tasks still queued on the worker.
            this.upstream.dispose();
            this.worker.dispose();
        }

        @Override
        public final boolean isDisposed() {
            // Only the worker's state is reported, so this turns true after a terminal runnable
            // has run, even if dispose was never called.
            return this.worker.isDisposed();
        }

        final class OnCompleteRunnable implements Runnable {
            private DelayObserver parent;

            OnCompleteRunnable() {
                this.parent = DelayObserver.this;
            }

            @Override
            public final void run() {
                try {
                    this.parent.downstream.onComplete();
                } finally {
                    // The finally block disposes the worker even if downstream.onComplete throws,
                    // because no signal may follow completion.
                    this.parent.worker.dispose();
                }
            }
        }

        final class OnErrorRunnable implements Runnable {
            private DelayObserver parent;
            private final Throwable error;

            OnErrorRunnable(Throwable throwable) {
                this.parent = DelayObserver.this;
                this.error = throwable;
            }

            @Override
            public final void run() {
                try {
                    this.parent.downstream.onError(this.error);
                } finally {
                    // As with completion, the worker is disposed even if downstream.onError
                    // throws.
                    this.parent.worker.dispose();
                }
            }
        }

        final class OnNextRunnable implements Runnable {
            private DelayObserver parent;
            private final T value;

            OnNextRunnable(T value) {
                this.parent = DelayObserver.this;
                this.value = value;
            }

            @Override
            public final void run() {
                // Items leave the worker running because more signals may still follow.
                this.parent.downstream.onNext(this.value);
            }
        }
    }
}
