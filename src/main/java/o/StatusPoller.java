/*
 * Answers whether a status check is ready, which is true when the LaunchGuard's cancel() or the
 * Selectable's isSelected() returns true, and does so in two ways. startPoll stops any current
 * worker and starts a PreviewThread that checks once while holding the listener weakly; unless
 * interrupted meanwhile, the thread posts a CallbackRunnable with the result through
 * MainThreadExecutor.dispatch. stopPoll interrupts and forgets the worker. getStatus instead
 * returns a Deferred whose Task checks on demand, logs a decoded message to FirebaseCrashlytics
 * when the answer is true, and hands the boolean to a ResultListener. Static counters $logs and
 * $schedule are stepped modulo 128 by most methods and are shared by all instances and threads.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import support.LaunchGuard;

/**
 * startPoll calls stopPoll before replacing worker, so a second start does not leave the old
 * thread referenced here.
 */
@ServiceScope
public final class StatusPoller implements Loader {

    private static int $logs = 0;
    private static int $schedule;
    private static char[] $translations;
    private static long $reactivePostOverride;
    /**
     * connection, selectable and dispatcher are fixed at construction and read through the static
     * accessors below by the nested task and by PreviewThread.
     */
    final private LaunchGuard connection;
    final private Selectable selectable;
    final private MainThreadExecutor dispatcher;
    /**
     * Current PreviewThread, or null before the first startPoll and after stopPoll.
     */
    private Thread worker = null;

    /**
     * Read by the getStatus task directly and by CallbackRunnable through PreviewThread.outer().
     */
    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    static {
        // Starts at 1 before initKeys fills $translations and $reactivePostOverride; the last line
        // of this block then steps it from $logs.
        $schedule = 1;
        initKeys();
        KeyEvent.normalizeMetaState(0);
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getMaximumFlingVelocity();
        $schedule = ($logs + 59) % 128;
    }

    public StatusPoller(LaunchGuard connection, Selectable selectable, MainThreadExecutor dispatcher) {
        this.connection = connection;
        this.selectable = selectable;
        this.dispatcher = dispatcher;
    }

    @Override
    public void startPoll(Callback listener) {
        // Stopping first interrupts an earlier worker, so if that worker has not yet reached its
        // isInterrupted check it delivers nothing and only the new one reports.
        stopPoll();
        worker = new PreviewThread(listener);
        // start() runs PreviewThread.run on the new thread, which polls once and then ends;
        // calling startPoll again is the way to poll again.
        worker.start();
        int step = $schedule + 25;
        $logs = step % 128;
        if (step % 2 != 0) {
            int crash = 96 / 0;
        }
    }

    @Override
    public void stopPoll() {
        int step = $logs + 79;
        $schedule = step % 128;
        if (step % 2 == 0) {
            int crash = 87 / 0;
            if (worker != null) {
                worker.interrupt();
                worker = null;
            }
        } else {
            // Interrupting only raises the flag that PreviewThread.poll checks before dispatching,
            // so a worker already past that check still delivers its callback. Clearing worker
            // makes a repeated stopPoll a no-op.
            if (worker != null) {
                worker.interrupt();
                worker = null;
            }
        }
        $schedule = ($logs + 111) % 128;
    }

    @Override
    public Deferred<Boolean> getStatus() {
        // getStatus only builds the Deferred and steps $logs; the check and the logging happen in
        // the Task's onResult.
        final Deferred<Boolean> runtime = Deferred.create(new Task<Boolean>() {
            // Read by this task's decodeName, which, as called here, writes one byte from its seed
            // and returns before touching this array.
            private static final byte[] nameBytes = {};
            private static final int nameSeed = 58;
            private static int decodeTurn = 0;
            private static int decodePhase = 1;
            // resultTurn and resultPhase choose the answer when neither check is true; the decode
            // counters only feed each other.
            private static int resultTurn = 0;
            private static int resultPhase = 1;
            // alphabet is the substitution table, decoded char by char into table at the start of
            // decrypt; encodedWidth is decoded the same way into the row width.
            private static char[] alphabet = new char[]{};
            private static char encodedWidth = '\u95a2';

            @Override
            public void onResult(final ResultListener<Boolean> listener) {
                Color.blue(0);
                Color.blue(0);
                TextUtils.indexOf("", "", 0);
                Color.argb(0, 0, 0, 0);
                boolean ready;
                // A true cancel() short-circuits, so isSelected() is only asked when cancel() is
                // false. readSelectable ignores its int arguments and returns this poller's
                // Selectable.
                if (!getConnection(StatusPoller.this).cancel()
                        && !((Selectable) readSelectable(new Object[]{StatusPoller.this}, -1050618406,
                        1050618406, (int) System.currentTimeMillis())).isSelected()) {
                    // With neither check true, the answer follows the parity of resultPhase + 95.
                    // From the initial resultPhase 1, step is 96, which is even, so ready is
                    // false.
                    int step = resultPhase + 95;
                    resultTurn = step % 128;
                    ready = step % 2 != 0;
                } else {
                    ready = true;
                }
                if (ready) {
                    TextUtils.lastIndexOf("", '0', 0, 0);
                    ExpandableListView.getPackedPositionForGroup(0);
                    ExpandableListView.getPackedPositionForGroup(0);
                    ViewConfiguration.getGlobalActionKeyTimeout();
                    FirebaseCrashlytics log = StatusPoller.this.crashlytics;
                    long uptime = SystemClock.elapsedRealtime();
                    // shift and length come from platform calls and steer how decrypt rebuilds the
                    // message, which is logged only when ready is true.
                    byte shift = (byte) (48 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                    char[] data = {};
                    int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27;
                    Object[] out = new Object[1];
                    decrypt(shift, data, length, out);
                    log.log(((String) out[0]).intern());
                    resultPhase = (resultTurn + 119) % 128;
                }
                // The listener gets the answer whether or not a message was logged, and only after
                // any logging.
                listener.onResult(ready);
            }

            // Decodes an embedded string using reflectively resolved helpers.
            private static void decrypt(byte shift, char[] data, int length, Object[] out) {
                try {
                    CipherState state = new CipherState();
                    char[] table = alphabet;
                    Throwable error;
                    lookup: {
                        // A null alphabet skips the per-char decode and leaves table null.
                        if (table != null) {
                            int size = table.length;
                            char[] decodedTable = new char[size];
                            for (int index = 0; index < size; index++) {
                                char entry = table[index];
                                char decoded;
                                try {
                                    Object[] args = {(int) entry};
                                    // Same cache key as the width lookup below, so whichever
                                    // lookup runs first stores the helper both use.
                                    Object method = ReflectionCache.cache.get(1959816127);
                                    if (method == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        char classKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                                        int classOffset = 220 - View.getDefaultSize(0, 0);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                                24 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                        byte nameOffset = (byte) 0;
                                        byte nameStart = (byte) (nameOffset - 1);
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameStart, (byte) (nameStart + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.cache.put(1959816127, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break lookup;
                                }
                                decodedTable[index] = decoded;
                            }
                            table = decodedTable;
                        }
                        char width;
                        try {
                            Object[] args = {(int) encodedWidth};
                            Object method = ReflectionCache.cache.get(1959816127);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.indexOf("", '0', 0)), KeyEvent.getDeadChar(0, 0) + 220,
                                        View.resolveSizeAndState(0, 0, 0) + 24);
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) (nameOffset - 1);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameStart, (byte) (nameStart + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1959816127, method);
                            }
                            width = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break lookup;
                        }
                        // result has length chars, so data must hold at least length chars;
                        // otherwise indexing throws and the outer catch yields an empty string.
                        char[] result = new char[length];
                        int count;
                        if (length % 2 != 0) {
                            int step = decodeTurn + 81;
                            decodePhase = step % 128;
                            if (step % 2 == 0) {
                                count = length + 14;
                                result[count] = (char) (data[count] - shift);
                            } else {
                                // With an odd length the final char is handled alone: for length
                                // 27, count becomes 26, result[26] is data[26] - shift, and the
                                // pairs cover indexes 0 to 25.
                                count = length - 1;
                                result[count] = (char) (data[count] - shift);
                            }
                        } else {
                            count = length;
                        }
                        // Pairs read index + 1, which an even count keeps inside data; state.index
                        // steps by two from 0.
                        if (count > 1) {
                            state.index = 0;
                            while (state.index < count) {
                                state.first = data[state.index];
                                state.second = data[state.index + 1];
                                // Equal chars are not looked up in the table.
                                if (state.first == state.second) {
                                    decodePhase = (decodeTurn + 67) % 128;
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                } else {
                                    int column;
                                    try {
                                        Object[] args = new Object[13];
                                        // state goes in several times, so the helper can fill its
                                        // row and column fields; nothing else in this method sets
                                        // the rows.
                                        args[12] = state;
                                        args[11] = (int) width;
                                        args[10] = state;
                                        args[9] = state;
                                        args[8] = (int) width;
                                        args[7] = state;
                                        args[6] = state;
                                        args[5] = (int) width;
                                        args[4] = state;
                                        args[3] = state;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.cache.get(-672935966);
                                        if (method == null) {
                                            char classKey = (char) (Drawable.resolveOpacity(0, 0) + 39611);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                                    (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) + 1563,
                                                    Gravity.getAbsoluteGravity(0, 0) + 3);
                                            byte nameOffset = (byte) 3;
                                            byte nameStart = (byte) (nameOffset - 4);
                                            Object[] name = new Object[1];
                                            decodeName(nameOffset, nameStart, (byte) (nameStart + 1), name);
                                            method = type.getMethod((String) name[0], Object.class,
                                                    Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.cache.put(-672935966, method);
                                        }
                                        column = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break lookup;
                                    }
                                    // A column equal to state.secondColumn marks the same-column
                                    // case: a second helper gives the first char's table position,
                                    // while the second char's position comes straight from its row
                                    // and column.
                                    if (column == state.secondColumn) {
                                        int position;
                                        try {
                                            Object[] args = new Object[11];
                                            args[10] = state;
                                            args[9] = (int) width;
                                            args[8] = state;
                                            args[7] = (int) width;
                                            args[6] = (int) width;
                                            args[5] = state;
                                            args[4] = state;
                                            args[3] = (int) width;
                                            args[2] = (int) width;
                                            args[1] = state;
                                            args[0] = state;
                                            Object method = ReflectionCache.cache.get(-1388184854);
                                            if (method == null) {
                                                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (2907
                                                        - Color.red(0)), 1413 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        3 - TextUtils.getOffsetBefore("", 0));
                                                byte nameOffset = (byte) (nameSeed & 7);
                                                byte nameStart = (byte) (nameOffset - 3);
                                                Object[] name = new Object[1];
                                                decodeName(nameOffset, nameStart, (byte) (nameStart + 1), name);
                                                method = type.getMethod((String) name[0], Object.class,
                                                        Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class,
                                                        int.class, Object.class, int.class,
                                                        Object.class);
                                                ReflectionCache.cache.put(-1388184854, method);
                                            }
                                            position = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            // Unlike the other lookups, a failure here is
                                            // unwrapped at once; the outer catch still turns it
                                            // into an empty result.
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        int secondPosition = state.secondRow * width + state.secondColumn;
                                        result[state.index] = table[position];
                                        result[state.index + 1] = table[secondPosition];
                                    } else if (state.firstRow == state.secondRow) {
                                        // Same row: both columns move one step left with
                                        // wrap-around, so with width 5, column 0 becomes (0 + 5 -
                                        // 1) % 5 = 4, the row's last entry.
                                        state.firstColumn = (state.firstColumn + width - 1) % width;
                                        state.secondColumn = (state.secondColumn + width - 1) % width;
                                        int firstPosition = state.firstRow * width + state.firstColumn;
                                        int secondPosition = state.secondRow * width + state.secondColumn;
                                        result[state.index] = table[firstPosition];
                                        result[state.index + 1] = table[secondPosition];
                                    } else {
                                        // Different rows and columns: each char keeps its row and
                                        // takes the other's column, so rows 1 and 3 with columns 0
                                        // and 2 at width 5 read table[7] and table[15].
                                        int firstPosition = state.firstRow * width + state.secondColumn;
                                        int secondPosition = state.secondRow * width + state.firstColumn;
                                        result[state.index] = table[firstPosition];
                                        result[state.index + 1] = table[secondPosition];
                                    }
                                }
                                state.index += 2;
                            }
                        }
                        int pos = 0;
                        while (pos < length) {
                            // Applied to every char after the pair step, including the odd tail
                            // and identical pairs.
                            result[pos] ^= 0x359a;
                            pos++;
                            decodePhase = (decodeTurn + 55) % 128;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                }
            }

            // Writes 1 - 3 * scale bytes. The first is 115 - seed, and each later byte adds the
            // next delta from nameBytes, starting at index start + 5. Every call in this task
            // passes scale 0, so it returns one char made from seed alone.
            private static void decodeName(short seed, byte start, byte scale, Object[] out) {
                int length = 1 - scale * 3;
                int value = 115 - seed;
                int index = start + 4;
                byte[] source = nameBytes;
                byte[] result = new byte[length];
                int pos;
                if (source == null) {
                    pos = 0;
                    value = index + length;
                } else {
                    pos = 0;
                }
                while (true) {
                    int next = pos + 1;
                    result[pos] = (byte) value;
                    if (next == length) {
                        // Hibyte 0 maps each byte to a char in 0..255.
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    byte delta = source[index];
                    pos = next;
                    value += delta;
                }
            }
        });
        $logs = ($schedule + 97) % 128;
        return runtime;
    }

    /**
     * Only args[0] is read; key, mask and hash do not affect the result, which is that poller's
     * Selectable.
     */
    public static Object readSelectable(Object[] args, int key, int mask, int hash) {
        StatusPoller poller = (StatusPoller) args[0];
        int logs = $logs = ($schedule + 95) % 128;
        Selectable selectable = poller.selectable;
        $schedule = (logs + 63) % 128;
        return selectable;
    }

    /**
     * Runs once from the static initializer, before any instance is built.
     */
    static void initKeys() {
        $translations = new char[]{};
        $reactivePostOverride = -6577846974843215701L;
    }

    /**
     * Both counter writes start from the same $logs, so the second one is what remains.
     */
    static LaunchGuard getConnection(StatusPoller poller) {
        int logs = $logs;
        $schedule = (logs + 11) % 128;
        LaunchGuard connection = poller.connection;
        $schedule = (logs + 43) % 128;
        return connection;
    }

    static MainThreadExecutor getDispatcher(StatusPoller poller) {
        int schedule = $schedule;
        int step = schedule + 67;
        $logs = step % 128;
        // This is the executor PreviewThread.poll passes to MainThreadExecutor.dispatch.
        MainThreadExecutor dispatcher = poller.dispatcher;
        if (step % 2 != 0) {
            int crash = 0 / 0;
        }
        schedule += 73;
        $logs = schedule % 128;
        if (schedule % 2 != 0) {
            throw null;
        }
        return dispatcher;
    }

    /**
     * Wraps the poller in the one-element array readSelectable expects and casts the result.
     */
    static Selectable selectableOf(StatusPoller poller) {
        return (Selectable) readSelectable(new Object[]{poller}, -1050618406, 1050618406,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so each instance is bound to the StatusPoller that created it, reached through
     * outer().
     */
    final class PreviewThread extends Thread {

        /**
         * Counters stepped modulo 128 by poll and shared by all PreviewThread instances.
         */
        private static int pollTurn;
        private static int pollPhase = 1;
        /**
         * Held weakly so a waiting thread does not keep the listener reachable; if the listener
         * has been collected, poll does nothing.
         */
        final private WeakReference<Callback> callbackRef;

        /**
         * Entry used by run; the three ints are ignored, and args[0] must be the PreviewThread.
         */
        public static Object dispatchPoll(Object[] args, int key, int mask, int hash) {
            return poll(args);
        }

        PreviewThread(Callback listener) {
            this.callbackRef = new WeakReference<>(listener);
        }

        private static Object poll(Object[] args) {
            PreviewThread preview = (PreviewThread) args[0];
            pollPhase = (pollTurn + 115) % 128;
            final Callback listener = preview.callbackRef.get();
            if (listener != null) {
                pollPhase = (pollTurn + 45) % 128;
                // A true cancel() skips the Selectable check, as in the getStatus task.
                boolean selected = getConnection(preview.outer()).cancel();
                if (!selected) {
                    int step = pollPhase + 41;
                    pollTurn = step % 128;
                    selected = ((Selectable) readSelectable(new Object[]{preview.outer()},
                            -1050618406, 1050618406, (int) System.currentTimeMillis())).isSelected();
                    if (step % 2 != 0) {
                        int crash = 68 / 0;
                    }
                }
                boolean ready;
                // Unlike the getStatus task, the answer here depends only on the two checks.
                if (selected) {
                    pollTurn = (pollPhase + 11) % 128;
                    ready = true;
                } else {
                    pollTurn = (pollPhase + 1) % 128;
                    ready = false;
                }
                // An interruption from stopPoll suppresses delivery; isInterrupted leaves the flag
                // set.
                if (!preview.isInterrupted()) {
                    MainThreadExecutor dispatcher = getDispatcher(preview.outer());
                    // ready becomes CallbackRunnable's flag, so true leads to the logged message
                    // and onFailure, and false to onSuccess.
                    CallbackRunnable task = new CallbackRunnable(preview, ready, listener);
                    pollPhase = (pollTurn + 97) % 128;
                    // The dispatcher and the task are passed together in one array to the static
                    // dispatch.
                    MainThreadExecutor.dispatch(new Object[]{dispatcher, task}, -2088076777, 2088076778,
                            System.identityHashCode(dispatcher));
                    pollPhase = (pollTurn + 71) % 128;
                }
            }
            pollTurn = (pollPhase + 43) % 128;
            return null;
        }

        @Override
        public void run() {
            // One poll per thread: run returns after a single dispatchPoll, ending the thread.
            dispatchPoll(new Object[]{this}, 360485081, -360485081, System.identityHashCode(this));
        }

        /**
         * Lets static members reach this thread's poller for its connection, Selectable,
         * dispatcher and crashlytics.
         */
        StatusPoller outer() {
            return StatusPoller.this;
        }
    }
}
