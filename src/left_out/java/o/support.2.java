/*
 * Presents a multi-step flow by forwarding results, steps, stops and cancels from its
 * FlowContract.Presenter methods to a callback and to a FlowController built from the given
 * Context. Before reporting an outcome, onResult, stop and the cancel path each set the controller
 * session inactive through notifyController. Several entry points go through the static dispatch
 * router, which either builds a PresenterListener or sends the cancellation notice, depending on
 * the sum of its two integer arguments. Two static counters shared by all instances are advanced
 * modulo 128 by many methods. The static initializer loads the XOR key fields and then runs the
 * char decoder once.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class support implements FlowContract.Presenter {
    /**
     * Set by initKeys, and each is mixed into every output char of decrypt, so initKeys must run
     * before any decrypt call.
     */
    private static char xorKeyChar;
    private static long xorKeyLong;
    private static int xorKeyInt;
    /**
     * Byte source read by decodeString; each byte is subtracted from a running value to produce
     * the next name byte.
     */
    private static final byte[] encodedStrings = {};
    private static final int encodedLength;
    /**
     * Advanced by a fixed step on each decrypt loop pass, with the result kept modulo 128 in
     * decryptCounterResult.
     */
    private static int decryptCounter;
    private static int decryptCounterResult;
    /**
     * Static, so it is shared by every presenter rather than kept per instance; methods
     * alternately write it from secondaryCounter plus a step, modulo 128.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Receives every outcome notification: step finished, success, failure, cancelled, complete
     * and cancel.
     */
    private final FlowContract.Callback callback;
    /**
     * One controller per presenter, created from the constructor's Context; its session is the one
     * notifyController deactivates.
     */
    private final FlowController controller;

    static {
        encodedLength = 33;
        decryptCounter = 0;
        decryptCounterResult = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        // Must come before decrypt, which XORs each char with these key fields; if it ran later,
        // the fields would still hold their default zeros at that point.
        initKeys();
        final int scrollBarShift = ViewConfiguration.getScrollBarSize() >> 8;
        final char[] encoded = {};
        final char[] keyChars = {};
        final char[] seedChars = {};
        final char seed = (char) (Color.argb(0, 0, 0, 0) + 47870);
        final java.lang.Object[] res = new java.lang.Object[1];
        // decrypt hands back its String through res[0] rather than as a return value.
        decrypt(scrollBarShift, encoded, keyChars, seedChars, seed, res);
        final String decoded = (String) res[0];
        int next = secondaryCounter + 109;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 49 / 0;
        }
    }

    // The mixed bitwise expression reduces to first + second; a sum of 1 selects the cancel path.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int salt) {
        // Worked case: cancel passes 2141117803 and -2141117802, which sum to 1, so
        // notifyCancelled runs; currentState and onResult pass -336954552 and 336954552, which sum
        // to 0, so createState runs. The identity hash passed as salt does not change which branch
        // is taken.
        int inverted = ~salt;
        return first * -559 + second * 561 + ~(inverted | first) * -560 + ~(salt | (~second | first)) * -560
                + (~(~first | second) | ~(second | inverted)) * 560 != 1
                ? createState(args) : notifyCancelled(args);
    }

    /**
     * The callback is stored as given, and a fresh FlowController is built around the context for
     * this presenter alone.
     */
    public support(final FlowContract.Callback callback, final Context context) {
        this.callback = callback;
        this.controller = new FlowController(context);
    }

    /**
     * Private step entry, reached from outside only through dispatchStepFor; it advances the
     * shared counter and then delegates to handleStep.
     */
    private void dispatchStep(final int step) {
        int zero = 2 % 2;
        int next = secondaryCounter + 115;
        primaryCounter = next % 128;
        int parity = next % 2;
        handleStep(step);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * args[0] must be a support, or the cast throws ClassCastException. Each call returns a new
     * PresenterListener bound to that presenter, so nothing is cached between calls.
     */
    private static java.lang.Object createState(java.lang.Object[] args) {
        support presenter = (support) args[0];
        int zero = 2 % 2;
        PresenterListener listener = new PresenterListener(presenter);
        int next = primaryCounter + 115;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return listener;
    }

    /**
     * A nonzero step is handed to StepDispatcher as a StepTask wrapping this presenter, with the
     * current time as the last argument. Step zero instead reports onStepFinished to the callback
     * directly.
     */
    private void handleStep(int step) {
        int zero = 2 % 2;
        int next = secondaryCounter + 5;
        primaryCounter = next % 128;
        int parity = next % 2;
        if (step != 0) {
            StepDispatcher instance = StepDispatcher.instance;
            StepDispatcher.dispatch(new java.lang.Object[]{new StepTask(this)}, -870976253, 870976253,
                    (int) java.lang.System.currentTimeMillis());
            return;
        }
        this.callback.onStepFinished();
        int after = secondaryCounter + 83;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both branches call onComplete before close, so the callback always learns of completion
     * before it is closed.
     */
    private void runCallbacks() {
        int zero = 2 % 2;
        int next = primaryCounter + 45;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            this.callback.onComplete();
            this.callback.close();
            int trap = 42 / 0;
        }
        else {
            this.callback.onComplete();
            this.callback.close();
        }
    }

    /**
     * The session is deactivated before any outcome is reported. On failure, the dispatch
     * arguments sum to 0, so the controller is restarted with a new PresenterListener from
     * createState right after onFailure.
     */
    @Override
    public final void onResult(boolean success) {
        int zero = 2 % 2;
        int next = primaryCounter + 123;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            notifyController();
            throw null;
        }
        notifyController();
        if (success) {
            TextUtils.indexOf("", "", 0);
            AudioTrack.getMaxVolume();
            this.callback.onSuccess();
            return;
        }
        View.MeasureSpec.getSize(0);
        TextUtils.indexOf("", "");
        this.callback.onFailure();
        this.controller.start((ControllerListener) dispatch(new java.lang.Object[]{this}, -336954552, 336954552,
                java.lang.System.identityHashCode(this)));
        int after = primaryCounter + 105;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The session is deactivated first, then the callback is told to cancel; the two branches
     * differ only in framework calls whose results are discarded.
     */
    @Override
    public final void stop() {
        int zero = 2 % 2;
        int next = primaryCounter + 113;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            notifyController();
            ViewConfiguration.getTouchSlop();
            View.resolveSizeAndState(1, 1, 0);
        }
        else {
            notifyController();
            ViewConfiguration.getTouchSlop();
            View.resolveSizeAndState(0, 0, 0);
        }
        this.callback.cancel();
    }

    /**
     * Produces a String the same length as input. Each char is the input char XORed with an
     * evolving seed entry and the three key fields, and the seed and key copies are updated after
     * every char, so each output depends on all earlier positions. The result goes to out[0], and
     * any failure is rethrown unchanged.
     */
    private static void decrypt(final int offset, final char[] input, final char[] key, final char[] seedKey, final char seed, final java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seedKey.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            // Working copies let the loop mutate seed and key entries without changing the
            // caller's arrays.
            java.lang.System.arraycopy(seedKey, 0, seedCopy, 0, seedLength);
            java.lang.System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // The seed char perturbs only the first seed entry, and the offset only the third key
            // entry; both are applied before the loop begins.
            seedCopy[0] ^= seed;
            keyCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int step = decryptCounter + 55;
                decryptCounterResult = step % 128;
                int parity = step % 2;
                Throwable failure;
                invoke: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        java.lang.Object[] args = {state};
                        // Each reflective helper is looked up in ReflectionCache.methods by a
                        // fixed int key. On a miss, its class is resolved, its name is built by
                        // decodeString, and the Method is cached, so the lookup work happens once
                        // per key.
                        java.lang.Object method = ReflectionCache.methods.get(-1555753282);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float distance = PointF.length(0.0F, 0.0F);
                            // The framework calls inside these arguments return fixed values for
                            // the constant inputs given, so the class resolution arguments do not
                            // vary between runs.
                            Class type = (Class) ReflectionCache.resolveClass(classKey,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1618,
                                    ExpandableListView.getPackedPositionGroup(0L) + 15);
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(base, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class);
                            ReflectionCache.methods.put(-1555753282, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        java.lang.Object[] secondArgs = {state};
                        java.lang.Object secondMethod = ReflectionCache.methods.get(946380306);
                        if (secondMethod == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) View.getDefaultSize(0, 0),
                                    408 - Color.green(0), 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte base = (byte) 3;
                            byte count = (byte) (base - 3);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(base, count, (byte) (count - 1), name);
                            secondMethod = type.getMethod((String) name[0], java.lang.Object.class);
                            ReflectionCache.methods.put(946380306, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    // The seed entry is chosen by index modulo 4, so it cycles through the first
                    // four seed entries as the index grows.
                    int seedProduct = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[firstIndex];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) keyChar;
                        args[1] = seedProduct;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.methods.get(-908150481);
                        if (method == null) {
                            char classKey = (char) (23577 - TextUtils.lastIndexOf("", '0'));
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(classKey,
                                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 438,
                                    32 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte base = (byte) encodedStrings.length;
                            byte count = (byte) (base - 4);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(base, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-908150481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    int secondProduct = seedCopy[secondIndex] * 32718;
                    char secondKeyChar = keyCopy[firstIndex];
                    char decodedChar;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) secondKeyChar;
                        args[0] = secondProduct;
                        java.lang.Object method = ReflectionCache.methods.get(-960485814);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                    KeyEvent.getDeadChar(0, 0) + 675, View.MeasureSpec.getMode(0) + 44);
                            byte count = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString((byte) 6, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-960485814, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    // The decoded char and state.value are written back at secondIndex before this
                    // char's output is computed, so output uses the updated seed entry.
                    keyCopy[secondIndex] = decodedChar;
                    seedCopy[secondIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each key field is XORed with the same 64-bit constant before mixing, and the
                    // final cast keeps only the low 16 bits as the output char.
                    output[position] = (char) (int) (seedCopy[secondIndex] ^ inputChar ^ (xorKeyLong ^ 0x61d1493c6dd4b63L)
                            ^ (int) (xorKeyInt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (xorKeyChar ^ 0x61d1493c6dd4b63L));
                    state.index++;
                    int nextStep = decryptCounter + 73;
                    decryptCounterResult = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflective invocation wraps exceptions thrown by the target, so the underlying
                // cause is rethrown when one exists, and otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Assigned only after every position has been filled; on failure, out[0] is left
            // untouched.
            out[0] = new String(output);
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, while the
            // original throwable propagates undeclared.
            throw sneakyThrow(error);
        }
    }

    /**
     * Only fetches the controller session and discards it; no callback is notified.
     */
    @Override
    public final void refresh() {
        int zero = 2 % 2;
        int next = primaryCounter + 79;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.controller.getSession();
        int after = primaryCounter + 43;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reached when the dispatch arguments sum to 1. It deactivates the session before reporting
     * onCancelled, and returns null, which cancel ignores.
     */
    private static java.lang.Object notifyCancelled(java.lang.Object[] args) {
        support presenter = (support) args[0];
        int zero = 2 % 2;
        int next = primaryCounter + 63;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ViewConfiguration.getZoomControlsTimeout();
            ExpandableListView.getPackedPositionGroup(1L);
            presenter.notifyController();
            SystemClock.uptimeMillis();
            TextUtils.lastIndexOf("", '\0', 1, 1);
        }
        else {
            ViewConfiguration.getZoomControlsTimeout();
            ExpandableListView.getPackedPositionGroup(0L);
            presenter.notifyController();
            SystemClock.uptimeMillis();
            TextUtils.lastIndexOf("", '0', 0, 0);
        }
        presenter.callback.onCancelled();
        int after = secondaryCounter + 67;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Both ternary arms name the same controller, so the session is always set inactive whatever
     * the parity. getSession must return a non-null session here.
     */
    private void notifyController() {
        int zero = 2 % 2;
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        (next % 2 == 0 ? this.controller : this.controller).getSession().setActive(false);
    }

    /**
     * Package-visible, so it can be re-run; it overwrites all three key fields with fixed values.
     */
    static void initKeys() {
        xorKeyChar = '\ue8e9';
        xorKeyLong = 440530963481316195L;
        xorKeyInt = -958575773;
    }

    @Override
    public final void cancel() {
        // The arguments sum to 1, so this always routes to notifyCancelled.
        dispatch(new java.lang.Object[]{this}, 2141117803, -2141117802, java.lang.System.identityHashCode(this));
    }

    private ControllerListener currentState() {
        // The arguments sum to 0, so each call yields a new PresenterListener rather than a stored
        // one.
        return (ControllerListener) dispatch(new java.lang.Object[]{this}, -336954552, 336954552,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Static bridge that lets other classes reach the private dispatchStep; presenter must be
     * non-null.
     */
    public static void dispatchStepFor(support presenter, int step) {
        int zero = 2 % 2;
        int next = primaryCounter + 47;
        secondaryCounter = next % 128;
        int parity = next % 2;
        presenter.dispatchStep(step);
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge to the private runCallbacks, advancing the shared counter before and after the
     * call.
     */
    public static void runCallbacksFor(support presenter) {
        int zero = 2 % 2;
        int next = primaryCounter + 11;
        secondaryCounter = next % 128;
        int parity = next % 2;
        presenter.runCallbacks();
        int after = primaryCounter + 1;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Fills count * 3 + 1 bytes: the first is base + 105, and each later one subtracts the next
     * data byte from the running value. For example, count 0 gives length 1, so the loop returns
     * before reading data. new String(bytes, 0) uses zero as the high byte, mapping each byte to a
     * char from 0 to 255.
     */
    private static void decodeString(byte base, short count, short start, java.lang.Object[] out) {
        byte[] data = encodedStrings;
        int value = base + 105;
        int position = start + 4;
        int length = count * 3 + 1;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Incremented before each read, so the first data byte used sits at start + 5.
            position++;
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
        }
    }

    /**
     * Erasure removes the cast to T, so any Throwable, checked ones included, escapes without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
