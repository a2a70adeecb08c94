/*
 * Drives a preview screen between a PreviewRepository and a PreviewContract.Listener. start and
 * load ask the repository to load, with the Relay as callback, and keep the returned request so
 * release can cancel it. submit goes through dispatch to handleHint, which tells the listener the
 * flag state, stores the hint and flag, and passes them to the repository with the Callback. Relay
 * and Callback each send every repository reply through their own static dispatch, which picks a
 * handler from three integers. Error codes and throwables are turned into an enum by a static
 * startPreview method found by reflection and cached. Static counters are stepped modulo 128 on
 * nearly every call, and their parity decides which branch runs.
 */
package support;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.TestConnectionInstructionActivity;

/**
 * Each instance creates one Relay and one Callback in its constructor, and both bind outer to this
 * presenter, so replies to its loads and submits reach this presenter's listener.
 */
public final class PreviewPresenter implements PreviewContract.Presenter {
    /**
     * Static counters shared by all instances: a method adds a constant to one, stores the sum
     * modulo 128 in the other, and checks the parity of the sum.
     */
    private static int seedA;
    /**
     * Filled once by initTable from the static initializer.
     */
    private static int[] lookupTable;
    private static int seedB;
    /**
     * The hint and flag from the latest submit, stored before the repository call so that
     * Callback.onHint can return them to the listener through getDisplayHint and isHinted.
     */
    private String displayHint;
    private boolean hinted;
    /**
     * Request handle from the latest source.load; it is null until the first load.
     */
    private PreviewRequest controller;
    private PreviewContract.Listener listener;
    private final Relay relay;
    private final Callback callback;
    /**
     * Starts true so the first start() loads; Relay handlers rewrite it through setPending, and
     * start() does nothing while it is false.
     */
    private boolean pending;
    private PreviewRepository source;

    static {
        seedB = 1;
        initTable();
        TextUtils.getCapsMode("", 0, 0);
        // seedA starts at 0, so next is 71 and seedB becomes 71, an odd value.
        int next = seedA + 71;
        seedB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The three ints are ignored; args must be {presenter, String hint, Boolean flag}, the layout
     * submit builds.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        return handleHint(args);
    }

    /**
     * The byte-argument constructors of Relay and Callback delegate to their private constructors,
     * which capture this presenter as outer.
     */
    public PreviewPresenter(PreviewRepository source, PreviewContract.Listener preview) {
        this.pending = true;
        listener = preview;
        this.source = source;
        Relay relay = new Relay((byte) 0);
        this.relay = relay;
        Callback callback = new Callback((byte) 0);
        this.callback = callback;
    }

    @Override
    public final void release() {
        int guard = 2 % 2;
        int next = seedA + 87;
        seedB = next % 128;
        int parity = next % 2;
        source.release();
        PreviewRequest controller = this.controller;
        if (controller != null) {
            int step = seedA + 53;
            seedB = step % 128;
            int parity2 = step % 2;
            if (!controller.isFinished()) this.controller.cancel();
        }
    }

    @Override
    public final void start() {
        int guard = 2 % 2;
        int next = seedA + 59;
        int index = next % 128;
        seedB = index;
        int parity = next % 2;
        if (pending) {
            index += 85;
            seedA = index % 128;
            if (index % 2 != 0) {
                load(false);
                pending = true;
            } else {
                load(true);
                pending = false;
            }
        }
    }

    @Override
    public final void load(boolean showProgress) {
        int guard = 2 % 2;
        if (showProgress) {
            int step = seedA + 73;
            seedB = step % 128;
            if (step % 2 == 0) {
                listener.showLoading();
                throw null;
            }
            listener.showLoading();
        }
        // The new handle overwrites the previous one without cancelling it, so release can only
        // cancel the most recent load.
        controller = source.load(relay);
        int step2 = seedB + 53;
        seedA = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static java.lang.Object handleHint(java.lang.Object[] args) {
        PreviewPresenter presenter = (PreviewPresenter) args[0];
        String hint = (String) args[1];
        // Unboxing needs a non-null Boolean; submit autoboxes a primitive, so that path never
        // passes null.
        boolean hinted = (Boolean) args[2];
        int guard = 2 % 2;
        int step = seedB + 121;
        seedA = step % 128;
        int parity = step % 2;
        // The listener hears about the flag before the repository call starts, so its flag state
        // changes even if the submit later fails.
        if (hinted) {
            AudioTrack.getMaxVolume();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            presenter.listener.onFlagEnabled();
        } else {
            ViewConfiguration.getScrollDefaultDelay();
            ViewConfiguration.getScrollBarFadeDuration();
            presenter.listener.onFlagDisabled();
            int step2 = seedB + 33;
            seedA = step2 % 128;
            int parity2 = step2 % 2;
        }
        // Fields are set before submit, so a reply delivered during the submit call still reads
        // this call's hint and flag.
        presenter.displayHint = hint;
        presenter.hinted = hinted;
        presenter.source.submit(hint, hinted, presenter.callback);
        return null;
    }

    /**
     * Replaces the array each time it is called; the static initializer calls it once per class
     * load.
     */
    static void initTable() {
        lookupTable = new int[]{
            1750052388, 1538444417, 805922867, -1787243692, 1466581337, 1294037568,
            -1266975876, 1805770917, -341267961, 1464230082, -903098774, -323181756,
            -430597438, -288313770, 609831864, -1096676998, -1015783325, 396027524
        };
    }

    @Override
    public final void submit(String hint, boolean hinted) {
        dispatch(new java.lang.Object[]{this, hint, hinted}, 2057164028, -2057164028,
                java.lang.System.identityHashCode(this));
    }

    /**
     * pending becomes true only when seedA + 45 is even. Example: seedA 16 gives 61, which is odd,
     * so pending is cleared and seedA becomes (61 + 103) % 128 = 36.
     */
    static void setPending(PreviewPresenter presenter) {
        int guard = 2 % 2;
        int next = seedA + 45;
        int index = next % 128;
        seedB = index;
        presenter.pending = next % 2 == 0;
        index += 103;
        seedA = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
    }

    /**
     * Accessor that Relay and Callback use to reach the listener; it also steps seedA from seedB.
     */
    static PreviewContract.Listener getListener(PreviewPresenter presenter) {
        int guard = 2 % 2;
        int next = seedB + 33;
        seedA = next % 128;
        int parity = next % 2;
        PreviewContract.Listener listener = presenter.listener;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    /**
     * Read by Callback.onHint to return the flag stored by handleHint.
     */
    static boolean isHinted(PreviewPresenter presenter) {
        int guard = 2 % 2;
        int next = seedA + 15;
        seedB = next % 128;
        int parity = next % 2;
        boolean hinted = presenter.hinted;
        if (parity == 0) {
            throw null;
        }
        return hinted;
    }

    /**
     * Read by Callback.onHint; it returns the hint stored by the last handleHint, which is null
     * before any submit.
     */
    static String getDisplayHint(PreviewPresenter presenter) {
        int guard = 2 % 2;
        int seed = seedA;
        int next = seed + 107;
        seedB = next % 128;
        int parity = next % 2;
        String hint = presenter.displayHint;
        int step = seed + 99;
        seedB = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return hint;
    }

    /**
     * Receives submit replies. Each interface method packs this object and its argument into an
     * array and calls the static dispatch with two fixed key constants and a third int.
     */
    final class Callback implements RepositoryCallbacks.SubmitCallback {
        private static int counterA;
        private static int counterB = 1;
        private PreviewPresenter outer;

        // Picks the handler from the value computed out of the three key arguments.
        public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
            int inverted = ~third;
            int selector = first * -559 + second * 561 + (~(inverted | first) * -560)
                    + (~(third | (~second | first)) * -560)
                    + ((~(~first | second) | ~(second | inverted)) * 560);
            // Selector 1 runs onInt, 2 runs handleHint, 3 runs onHint, and any other value runs
            // handleCancel.
            return selector != 1 ? (selector != 2 ? (selector != 3 ? handleCancel(args) : onHint(args)) : handleHint(args)) : onInt(args);
        }

        /**
         * Binds outer to the enclosing presenter; the byte constructor below only delegates here.
         */
        private Callback() {
            outer = PreviewPresenter.this;
        }

        /**
         * Handles an int error code from args[1]: hides loading, maps the code to an enum through
         * startPreview(int) and shows it with showError. Unlike Relay.onInt it leaves pending
         * unchanged.
         */
        private static java.lang.Object onInt(java.lang.Object[] args) {
            Callback callback = (Callback) args[0];
            int counter = ((Number) args[1]).intValue();
            int guard = 2 % 2;
            // -2 - ~x equals x - 1, so step is counterB + 15; the starting counterB of 1 gives 16,
            // which is even.
            int step = -2 - ~(counterB + 16);
            counterA = step % 128;
            PreviewPresenter outer;
            if (step % 2 == 0) {
                PreviewPresenter.getListener(callback.outer).hideLoading();
                outer = callback.outer;
            } else {
                PreviewPresenter.getListener(callback.outer).hideLoading();
                outer = callback.outer;
                int unused = 80 / 0;
            }
            int source = counterA;
            // The expression reduces to counterA + 55, for example 16 becomes 71.
            int step2 = -2 - ~(((source | 0x38) << 1) - (source ^ 0x38));
            counterB = step2 % 128;
            int parity = step2 % 2;
            PreviewContract.Listener preview = PreviewPresenter.getListener(outer);
            Enum value;
            try {
                // The mapping method is resolved reflectively once and cached by key.
                java.lang.Object[] invokeArgs = new java.lang.Object[]{counter};
                // The cache key is the same one Relay.onInt uses, so whichever handler resolves
                // startPreview(int) first fills the entry for both.
                java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(743456926);
                if (method == null) {
                    method = ((Class) TestConnectionInstructionActivity.loadClass(
                            6 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            ViewConfiguration.getScrollBarFadeDuration() >> 16,
                            (char) (58085 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                            .getMethod("startPreview", int.class);
                    TestConnectionInstructionActivity.methodCache.put(743456926, method);
                }
                // Static call with a null receiver; the result is cast to Enum, so a return of
                // another type throws ClassCastException.
                value = (Enum) ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable throwable) {
                // Reflection wraps an exception thrown inside startPreview in
                // InvocationTargetException, so the cause is rethrown to surface it; a throwable
                // without a cause is rethrown as it is.
                Throwable cause = throwable.getCause();
                if (cause != null) throw cause;
                throw throwable;
            }
            preview.showError(value);
            int source2 = counterB;
            // merged is counterB XOR 0x6d and anded is twice their AND, so result is counterB +
            // 109.
            int merged = (~source2 & 0x6d) | (source2 & ~0x6d);
            int anded = -(-((source2 & 0x6d) << 1));
            int result = (merged & anded) + (merged | anded);
            counterA = result % 128;
            if (result % 2 != 0) {
                int unused = 24 / 0;
            }
            return null;
        }

        /**
         * Handles a Throwable from args[1]: hides loading, then maps the throwable to an enum
         * through startPreview(Throwable) and passes it to showError.
         */
        private static java.lang.Object handleHint(java.lang.Object[] args) {
            Callback callback = (Callback) args[0];
            Throwable throwable = (Throwable) args[1];
            int guard = 2 % 2;
            int step = counterB + 67;
            counterA = step % 128;
            int parity = step % 2;
            PreviewPresenter.getListener(callback.outer).hideLoading();
            PreviewPresenter outer = callback.outer;
            int source = counterA;
            int inverted = source ^ 1;
            // The expression reduces to counterA + 1, so an even counterA such as 68 gives 69,
            // which is odd, and control goes past the first block.
            int step2 = ((source & 1 | inverted) << 1) - inverted;
            counterB = step2 % 128;
            if (step2 % 2 == 0) {
                PreviewContract.Listener preview = PreviewPresenter.getListener(outer);
                Enum value;
                try {
                    java.lang.Object[] invokeArgs = new java.lang.Object[]{throwable};
                    // Uses the key shared with Relay.onThrowable for startPreview(Throwable).
                    java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(170743788);
                    if (method == null) {
                        method = ((Class) TestConnectionInstructionActivity.loadClass(
                                54 - android.text.AndroidCharacter.getMirror('0'),
                                android.os.Process.myPid() >> 22,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 58085)))
                                .getMethod("startPreview", Throwable.class);
                        TestConnectionInstructionActivity.methodCache.put(170743788, method);
                    }
                    value = (Enum) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable throwable2) {
                    Throwable cause = throwable2.getCause();
                    if (cause != null) throw cause;
                    throw throwable2;
                }
                preview.showError(value);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The path taken when step2 is odd.
            PreviewContract.Listener preview = PreviewPresenter.getListener(outer);
            Enum value;
            try {
                java.lang.Object[] invokeArgs = new java.lang.Object[]{throwable};
                java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(170743788);
                if (method == null) {
                    method = ((Class) TestConnectionInstructionActivity.loadClass(
                            Color.red(0) + 6, Color.alpha(0),
                            (char) (TextUtils.indexOf("", "", 0) + 58085)))
                            .getMethod("startPreview", Throwable.class);
                    TestConnectionInstructionActivity.methodCache.put(170743788, method);
                }
                value = (Enum) ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable throwable2) {
                Throwable cause = throwable2.getCause();
                if (cause != null) throw cause;
                throw throwable2;
            }
            preview.showError(value);
            return null;
        }

        /**
         * Only hides loading: no error is shown and pending is left unchanged.
         */
        private static java.lang.Object handleCancel(java.lang.Object[] args) {
            Callback callback = (Callback) args[0];
            int guard = 2 % 2;
            int step = counterA + 42;
            // ~step + 2 * step equals step - 1, so step2 is counterA + 41.
            int step2 = ~step + (step << 1);
            counterB = step2 % 128;
            int parity = step2 % 2;
            PreviewContract.Listener preview = PreviewPresenter.getListener(callback.outer);
            if (parity == 0) {
                preview.hideLoading();
                int unused = 46 / 0;
            } else {
                preview.hideLoading();
            }
            int source = counterA;
            int a = source & 0x13;
            // Adding the XOR and twice the AND gives counterA + 19.
            int step3 = ((source | 0x13) & ~a) + (a << 1);
            counterB = step3 % 128;
            if (step3 % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * The success path: hides loading, then calls onSubmitted with the hint and flag stored by
         * the latest handleHint.
         */
        private static java.lang.Object onHint(java.lang.Object[] args) {
            Callback callback = (Callback) args[0];
            int guard = 2 % 2;
            int step = counterB + 7;
            counterA = step % 128;
            if (step % 2 != 0) {
                PreviewPresenter.getListener(callback.outer).hideLoading();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            PreviewPresenter.getListener(callback.outer).hideLoading();
            PreviewContract.Listener preview = PreviewPresenter.getListener(callback.outer);
            String hint = PreviewPresenter.getDisplayHint(callback.outer);
            int source = counterA;
            int a = source & 0x1d;
            // The terms reduce to (counterA & 29) + (counterA | 29), which is counterA + 29.
            int step2 = a - ~(source ^ 0x1d | a) - 1;
            counterB = step2 % 128;
            int parity = step2 % 2;
            // The flag is read after the hint; each accessor steps the shared seeds, so the order
            // changes the counter values.
            boolean hinted = PreviewPresenter.isHinted(callback.outer);
            if (parity == 0) {
                preview.onSubmitted(hint, hinted);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            preview.onSubmitted(hint, hinted);
            return null;
        }

        @Override
        public final void onSuccess() {
            // The third int is this object's identity hash.
            dispatch(new java.lang.Object[]{this}, -106151353, 106151356, java.lang.System.identityHashCode(this));
        }

        @Override
        public final void onError(Throwable throwable) {
            dispatch(new java.lang.Object[]{this, throwable}, 289883806, -289883804,
                    java.lang.System.identityHashCode(this));
        }

        @Override
        public final void onError(int errorCode) {
            // Here the error code itself is the third key, and it is also passed in args[1] for
            // onInt to read.
            dispatch(new java.lang.Object[]{this, errorCode}, 931801631, -931801630, errorCode);
        }

        @Override
        public final void onCancelled() {
            dispatch(new java.lang.Object[]{this}, -635550133, 635550133, java.lang.System.identityHashCode(this));
        }

        Callback(byte b) { this(); }
    }

    /**
     * Receives load replies. It routes them like Callback, but its handlers also call setPending,
     * so a finished load decides whether start() loads again.
     */
    final class Relay implements RepositoryCallbacks.LoadCallback {
        private static int counterC = 1;
        private static int counterD;
        private PreviewPresenter outer;

        // Picks the handler from the value computed out of the three key arguments.
        public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
            int inverted = ~first;
            int selector = first * -380 + second * 382
                    + ((second | third | inverted) * -381)
                    + ((~(first | second) | (~(~third | second) | ~(~second | inverted))) * 381)
                    + (~(inverted | second) * 381);
            // Selector 1 runs onInt, 2 runs onThrowable, 3 runs onView, and any other value runs
            // onDone.
            return selector != 1 ? (selector != 2 ? (selector != 3 ? onDone(args) : onView(args)) : onThrowable(args)) : onInt(args);
        }

        private Relay() {
            outer = PreviewPresenter.this;
        }

        /**
         * Handles an int load error: hides loading, updates pending, maps the code through
         * startPreview(int) and shows the enum with showError.
         */
        private static java.lang.Object onInt(java.lang.Object[] args) {
            Relay relay = (Relay) args[0];
            int counter = ((Number) args[1]).intValue();
            int guard = 2 % 2;
            int source = counterC;
            // Reduces to counterC + 41; the starting counterC of 1 gives 42, which is even, so the
            // else branch runs.
            int step = (source ^ 0x2a) + ((source & 0x2a) << 1) - 1;
            counterD = step % 128;
            if (step % 2 != 0) {
                PreviewPresenter.getListener(relay.outer).hideLoading();
                int unused = 70 / 0;
            } else {
                PreviewPresenter.getListener(relay.outer).hideLoading();
            }
            int step2 = counterC + 51;
            counterD = step2 % 128;
            int parity = step2 % 2;
            // pending is updated before the error is shown, so a start() triggered by the listener
            // already sees the new value.
            PreviewPresenter.setPending(relay.outer);
            PreviewContract.Listener preview = PreviewPresenter.getListener(relay.outer);
            int source2 = counterD;
            int x = source2 ^ 0x4f;
            int doubled = ((source2 & 0x4f) | x) << 1;
            int negated = -x;
            int result = ((doubled | negated) << 1) - (doubled ^ negated);
            counterC = result % 128;
            int parity2 = result % 2;
            Enum value;
            try {
                java.lang.Object[] invokeArgs = new java.lang.Object[]{counter};
                java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(743456926);
                if (method == null) {
                    int a = TextUtils.getTrimmedLength("") + 6;
                    long cpu = android.os.Process.getElapsedCpuTime();
                    method = ((Class) TestConnectionInstructionActivity.loadClass(
                            a, 1 - (cpu < 0L ? -1 : (cpu == 0L ? 0 : 1)),
                            (char) (58085 - (ViewConfiguration.getEdgeSlop() >> 16))))
                            .getMethod("startPreview", int.class);
                    TestConnectionInstructionActivity.methodCache.put(743456926, method);
                }
                value = (Enum) ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) throw cause;
                throw throwable;
            }
            preview.showError(value);
            int source3 = counterC;
            int merged = (~source3 & 0x65) | (source3 & ~0x65);
            int anded = -(-((source3 & 0x65) << 1));
            int result2 = (merged & anded) + (merged | anded);
            counterD = result2 % 128;
            if (result2 % 2 != 0) {
                int unused = 55 / 0;
            }
            return null;
        }

        /**
         * Handles a load Throwable: hides loading, updates pending, then maps the throwable
         * through startPreview(Throwable) for showError.
         */
        private static java.lang.Object onThrowable(java.lang.Object[] args) {
            Relay relay = (Relay) args[0];
            Throwable throwable = (Throwable) args[1];
            int guard = 2 % 2;
            int source = counterC;
            int step = (source ^ 0x4d) + ((source & 0x4d) << 1);
            counterD = step % 128;
            if (step % 2 != 0) {
                PreviewPresenter.getListener(relay.outer).hideLoading();
                PreviewPresenter outer = relay.outer;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            PreviewPresenter.getListener(relay.outer).hideLoading();
            PreviewPresenter outer = relay.outer;
            // -2 - ~(x + 30) equals x + 29.
            int step2 = -2 - ~(counterD + 30);
            counterC = step2 % 128;
            if (step2 % 2 == 0) {
                PreviewPresenter.setPending(outer);
                PreviewContract.Listener preview = PreviewPresenter.getListener(relay.outer);
                Enum value;
                try {
                    java.lang.Object[] invokeArgs = new java.lang.Object[]{throwable};
                    java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(170743788);
                    if (method == null) {
                        int a = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int mode = View.MeasureSpec.getMode(0);
                        long elapsed = SystemClock.elapsedRealtime();
                        method = ((Class) TestConnectionInstructionActivity.loadClass(
                                a, mode, (char) (58084 + (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)))))
                                .getMethod("startPreview", Throwable.class);
                        TestConnectionInstructionActivity.methodCache.put(170743788, method);
                    }
                    value = (Enum) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable throwable2) {
                    Throwable cause = throwable2.getCause();
                    if (cause != null) throw cause;
                    throw throwable2;
                }
                preview.showError(value);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The path taken when step2 is odd; it follows the same order as the block above:
            // setPending, map, then showError.
            PreviewPresenter.setPending(outer);
            PreviewContract.Listener preview = PreviewPresenter.getListener(relay.outer);
            Enum value;
            try {
                java.lang.Object[] invokeArgs = new java.lang.Object[]{throwable};
                java.lang.Object method = TestConnectionInstructionActivity.methodCache.get(170743788);
                if (method == null) {
                    method = ((Class) TestConnectionInstructionActivity.loadClass(
                            6 - Gravity.getAbsoluteGravity(0, 0),
                            -1 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (58085 - KeyEvent.getDeadChar(0, 0))))
                            .getMethod("startPreview", Throwable.class);
                    TestConnectionInstructionActivity.methodCache.put(170743788, method);
                }
                value = (Enum) ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable throwable2) {
                Throwable cause = throwable2.getCause();
                if (cause != null) throw cause;
                throw throwable2;
            }
            preview.showError(value);
            int source2 = counterC;
            // Twice the OR minus the XOR reduces to counterC + 121.
            int result = ((source2 ^ 0x79 | (source2 & 0x79)) << 1) - ((~source2 & 0x79) | (source2 & ~0x79));
            counterD = result % 128;
            int parity = result % 2;
            return null;
        }

        /**
         * Reached for selectors other than 1 to 3; it only hides loading, leaving pending and the
         * stored request as they are.
         */
        private static java.lang.Object onDone(java.lang.Object[] args) {
            Relay relay = (Relay) args[0];
            int guard = 2 % 2;
            int source = counterD;
            int x1 = ((source ^ 0x3b | (source & 0x3b)) << 1);
            int x2 = -((~source & 0x3b) | (source & ~0x3b));
            // x1 + x2 equals 2 * (s | 0x3b) - (s ^ 0x3b), which is counterD + 59.
            int step = (x1 ^ x2) + (((x2 & x1) << 1));
            counterC = step % 128;
            int parity = step % 2;
            PreviewContract.Listener preview = PreviewPresenter.getListener(relay.outer);
            if (parity == 0) {
                preview.hideLoading();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            preview.hideLoading();
            return null;
        }

        /**
         * Handles a loaded PreviewResult: hides loading and updates pending, then shows the result
         * or the empty state.
         */
        private static java.lang.Object onView(java.lang.Object[] args) {
            Relay relay = (Relay) args[0];
            PreviewResult errorInfo = (PreviewResult) args[1];
            int guard = 2 % 2;
            int step = counterD + 51;
            counterC = step % 128;
            int parity = step % 2;
            PreviewPresenter.getListener(relay.outer).hideLoading();
            PreviewPresenter outer = relay.outer;
            int source = counterD;
            // Adding the XOR and twice the AND gives counterD + 9.
            int step2 = (source ^ 9) + ((source & 9) << 1);
            counterC = step2 % 128;
            int parity2 = step2 % 2;
            PreviewPresenter.setPending(outer);
            if (errorInfo != null) {
                int source2 = counterD;
                int a = source2 & 0x41;
                int step3 = ((source2 | 0x41) & ~a) - ~(a << 1) - 1;
                counterC = step3 % 128;
                int parity3 = step3 % 2;
                // The result is passed to PreviewResult.dispatch with two fixed keys, and the
                // return is cast to ArrayList; any non-null list, even an empty one, leads to
                // showResult.
                if ((ArrayList) PreviewResult.dispatch(new java.lang.Object[]{errorInfo}, -678778709, 678778710,
                        java.lang.System.identityHashCode(errorInfo)) != null) {
                    int source3 = counterC;
                    int step4 = (source3 & 0x5b) + (source3 | 0x5b);
                    counterD = step4 % 128;
                    if (step4 % 2 != 0) {
                        PreviewPresenter.getListener(relay.outer).showResult(errorInfo);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    PreviewPresenter.getListener(relay.outer).showResult(errorInfo);
                    int source4 = counterD;
                    int step5 = ((source4 | 0x4d) << 1) - (source4 ^ 0x4d);
                    counterC = step5 % 128;
                    int parity4 = step5 % 2;
                    return null;
                }
            }
            // Reached when the result is null or its list is null.
            PreviewPresenter.getListener(relay.outer).showEmpty();
            int source5 = counterC;
            int inverted = source5 ^ 0x3f;
            // The terms reduce to counterC + 63.
            int step6 = (((source5 & 0x3f) | inverted) << 1) - inverted;
            counterD = step6 % 128;
            int parity5 = step6 % 2;
            return null;
        }

        @Override
        public final void onLoaded(PreviewResult errorInfo) {
            // The loaded result goes in args[1], where onView reads it.
            dispatch(new java.lang.Object[]{this, errorInfo}, -1017234029, 1017234032,
                    java.lang.System.identityHashCode(this));
        }

        @Override
        public final void onError(Throwable throwable) {
            dispatch(new java.lang.Object[]{this, throwable}, 1186774474, -1186774472,
                    java.lang.System.identityHashCode(this));
        }

        @Override
        public final void onError(int errorCode) {
            // As in Callback, the error code serves both as the third key and as args[1] for
            // onInt.
            dispatch(new java.lang.Object[]{this, errorCode}, -729717009, 729717010, errorCode);
        }

        @Override
        public final void onCancelled() {
            // Only this object goes in the array, since the handler for this case reads nothing
            // but args[0].
            dispatch(new java.lang.Object[]{this}, 1092794919, -1092794919, java.lang.System.identityHashCode(this));
        }

        Relay(byte b) { this(); }
    }
}
