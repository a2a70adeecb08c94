/*
 * Runs a signal-check screen. It reacts to lifecycle and button calls, starts connections through
 * a PreviewController, turns connection events and cell-status data into Runnables that drive the
 * SignalCheckContract.Screen host, and closes the view through a DelayedRunnableScheduler. Many
 * private calls go through invokeSwitch, whose case number is the sum of its first two int
 * arguments, so each small wrapper picks one static handler by a fixed pair of constants. A check
 * runs as handleSkipButton connecting with a listener, then handleEvent queuing a step for the
 * event and asking for status, then handleStatusUpdate choosing a signal level, queuing further
 * steps and dispatching the whole queue through StatusDispatcher. The pendingUpdate,
 * refreshRequested and skipRequested flags, read and cleared by consumeFlags, let stop, pause and
 * the continue action drop callbacks that belong to a check already abandoned.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import o.ReflectionCache;
import o.DecodeState;
import o.CipherState;

public final class SignalCheckPresenter implements SignalCheckContract.Presenter {
    /**
     * Selects the decodeChars path that reads its bytes argument from the last element backwards;
     * initStatics0 sets it true.
     */
    private static boolean useReverseOrder;
    /**
     * Source of the key words for decodeBlocks: each entry is first passed through a reflected
     * int-to-int method, and the array length fixes the key length, which the cipher loop indexes
     * up to 17.
     */
    private static int[] cachedIndices;
    /**
     * Passed through a reflected int method in decodeChars; the result is subtracted from, or
     * multiplied into, each looked-up table char.
     */
    private static int seedValue;
    /**
     * Read by decodeChars only when useReverseOrder is false; it then selects the chars argument
     * as input.
     */
    private static boolean useForwardOrder;
    /**
     * Lookup table for decodeChars; every char is mapped through a reflected int-to-char method
     * before it is indexed.
     */
    private static char[] cachedChars;
    /**
     * Difference table that decodeMessage walks to build method names; decodeChars also derives
     * decodeMessage arguments from its length.
     */
    private static final byte[] lookupKeyBytes = {};
    /**
     * decodeBlocks takes its low four bits as the base argument for decodeMessage.
     */
    private static final int lookupKeyLength;
    private static int counterA;
    private static int counterB;
    static int stateA;
    static int stateB;
    /**
     * Set true by a SUCCESS event and false by FAILURE or ERROR; while true, handleStatusUpdate
     * queues a PageUpdater carrying the RSRP index ahead of the level step.
     */
    private boolean useTimedUpdates = false;
    /**
     * Marks a check in flight: handleSkipButton sets it and refuses to start again while it is
     * set, and handleStatusUpdate, consumeFlags and resetFlags clear it.
     */
    private boolean pendingUpdate = false;
    /**
     * Set by stop when a check was in flight, so consumeFlags drops the next callback that arrives
     * for it.
     */
    private boolean refreshRequested = false;
    private boolean dirtyFlag = false;
    /**
     * Updated by the continue action while a check is in flight; when set, consumeFlags ends the
     * check and attaches the cancel listener instead of letting the callback run.
     */
    private boolean skipRequested = false;
    /**
     * Set by applyMode from the selected mode string; handleEvent chooses SuccessRunnable over
     * SuccessFallbackRunnable only while this is false and DeviceSettings is enabled.
     */
    private boolean primaryVisible = true;
    /**
     * Queue of UI steps for the current check. applyMode and handleEvent clear it before adding,
     * handleStatusUpdate appends and then runPendingRunnables dispatches each entry in order.
     * Dispatch does not empty the list, so entries stay until the next clear.
     */
    private ArrayList<Runnable> pendingRunnables = new ArrayList<>();
    /**
     * Receives every visible state change this presenter makes.
     */
    private SignalCheckContract.Screen host;
    /**
     * Owns the connection and its state object, which isActive, applyResult and
     * ignorePendingUpdate read or change.
     */
    private PreviewController previewController;
    /**
     * Holds the ViewCloser from createViewCloser; the timer methods talk to it only through
     * DelayedRunnableScheduler.dispatch with fixed selector pairs.
     */
    private DelayedRunnableScheduler scheduler;

    static {
        lookupKeyLength = 50;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // initStatics0 has to run before the decodeBlocks call below, because decodeBlocks reads
        // cachedIndices and takes its length; left null, that read would throw and send the call
        // to its catch.
        initStatics0();
        // View.getDefaultSize(0, 0) returns the given size 0 for an unspecified measure spec, so
        // the requested length here is 33.
        int i = 33 - View.getDefaultSize(0, 0);
        int[] blocks = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeBlocks(i, blocks, out);
        String s = (String) out[0];
        int i1 = stateB + 25;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // Routes to the handler selected by the encoded selector arguments.
    public static java.lang.Object invokeSwitch(java.lang.Object[] args, int i, int i1, int i2) {
        // i3, i4 and i5 hold ~i, ~i1 and i & i1 for the selector expression below.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i3 | i4);
        java.lang.Object result;
        // The three 576-weighted terms add up to (i | i1) + (i & i1), which equals i + i1, so the
        // whole expression is -575(i + i1) + 576(i + i1) = i + i1 and i2 never changes the case.
        // Example: listenForCancel passes -475335599 and 475335612, giving case 13 and
        // attachCancelListener. The sum wraps like any int addition, and the identity still holds.
        switch (i * -575 + i1 * -575 + (~(i4 | i2) | i5) * 576 + (~(i | (~i2 | i4)) | ~(i1 | i3)) * 576 + i5 * 576) {
            case 1:
                result = stopScheduler(args);
                break;
            case 2:
                result = showSettingsAction(args);
                break;
            case 3:
                result = noOp(args);
                break;
            case 4:
                {
                    // Case 4, reached from onContinueClicked: resets the screen and shows the
                    // checking state. With no check in flight it goes straight to case 13 to
                    // attach the cancel listener; otherwise it only updates skipRequested, which
                    // consumeFlags reads when the next callback of that check arrives.
                    SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
                    int i6 = 2 % 2;
                    int i7 = stateA + 77;
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    presenter.host.reset();
                    presenter.host.showChecking();
                    if (!presenter.pendingUpdate) {
                        invokeSwitch(new java.lang.Object[]{presenter}, -475335599, 475335612,
                                java.lang.System.identityHashCode(presenter));
                    } else {
                        int i9 = stateA + 3;
                        stateB = i9 % 128;
                        if (i9 % 2 == 0) {
                            presenter.skipRequested = false;
                        } else {
                            presenter.skipRequested = true;
                        }
                    }
                    result = null;
                    break;
                }
            case 5:
                result = handleStatusUpdate(args);
                break;
            case 6:
                result = handleSkipButton(args);
                break;
            case 7:
                result = newStatusSource(args);
                break;
            case 8:
                result = forwardStatusUpdate(args);
                break;
            case 9:
                result = attachIntListener(args);
                break;
            case 10:
                result = handleEvent(args);
                break;
            case 11:
                result = showConnected(args);
                break;
            case 12:
                result = showHelpAction(args);
                break;
            case 13:
                result = attachCancelListener(args);
                break;
            // Case 0, and any sum outside 1 to 13, shows the disconnected state;
            // notifyDisconnected passes a pair that sums to 0.
            default:
                result = showDisconnected(args);
                break;
        }
        return result;
    }

    /**
     * previewController is built from the context before the scheduler, and the scheduler takes a
     * ViewCloser bound to this presenter as its Runnable while the constructor is still running.
     */
    @InjectConstructor
    public SignalCheckPresenter(SignalCheckContract.Screen host, Context context) {
        this.host = host;
        previewController = new PreviewController(context);
        scheduler = new DelayedRunnableScheduler(createViewCloser());
    }

    /**
     * Builds the ViewCloser handed to the scheduler; it holds a reference to this presenter.
     */
    private Runnable createViewCloser() {
        int i = 2 % 2;
        ViewCloser closer = new ViewCloser(this);
        int i1 = stateB + 89;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return closer;
    }

    /**
     * Enters case 6, handleSkipButton, with a flag chosen by the branch below; a false flag makes
     * the host show the cancelled state before connecting.
     */
    private void startCheck() {
        int i = 2 % 2;
        int i1 = stateA + 35;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            invokeSwitch(new java.lang.Object[]{this, Boolean.valueOf(false)}, 1069532502, -1069532496,
                    java.lang.System.identityHashCode(this));
        } else {
            invokeSwitch(new java.lang.Object[]{this, Boolean.valueOf(true)}, 1069532502, -1069532496,
                    java.lang.System.identityHashCode(this));
        }
        int i2 = stateB + 109;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Forwards the mode string to applyMode unchanged.
     */
    private void selectMode(String s) {
        int i = 2 % 2;
        int i1 = stateB + 23;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        applyMode(s);
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the listener that handleSkipButton passes to previewController.reconnect when
     * DeviceSettings is enabled.
     */
    private StringListener createStringListener() {
        int i = 2 % 2;
        StringDispatchListener listener = new StringDispatchListener(this);
        int i1 = stateA + 41;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return listener;
    }

    /**
     * Builds the listener passed to previewController.connect, by applyMode and by
     * handleSkipButton when DeviceSettings is disabled.
     */
    private ResultListener createResultListener() {
        int i = 2 % 2;
        ResultDispatchListener listener = new ResultDispatchListener(this);
        int i1 = stateB + 5;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 67 / 0;
        }
        return listener;
    }

    /**
     * Sends the event through case 10, handleEvent; the selector pair sums to 10.
     */
    private void onEvent(Event event) {
        int i = 2 % 2;
        int i1 = stateB + 59;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        invokeSwitch(new java.lang.Object[]{this, event}, -1656027901, 1656027911,
                java.lang.System.identityHashCode(this));
        int i3 = stateB + 67;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
    }

    /**
     * Decides whether a callback that just arrived belongs to an abandoned check. A set
     * refreshRequested is handled first and clears itself and pendingUpdate. Otherwise a set
     * skipRequested clears itself and pendingUpdate, attaches the cancel listener through case 13
     * and returns true. With neither flag set nothing changes and it returns false. Callers return
     * at once on true, so the callback has no effect on the screen.
     */
    private boolean consumeFlags() {
        int i = 2 % 2;
        int i1 = stateB + 95;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        TextUtils.indexOf("", '0');
        if (!refreshRequested) {
            if (skipRequested) {
                int i3 = stateA + 91;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                pendingUpdate = false;
                skipRequested = false;
                invokeSwitch(new java.lang.Object[]{this}, -475335599, 475335612,
                        java.lang.System.identityHashCode(this));
                int i5 = stateA + 29;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
            return false;
        }
        int i3 = stateA + 75;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            pendingUpdate = false;
            refreshRequested = false;
            return false;
        }
        pendingUpdate = false;
        refreshRequested = false;
        return true;
    }

    // Decodes an encrypted string from pairs of int blocks.
    private static void decodeBlocks(int length, int[] blocks, java.lang.Object[] out) {
        // Every failure in the body, such as a reflected call throwing, a key shorter than 18
        // words or a length larger than blocks.length * 2, ends in the outer catch below, so the
        // caller always finds a String in out[0].
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] cs = new char[4];
            char[] chars = new char[blocks.length * 2];
            // Each key word is mapped through a reflected int method that is looked up once and
            // kept in ReflectionCache under a fixed id, so later calls skip the class load and
            // name lookup.
            int[] keys = cachedIndices;
            Throwable e;
            l1: {
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int i2 = 0; i2 < count; i2++) {
                        int i3 = keys[i2];
                        int intValue;
                        try {
                            java.lang.Object[] args = {i3};
                            java.lang.Object method = ReflectionCache.CACHE.get(-989242755);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64795);
                                int i4 = 149 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(c, i4,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18))
                                        .getMethod("", int.class);
                                ReflectionCache.CACHE.put(-989242755, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i2] = intValue;
                    }
                    keys = mapped;
                }
                // Only the length of the first mapped array is used: it sizes key, and the copy
                // below takes that many words from a second, separately mapped copy of
                // cachedIndices.
                int count = keys.length;
                int[] key = new int[count];
                int[] source = cachedIndices;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int i2 = 0; i2 < sourceLength; i2++) {
                        int i3 = counterA + 15;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = source[i2];
                        int intValue;
                        try {
                            java.lang.Object[] args = {i5};
                            java.lang.Object method = ReflectionCache.CACHE.get(-989242755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0, 0)
                                        + 64795), 148 - ExpandableListView.getPackedPositionChild(0L),
                                        18 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                                ReflectionCache.CACHE.put(-989242755, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        converted[i2] = intValue;
                    }
                    source = converted;
                }
                // Both arrays come from cachedIndices, so count equals the source length and the
                // copy cannot overrun.
                java.lang.System.arraycopy(source, 0, key, 0, count);
                state.position = 0;
                // Each pass handles two ints: every int splits into a high and a low 16-bit char,
                // and the four chars rebuild a 32-bit left and right half for sixteen Feistel
                // rounds.
                l2: while (true) {
                    if (state.position < blocks.length) {
                        cs[0] = (char) (blocks[state.position] >> 16);
                        cs[1] = (char) blocks[state.position];
                        cs[2] = (char) (blocks[state.position + 1] >> 16);
                        cs[3] = (char) blocks[state.position + 1];
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        // reverseKey runs before and again after each block, so the key is back in
                        // its stored order when the next block starts.
                        CipherState.reverseKey(key);
                        int i2 = 0;
                        // Each round XORs left with key[r], feeds round(left) to a reflected
                        // method together with the state, and shifts right into left; rounds read
                        // key[0] to key[15].
                        while (i2 < 16) {
                            int i3 = counterB + 73;
                            counterA = i3 % 128;
                            int i4 = i3 % 2;
                            state.left ^= key[i2];
                            int i5 = CipherState.round(state.left);
                            int intValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = i5;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.CACHE.get(1439313459);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (50516
                                            - TextUtils.indexOf("", '0')), TextUtils.getTrimmedLength("") + 1561,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                                    byte base = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMessage((byte) 8, base, (byte) base, name);
                                    method = target.getMethod((String) name[0], java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.CACHE.put(1439313459, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i2++;
                            int i6 = counterB + 43;
                            counterA = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        // Undoes the swap of the last round, after which key[16] and key[17] are
                        // XORed into the halves, so the key needs at least 18 words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        CipherState.reverseKey(key);
                        // Each block writes four chars starting at position * 2. The loop ends
                        // only when position reaches blocks.length, and the only step to position
                        // is the reflected call below, which receives the state.
                        chars[state.position * 2] = cs[0];
                        chars[state.position * 2 + 1] = cs[1];
                        chars[state.position * 2 + 2] = cs[2];
                        chars[state.position * 2 + 3] = cs[3];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.CACHE.get(1678100130);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        Color.red(0) + 244, 3 - TextUtils.getOffsetBefore("", 0));
                                byte base = (byte) (lookupKeyLength & 0xf);
                                byte start = (byte) (base - 2);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMessage(base, start, (byte) start, name);
                                method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.CACHE.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Reached once position has passed the last block; only the first length chars
                    // become the string, so a decoded block can carry padding chars at its end.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Method.invoke wraps a failure of the called method in an InvocationTargetException,
            // so its cause is rethrown when present; either way the catch below takes it.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Starts a connection for the given mode. The queue is cleared and a ModeSelectedRunnable
     * built, but if consumeFlags reports an abandoned check the method returns before queuing or
     * connecting. Otherwise s is compared with a run-time decoded string: a match clears
     * primaryVisible, anything else sets it.
     */
    private void applyMode(String s) {
        int i = 2 % 2;
        pendingRunnables.clear();
        ModeSelectedRunnable runnable = new ModeSelectedRunnable();
        if (consumeFlags()) {
            return;
        }
        int i1 = (ViewConfiguration.getTouchSlop() >> 8) + 5;
        int[] blocks = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeBlocks(i1, blocks, out);
        int i2;
        if (s.equals(((String) out[0]).intern())) {
            primaryVisible = false;
            i2 = stateA + 99;
            stateB = i2 % 128;
        } else {
            primaryVisible = true;
            i2 = stateB + 91;
            stateA = i2 % 128;
        }
        int i3 = i2 % 2;
        ViewConfiguration.getTapTimeout();
        pendingRunnables.add(runnable);
        // The queued mode step is not dispatched here; it runs when handleStatusUpdate calls
        // runPendingRunnables, unless handleEvent clears the queue first.
        previewController.connect(createResultListener());
    }

    /**
     * Case 10: turns a connection event into the next queued step and asks for cell status. The
     * queue is cleared and the step defaults to a PassThroughRunnable, which stays for any event
     * other than SUCCESS, FAILURE or ERROR, null included; consumeFlags can still drop the event
     * before anything is queued.
     */
    private static java.lang.Object handleEvent(java.lang.Object[] args) {
        SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
        Event event = (Event) args[1];
        int i = 2 % 2;
        presenter.pendingRunnables.clear();
        java.lang.Object runnable = new PassThroughRunnable();
        if (presenter.consumeFlags()) {
            return null;
        }
        l1: {
            // SUCCESS turns timed updates on. It queues SuccessRunnable only when DeviceSettings
            // is enabled and primaryVisible is false; both other outcomes fall through to
            // SuccessFallbackRunnable.
            if (event == Event.SUCCESS) {
                int i1 = stateA + 9;
                stateB = i1 % 128;
                l2: {
                    if (i1 % 2 == 0) {
                        presenter.useTimedUpdates = true;
                        if (!DeviceSettings.getInstance().isEnabled()) {
                            break l2;
                        }
                    } else {
                        presenter.useTimedUpdates = true;
                        if (!DeviceSettings.getInstance().isEnabled()) {
                            break l2;
                        }
                    }
                    if (!presenter.primaryVisible) {
                        Gravity.getAbsoluteGravity(0, 0);
                        runnable = new SuccessRunnable(presenter);
                        break l1;
                    }
                }
                ExpandableListView.getPackedPositionGroup(0L);
                runnable = new SuccessFallbackRunnable(presenter);
            } else if (event == Event.FAILURE) {
                runnable = new FailureRunnable(presenter);
                presenter.useTimedUpdates = false;
            } else if (event == Event.ERROR) {
                runnable = new ErrorRunnable(presenter);
                presenter.useTimedUpdates = false;
            }
        }
        ((AbstractCollection) presenter.pendingRunnables).add(runnable);
        // The pair sums to 7, so newStatusSource returns a fresh CellStatusSource for
        // requestStatus; the queue stays undispatched until the status update arrives.
        presenter.previewController.requestStatus((StatusSource) invokeSwitch(new java.lang.Object[]{presenter},
                -1207574836, 1207574843, java.lang.System.identityHashCode(presenter)));
        int i1 = stateA + 107;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 35 / 0;
        }
        return null;
    }

    // Decodes a string by mapping its indices through the char table.
    private static void decodeChars(int offset, byte[] bytes, int[] ints, char[] chars, java.lang.Object[] out) {
        // As in decodeBlocks, every failure ends in the outer catch below. The table is mapped
        // char by char through a reflected int-to-char method, and seedValue through a reflected
        // int method, before any output char is built.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = cachedChars;
            Throwable e;
            l1: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = counterA + 65;
                        counterB = i3 % 128;
                        if (i3 % 2 == 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                java.lang.Object[] args = {(int) c};
                                java.lang.Object method = ReflectionCache.CACHE.get(-1444179455);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ReflectionCache.loadClass((char) (1
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            1606 - KeyEvent.keyCodeFromString(""),
                                            3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte base = (byte) lookupKeyBytes.length;
                                    byte start = (byte) (base - 4);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMessage(base, start, (byte) start, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.CACHE.put(-1444179455, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            mapped[i2] = charValue;
                            i2 >>>= 1;
                            continue;
                        }
                        char c = table[i2];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object method = ReflectionCache.CACHE.get(-1444179455);
                            if (method == null) {
                                char first = (char) (android.os.Process.myTid() >> 22);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectionCache.loadClass(first,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1605,
                                        (android.os.Process.myTid() >> 22) + 3);
                                byte base = (byte) lookupKeyBytes.length;
                                byte start = (byte) (base - 4);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMessage(base, start, (byte) start, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.CACHE.put(-1444179455, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i2] = charValue;
                        i2++;
                    }
                    table = mapped;
                }
                // intValue, derived from seedValue, is the amount each looked-up table char is
                // adjusted by in the branches below.
                int i2 = seedValue;
                int intValue;
                try {
                    java.lang.Object[] args = {i2};
                    java.lang.Object method = ReflectionCache.CACHE.get(120653321);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0, 0)
                                + 23578), Drawable.resolveOpacity(0, 0) + 439,
                                31 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMessage(base, start, (byte) start, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.CACHE.put(120653321, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output has bytes.length chars; the k-th is table[bytes[length - 1 - k] +
                // offset] - intValue. Example: bytes {5, 9} with offset 1 give table[10] -
                // intValue, then table[6] - intValue. The index moves only through the reflected
                // call on state, which has to step it for the loop to end.
                if (useReverseOrder) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - intValue);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.CACHE.get(1594534760);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 42044), ExpandableListView.getPackedPositionGroup(0L) + 1299,
                                        53 - TextUtils.getOffsetBefore("", 0));
                                byte base = (byte) 3;
                                byte start = (byte) (base - 3);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMessage(base, start, (byte) start, name);
                                method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.CACHE.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Read only when useReverseOrder is false; walks the chars argument from its end
                // in the main branch, sized by chars.length.
                if (useForwardOrder) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i3 = counterA + 37;
                        counterB = i3 % 128;
                        if (i3 % 2 == 0) {
                            result[state.index] = (char) (table[chars[state.length
                                    + state.index] >>> offset] * intValue);
                            try {
                                java.lang.Object[] args = {state, state};
                                java.lang.Object method = ReflectionCache.CACHE.get(1594534760);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (42044
                                            - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1299,
                                            KeyEvent.keyCodeFromString("") + 53);
                                    byte base = (byte) 3;
                                    byte start = (byte) (base - 3);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMessage(base, start, (byte) start, name);
                                    method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.CACHE.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            result[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - offset] - intValue);
                            try {
                                java.lang.Object[] args = {state, state};
                                java.lang.Object method = ReflectionCache.CACHE.get(1594534760);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 42044), Color.argb(0, 0, 0, 0) + 1299, 53 - Color.argb(0, 0, 0, 0));
                                    byte base = (byte) 3;
                                    byte start = (byte) (base - 3);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMessage(base, start, (byte) start, name);
                                    method = target.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.CACHE.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    String s = new String(result);
                    int i3 = counterB + 31;
                    counterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    out[0] = s;
                    return;
                }
                // With neither flag set, walks ints from its end, subtracting offset from each
                // entry before the table lookup; here the loop itself advances the index.
                int i3 = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = i3;
                    if (state.index >= state.length) {
                        break;
                    }
                    int i4 = counterA + 57;
                    counterB = i4 % 128;
                    if (i4 % 2 == 0) {
                        result[state.index] = (char) (table[ints[state.length / 0
                                + state.index] + offset] * intValue);
                    } else {
                        result[state.index] = (char) (table[ints[state.length - 1
                                - state.index] - offset] - intValue);
                    }
                    i3 = state.index + 1;
                }
                String s = new String(result);
                int i4 = counterB + 117;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                out[0] = s;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Default case: shows ConnectionState.DISCONNECTED on the host and returns null.
     */
    private static java.lang.Object showDisconnected(java.lang.Object[] args) {
        SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
        int i = 2 % 2;
        int i1 = stateA + 45;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        SignalCheckContract.Screen host = presenter.host;
        if (i2 == 0) {
            host.showConnectionState(ConnectionState.DISCONNECTED);
            throw null;
        }
        host.showConnectionState(ConnectionState.DISCONNECTED);
        int i3 = stateB + 97;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
        return null;
    }

    /**
     * Case 11: shows ConnectionState.CONNECTED on the host and returns null.
     */
    private static java.lang.Object showConnected(java.lang.Object[] args) {
        SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
        int i = 2 % 2;
        int i1 = stateA + 9;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        presenter.host.showConnectionState(ConnectionState.CONNECTED);
        int i3 = stateB + 45;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
        return null;
    }

    /**
     * Tells the host the check was skipped.
     */
    private void notifySkipped() {
        int i = 2 % 2;
        int i1 = stateA + 41;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        host.onSkipped();
        int i3 = stateB + 73;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Asks the host to show the retry state.
     */
    private void notifyRetry() {
        int i = 2 % 2;
        int i1 = stateB + 89;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        host.showRetry();
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 8: re-enters invokeSwitch with 751730669 and -751730664, which sum to 5, so the same
     * presenter, kind and data reach handleStatusUpdate.
     */
    private static java.lang.Object forwardStatusUpdate(java.lang.Object[] args) {
        SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
        StatusKind kind = (StatusKind) args[1];
        com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData data = (com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData) args[2];
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        invokeSwitch(new java.lang.Object[]{presenter, kind, data}, 751730669, -751730664,
                java.lang.System.identityHashCode(presenter));
        int i3 = stateA + 17;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 7: builds a CellStatusSource bound to the presenter; handleEvent passes it to
     * requestStatus.
     */
    private static java.lang.Object newStatusSource(java.lang.Object[] args) {
        SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
        int i = 2 % 2;
        CellStatusSource source = new CellStatusSource(presenter);
        int i1 = stateB + 111;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return source;
    }

    private static java.lang.Object handleStatusUpdate(java.lang.Object[] args) {
        // Case 5: turns a cell-status result into a signal level and RSRP index, queues the
        // matching steps and dispatches the queue. pendingUpdate is cleared first, so a new check
        // may start once any result arrives, and consumeFlags can then drop the result of an
        // abandoned check. CheckFinishedRunnable is dispatched on every path past consumeFlags; an
        // Exception while reading the data also dispatches CheckFailedRunnable first.
        try {
            SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
            StatusKind kind = (StatusKind) args[1];
            com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData data = (com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData) args[2];
            int i = 2 % 2;
            new PageCleaner();
            presenter.pendingUpdate = false;
            if (presenter.consumeFlags()) {
                return null;
            }
            Throwable e;
            l1: {
                CheckFinishedRunnable finished;
                l2: {
                    Runnable runnable;
                    Exception e1;
                    l3: {
                        int i1;
                        int i2;
                        l4: {
                            String currentAccessTechnology;
                            int hashCode;
                            l5: {
                                boolean equals;
                                l6: {
                                    boolean equals1;
                                    try {
                                        try {
                                            // An EMPTY result reads no data and queues
                                            // IconSizeApplier as the only new step.
                                            if (kind == StatusKind.EMPTY) {
                                                runnable = new IconSizeApplier(presenter);
                                                break l3;
                                            }
                                            // The access technology of the first generic cell
                                            // entry picks the data source. A hash match is
                                            // confirmed with equals against a decoded string, so
                                            // other text with an equal hash still ends as -1. An
                                            // empty list or a null field here throws and takes the
                                            // failure path.
                                            currentAccessTechnology = data.cellStatGeneric.get(0).currentAccessTechnology;
                                            hashCode = currentAccessTechnology.hashCode();
                                            i1 = -1;
                                            if (hashCode != -1984515004) {
                                                if (hashCode != -1390427162) {
                                                    break l5;
                                                }
                                                int i3 = Color.argb(0, 0, 0, 0) + 127;
                                                byte[] bs = {};
                                                java.lang.Object[] out = new java.lang.Object[1];
                                                decodeChars(i3, bs, null, null, out);
                                                equals = currentAccessTechnology.equals(((String) out[0]).intern());
                                                break l6;
                                            }
                                            int i3 = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            byte[] bs = {};
                                            java.lang.Object[] out = new java.lang.Object[1];
                                            decodeChars(i3, bs, null, null, out);
                                            equals1 = currentAccessTechnology.equals(((String) out[0]).intern());
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    if (equals1) {
                                        int i3 = stateA + 45;
                                        stateB = i3 % 128;
                                        int i4 = i3 % 2;
                                        i2 = 1;
                                        break l4;
                                    }
                                    i2 = -1;
                                    break l4;
                                }
                                if (!equals) {
                                    i2 = -1;
                                    break l4;
                                }
                                int i3 = stateB + 85;
                                stateA = i3 % 128;
                                int i4 = i3 % 2;
                                i2 = 2;
                                break l4;
                            }
                            int i3 = stateB + 95;
                            int i4 = i3 % 128;
                            stateA = i4;
                            if (i3 % 2 != 0) {
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            if (hashCode != 75709) {
                                i2 = -1;
                            } else {
                                i4 += 85;
                                stateB = i4 % 128;
                                int i5 = i4 % 2;
                                boolean equals;
                                try {
                                    try {
                                        int i6 = Color.rgb(0, 0, 0) + 16777219;
                                        int[] blocks = {456954182, 1186974835};
                                        java.lang.Object[] out = new java.lang.Object[1];
                                        decodeBlocks(i6, blocks, out);
                                        equals = currentAccessTechnology.equals(((String) out[0]).intern());
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                if (!equals) {
                                    i2 = -1;
                                } else {
                                    int i6 = stateA + 11;
                                    stateB = i6 % 128;
                                    if (i6 % 2 != 0) {
                                        i2 = 0;
                                    } else {
                                        i2 = 1;
                                    }
                                }
                            }
                        }
                        int i3;
                        l7: {
                            // i2 of 0 reads both level and index from the first LTE entry.
                            if (i2 != 0) {
                                int counter = stateB;
                                int i4 = counter + 61;
                                stateA = i4 % 128;
                                if (i4 % 2 != 0 ? i2 != 0 : i2 != 1) {
                                    int i5 = counter + 99;
                                    stateA = i5 % 128;
                                    int i6 = i5 % 2;
                                    if (i2 != 2) {
                                        counter += 75;
                                        stateA = counter % 128;
                                        if (counter % 2 != 0) {
                                            throw null;
                                        }
                                        try {
                                            try {
                                                // No source is read here: the level keeps the -1 set
                                                // before the hash checks and the index is -1, so
                                                // createRunnable returns NoSignalRunnable.
                                                i3 = -1;
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    } else {
                                        try {
                                            try {
                                                // Takes the highest of the 5G PS, 5G and LTE signal
                                                // levels; the 5G RSRP index is used when that
                                                // maximum equals the 5G level, else the LTE one.
                                                // Example: levels 2, 3, 4 give level 4 with the LTE
                                                // index; levels 2, 3, 3 give level 3 with the 5G
                                                // index, since a tie goes to 5G.
                                                i1 = Math.max(Math.max(data.cellStat5gPS.get(0).signalStrengthLevel,
                                                        data.cellStat5g.get(0).signalStrengthLevel),
                                                        data.cellStatLte.get(0).SignalStrengthLevel);
                                                if (i1 != data.cellStat5g.get(0).signalStrengthLevel) {
                                                    i3 = data.cellStatLte.get(0).RSRPStrengthIndexCurrent;
                                                    break l7;
                                                }
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        int i7 = stateB + 39;
                                        stateA = i7 % 128;
                                        int i8 = i7 % 2;
                                        try {
                                            try {
                                                i3 = (i8 != 0 ? (CellStatus5gData) data.cellStat5g.get(0)
                                                        : (CellStatus5gData) data.cellStat5g.get(0)).rsrpStrengthIndexCurrent;
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    }
                                } else {
                                    try {
                                        try {
                                            // This branch takes the larger of the 5G PS and 5G
                                            // signal levels and always the 5G RSRP index.
                                            i1 = Math.max(data.cellStat5gPS.get(0).signalStrengthLevel,
                                                    data.cellStat5g.get(0).signalStrengthLevel);
                                            i3 = data.cellStat5g.get(0).rsrpStrengthIndexCurrent;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                            } else {
                                try {
                                    try {
                                        i1 = data.cellStatLte.get(0).SignalStrengthLevel;
                                        i3 = data.cellStatLte.get(0).RSRPStrengthIndexCurrent;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        try {
                            try {
                                // createRunnable maps the level to a step; with timed updates on,
                                // a PageUpdater for the index is queued before that step, so it is
                                // dispatched first.
                                runnable = presenter.createRunnable(i1);
                                if (presenter.useTimedUpdates) {
                                    presenter.pendingRunnables.add(new PageUpdater(presenter, i3));
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l2;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    try {
                        try {
                            // Dispatches the whole queue in insertion order, including the step
                            // handleEvent left there.
                            presenter.pendingRunnables.add(runnable);
                            presenter.runPendingRunnables();
                        } catch (Exception e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    StatusDispatcher dispatcher = StatusDispatcher.INSTANCE;
                    finished = new CheckFinishedRunnable(presenter);
                    StatusDispatcher.dispatch(new java.lang.Object[]{finished}, -870976253, 870976253,
                            (int) java.lang.System.currentTimeMillis());
                    return null;
                }
                // Reached on any Exception in the data handling: the failure step is dispatched,
                // then the finished step as on success.
                try {
                    StatusDispatcher dispatcher = StatusDispatcher.INSTANCE;
                    StatusDispatcher.dispatch(new java.lang.Object[]{new CheckFailedRunnable(presenter)}, -870976253,
                            870976253, (int) java.lang.System.currentTimeMillis());
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                StatusDispatcher dispatcher = StatusDispatcher.INSTANCE;
                finished = new CheckFinishedRunnable(presenter);
                StatusDispatcher.dispatch(new java.lang.Object[]{finished}, -870976253, 870976253,
                        (int) java.lang.System.currentTimeMillis());
                return null;
            }
            // A Throwable that is not an Exception still gets the finished step dispatched before
            // it propagates.
            StatusDispatcher dispatcher = StatusDispatcher.INSTANCE;
            StatusDispatcher.dispatch(new java.lang.Object[]{new CheckFinishedRunnable(presenter)}, -870976253,
                    870976253, (int) java.lang.System.currentTimeMillis());
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method unchanged, without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows help on the host; openHelp and case 12 make the same host call.
     */
    private void notifyHelp() {
        int i = 2 % 2;
        int i1 = stateA + 51;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        host.showHelp();
        if (i2 == 0) {
            int i3 = 46 / 0;
        }
    }

    /**
     * Passes the signal index unchanged to host.showSignalIndex.
     */
    private void notifySignalIndex(int i) {
        int i1 = 2 % 2;
        int i2 = stateA + 7;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        host.showSignalIndex(i);
        int i4 = stateA + 117;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Case 12, reached from requestHelp and callRequestHelp: shows help on the host.
     */
    private static java.lang.Object showHelpAction(java.lang.Object[] args) {
        SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
        int i = 2 % 2;
        int i1 = stateB + 25;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        presenter.host.showHelp();
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
        return null;
    }

    /**
     * Resets the host screen.
     */
    private void notifyReset() {
        int i = 2 % 2;
        int i1 = stateA + 49;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            host.reset();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        host.reset();
        int i2 = stateB + 57;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatches each queued Runnable through StatusDispatcher with one fixed selector pair, in
     * list order. size() is re-read on every pass, so an entry added while dispatching would be
     * run too. The list is left unchanged.
     */
    private void runPendingRunnables() {
        int i = 2 % 2;
        int i1 = stateB + 91;
        stateA = i1 % 128;
        int parity = i1 % 2;
        int i2 = 0;
        for (; i2 < pendingRunnables.size(); i2++) {
            int i3 = stateA + 97;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            StatusDispatcher dispatcher = StatusDispatcher.INSTANCE;
            StatusDispatcher.dispatch(new java.lang.Object[]{(Runnable) pendingRunnables.get(i2)}, -870976253,
                    870976253, (int) java.lang.System.currentTimeMillis());
        }
    }

    /**
     * Shows the intro on the host.
     */
    private void notifyIntro() {
        int i = 2 % 2;
        int i1 = stateA + 23;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        host.showIntro();
        int i3 = stateA + 53;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Maps a signal level to the step that shows it: 1 gives TimedUpdater, 2
     * SignalLevelTwoRunnable, 3 SignalLevelThreeRunnable, and any other value, including 0 and the
     * -1 used when no source was read, NoSignalRunnable. Both arms of the ternary test i != 3, so
     * the branch taken does not change the result.
     */
    private Runnable createRunnable(int i) {
        int i1 = 2 % 2;
        int counter = stateB;
        int i2 = counter + 71;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        if (i != 1) {
            if (i != 2) {
                counter += 61;
                stateA = counter % 128;
                if (counter % 2 != 0 ? i != 3 : i != 3) {
                    return new NoSignalRunnable(this);
                }
                return new SignalLevelThreeRunnable(this);
            }
            return new SignalLevelTwoRunnable(this);
        }
        return new TimedUpdater(this);
    }

    /**
     * Shows the no-service state on the host.
     */
    private void notifyNoService() {
        int i = 2 % 2;
        int i1 = stateA + 13;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        host.showNoService();
        int i3 = stateB + 13;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows settings on the host; case 2 reaches it through showSettingsAction.
     */
    private void notifySettings() {
        int i = 2 % 2;
        int i1 = stateA + 69;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        host.showSettings();
        int i3 = stateA + 99;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows help on the host.
     */
    private void openHelp() {
        int i = 2 % 2;
        int i1 = stateA + 35;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        host.showHelp();
        int i3 = stateB + 45;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 71 / 0;
        }
    }

    /**
     * Starts a check through case 6 with a false flag, so handleSkipButton shows the cancelled
     * state and connects, unless a check is already in flight.
     */
    private void beginCheck() {
        int i = 2 % 2;
        int i1 = stateA + 71;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        invokeSwitch(new java.lang.Object[]{this, Boolean.valueOf(false)}, 1069532502, -1069532496,
                java.lang.System.identityHashCode(this));
        int i3 = stateA + 107;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Case 6: starts a connection unless pendingUpdate already marks one in flight, in which case
     * it returns with nothing changed, so repeated starts do not connect twice. A false flag makes
     * the host show the cancelled state first. After pendingUpdate is set, an enabled
     * DeviceSettings leads to a reconnect with a string listener, a disabled one to a connect with
     * a result listener.
     */
    private static java.lang.Object handleSkipButton(java.lang.Object[] args) {
        SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter + 81;
        int i2 = i1 % 128;
        stateA = i2;
        if (i1 % 2 != 0) {
            boolean pending = presenter.pendingUpdate;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (presenter.pendingUpdate) {
            counter += 21;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return null;
        }
        if (!booleanValue) {
            i2 += 51;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                presenter.host.showCancelled();
                throw null;
            }
            presenter.host.showCancelled();
        }
        presenter.pendingUpdate = true;
        // The double negation is the same as isEnabled().
        if (!!DeviceSettings.getInstance().isEnabled()) {
            Gravity.getAbsoluteGravity(0, 0);
            presenter.previewController.reconnect(presenter.createStringListener());
            int i3 = stateB + 101;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        presenter.previewController.connect(presenter.createResultListener());
        int i3 = stateA + 67;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Starts a check when none is in flight; with one in flight it only shows the cancelled state
     * and leaves the flags as they are.
     */
    @Override
    public final void start() {
        int i = 2 % 2;
        if (!pendingUpdate) {
            beginCheck();
            int i1 = stateA + 85;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 61 / 0;
            }
            return;
        }
        int i1 = stateB + 85;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            host.showCancelled();
            int i2 = 40 / 0;
        } else {
            host.showCancelled();
        }
    }

    private void notifyHideLoading() {
        int i = 2 % 2;
        int i1 = stateA + 119;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            host.hideLoading();
            int i2 = 69 / 0;
        } else {
            host.hideLoading();
        }
        int i2 = stateA + 17;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * resetFlags has to clear pendingUpdate before beginCheck, or handleSkipButton would return at
     * once. SkipButtonRunnable is dispatched first, and afterwards the scheduler gets the same
     * selector pair that stopScheduler sends.
     */
    @Override
    public final void restart() {
        int i = 2 % 2;
        StatusDispatcher dispatcher = StatusDispatcher.INSTANCE;
        StatusDispatcher.dispatch(new java.lang.Object[]{new SkipButtonRunnable(this)}, -870976253, 870976253,
                (int) java.lang.System.currentTimeMillis());
        resetFlags();
        beginCheck();
        DelayedRunnableScheduler scheduler = this.scheduler;
        DelayedRunnableScheduler.dispatch(new java.lang.Object[]{scheduler}, -568984970, 568984970,
                java.lang.System.identityHashCode(scheduler));
        int i1 = stateA + 125;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sends the scheduler the same selector pair as restartTimer, so the two calls have the same
     * effect on it.
     */
    @Override
    public final void resumeTimer() {
        int i = 2 % 2;
        int i1 = stateB + 59;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        DelayedRunnableScheduler scheduler = this.scheduler;
        DelayedRunnableScheduler.dispatch(new java.lang.Object[]{scheduler}, 2105123226, -2105123225,
                java.lang.System.identityHashCode(scheduler));
        int i3 = stateB + 91;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * If a check is in flight, its timer and connection state are stopped and refreshRequested
     * makes consumeFlags drop the callback still on its way; host.onStopped is called in both
     * cases.
     */
    @Override
    public final void stop() {
        int i = 2 % 2;
        int i1 = stateA + 75;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        if (pendingUpdate) {
            ignorePendingUpdate();
            refreshRequested = true;
        }
        host.onStopped();
        int i3 = stateB + 55;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Closes the host.
     */
    @Override
    public final void close() {
        int i = 2 % 2;
        int i1 = stateB + 79;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            host.close();
            throw null;
        }
        host.close();
        int i2 = stateA + 77;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Finishes the host screen, the same as onBackClicked.
     */
    @Override
    public final void onDoneClicked() {
        int i = 2 % 2;
        int i1 = stateB + 33;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        host.finish();
        int i3 = stateA + 89;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Finishes the host screen, the same as onDoneClicked.
     */
    @Override
    public final void onBackClicked() {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        host.finish();
        int i3 = stateB + 75;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Case 1, reached from stopTimer: sends the scheduler the selector pair that restart also
     * sends.
     */
    private static java.lang.Object stopScheduler(java.lang.Object[] args) {
        SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
        int i = 2 % 2;
        int i1 = stateB + 5;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        DelayedRunnableScheduler scheduler = presenter.scheduler;
        if (i2 != 0) {
            DelayedRunnableScheduler.dispatch(new java.lang.Object[]{scheduler}, -568984970, 568984970,
                    java.lang.System.identityHashCode(scheduler));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        DelayedRunnableScheduler.dispatch(new java.lang.Object[]{scheduler}, -568984970, 568984970,
                java.lang.System.identityHashCode(scheduler));
        int i3 = stateA + 43;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Sends the scheduler the pair also used by resumeTimer; ignorePendingUpdate calls this before
     * marking the state stopped.
     */
    @Override
    public final void restartTimer() {
        int i = 2 % 2;
        int i1 = stateA + 103;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        DelayedRunnableScheduler scheduler = this.scheduler;
        DelayedRunnableScheduler.dispatch(new java.lang.Object[]{scheduler}, 2105123226, -2105123225,
                java.lang.System.identityHashCode(scheduler));
        int i3 = stateB + 115;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Unlike stop, this stops the timer and connection state even with no check in flight and does
     * not set refreshRequested, so consumeFlags will not drop a later callback because of a pause.
     */
    @Override
    public final void pause() {
        int i = 2 % 2;
        int i1 = stateB + 65;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ignorePendingUpdate();
        host.onPaused();
        int i3 = stateA + 71;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 26 / 0;
        }
    }

    /**
     * Reports the controller state's active flag; no presenter flag is consulted.
     */
    @Override
    public final boolean isActive() {
        int i = 2 % 2;
        int i1 = stateA + 23;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        boolean active = previewController.getState().isActive();
        int i3 = stateA + 47;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return active;
    }

    /**
     * Case 9, from checkConnection: hands the controller and a new IntDispatchListener to
     * PreviewController.dispatch.
     */
    private static java.lang.Object attachIntListener(java.lang.Object[] args) {
        SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
        int i = 2 % 2;
        int i1 = stateA + 39;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            PreviewController controller = presenter.previewController;
            PreviewController.dispatch(new java.lang.Object[]{controller, presenter.createIntListener()}, 1901430046,
                    -1901430045, java.lang.System.identityHashCode(controller));
            throw null;
        }
        PreviewController controller = presenter.previewController;
        PreviewController.dispatch(new java.lang.Object[]{controller, presenter.createIntListener()}, 1901430046,
                -1901430045, java.lang.System.identityHashCode(controller));
        int i2 = stateB + 101;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds the listener that attachIntListener hands to the controller.
     */
    private IntListener createIntListener() {
        int i = 2 % 2;
        IntDispatchListener listener = new IntDispatchListener(this);
        int i1 = stateB + 57;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return listener;
    }

    /**
     * Forwards the result code to applyResult.
     */
    private void handleResult(int i) {
        int i1 = 2 % 2;
        int i2 = stateA + 5;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        applyResult(i);
        int i4 = stateB + 23;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
    }

    /**
     * A non-zero result hides the loading view before showing the result; 0 clears the paused mark
     * on the controller state and shows the no-connection view instead.
     */
    private void applyResult(int i) {
        int i1 = 2 % 2;
        int counter = stateA;
        int i2 = counter + 117;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (i != 0) {
            counter += 97;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                host.hideLoading();
                host.showResult();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            host.hideLoading();
            host.showResult();
            return;
        }
        ViewConfiguration.getEdgeSlop();
        previewController.getState().setPaused(false);
        host.showNoConnection();
    }

    /**
     * Builds the listener that attachCancelListener hands to the controller.
     */
    private CancelListener createCancelListener() {
        int i = 2 % 2;
        DispatchHintCancelListener listener = new DispatchHintCancelListener(this);
        int i1 = stateB + 93;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return listener;
    }

    /**
     * Hides the loading view before showing the cancel reason, and passes the reason and both
     * flags on unchanged.
     */
    private void notifyCancelReason(CancelListener.Reason reason, boolean z, boolean z1) {
        int i = 2 % 2;
        int i1 = stateA + 103;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            host.hideLoading();
            host.showCancelReason(reason, z, z1);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        host.hideLoading();
        host.showCancelReason(reason, z, z1);
    }

    /**
     * Case 13, reached from listenForCancel, case 4 and consumeFlags: hands the controller and a
     * new cancel listener to PreviewController.dispatch.
     */
    private static java.lang.Object attachCancelListener(java.lang.Object[] args) {
        SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
        int i = 2 % 2;
        int i1 = stateB + 3;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            PreviewController controller = presenter.previewController;
            PreviewController.dispatch(new java.lang.Object[]{controller, presenter.createCancelListener()}, -339046809,
                    339046809, java.lang.System.identityHashCode(controller));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        PreviewController controller = presenter.previewController;
        PreviewController.dispatch(new java.lang.Object[]{controller, presenter.createCancelListener()}, -339046809,
                339046809, java.lang.System.identityHashCode(controller));
        return null;
    }

    /**
     * Restarts the timer and marks the controller state stopped; stop calls it only with a check
     * in flight, pause always.
     */
    private void ignorePendingUpdate() {
        int i = 2 % 2;
        int i1 = stateA + 7;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        TextUtils.lastIndexOf("", '0', 0);
        restartTimer();
        previewController.getState().setStopped(true);
        int i3 = stateB + 103;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Clears the four check flags; useTimedUpdates and primaryVisible keep their values across a
     * restart.
     */
    private void resetFlags() {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter + 103;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        pendingUpdate = false;
        refreshRequested = false;
        dirtyFlag = false;
        skipRequested = false;
        int i3 = counter + 99;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Case 3, from invokeNoOp: ignores its arguments and returns null.
     */
    private static java.lang.Object noOp(java.lang.Object[] args) {
        int i = 2 % 2;
        int i1 = stateB + 121;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Case 2, from callShowSettings: shows settings through notifySettings.
     */
    private static java.lang.Object showSettingsAction(java.lang.Object[] args) {
        SignalCheckPresenter presenter = (SignalCheckPresenter) args[0];
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        presenter.notifySettings();
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets the decoder tables, seed and order flags; the static initializer runs it before its own
     * decodeBlocks call.
     */
    static void initStatics0() {
        cachedIndices = new int[]{};
        cachedChars = new char[]{};
        seedValue = -1506917670;
        useReverseOrder = true;
        useForwardOrder = true;
    }

    @Override
    public final void stopTimer() {
        // The pair sums to 1, so this runs stopScheduler.
        invokeSwitch(new java.lang.Object[]{this}, 17732925, -17732924, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void onContinueClicked() {
        // The pair sums to 4, the inline case that resets the screen and shows the checking state.
        invokeSwitch(new java.lang.Object[]{this}, -869744155, 869744159, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void checkConnection() {
        // The pair sums to 9, so this runs attachIntListener.
        invokeSwitch(new java.lang.Object[]{this}, -1594194333, 1594194342,
                java.lang.System.identityHashCode(this));
    }

    private void listenForCancel() {
        // The pair sums to 13, so this runs attachCancelListener.
        invokeSwitch(new java.lang.Object[]{this}, -475335599, 475335612, java.lang.System.identityHashCode(this));
    }

    private void dispatchEvent(Event event) {
        // The pair sums to 10, so the event reaches handleEvent, the same as onEvent.
        invokeSwitch(new java.lang.Object[]{this, event}, -1656027901, 1656027911,
                java.lang.System.identityHashCode(this));
    }

    private void dispatchStatus(StatusKind kind,
            com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData data) {
        // The pair sums to 5, so the data goes straight to handleStatusUpdate without passing case
        // 8.
        invokeSwitch(new java.lang.Object[]{this, kind, data}, 751730669, -751730664,
                java.lang.System.identityHashCode(this));
    }

    private void notifyConnected() {
        // The pair sums to 11, so this runs showConnected.
        invokeSwitch(new java.lang.Object[]{this}, -201188166, 201188177, java.lang.System.identityHashCode(this));
    }

    private void notifyDisconnected() {
        // The pair sums to 0, the default case, so this runs showDisconnected.
        invokeSwitch(new java.lang.Object[]{this}, -1347241138, 1347241138,
                java.lang.System.identityHashCode(this));
    }

    static void checkCounters() {
        int i = 2 % 2;
        int i1 = stateB + 31;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    static void invokeNoOp() {
        // The pair sums to 3, so this runs noOp; the clock value in the last argument does not
        // affect the case.
        invokeSwitch(new java.lang.Object[0], -146613942, 146613945, (int) java.lang.System.currentTimeMillis());
    }

    private void requestHelp() {
        // The pair sums to 12, so this runs showHelpAction.
        invokeSwitch(new java.lang.Object[]{this}, 678430296, -678430284, java.lang.System.identityHashCode(this));
    }

    static void stepCounters() {
        int i = 2 % 2;
        int i1 = stateB + 121;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    private void forwardStatus(StatusKind kind,
            com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData data) {
        // The pair sums to 8, so this goes through forwardStatusUpdate and then on to case 5.
        invokeSwitch(new java.lang.Object[]{this, kind, data}, 669087452, -669087444,
                java.lang.System.identityHashCode(this));
    }

    private StatusSource createStatusSource() {
        // The pair sums to 7, so the result is the CellStatusSource built by newStatusSource.
        return (StatusSource) invokeSwitch(new java.lang.Object[]{this}, -1207574836, 1207574843,
                java.lang.System.identityHashCode(this));
    }

    private void requestCheck(boolean z) {
        // The pair sums to 6, so handleSkipButton receives the given flag.
        invokeSwitch(new java.lang.Object[]{this, Boolean.valueOf(z)}, 1069532502, -1069532496,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Static entry for code that holds a presenter but cannot call the private notifyReset.
     */
    public static void callNotifyReset(SignalCheckPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateA + 53;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        presenter.notifyReset();
        if (i2 == 0) {
            int i3 = 50 / 0;
        }
        int i3 = stateB + 99;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry that forwards the result code to the private handleResult.
     */
    public static void callHandleResult(SignalCheckPresenter presenter, int i) {
        int i1 = 2 % 2;
        int i2 = stateB + 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        presenter.handleResult(i);
        int i4 = stateA + 63;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Static entry that forwards to the private notifyHelp.
     */
    public static void callNotifyHelp(SignalCheckPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateA + 21;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        presenter.notifyHelp();
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = stateB + 105;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry that forwards to the private notifySkipped.
     */
    public static void callNotifySkipped(SignalCheckPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateB + 29;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        presenter.notifySkipped();
        int i3 = stateA + 87;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Uses the same pair as requestHelp, which sums to 12, so both branches show help through case
     * 12.
     */
    public static void callRequestHelp(SignalCheckPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateB + 51;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            invokeSwitch(new java.lang.Object[]{presenter}, 678430296, -678430284,
                    java.lang.System.identityHashCode(presenter));
            int i2 = 86 / 0;
        } else {
            invokeSwitch(new java.lang.Object[]{presenter}, 678430296, -678430284,
                    java.lang.System.identityHashCode(presenter));
        }
    }

    /**
     * Static entry that passes the index to the private notifySignalIndex.
     */
    public static void callNotifySignalIndex(SignalCheckPresenter presenter, int i) {
        int i1 = 2 % 2;
        int i2 = stateA + 109;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        presenter.notifySignalIndex(i);
        int i4 = stateB + 109;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry that forwards to the private notifyRetry.
     */
    public static void callNotifyRetry(SignalCheckPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateB + 31;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        presenter.notifyRetry();
        int i3 = stateB + 53;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Uses the same pair as forwardStatus: case 8 first, which passes the arguments on to case 5.
     */
    public static void callForwardStatus(SignalCheckPresenter presenter, StatusKind kind,
            com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData data) {
        int i = 2 % 2;
        int i1 = stateB + 83;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            invokeSwitch(new java.lang.Object[]{presenter, kind, data}, 669087452, -669087444,
                    java.lang.System.identityHashCode(presenter));
            throw null;
        }
        invokeSwitch(new java.lang.Object[]{presenter, kind, data}, 669087452, -669087444,
                java.lang.System.identityHashCode(presenter));
    }

    /**
     * The pair sums to 2, so this runs showSettingsAction; the truncated clock value in the last
     * argument does not affect the case.
     */
    public static void callShowSettings(SignalCheckPresenter presenter) {
        invokeSwitch(new java.lang.Object[]{presenter}, 1092545777, -1092545775,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Static entry that passes the mode string to the private selectMode and on to applyMode.
     */
    public static void callSelectMode(SignalCheckPresenter presenter, String s) {
        int i = 2 % 2;
        int i1 = stateB + 13;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        presenter.selectMode(s);
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry that passes the reason and both flags to the private notifyCancelReason.
     */
    public static void callNotifyCancelReason(SignalCheckPresenter presenter, CancelListener.Reason reason,
            boolean z, boolean z1) {
        int i = 2 % 2;
        int i1 = stateA + 15;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        presenter.notifyCancelReason(reason, z, z1);
        int i3 = stateB + 25;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
    }

    /**
     * Both branches use the pair summing to 11, so the host shows the connected state.
     */
    public static void callNotifyConnected(SignalCheckPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateA + 83;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            invokeSwitch(new java.lang.Object[]{presenter}, -201188166, 201188177,
                    java.lang.System.identityHashCode(presenter));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        invokeSwitch(new java.lang.Object[]{presenter}, -201188166, 201188177,
                java.lang.System.identityHashCode(presenter));
        int i2 = stateA + 83;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static entry that forwards to the private notifyHideLoading.
     */
    public static void callHideLoading(SignalCheckPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateB + 119;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        presenter.notifyHideLoading();
        int i3 = stateB + 39;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry that forwards to the private notifyIntro.
     */
    public static void callNotifyIntro(SignalCheckPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateA + 11;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        presenter.notifyIntro();
        if (i2 == 0) {
            int i3 = 80 / 0;
        }
        int i3 = stateA + 37;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The pair sums to 0, the default case, so the host shows the disconnected state.
     */
    public static void callNotifyDisconnected(SignalCheckPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateB + 115;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        invokeSwitch(new java.lang.Object[]{presenter}, -1347241138, 1347241138,
                java.lang.System.identityHashCode(presenter));
        int i3 = stateA + 25;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry that sends the event through onEvent to case 10.
     */
    public static void callOnEvent(SignalCheckPresenter presenter, Event event) {
        int i = 2 % 2;
        int i1 = stateB + 39;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        presenter.onEvent(event);
        if (i2 != 0) {
            int i3 = 57 / 0;
        }
        int i3 = stateA + 7;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry that forwards to the private startCheck, which enters case 6.
     */
    public static void callStartCheck(SignalCheckPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateB + 3;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        presenter.startCheck();
        int i3 = stateB + 45;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 49 / 0;
        }
    }

    /**
     * Static entry that forwards to the private notifyNoService.
     */
    public static void callNotifyNoService(SignalCheckPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateB + 101;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        presenter.notifyNoService();
        int i3 = stateB + 11;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry that forwards to the private openHelp.
     */
    public static void callOpenHelp(SignalCheckPresenter presenter) {
        int i = 2 % 2;
        int i1 = stateA + 77;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        presenter.openHelp();
        int i3 = stateB + 81;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a lookup name from lookupKeyBytes.
    private static void decodeMessage(int base, int start, byte count, java.lang.Object[] out) {
        // Produces count * 2 + 1 bytes. The first is 106 - base, and each later byte subtracts the
        // next lookupKeyBytes entry, read from index start * 3 + 4 onward, from the byte before
        // it. With count 0 only the first byte is written and the table is not read.
        int i2 = start * 3 + 4;
        int i3 = count * 2;
        byte[] table = lookupKeyBytes;
        int i4 = 106 - base;
        byte[] result = new byte[i3 + 1];
        l1: {
            int i5;
            int i6;
            int i7;
            // With no table the running value starts from start * 3 + 4 instead of 106 - base, and
            // count * 2 is subtracted in the first step.
            if (table == null) {
                i5 = i2;
                i6 = i3;
                i7 = 0;
            } else {
                int i8 = 0;
                i5 = i2;
                i2 = i4;
                result[i8] = (byte) i2;
                i7 = i8 + 1;
                if (i8 == i3) {
                    break l1;
                }
                i6 = table[i5];
            }
            while (true) {
                i2 += -i6;
                i5++;
                int i8 = i7;
                result[i8] = (byte) i2;
                i7 = i8 + 1;
                if (i8 == i3) {
                    break;
                }
                i6 = table[i5];
            }
        }
        // new String(byte[], int) is the high-byte constructor: with a high byte of 0, each byte
        // becomes the char with its unsigned value.
        out[0] = new String(result, 0);
    }

    /**
     * T is inferred as an unchecked type where this is called and the cast is erased, so any
     * Throwable, checked or not, is thrown unchanged. The RuntimeException return type only lets
     * callers write throw rethrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
