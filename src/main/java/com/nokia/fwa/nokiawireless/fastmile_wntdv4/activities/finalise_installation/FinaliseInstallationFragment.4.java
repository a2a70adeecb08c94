package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import shared.AnalyticsLogger;
import shared.CaptureFailedPrimaryAction;
import shared.CaptureFailedSecondaryAction;
import shared.DialogFactory;
import shared.DialogModel;
import shared.DialogParams;
import shared.EventSource;
import shared.EventType;
import shared.FinaliseConfirmPrimaryAction;
import shared.FinaliseConfirmSecondaryAction;
import o.FinaliseStartPreviewTask;
import shared.FragmentCallbacks;
import o.PermissionChecker;
import o.StatusSyncController;

public class FinaliseInstallationFragment extends PermissionChecker implements FragmentCallbacks.Listener {

    static final String logTag;

    private boolean resultPending = false;
    private boolean dialogVisible = false;

    private static long lastEventTime;

    private boolean captureEnabled = false;

    private StatusSyncController statusSyncController;

    private ProgressDialog progressDialog = null;

    private String pendingText;

    /**
     * Each method sets one counter from the other plus a constant, modulo 128, so both stay in
     * 0..127. For example, 100 + 57 = 157 gives 29.
     */
    static int previousStateCounter;
    /**
     * A Handler built with no arguments posts to the looper of the thread that creates this
     * fragment, so queued runnables run there and never on the caller's thread.
     */
    private final Handler uiHandler = new Handler();
    static int stateCounter;
    private static char[] keyChars;

    /**
     * Logs the button press, then re-checks the capture state, which either completes the
     * installation or starts a new capture.
     */
    private void finishCapture() {
        int seed = 2 % 2;
        int next = previousStateCounter + 57;
        stateCounter = next % 128;
        int branch = next % 2;
        int offsetA = 16 - (byte) KeyEvent.getModifierMetaStateMask();
        int offsetB = (ViewConfiguration.getEdgeSlop() >> 16) + 325;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char keyChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
        Object[] objArr = new Object[1];
        decodeText(offsetA, offsetB, keyChar, objArr);
        String intern = ((String) objArr[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{logTag, intern, EventType.USER_ACTION, EventSource.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        checkCaptureStatus();
        int after = stateCounter + 43;
        previousStateCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Marks the dialog as closed after logging, matching onCaptureDialogDismissed().
     */
    private void logCaptureCancelled() {
        int seed = 2 % 2;
        int next = previousStateCounter + 71;
        stateCounter = next % 128;
        int branch = next % 2;
        int offsetA = 22 - (KeyEvent.getMaxKeyCode() >> 16);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int offsetB = 304 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        char keyChar = (char) (MotionEvent.axisFromString("") + 1);
        Object[] objArr = new Object[1];
        decodeText(offsetA, offsetB, keyChar, objArr);
        String intern = ((String) objArr[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{logTag, intern, EventType.USER_ACTION, EventSource.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        this.dialogVisible = false;
        int after = stateCounter + 97;
        previousStateCounter = after % 128;
        int afterBranch = after % 2;
    }

    /**
     * The dialog is dismissed only if it is showing, and the field is cleared only after a
     * dismiss. A dialog that exists but is hidden keeps its reference, and a null field makes this
     * a no-op.
     */
    private static Object dismissProgressDialog(Object[] objArr) {
        FinaliseInstallationFragment finaliseInstallationFragment = (FinaliseInstallationFragment) objArr[0];
        int seed = 2 % 2;
        Dialog dialog = finaliseInstallationFragment.progressDialog;
        if (dialog != null) {
            int next = stateCounter + 109;
            previousStateCounter = next % 128;
            if (next % 2 == 0) {
                boolean showing = dialog.isShowing();
                int trap = 89 / 0;
                if (showing) {
                    finaliseInstallationFragment.progressDialog.dismiss();
                    finaliseInstallationFragment.progressDialog = null;
                }
            } else if (dialog.isShowing()) {
                finaliseInstallationFragment.progressDialog.dismiss();
                finaliseInstallationFragment.progressDialog = null;
            }
        }
        int after = stateCounter + 93;
        previousStateCounter = after % 128;
        int afterBranch = after % 2;
        return null;
    }

    private static Object postDelayedRunnable(Object[] objArr) {
        FinaliseInstallationFragment finaliseInstallationFragment = (FinaliseInstallationFragment) objArr[0];
        Runnable runnable = (Runnable) objArr[1];
        int seed = 2 % 2;
        int next = previousStateCounter + 99;
        stateCounter = next % 128;
        int branch = next % 2;
        TextUtils.indexOf("", '0', 0);
        Color.blue(0);
        SystemClock.currentThreadTimeMillis();
        // The 1 ms delay defers the runnable until the current message has finished, rather than
        // running it inline from inside the caller.
        finaliseInstallationFragment.uiHandler.postDelayed(runnable, 1L);
        int after = stateCounter + 17;
        previousStateCounter = after % 128;
        int afterBranch = after % 2;
        return null;
    }

    /**
     * The dialog cannot be cancelled, so it closes only through its positive button, which runs
     * FinaliseStartPreviewTask for this fragment. The event is logged before the dialog is built.
     */
    private static Object showCaptureDialog(Object[] objArr) {
        FinaliseInstallationFragment finaliseInstallationFragment = (FinaliseInstallationFragment) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        int seed = 2 % 2;
        String str3 = logTag;
        int offsetA = View.MeasureSpec.getMode(0) + 63;
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offsetB = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 537;
        long actionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
        char keyChar = (char) (1 - (actionKeyTimeout2 < 0L ? -1 : actionKeyTimeout2 == 0L ? 0 : 1));
        Object[] objArr2 = new Object[1];
        decodeText(offsetA, offsetB, keyChar, objArr2);
        AnalyticsLogger.logEvent(str3, ((String) objArr2[0]).intern(), EventType.USER_ACTION,
                EventSource.DIALOG, finaliseInstallationFragment.getContext());
        // The icon resource is applied through the builder's dispatcher
        finaliseInstallationFragment.showDialog((DialogModel) DialogModel.dispatch(new Object[]{((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                .setTitle(str).setMessage(str2), Integer.valueOf(2131230892)}, 1281178260, -1281178259, 2131230892))
                .setCancelable(false).setPositiveText(finaliseInstallationFragment.getString(2131755822)).setPositiveListener(new FinaliseStartPreviewTask(finaliseInstallationFragment))},
                -846659088, 846659088, (int) System.currentTimeMillis()));
        int after = previousStateCounter + 41;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * This flag becomes true before the dialog is shown, and logCaptureCancelled() or
     * onCaptureDialogDismissed() set it back to false.
     */
    private void showFinaliseConfirmDialog() {
        int seed = 2 % 2;
        String tag = logTag;
        int offsetA = Color.alpha(0) + 55;
        int offsetB = View.MeasureSpec.getMode(0) + 1002;
        char keyChar = (char) (ExpandableListView.getPackedPositionType(0L) + 63429);
        Object[] objArr = new Object[1];
        decodeText(offsetA, offsetB, keyChar, objArr);
        AnalyticsLogger.logEvent(tag, ((String) objArr[0]).intern(), EventType.USER_ACTION,
                EventSource.DIALOG, getContext());
        dialogVisible = true;
        DialogParams.Builder builder = new DialogParams.Builder().setTitle(getString(2131755488));
        getResources();
        // Unlike the capture-failed dialog, this one can be cancelled. It shares its title and
        // button string IDs with that dialog.
        DialogParams.Builder confirmBuilder = builder.setMessage("Are you sure you want to finish the installation? After finalising the installation, you will be redirected to the main menu.")
                .setCancelable(true).setPositiveText(getString(2131755507)).setNegativeText(getString(2131755508))
                .setPositiveListener(new FinaliseConfirmPrimaryAction(this));
        // The secondary action is attached through the builder's dispatcher with the builder
        // itself as the first element, so confirmBuilder must be fully configured before this
        // call.
        showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{confirmBuilder,
                new FinaliseConfirmSecondaryAction(this)}, 1439754165, -1439754165, System.identityHashCode(confirmBuilder))));
        int after = previousStateCounter + 61;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Logs the button press first, then continues to the capture-availability decision.
     */
    private void onFinaliseConfirmed() {
        int seed = 2 % 2;
        int next = stateCounter + 111;
        previousStateCounter = next % 128;
        int branch = next % 2;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int offsetA = 22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int offsetB = 282 - View.combineMeasuredStates(0, 0);
        char keyChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 33504);
        Object[] objArr = new Object[1];
        decodeText(offsetA, offsetB, keyChar, objArr);
        String intern = ((String) objArr[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{logTag, intern, EventType.USER_ACTION, EventSource.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        proceedWithFinalise();
        int after = stateCounter + 47;
        previousStateCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 98 / 0;
        }
    }

    /**
     * If the host already holds a captured result, the installation is completed and the method
     * returns at once. Otherwise a capture is started. Any exception from the host or the
     * controller goes to handleCaptureCheckError(), which ends the method before the counter
     * update below.
     */
    private void checkCaptureStatus() {
        int seed = 2 % 2;
        int next = previousStateCounter + 7;
        stateCounter = next % 128;
        int branch = next % 2;
        try {
            // Both branches test and act the same way. The parity only chooses which argument the
            // discarded calls get.
            if (branch != 0) {
                ImageFormat.getBitsPerPixel(0);
                ExpandableListView.getPackedPositionForGroup(1);
                View.combineMeasuredStates(0, 1);
                if (getInstallationHost().hasCapturedResult()) {
                    getInstallationHost();
                    statusSyncController.completeInstallation();
                    return;
                }
                getInstallationHost().startCapture();
            } else {
                ImageFormat.getBitsPerPixel(0);
                ExpandableListView.getPackedPositionForGroup(0);
                View.combineMeasuredStates(0, 0);
                if (getInstallationHost().hasCapturedResult()) {
                    getInstallationHost();
                    statusSyncController.completeInstallation();
                    return;
                }
                getInstallationHost().startCapture();
            }
        } catch (Exception e) {
            TextUtils.lastIndexOf("", '0');
            ViewConfiguration.getScrollDefaultDelay();
            KeyEvent.normalizeMetaState(0);
            handleCaptureCheckError();
            return;
        }
        int after = previousStateCounter + 9;
        stateCounter = after % 128;
        int afterBranch = after % 2;
    }

    /**
     * isCaptureAvailable() alone picks the dispatch key pair. Both paths pass only this fragment,
     * and the capture path returns early so the second dispatch is never reached from it.
     */
    private void proceedWithFinalise() {
        int seed = 2 % 2;
        if (isCaptureAvailable()) {
            int next = previousStateCounter + 27;
            stateCounter = next % 128;
            int branch = next % 2;
            // Indirect call through the class's dispatcher
            dispatch(new Object[]{this}, -2000791255, 2000791265, System.identityHashCode(this));
            int after = stateCounter + 99;
            previousStateCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return;
        }
        dispatch(new Object[]{this}, -1993082021, 1993082023, System.identityHashCode(this));
    }

    /**
     * The dialog cannot be cancelled, so one of the two button actions always runs. Its title and
     * button labels come from the same resource IDs as the confirm dialog.
     */
    protected final void showCaptureFailedDialog() {
        int seed = 2 % 2;
        String tag = logTag;
        int offsetA = 68 - TextUtils.indexOf("", "");
        int offsetB = 1102 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char keyChar = (char) View.getDefaultSize(0, 0);
        Object[] objArr = new Object[1];
        decodeText(offsetA, offsetB, keyChar, objArr);
        AnalyticsLogger.logEvent(tag, ((String) objArr[0]).intern(), EventType.USER_ACTION,
                EventSource.DIALOG, getContext());
        dialogVisible = true;
        DialogParams.Builder builder = new DialogParams.Builder().setTitle(getString(2131755488));
        getResources();
        // The message names the buttons DISMISS and FINISH, while the labels come from resources,
        // so changing those strings means changing this text too.
        DialogParams.Builder failedBuilder = builder.setMessage("Automatic screen capture was not possible. Please select 'DISMISS' to capture manually and try finish installation again OR press 'FINISH' to complete the onboarding with no captured result.")
                .setCancelable(false).setPositiveText(getString(2131755507)).setNegativeText(getString(2131755508))
                .setPositiveListener(new CaptureFailedPrimaryAction(this));
        showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{failedBuilder,
                new CaptureFailedSecondaryAction(this)}, 1439754165, -1439754165, System.identityHashCode(failedBuilder))));
        int after = stateCounter + 1;
        previousStateCounter = after % 128;
        int afterBranch = after % 2;
    }

    /**
     * Logs the request, then runs the same capture check as finishCapture().
     */
    private void onFinaliseRequested() {
        int seed = 2 % 2;
        int next = stateCounter + 107;
        previousStateCounter = next % 128;
        int branch = next % 2;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int offsetA = 22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int offsetB = TextUtils.indexOf("", '0') + 283;
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        char keyChar = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 33505);
        Object[] objArr = new Object[1];
        decodeText(offsetA, offsetB, keyChar, objArr);
        String intern = ((String) objArr[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{logTag, intern, EventType.USER_ACTION, EventSource.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        checkCaptureStatus();
        int after = previousStateCounter + 41;
        stateCounter = after % 128;
        int afterBranch = after % 2;
    }

    /**
     * Clears the flag set when a dialog is shown, so later code sees no dialog open.
     */
    private void onCaptureDialogDismissed() {
        int seed = 2 % 2;
        int next = stateCounter + 109;
        previousStateCounter = next % 128;
        int branch = next % 2;
        int offsetA = 22 - Color.red(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offsetB = 304 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char keyChar = (char) (Color.rgb(0, 0, 0) + 16777216);
        Object[] objArr = new Object[1];
        decodeText(offsetA, offsetB, keyChar, objArr);
        String intern = ((String) objArr[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{logTag, intern, EventType.USER_ACTION, EventSource.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        dialogVisible = false;
        int after = previousStateCounter + 49;
        stateCounter = after % 128;
        int afterBranch = after % 2;
    }

}
