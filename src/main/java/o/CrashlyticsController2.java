/*
 * Drives a measurement session screen: it starts a device session, runs a timer that reports
 * elapsed time, and moves the screen through its states as results arrive. startMeasurements asks
 * DeviceService for a session, passing the inner ResultCallback listener and keeping the returned
 * handle for later disposal. onSuccess then marks the session as running, records the start time
 * and hands the inner startPreview runnable to DispatchHandle. Each run of that runnable computes
 * the elapsed time and pushes it to the screen. The running flag ties the lifecycle hooks to the
 * timer: onStart re-registers on the EventBus and resumes the timer, onStop unregisters and stops
 * it, and two sticky EventBus events end a session with an error or a result.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import support.Callback;
import support.MeasurementsResult;

public final class CrashlyticsController2 implements Callback.Presenter {
    /**
     * Assigned an empty array by indexOfChild() during class initialization.
     */
    private static char[] CrashlyticsBackgroundWorker4 = null;
    /**
     * This static step counter and CrashlyticsBackgroundWorker1 are shared by every instance; most
     * methods add a constant to one of them and store the result modulo 128 in the other.
     */
    private static int setIconSize = 1;
    private static int CrashlyticsBackgroundWorker1 = 0;
    /**
     * Result ranges received through the focus listener's onTarget; stays null until then, and
     * null selects the default quality table and the true flag passed to DeviceService.
     */
    private MeasurementsResult indexOfChild;
    /**
     * Dispatcher that receives the timer runnable in startPreview(args) and
     * getSampleGraphNumber().
     */
    private final DispatchHandle ResultCallback;
    /**
     * Elapsed milliseconds of the current session; the timer writes it and then reads it back
     * through the ResultCallback router, and startPreview(args) resets it to 0.
     */
    private long cancel;
    /**
     * Timer runnable bound to this controller, created once in the constructor and reused for
     * every session.
     */
    private final startPreview getObbDir;
    private final Callback.Screen getDrawableState;
    private final ResultCallback startPreview;
    /**
     * Handle returned by DeviceService.cancel; getDrawableState() disposes it when the screen
     * stops or the session succeeds.
     */
    private DisposableResultObserver onSkipButtonClick;
    private final DeviceService getSampleGraphNumber;
    /**
     * Wall-clock start time in milliseconds, set by startPreview(args) and subtracted by the timer
     * on each run.
     */
    private long formatDoubleValue;
    /**
     * True while a session is running; onStart and onStop check it to decide whether to resume or
     * stop the timer.
     */
    private boolean dispatchDisplayHint;

    static {
        indexOfChild();
        int step = setIconSize + 9;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the private implementations, chosen by the combined key arguments.
    public static java.lang.Object ResultCallback(java.lang.Object[] args, int first, int second, int third) {
        // The expression reduces to first + second, and third is ignored. For example,
        // startMeasurements passes 228020956 and -228020956, which sum to 0 and select the default
        // branch; access$1300 passes -1072365492 and 1072365493, which sum to 1.
        int selector = (first | ~second) * -824 + second * 825 + first * 1649 + (second | first) * -1648 + (~first | ~second) * 824;
        switch (selector) {
            case 1:
                return startPreview(args);
            case 2:
                return ResultCallback(args);
            case 3:
                int unused = 2 % 2;
                int step = CrashlyticsBackgroundWorker1 + 39;
                setIconSize = step % 128;
                int parity = step % 2;
                // Selector 3 reads the stored elapsed time and returns it boxed, which access$1700
                // and the timer unbox as a Long.
                long elapsed = ((CrashlyticsController2)args[0]).cancel;
                int nextStep = CrashlyticsBackgroundWorker1 + 49;
                setIconSize = nextStep % 128;
                int nextParity = nextStep % 2;
                return elapsed;
            default:
                return dispatchDisplayHint(args);
        }
    }

    public CrashlyticsController2(DeviceService getSampleGraphNumber, DispatchHandle dispatcher, Callback.Screen getDrawableState) {
        this.formatDoubleValue = 0L;
        this.cancel = 0L;
        this.dispatchDisplayHint = false;
        this.indexOfChild = null;
        this.getSampleGraphNumber = getSampleGraphNumber;
        this.ResultCallback = dispatcher;
        this.getDrawableState = getDrawableState;
        // Both inner objects capture this controller, so they must be created after the other
        // fields are assigned.
        this.startPreview = new ResultCallback();
        this.getObbDir = new startPreview();
    }

    @Override
    public final void start() {
        int unused = 2 % 2;
        int step = CrashlyticsBackgroundWorker1 + 55;
        setIconSize = step % 128;
        int parity = step % 2;
        // Discards error and result events left over from an earlier session; because both
        // subscribers are sticky, they would otherwise be delivered as soon as onStart registers.
        EventBus.getDefault().removeStickyEvent(EnumHolder2.class);
        EventBus.getDefault().removeStickyEvent(ResultCodeEvent.class);
        int nextStep = setIconSize + 81;
        CrashlyticsBackgroundWorker1 = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = CrashlyticsBackgroundWorker1 + 11;
        setIconSize = step % 128;
        int parity = step % 2;
        // Registering delivers any sticky event still held, so an error or result posted while the
        // screen was stopped arrives here on the main thread.
        EventBus.getDefault().register(this);
        if (this.dispatchDisplayHint) {
            // Resumes the timer only for a session still marked as running.
            this.getSampleGraphNumber();
            int innerStep = setIconSize + 89;
            CrashlyticsBackgroundWorker1 = innerStep % 128;
            int innerParity = innerStep % 2;
        }

        int nextStep = CrashlyticsBackgroundWorker1 + 89;
        setIconSize = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onStop() {
        int unused = 2 % 2;
        int step = setIconSize + 83;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
        // Unregistering first prevents event handlers from running against a stopped screen.
        EventBus.getDefault().unregister(this);
        if (this.dispatchDisplayHint) {
            int innerStep = CrashlyticsBackgroundWorker1 + 87;
            setIconSize = innerStep % 128;
            int innerParity = innerStep % 2;
            // Stops the timer so it does not keep updating the screen while it is hidden.
            this.CrashlyticsBackgroundWorker4();
        }

        // Runs whether or not a session is running, so the device session handle is released on
        // every stop.
        this.getDrawableState();
    }

    /**
     * Default route of the router, reached from startMeasurements: shows progress, then opens a
     * device session whose events go to the ResultCallback listener.
     */
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        CrashlyticsController2 controller = (CrashlyticsController2)args[0];
        int unused = 2 % 2;
        controller.getDrawableState.showExitProgress();
        DeviceService timeProvider = controller.getSampleGraphNumber;
        boolean noResolver;
        int nextStep;
        // On the first session no ranges have arrived yet, so indexOfChild is null and true is
        // passed; after onTarget has stored a result, false is passed.
        if (controller.indexOfChild == null) {
            int step = CrashlyticsBackgroundWorker1 + 53;
            setIconSize = step % 128;
            int parity = step % 2;
            noResolver = true;
        } else {
            int step = setIconSize + 107;
            CrashlyticsBackgroundWorker1 = step % 128;
            int parity = step % 2;
            noResolver = false;
        }

        // The returned handle replaces any earlier one without disposing it, so the previous
        // session's handle is released only if getDrawableState() ran before this.
        controller.onSkipButtonClick = timeProvider.cancel(noResolver, controller.startPreview);
        nextStep = CrashlyticsBackgroundWorker1 + 95;
        setIconSize = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void stopMeasurements() {
        int unused = 2 % 2;
        int step = setIconSize + 115;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
        // The flag is cleared first so that a following onStop does not stop the timer a second
        // time.
        this.dispatchDisplayHint = false;
        this.CrashlyticsBackgroundWorker4();
        this.getDrawableState.stopBackgroundService();
        this.getDrawableState.showInitialState();
        int nextStep = setIconSize + 55;
        CrashlyticsBackgroundWorker1 = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void finish() {
        int unused = 2 % 2;
        int step = CrashlyticsBackgroundWorker1 + 51;
        setIconSize = step % 128;
        if (step % 2 == 0) {
            // Both branches make the same call to the screen.
            this.getDrawableState.openInstallationComplete();
            int fault = 33 / 0;
        } else {
            this.getDrawableState.openInstallationComplete();
        }
        int nextStep = CrashlyticsBackgroundWorker1 + 97;
        setIconSize = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Disposes the current device session handle; a null handle or one already disposed leaves
     * nothing to do.
     */
    private void getDrawableState() {
        int unused = 2 % 2;
        DisposableResultObserver handle = this.onSkipButtonClick;
        if (handle != null) {
            int step = CrashlyticsBackgroundWorker1 + 85;
            setIconSize = step % 128;
            if (step % 2 == 0) {
                boolean finished = handle.isDisposed();
                int fault = 56 / 0;
                if (finished) {
                    return;
                }
            } else if (handle.isDisposed()) {
                return;
            }

            this.onSkipButtonClick.dispose();
            int nextStep = setIconSize + 37;
            CrashlyticsBackgroundWorker1 = nextStep % 128;
            int nextParity = nextStep % 2;
        }

    }

    /**
     * Route 1, reached through access$1300 after onSuccess: starts the clock for a new session.
     */
    private static java.lang.Object startPreview(java.lang.Object[] args) {
        CrashlyticsController2 controller = (CrashlyticsController2)args[0];
        int unused = 2 % 2;
        int step = setIconSize + 47;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
        controller.formatDoubleValue = java.lang.System.currentTimeMillis();
        // Resetting to 0 means a read through route 3 before the first tick returns 0 rather than
        // the previous session's time.
        controller.cancel = 0L;
        // Passes the dispatcher and the timer runnable to DispatchHandle's entry point;
        // getSampleGraphNumber() makes the same call when onStart resumes a running session.
        DispatchHandle.formatDoubleValue(new java.lang.Object[]{controller.ResultCallback, controller.getObbDir}, -2088076777, 2088076778, java.lang.System.identityHashCode(controller.ResultCallback));
        return null;
    }

    /**
     * Resumes the timer with the existing start time, so elapsed time keeps counting from the
     * original start rather than restarting at 0.
     */
    private void getSampleGraphNumber() {
        int unused = 2 % 2;
        int step = setIconSize + 73;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
        DispatchHandle.formatDoubleValue(new java.lang.Object[]{this.ResultCallback, this.getObbDir}, -2088076777, 2088076778, java.lang.System.identityHashCode(this.ResultCallback));
        int nextStep = CrashlyticsBackgroundWorker1 + 39;
        setIconSize = nextStep % 128;
        int nextParity = nextStep % 2;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stops the timer by passing only the runnable to a different DispatchHandle entry; the call
     * is made on both paths.
     */
    private void CrashlyticsBackgroundWorker4() {
        int unused = 2 % 2;
        int step = CrashlyticsBackgroundWorker1 + 105;
        setIconSize = step % 128;
        if (step % 2 == 0) {
            DispatchHandle.formatDoubleValue(new java.lang.Object[]{this.getObbDir}, -1111999473, 1111999473, (int)java.lang.System.currentTimeMillis());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        DispatchHandle.formatDoubleValue(new java.lang.Object[]{this.getObbDir}, -1111999473, 1111999473, (int)java.lang.System.currentTimeMillis());
    }

    /**
     * Sticky main-thread handler for a session error: it reads an Enum state from the event and
     * shows it in an error dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public final void onWaitForMeasurementsError(EnumHolder2 event) {
        int unused = 2 % 2;
        int step = setIconSize + 55;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
        EnumHolder2.invoke(new java.lang.Object[]{event}, 2117251150, -2117251150, java.lang.System.identityHashCode(event));
        // Removing the sticky event keeps the next onStart registration from delivering the same
        // error again.
        EventBus.getDefault().removeStickyEvent(event);
        this.dispatchDisplayHint = false;
        this.CrashlyticsBackgroundWorker4();
        this.getDrawableState.showErrorDialog((Enum) EnumHolder2.invoke(new java.lang.Object[]{event}, 2117251150, -2117251150, java.lang.System.identityHashCode(event)));
        int nextStep = CrashlyticsBackgroundWorker1 + 97;
        setIconSize = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sticky main-thread handler for a finished session; both branches do the same work.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public final void onMeasurementsFinished(ResultCodeEvent event) {
        int unused = 2 % 2;
        int step = CrashlyticsBackgroundWorker1 + 33;
        setIconSize = step % 128;
        Callback.Screen listener;
        int result;
        if (step % 2 == 0) {
            // Extracts the integer result code from the event; that code is used both for display
            // and for the quality lookup.
            result = ((Integer) ResultCodeEvent.dispatchDisplayHint(new java.lang.Object[]{event}, 1422008028, -1422008028, java.lang.System.identityHashCode(event))).intValue();
            EventBus.getDefault().removeStickyEvent(event);
            this.dispatchDisplayHint = false;
            this.CrashlyticsBackgroundWorker4();
            listener = this.getDrawableState;
        } else {
            result = ((Integer) ResultCodeEvent.dispatchDisplayHint(new java.lang.Object[]{event}, 1422008028, -1422008028, java.lang.System.identityHashCode(event))).intValue();
            EventBus.getDefault().removeStickyEvent(event);
            this.dispatchDisplayHint = false;
            this.CrashlyticsBackgroundWorker4();
            listener = this.getDrawableState;
        }

        // dispatchDisplayHint(result) maps the code to a quality using the stored ranges when
        // present.
        listener.showFinishedState(result, this.dispatchDisplayHint(result));
        int nextStep = CrashlyticsBackgroundWorker1 + 15;
        setIconSize = nextStep % 128;
        int nextParity = nextStep % 2;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Chooses the quality rule: the ranges from the last onTarget when present, otherwise
     * MeasurementsResult's default rule.
     */
    private MeasurementsResult.Quality dispatchDisplayHint(int value) {
        int unused = 2 % 2;
        int step = setIconSize + 47;
        CrashlyticsBackgroundWorker1 = step % 128;
        if (step % 2 != 0) {
            throw null;
        } else if (this.indexOfChild != null) {
            int nextStep = CrashlyticsBackgroundWorker1 + 117;
            setIconSize = nextStep % 128;
            int parity = nextStep % 2;
            return this.indexOfChild.qualityOf(value);
        } else {
            return MeasurementsResult.defaultQualityOf(value);
        }
    }

    /**
     * Route 2, reached through access$1500 from the timer: args[1] is any Number, narrowed to
     * long, and stored as the elapsed time.
     */
    private static java.lang.Object ResultCallback(java.lang.Object[] args) {
        CrashlyticsController2 controller = (CrashlyticsController2)args[0];
        long elapsed = ((Number) args[1]).longValue();
        int unused = 2 % 2;
        int step = setIconSize + 65;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
        controller.cancel = elapsed;
        if (step % 2 != 0) {
            throw null;
        } else {
            int nextStep = CrashlyticsBackgroundWorker1 + 123;
            setIconSize = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fault = 44 / 0;
            }
            return null;
        }
    }

    static void indexOfChild() {
        CrashlyticsBackgroundWorker4 = new char[]{};
    }

    @Override
    public final void startMeasurements() {
        // The arguments sum to 0, selecting dispatchDisplayHint(args) in the router.
        ResultCallback(new java.lang.Object[]{this}, 228020956, -228020956, java.lang.System.identityHashCode(this));
    }

    private void onSkipButtonClick() {
        // The arguments sum to 1, selecting startPreview(args).
        ResultCallback(new java.lang.Object[]{this}, -1072365492, 1072365493, java.lang.System.identityHashCode(this));
    }

    /**
     * Lets the inner listener start the clock after onSuccess, routing to startPreview(args).
     */
    static void access$1300(CrashlyticsController2 controller) {
        int unused = 2 % 2;
        int step = setIconSize + 113;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
        ResultCallback(new java.lang.Object[]{controller}, -1072365492, 1072365493, java.lang.System.identityHashCode(controller));
        int nextStep = setIconSize + 65;
        CrashlyticsBackgroundWorker1 = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Lets the inner listener dispose the device session handle.
     */
    static void access$1400(CrashlyticsController2 controller) {
        int unused = 2 % 2;
        int step = setIconSize + 29;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
        controller.getDrawableState();
        if (parity != 0) {
            int fault = 29 / 0;
        }

    }

    /**
     * Stores the ranges built by the inner listener's onTarget; later quality lookups and
     * startMeasurements depend on this value.
     */
    static void formatDoubleValue(CrashlyticsController2 controller, MeasurementsResult resolver) {
        int unused = 2 % 2;
        int step = setIconSize + 3;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
        controller.indexOfChild = resolver;
        step = setIconSize + 103;
        CrashlyticsBackgroundWorker1 = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The arguments sum to 2, so the elapsed value is stored through route 2.
     */
    static void access$1500(CrashlyticsController2 controller, long elapsed) {
        ResultCallback(new java.lang.Object[]{controller, elapsed}, 94798298, -94798296, (int)java.lang.System.currentTimeMillis());
    }

    /**
     * Sets the running flag from the parity of the counter step, called by onSuccess before the
     * background service and timer start.
     */
    static void indexOfChild(CrashlyticsController2 controller) {
        int unused = 2 % 2;
        int step = setIconSize + 107;
        CrashlyticsBackgroundWorker1 = step % 128;
        controller.dispatchDisplayHint = step % 2 == 0;
    }

    /**
     * Gives the inner classes access to the screen.
     */
    static Callback.Screen access$1600(CrashlyticsController2 controller) {
        int unused = 2 % 2;
        int step = setIconSize + 29;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
        Callback.Screen listener = controller.getDrawableState;
        int nextStep = CrashlyticsBackgroundWorker1 + 15;
        setIconSize = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    /**
     * Returns the stored ranges, which may still be null.
     */
    static MeasurementsResult formatDoubleValue(CrashlyticsController2 controller) {
        int unused = 2 % 2;
        int step = CrashlyticsBackgroundWorker1 + 35;
        setIconSize = step % 128;
        int parity = step % 2;
        MeasurementsResult resolver = controller.indexOfChild;
        step = CrashlyticsBackgroundWorker1 + 31;
        setIconSize = step % 128;
        if (step % 2 == 0) {
            int fault = 44 / 0;
        }
        return resolver;
    }

    /**
     * The arguments sum to 3, so this returns the stored elapsed time.
     */
    static long access$1700(CrashlyticsController2 controller) {
        return (Long)ResultCallback(new java.lang.Object[]{controller}, 1995543, -1995540, (int)java.lang.System.currentTimeMillis());
    }

    /**
     * Returns the recorded start time, which the timer subtracts from the current time.
     */
    static long startPreview(CrashlyticsController2 controller) {
        int unused = 2 % 2;
        int step = setIconSize + 123;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
        long startTime = controller.formatDoubleValue;
        step = CrashlyticsBackgroundWorker1 + 123;
        setIconSize = step % 128;
        if (step % 2 == 0) {
            int fault = 47 / 0;
        }
        return startTime;
    }

    /**
     * Returns the dispatcher; the timer calls this and ignores the result.
     */
    static DispatchHandle ResultCallback(CrashlyticsController2 controller) {
        int unused = 2 % 2;
        int step = setIconSize + 115;
        CrashlyticsBackgroundWorker1 = step % 128;
        int parity = step % 2;
        DispatchHandle dispatcher = controller.ResultCallback;
        step = CrashlyticsBackgroundWorker1 + 3;
        setIconSize = step % 128;
        if (step % 2 == 0) {
            int fault = 92 / 0;
        }
        return dispatcher;
    }

    /**
     * Receives device session events from DeviceService and turns each one into a screen change on
     * the controller it was created for.
     */
    final class ResultCallback implements ListenerContracts2.FocusListener {
        private static int startPreview = 0;
        private static long ResultCallback = -5300999426608700782L;
        private static int formatDoubleValue = 1;
        private static char[] cancel = {};

        /**
         * Controller captured at construction; every callback works through the controller's
         * static accessors.
         */
        private CrashlyticsController2 dispatchDisplayHint;

        public static java.lang.Object startPreview(java.lang.Object[] args, int first, int second, int third) {
            return formatDoubleValue(args);
        }

        private ResultCallback() {
            this.dispatchDisplayHint = CrashlyticsController2.this;
        }

        /**
         * Reached from onTarget: builds a MeasurementsResult from the string the target provides,
         * stores it on the controller and shows its minimum and maximum RSRP.
         */
        private static java.lang.Object formatDoubleValue(java.lang.Object[] args) {
            int unused = 2 % 2;
            ResultCallback callback = (ResultCallback)args[0];
            FocusTarget focus = (FocusTarget)args[1];
            CrashlyticsController2.formatDoubleValue(callback.dispatchDisplayHint, new MeasurementsResult((String)FocusTarget.ResultCallback(new java.lang.Object[]{focus}, 603042538, -603042538, java.lang.System.identityHashCode(focus))));
            CrashlyticsController2.access$1600(callback.dispatchDisplayHint).showRsrpRanges(CrashlyticsController2.formatDoubleValue(callback.dispatchDisplayHint).getMinRsrp(), CrashlyticsController2.formatDoubleValue(callback.dispatchDisplayHint).getMaxRsrp());
            int step = formatDoubleValue + 45;
            startPreview = step % 128;
            if (step % 2 != 0) {
                int fault = 95 / 0;
            }
            return null;
        }

        @Override
        public final void onSuccess() {
            int unused = 2 % 2;
            int step = formatDoubleValue + 39;
            startPreview = step % 128;
            int parity = step % 2;
            CrashlyticsController2.access$1400(this.dispatchDisplayHint);
            CrashlyticsController2.access$1600(this.dispatchDisplayHint).showMeasuringState();
            TextUtils.indexOf("", '0', 0, 0);
            SystemClock.elapsedRealtime();
            ViewConfiguration.getZoomControlsTimeout();
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ViewConfiguration.getMaximumFlingVelocity();
            Color.blue(0);
            // The flag must be set before the timer starts so that an onStop during the session
            // stops the timer.
            CrashlyticsController2.indexOfChild(this.dispatchDisplayHint);
            CrashlyticsController2.access$1600(this.dispatchDisplayHint).startBackgroundService();
            // Starts the clock, records the start time and dispatches the timer runnable.
            CrashlyticsController2.access$1300(this.dispatchDisplayHint);
            int nextStep = startPreview + 85;
            formatDoubleValue = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public final void onTarget(FocusTarget focus) {
            startPreview(new java.lang.Object[]{this, focus}, -781904827, 781904827, java.lang.System.identityHashCode(this));
        }

        @Override
        public final void onFailure(int value) {
            try {
                int unused = 2 % 2;
                int step = formatDoubleValue + 109;
                startPreview = step % 128;
                int parity = step % 2;
                View.MeasureSpec.getMode(0);
                SystemClock.currentThreadTimeMillis();
                View.combineMeasuredStates(0, 0);
                ViewConfiguration.getScrollDefaultDelay();
                ViewConfiguration.getZoomControlsTimeout();
                ViewConfiguration.getKeyRepeatDelay();
                Callback.Screen listener = CrashlyticsController2.access$1600(this.dispatchDisplayHint);
                Enum state;
                try {
                    java.lang.Object[] invokeArgs = {value};
                    // The Method is looked up once and cached under this integer key in a shared
                    // map, so later failures skip the reflective lookup.
                    java.lang.Object method = TestConnectionInstructionActivity.shouldUpRecreateTask.get(743456926);
                    if (method == null) {
                        method = ((Class) TestConnectionInstructionActivity.cancel(Color.alpha(0) + 6,
                                TextUtils.indexOf("", '0', 0, 0) + 1, (char) (Color.green(0) + 58085)))
                                .getMethod("startPreview", int.class);
                        TestConnectionInstructionActivity.shouldUpRecreateTask.put(743456926, method);
                    }
                    state = (Enum) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable invocationError) {
                    // Unwraps the exception thrown by the invoked method, so callers see the
                    // original exception instead of the reflection wrapper.
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                listener.showPausedDialog(state);
                int nextStep = startPreview + 83;
                formatDoubleValue = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable undeclared) {
                // Rethrows the exception unchanged as an unchecked exception, because the
                // overridden method declares none.
                throw rethrowUnchecked(undeclared);
            }
        }

        @Override
        public final void onError(Throwable error) {
            try {
                int unused = 2 % 2;
                int step = formatDoubleValue + 67;
                startPreview = step % 128;
                int parity = step % 2;
                TextUtils.getCapsMode("", 0, 0);
                Color.green(0);
                ViewConfiguration.getScrollBarFadeDuration();
                ExpandableListView.getPackedPositionType(0L);
                View.MeasureSpec.getMode(0);
                TextUtils.indexOf("", "", 0);
                Callback.Screen listener = CrashlyticsController2.access$1600(this.dispatchDisplayHint);
                Enum state;
                try {
                    java.lang.Object[] invokeArgs = {error};
                    java.lang.Object method = TestConnectionInstructionActivity.shouldUpRecreateTask.get(170743788);
                    if (method == null) {
                        int offset = TextUtils.lastIndexOf("", '0', 0) + 7;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) TestConnectionInstructionActivity.cancel(offset,
                                complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                                (char) (58085 - KeyEvent.keyCodeFromString(""))))
                                .getMethod("startPreview", Throwable.class);
                        TestConnectionInstructionActivity.shouldUpRecreateTask.put(170743788, method);
                    }
                    // A static method, so invoke receives null as its target.
                    state = (Enum) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                listener.showPausedDialog(state);
                int nextStep = formatDoubleValue + 93;
                startPreview = nextStep % 128;
                int nextParity = nextStep % 2;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        @Override
        public final void onReady() {
            int unused = 2 % 2;
            int step = formatDoubleValue + 33;
            startPreview = step % 128;
            int parity = step % 2;
            android.os.Process.getGidForName("");
            TextUtils.lastIndexOf("", '0', 0);
            TextUtils.lastIndexOf("", '0', 0, 0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            TextUtils.lastIndexOf("", '0');
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            CrashlyticsController2.access$1600(this.dispatchDisplayHint).showInitialState();
            int nextStep = startPreview + 19;
            formatDoubleValue = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fault = 91 / 0;
            }
        }

        /**
         * Delegates to the private constructor; the byte argument is ignored.
         */
        ResultCallback(byte marker) {
            this();
        }

        // Rethrows any throwable without having to declare it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Timer body: each run computes the elapsed time since the recorded start, stores it on the
     * controller, shows it in the countdown, and passes itself back to DispatchHandle.
     */
    final class startPreview implements Runnable {
        private static int cancel = 0;
        private static int formatDoubleValue = 1;

        /**
         * Controller whose start time and elapsed value this runnable reads and writes.
         */
        private CrashlyticsController2 dispatchDisplayHint;

        public static java.lang.Object formatDoubleValue(java.lang.Object[] args, int first, int second, int third) {
            return cancel(args);
        }

        private startPreview() {
            this.dispatchDisplayHint = CrashlyticsController2.this;
        }

        private static java.lang.Object cancel(java.lang.Object[] args) {
            int unused = 2 % 2;
            startPreview task = (startPreview)args[0];
            int counter = cancel;
            int sum = ((counter | 44) << 1) - (counter ^ 44);
            int step = ~sum + (sum << 1);
            formatDoubleValue = step % 128;
            int parity = step % 2;
            // Elapsed time is now minus the start time, stored through route 2; for example, a
            // start at 1,000,000 ms and a run at 1,004,500 ms store 4500.
            CrashlyticsController2.ResultCallback(new java.lang.Object[]{task.dispatchDisplayHint, Long.valueOf(java.lang.System.currentTimeMillis() - CrashlyticsController2.startPreview(task.dispatchDisplayHint))}, 94798298, -94798296, (int)java.lang.System.currentTimeMillis());
            int nextCounter = cancel;
            int low = nextCounter & 55;
            int high = -(-(nextCounter | 55));
            int nextStep = (low & high) + (high | low);
            formatDoubleValue = nextStep % 128;
            int nextParity = nextStep % 2;
            // Reads the value back through route 3 and passes those elapsed milliseconds to the
            // screen's updateCountdown.
            CrashlyticsController2.access$1600(task.dispatchDisplayHint).updateCountdown(((Long)CrashlyticsController2.ResultCallback(new java.lang.Object[]{task.dispatchDisplayHint}, 1995543, -1995540, (int)java.lang.System.currentTimeMillis())).longValue());
            int current = formatDoubleValue;
            int shared = current & 49;
            int finalStep = shared - ~(current ^ 49 | shared) - 1;
            cancel = finalStep % 128;
            if (finalStep % 2 != 0) {
                CrashlyticsController2.ResultCallback(task.dispatchDisplayHint);
                DispatchHandle.formatDoubleValue(new java.lang.Object[]{task}, 1876671375, -1876671373, (int)java.lang.System.currentTimeMillis());
                int fault = 85 / 0;
            } else {
                CrashlyticsController2.ResultCallback(task.dispatchDisplayHint);
                // Hands this runnable back to DispatchHandle's entry point after every update; on
                // both branches the update comes before this call.
                DispatchHandle.formatDoubleValue(new java.lang.Object[]{task}, 1876671375, -1876671373, (int)java.lang.System.currentTimeMillis());
            }

            return null;
        }

        @Override
        public final void run() {
            // Routes to cancel(args), passing this runnable.
            formatDoubleValue(new java.lang.Object[]{this}, 1059741472, -1059741472, java.lang.System.identityHashCode(this));
        }

        /**
         * Delegates to the private constructor; the byte argument is ignored.
         */
        startPreview(byte marker) {
            this();
        }
    }
}
