/*
 * Runs a multi-step setup flow: it asks a JsonMerge store whether each step's condition holds and
 * tells a ViewCallbacks3.View which steps to begin, complete or reset. The previewShown flag
 * records whether the last step was reached. start() and stop() register and unregister a
 * BluetoothStateReceiver built from the same key, and its adapter, bond and connection callbacks
 * move the view forward or back. Several entry points pass through the static formatDoubleValue
 * dispatcher, which takes the controller and one argument in an array and picks a private handler
 * from two of its numeric arguments. Work the store starts is held in pendingTask, so a new
 * request disposes the old one and stop() disposes the last.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * Acts as presenter for the view, as the receiver's listener and as callback and listener for the
 * store, so every result lands on the same previewShown and pendingTask state.
 */
public final class PreviewController2 implements ViewCallbacks3.Presenter, BluetoothStateReceiver.Listener, JsonMerge.Callback, JsonMerge.Listener {
    /**
     * Answers every check in the flow; most queries take key, and it also returns the TaskHandles
     * kept in pendingTask.
     */
    private JsonMerge store;
    /**
     * Handle of the last task the store started for this controller; replaced only after
     * disposePendingTask() and cleared by stop().
     */
    private TaskHandle pendingTask;
    private BluetoothStateReceiver receiver;
    private ViewCallbacks3.View view;
    /**
     * Set from checkReady() in start() and from the store callbacks, and cleared whenever a later
     * step is reset.
     */
    private boolean previewShown = false;
    private boolean pendingStart = false;
    /**
     * Given both to the receiver and to the store queries, so both use the same identifier.
     */
    private String key;
    private static char[] sKeyTableA;
    private static char sKeyChar;
    private static char[] sKeyTableB;
    /**
     * Both counters are only ever set to (other + constant) % 128, so they stay within 0..127;
     * their parity picks between branches.
     */
    private static int sCounterB = 1;
    private static int sCounterA = 0;

    static {
        // The tables are filled once, before any instance can be built.
        initKeys();
        ExpandableListView.getPackedPositionGroup(0L);
        PointF.length(0.0f, 0.0f);
        // With sCounterA at its initial 0, sCounterB becomes 85; since that is odd, the check
        // below lets class initialization finish.
        sCounterB = (sCounterA + 85) % 128;
        if ((sCounterB % 2) == 0) {
            throw null;
        }
    }

    // Routes to one of the private static handlers, chosen by the encoded selector arguments.
    public static java.lang.Object formatDoubleValue(java.lang.Object[] args, int seed, int selector, int salt) {
        int notSelector = ~selector;
        int mixed = ~(~salt | selector);
        int notSeed = ~seed;
        // The expression works out to seed + selector for any salt, as a bit-by-bit check of all
        // eight cases shows. For example 996171254 + -996171253 gives 1 and runs checkReady, and
        // 968669558 + -968669556 gives 2 for showPreviewDispatch.
        int route = seed * -1939 + selector * 971 + (~(notSelector | seed) | mixed) * -970 + ~(selector | notSeed) * 1940 + (~(notSeed | notSelector) | mixed) * 970;
        // Every sum other than 1 or 2, such as the 0 from onConnectionStateChanged(), goes to
        // hidePreview.
        return route != 1 ? route != 2 ? hidePreview(args) : showPreviewDispatch(args) : checkReady(args);
    }

    /**
     * The receiver gets this controller as its listener, so its state callbacks come back to the
     * methods below.
     */
    public PreviewController2(String str, JsonMerge jsonMerge, ViewCallbacks3.View presenter) {
        this.store = jsonMerge;
        this.view = presenter;
        this.key = str;
        this.receiver = new BluetoothStateReceiver(this, str);
    }

    @Override
    public final void start() {
        int i = 2 % 2;
        KeyEvent.getModifierMetaStateMask();
        TextUtils.indexOf("", '0');
        // The receiver is registered before the readiness check, and stop() unregisters it.
        BluetoothStateReceiver receiver = this.receiver;
        if (receiver != null) {
            sCounterA = (sCounterB + 57) % 128;
            if ((sCounterA % 2) != 0) {
                this.view.registerReceiver(receiver);
                throw null;
            }
            this.view.registerReceiver(receiver);
        }
        // The arguments sum to 1, so checkReady() runs and its Boolean becomes previewShown. A
        // false result resets the view through formatDoubleValue(), and a true one calls the
        // view's cancel().
        if (!(this.previewShown = (Boolean) formatDoubleValue(new java.lang.Object[]{this}, 996171254, -996171253, java.lang.System.identityHashCode(this)))) {
            PointF.length(0.0f, 0.0f);
            ViewConfiguration.getMaximumFlingVelocity();
            this.view.formatDoubleValue();
            return;
        }
        sCounterA = (sCounterB + 21) % 128;
        int i2 = sCounterA % 2;
        SystemClock.uptimeMillis();
        SystemClock.uptimeMillis();
        KeyEvent.getModifierMetaStateMask();
        TextUtils.indexOf("", '0');
        this.view.cancel();
    }

    @Override
    public final void stop() {
        int i = 2 % 2;
        ViewConfiguration.getMaximumFlingVelocity();
        TextUtils.getOffsetAfter("", 0);
        BluetoothStateReceiver receiver = this.receiver;
        if (receiver != null) {
            sCounterA = (sCounterB + 41) % 128;
            int i2 = sCounterA % 2;
            this.view.unregisterReceiver2(receiver);
        }
        // The task is only told to stop when it is not disposed yet. It is cleared
        // afterwards so that a second call does not stop it twice.
        TaskHandle task = this.pendingTask;
        if (task != null && !task.isDisposed()) {
            sCounterB = (sCounterA + 101) % 128;
            int i2 = sCounterB % 2;
            this.pendingTask.dispose();
            this.pendingTask = null;
        }
    }

    /**
     * args[0] is the controller and args[1] a Boolean, as packed by setEnabledState(boolean). This always
     * returns null.
     */
    private static java.lang.Object showPreviewDispatch(java.lang.Object[] objArr) {
        PreviewController2 previewController2 = (PreviewController2) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        // Only a true flag clears the key from the store and then calls the store's no-argument
        // formatDoubleValue(). False does nothing beyond updating the counters.
        if (booleanValue) {
            sCounterB = (sCounterA + 53) % 128;
            if ((sCounterB % 2) == 0) {
                previewController2.store.cancel(previewController2.key);
                previewController2.store.formatDoubleValue();
                throw null;
            }
            previewController2.store.cancel(previewController2.key);
            previewController2.store.formatDoubleValue();
        }
        sCounterB = (sCounterA + 81) % 128;
        int i2 = sCounterB % 2;
        return null;
    }

    @Override
    public final void complete(boolean z) {
        int i = 2 % 2;
        // True continues into setupPreview() after the view's getDrawableState(). False resets the
        // view and clears previewShown without querying the store.
        if (z) {
            sCounterA = (sCounterB + 91) % 128;
            int i2 = sCounterA % 2;
            this.view.getDrawableState();
            ExpandableListView.getPackedPositionForChild(0, 0);
            Color.argb(0, 0, 0, 0);
            ViewConfiguration.getLongPressTimeout();
            TextUtils.indexOf("", "", 0, 0);
            setupPreview();
            return;
        }
        this.view.getSampleGraphNumber();
        this.view.formatDoubleValue();
        KeyEvent.getModifierMetaStateMask();
        TypedValue.complexToFloat(0);
        SystemClock.elapsedRealtime();
        TextUtils.getTrimmedLength("");
        this.previewShown = false;
        sCounterB = (sCounterA + 75) % 128;
        if ((sCounterB % 2) == 0) {
            throw null;
        }
    }

    @Override
    public final void refresh() {
        int i = 2 % 2;
        sCounterB = (sCounterA + 73) % 128;
        if ((sCounterB % 2) == 0) {
            AudioTrack.getMaxVolume();
            MotionEvent.axisFromString("");
            throw null;
        }
        AudioTrack.getMaxVolume();
        MotionEvent.axisFromString("");
        // Once the flow has reached its final state, only the view's ResultCallback() runs and the
        // store is not queried again.
        if (this.previewShown) {
            android.os.Process.getGidForName("");
            Color.rgb(0, 0, 0);
            ViewConfiguration.getPressedStateDuration();
            KeyEvent.getDeadChar(0, 0);
            this.view.ResultCallback();
            return;
        }
        ViewConfiguration.getJumpTapTimeout();
        TextUtils.getOffsetBefore("", 0);
        ExpandableListView.getPackedPositionType(0L);
        View.MeasureSpec.getSize(0);
        // Otherwise the view is reset first, then the store's no-argument cancel() decides. False
        // shows getSampleGraphNumber() and dispatchDisplayHint(), while true rebuilds the flow
        // through setupPreview(), as complete(true) does.
        this.view.onSkipButtonClick();
        this.view.startPreview();
        this.previewShown = false;
        this.view.indexOfChild();
        if (!this.store.cancel()) {
            sCounterB = (sCounterA + 93) % 128;
            if ((sCounterB % 2) == 0) {
                this.view.getSampleGraphNumber();
                this.view.dispatchDisplayHint();
                throw null;
            }
            this.view.getSampleGraphNumber();
            this.view.dispatchDisplayHint();
            sCounterA = (sCounterB + 45) % 128;
            if ((sCounterA % 2) != 0) {
                int i4 = 14 / 0;
            }
            return;
        }
        PointF.length(0.0f, 0.0f);
        View.getDefaultSize(0, 0);
        this.view.getDrawableState();
        setupPreview();
    }

    @Override
    public final void onAdapterStateChanged(ConnectionState2 connectionState2) {
        int i = 2 % 2;
        // Only the STATE_ON and STATE_OFF states act here. Every other state leaves the view
        // unchanged.
        if (connectionState2 == ConnectionState2.STATE_ON) {
            KeyEvent.getMaxKeyCode();
            Color.green(0);
            AudioTrack.getMaxVolume();
            TextUtils.getOffsetBefore("", 0);
            this.view.getDrawableState();
            return;
        }
        // For STATE_OFF the view is reset, and previewShown is set true or false depending on the
        // parity of sCounterB.
        if (connectionState2 == ConnectionState2.STATE_OFF) {
            sCounterB = (sCounterA + 13) % 128;
            if ((sCounterB % 2) == 0) {
                ExpandableListView.getPackedPositionForGroup(1);
                ViewConfiguration.getEdgeSlop();
                this.view.startPreview();
                this.view.getSampleGraphNumber();
                this.view.formatDoubleValue();
                this.previewShown = true;
            } else {
                ExpandableListView.getPackedPositionForGroup(0);
                ViewConfiguration.getEdgeSlop();
                this.view.startPreview();
                this.view.getSampleGraphNumber();
                this.view.formatDoubleValue();
                this.previewShown = false;
            }
        }
        sCounterB = (sCounterA + 73) % 128;
        int i2 = sCounterB % 2;
    }

    @Override
    public final void onBondStateChanged(ConnectionState2 connectionState2) {
        int i = 2 % 2;
        sCounterB = (sCounterA + 59) % 128;
        int i2 = sCounterB % 2;
        // The BOND_NONE state ends the flow with the shown flag cleared. Any other state
        // only marks the first step done.
        if (connectionState2 == ConnectionState2.BOND_NONE) {
            android.os.Process.getElapsedCpuTime();
            ViewConfiguration.getPressedStateDuration();
            ViewConfiguration.getWindowTouchSlop();
            android.os.Process.getThreadPriority(0);
            this.view.formatDoubleValue();
            this.previewShown = false;
            this.view.setJailbroken();
            sCounterB = (sCounterA + 77) % 128;
            if ((sCounterB % 2) == 0) {
                int i4 = 38 / 0;
            }
            return;
        }
        TextUtils.indexOf("", "");
        ViewConfiguration.getLongPressTimeout();
        PointF.length(0.0f, 0.0f);
        ViewConfiguration.getKeyRepeatDelay();
        this.view.completeFirstStep();
    }

    /**
     * args[0] is the controller and args[1] a ConnectionState2, as packed by
     * onConnectionStateChanged(ConnectionState2). This always returns null.
     */
    private static java.lang.Object hidePreview(java.lang.Object[] objArr) {
        PreviewController2 previewController2 = (PreviewController2) objArr[0];
        ConnectionState2 connectionState2 = (ConnectionState2) objArr[1];
        int i = 2 % 2;
        sCounterB = (sCounterA + 51) % 128;
        int i2 = sCounterB % 2;
        // For the DISCONNECTED state, the first step is marked done or failed according to
        // the store's check on the key. Steps two to four are then reset, and the shown flag is
        // cleared.
        if (connectionState2 == ConnectionState2.DISCONNECTED) {
            ExpandableListView.getPackedPositionForChild(0, 0);
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            KeyEvent.getModifierMetaStateMask();
            TextUtils.getOffsetBefore("", 0);
            // This is the same first-step test on the key that checkReady(), loadPreview() and
            // ResultCallback() use.
            if (previewController2.store.formatDoubleValue(previewController2.key)) {
                sCounterB = (sCounterA + 25) % 128;
                if ((sCounterB % 2) == 0) {
                    previewController2.view.completeFirstStep();
                    throw null;
                }
                previewController2.view.completeFirstStep();
                sCounterB = (sCounterA + 107) % 128;
                if ((sCounterB % 2) == 0) {
                    int i5 = 2 / 4;
                }
            } else {
                previewController2.view.setJailbroken();
            }
            previewController2.view.resetSecondStep();
            previewController2.view.resetThirdStep();
            previewController2.view.resetFourthStep();
            previewController2.view.formatDoubleValue();
            previewController2.previewShown = false;
            return null;
        }
        ViewConfiguration.getScrollBarSize();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        previewController2.view.completeFirstStep();
        previewController2.view.setIconSize();
        previewController2.view.beginThirdStep();
        // In every other state the first steps are advanced, and the task returned by the store is
        // kept in pendingTask so that stop() can dispose of it later.
        previewController2.disposePendingTask();
        previewController2.pendingTask = previewController2.store.cancel(previewController2);
        sCounterB = (sCounterA + 53) % 128;
        int i4 = sCounterB % 2;
        return null;
    }

    /**
     * args[0] is the controller. Runs five store checks in order and stops at the first failure:
     * cancel(), formatDoubleValue(key), startPreview(key), dispatchDisplayHint() and
     * startPreview(). Each check that passes is shown on the view. Returns Boolean true only when
     * all five pass. For example, if formatDoubleValue(key) passes but startPreview(key) fails,
     * the first step is left complete and false is returned.
     */
    private static java.lang.Object checkReady(java.lang.Object[] objArr) {
        Boolean bool = false;
        PreviewController2 previewController2 = (PreviewController2) objArr[0];
        int i = 2 % 2;
        ViewConfiguration.getLongPressTimeout();
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getScrollFriction();
        Color.green(0);
        previewController2.view.startPreview();
        boolean z = previewController2.pendingStart;
        // A false answer here returns before any step view is touched.
        if (!previewController2.store.cancel()) {
            sCounterB = (sCounterA + 77) % 128;
            if ((sCounterB % 2) == 0) {
                previewController2.view.getSampleGraphNumber();
                return bool;
            }
            previewController2.view.getSampleGraphNumber();
            return bool;
        }
        previewController2.view.getDrawableState();
        // A failing first test calls setJailbroken() instead of completing the first step.
        if (previewController2.store.formatDoubleValue(previewController2.key)) {
            previewController2.view.completeFirstStep();
            if (previewController2.store.startPreview(previewController2.key)) {
                previewController2.view.setIconSize();
                if (previewController2.store.dispatchDisplayHint()) {
                    previewController2.view.setMaxEms();
                    // Only this last check decides between the final writeEndArray() and resetting
                    // the fourth step.
                    if (!previewController2.store.startPreview()) {
                        previewController2.view.resetFourthStep();
                        return bool;
                    }
                    previewController2.view.writeEndArray();
                    sCounterB = (sCounterA + 101) % 128;
                    int i2 = sCounterB % 2;
                    return true;
                }
                return bool;
            }
            sCounterB = (sCounterA + 41) % 128;
            int i2 = sCounterB % 2;
            return bool;
        }
        sCounterB = (sCounterA + 37) % 128;
        int i2 = sCounterB % 2;
        previewController2.view.setJailbroken();
        return bool;
    }

    /**
     * Covers the later part of checkReady(): it marks the first two steps, then asks the store's
     * dispatchDisplayHint() and startPreview(). A failure resets every step after it and clears
     * previewShown.
     */
    private void onSkipButtonClick() {
        int i = 2 % 2;
        sCounterA = (sCounterB + 125) % 128;
        int i2 = sCounterA % 2;
        this.view.completeFirstStep();
        this.view.setIconSize();
        if (this.store.dispatchDisplayHint()) {
            sCounterB = (sCounterA + 113) % 128;
            int i4 = sCounterB % 2;
            TextUtils.indexOf("", "");
            ViewConfiguration.getMaximumDrawingCacheSize();
            KeyEvent.getDeadChar(0, 0);
            SystemClock.currentThreadTimeMillis();
            this.view.setMaxEms();
            if (this.store.startPreview()) {
                sCounterA = (sCounterB + 107) % 128;
                if ((sCounterA % 2) != 0) {
                    this.view.writeEndArray();
                    this.view.cancel();
                    this.previewShown = false;
                    return;
                }
                this.view.writeEndArray();
                this.view.cancel();
                this.previewShown = true;
                return;
            }
            this.view.resetFourthStep();
            this.view.formatDoubleValue();
            this.previewShown = false;
            return;
        }
        // When dispatchDisplayHint() fails, steps three and four are reset together.
        ViewConfiguration.getKeyRepeatTimeout();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        View.MeasureSpec.getMode(0);
        this.view.resetThirdStep();
        this.view.resetFourthStep();
        this.view.formatDoubleValue();
        this.previewShown = false;
    }

    /**
     * Reached from setupPreview() when the store's startPreview(key) fails. formatDoubleValue(key)
     * decides whether the first step is shown as done or begun. Then a new store task is started
     * for the key, with this controller passed as its callback.
     */
    private void loadPreview() {
        int i = 2 % 2;
        sCounterA = (sCounterB + 37) % 128;
        int i2 = sCounterA % 2;
        if (this.store.formatDoubleValue(this.key)) {
            sCounterB = (sCounterA + 3) % 128;
            int i4;
            if ((sCounterB % 2) == 0) {
                ViewConfiguration.getLongPressTimeout();
                ViewConfiguration.getWindowTouchSlop();
                View.MeasureSpec.makeMeasureSpec(0, 0);
                i4 = 57;
            } else {
                ViewConfiguration.getLongPressTimeout();
                ViewConfiguration.getWindowTouchSlop();
                View.MeasureSpec.makeMeasureSpec(0, 0);
                i4 = 48;
            }
            android.text.AndroidCharacter.getMirror((char) i4);
            this.view.completeFirstStep();
            this.view.getObbDir();
        } else {
            KeyEvent.getMaxKeyCode();
            Color.green(0);
            Gravity.getAbsoluteGravity(0, 0);
            PointF.length(0.0f, 0.0f);
            this.view.shouldUpRecreateTask();
            this.view.beginFirstStep();
        }
        // Disposing first keeps an earlier task from being left running without a reference once
        // pendingTask is overwritten.
        disposePendingTask();
        this.pendingTask = this.store.dispatchDisplayHint(this.key, this);
    }

    // A task started before is disposed before its handle is replaced.
    private void disposePendingTask() {
        if (this.pendingTask != null && !this.pendingTask.isDisposed()) {
            this.pendingTask.dispose();
        }
    }

    /**
     * Branches on the store's startPreview(key). True skips ahead through onSkipButtonClick(), and
     * false falls back to loadPreview() for the first step. Reached from complete(true) and
     * refresh().
     */
    private void setupPreview() {
        int i = 2 % 2;
        sCounterA = (sCounterB + 111) % 128;
        int i2 = sCounterA % 2;
        TextUtils.indexOf("", '0');
        AudioTrack.getMaxVolume();
        if (this.store.startPreview(this.key)) {
            onSkipButtonClick();
            sCounterB = (sCounterA + 61) % 128;
            if ((sCounterB % 2) == 0) {
                int i3 = 90 / 0;
            }
            return;
        }
        loadPreview();
    }

    @Override
    public final void formatDoubleValue(boolean z) {
        int i = 2 % 2;
        sCounterA = (sCounterB + 59) % 128;
        int i2 = sCounterA % 2;
        // When z is true, the third step is shown and the flow finishes, with previewShown set,
        // only if the store's startPreview() passes; otherwise the view gets setBase(). When z is
        // false, the fourth step is reset, previewShown is cleared, and the third step is reset
        // too if dispatchDisplayHint() fails.
        if (z) {
            sCounterB = (sCounterA + 113) % 128;
            int i4 = sCounterB % 2;
            this.view.setMaxEms();
            if (this.store.startPreview()) {
                sCounterA = (sCounterB + 53) % 128;
                if ((sCounterA % 2) != 0) {
                    this.view.writeEndArray();
                    this.view.cancel();
                    this.previewShown = true;
                    return;
                }
                this.view.writeEndArray();
                this.view.cancel();
                this.previewShown = true;
                return;
            }
            this.view.setBase();
            return;
        }
        this.view.resetFourthStep();
        this.view.formatDoubleValue();
        this.previewShown = false;
        if (!this.store.dispatchDisplayHint()) {
            sCounterA = (sCounterB + 11) % 128;
            if ((sCounterA % 2) != 0) {
                this.view.resetThirdStep();
                int i5 = 14 / 0;
            } else {
                this.view.resetThirdStep();
            }
        }
    }

    @Override
    public final void cancel() {
        int i = 2 % 2;
        // The flag and the fourth step are reset in every case. The store's dispatchDisplayHint()
        // then chooses between keeping the third step with setMaxEms() and resetting it.
        this.previewShown = false;
        this.view.formatDoubleValue();
        this.view.resetFourthStep();
        if (this.store.dispatchDisplayHint()) {
            sCounterA = (sCounterB + 81) % 128;
            int i2 = sCounterA % 2;
            this.view.setMaxEms();
            sCounterB = (sCounterA + 117) % 128;
            int i4 = sCounterB % 2;
            return;
        }
        this.view.resetThirdStep();
    }

    @Override
    public final void startPreview(boolean z) {
        int i = 2 % 2;
        sCounterB = (sCounterA + 23) % 128;
        int i2 = sCounterB % 2;
        // A true argument changes nothing beyond the counters. False resets the second step and
        // the view.
        if (!z) {
            TextUtils.lastIndexOf("", '0');
            Color.rgb(0, 0, 0);
            ExpandableListView.getPackedPositionGroup(0L);
            ViewConfiguration.getScrollBarSize();
            this.view.resetSecondStep();
            this.view.formatDoubleValue();
            sCounterA = (sCounterB + 1) % 128;
            int i4 = sCounterA % 2;
        }
    }

    @Override
    public final void ResultCallback() {
        int i = 2 % 2;
        sCounterA = (sCounterB + 17) % 128;
        int i2 = sCounterA % 2;
        // Repeats the first-step test on the key. The second step is then reset in either case, so
        // the view shows at most the first step as done.
        if (!this.store.formatDoubleValue(this.key)) {
            this.view.setJailbroken();
        } else {
            sCounterA = (sCounterB + 17) % 128;
            int i4 = sCounterA % 2;
            this.view.completeFirstStep();
        }
        this.view.resetSecondStep();
        this.view.formatDoubleValue();
    }

    // Fills the static lookup tables used for encoded data.
    static void initKeys() {
        sKeyTableA = new char[]{'\ua05c', '\ua3ae', '\ua048', '\ua06b', '\ua3a3', '\ua3a6', '\ua04a', '\ua06d',
                '\ua05f', '\ua3a2', '\ua05b', '\ua055', '\ua050', '\ua06f', '\ua04f', '\ua3af', '\ua054', '\ua04b',
                '\ua049', '\ua04d', '\ua3ad', '\ua07c', '\ua051', '\ua073', '\ua074', '\ua05e', '\ua07f', '\ua072',
                '\ua053', '\ua3a1', '\ua056', '\ua3a4', '\ua044', '\ua04e', '\ua045', '\ua010', '\ua3a0', '\ua05a',
                '\ua06e', '\ua058', '\ua059', '\ua07e', '\ua07b', '\ua01d', '\ua052', '\ua3a5', '\ua06a', '\ua069',
                '\ua3a7'};
        sKeyChar = '\u95a0';
        sKeyTableB = new char[]{'\ud00c', '\ud049', '\ud05d', '\ud077', '\ud059', '\ud06e', '\ud067',
                '\ud0bf', '\ud0ba', '\ud0ba', '\ud0bf', '\ud040', '\ud0b9', '\ud00f', '\ud059', '\ud055', '\ud05a',
                '\ud05b', '\ud057', '\ud05a', '\ud07c', '\ud07a', '\ud053', '\ud04c', '\ud049', '\ud049', '\ud056',
                '\ud07c', '\ud077', '\ud056', '\ud059', '\ud054', '\ud053', '\ud053', '\ud064', '\ud00c', '\ud079',
                '\ud053', '\ud04c', '\ud052', '\ud04c', '\ud051', '\ud050', '\ud04d', '\ud06a', '\ud06c', '\ud09e',
                '\ud0a3', '\ud0a4', '\ud09d', '\ud042', '\ud042', '\ud09b', '\ud041', '\ud05b', '\ud0bd', '\ud052',
                '\ud050', '\ud040', '\ud041', '\ud041', '\ud0bb', '\ud0a0', '\ud09a', '\ud094', '\ud042', '\ud042',
                '\ud09b', '\ud041', '\ud04b', '\ud0a3', '\ud00f', '\ud07f', '\ud074', '\ud057', '\ud051', '\ud076',
                '\ud079', '\ud053', '\ud04c', '\ud052', '\ud04c', '\ud051', '\ud050', '\ud04d', '\ud06a', '\ud06e',
                '\ud059', '\ud055', '\ud05a', '\ud05c', '\ud057', '\ud053', '\ud01c', '\ud064', '\ud053', '\ud053',
                '\ud054', '\ud059', '\ud056', '\ud051', '\ud059', '\ud07f', '\ud077', '\ud04c', '\ud07a', '\ud006',
                '\ud06e', '\ud072', '\ud073', '\ud00a', '\ud07f', '\ud059', '\ud050', '\ud052', '\ud05b', '\ud059',
                '\ud066', '\ud0dd', '\ud137', '\ud13c', '\ud13d', '\ud137', '\ud0dc', '\ud0e5', '\ud0c4', '\ud0c0',
                '\ud13e', '\ud0c2', '\ud0c6', '\ud0cd', '\ud0c8', '\ud014', '\ud05f', '\ud048', '\ud073', '\ud078',
                '\ud050', '\ud04f', '\ud04f', '\ud050', '\ud055', '\ud052', '\ud04d', '\ud055', '\ud00f', '\ud055',
                '\ud051', '\ud05b', '\ud05f', '\ud07c', '\ud075', '\ud052', '\ud04c', '\ud04e', '\ud074', '\ud07a',
                '\ud063', '\ud064'};
    }

    @Override
    public final void setEnabledState(boolean z) {
        // The two numbers sum to 2, so the dispatcher runs showPreviewDispatch() with this
        // controller and the flag.
        formatDoubleValue(new java.lang.Object[]{this, Boolean.valueOf(z)}, 968669558, -968669556, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void onConnectionStateChanged(ConnectionState2 connectionState2) {
        // The numbers sum to 0, which routes to hidePreview() with the new state.
        formatDoubleValue(new java.lang.Object[]{this, connectionState2}, -705851192, 705851192, java.lang.System.identityHashCode(this));
    }

    /**
     * Uses the same arguments as start(), so it runs checkReady() and unboxes its result. Unlike
     * start(), it leaves previewShown unchanged.
     */
    private boolean indexOfChild() {
        return ((Boolean) formatDoubleValue(new java.lang.Object[]{this}, 996171254, -996171253, java.lang.System.identityHashCode(this))).booleanValue();
    }
}
