/*
 * Runs a device-calibration screen and moves it between three states: instructions, a running
 * state with a STOP button, and a finished state that shows status, value, date and heading/tilt
 * readings. Lifecycle callbacks, controller callbacks and the two buttons decide which state comes
 * next. Work that can start off the UI thread goes through postToUi. Every redraw of the overlay
 * passes through startPreview, which picks one of three routines from the sum of its first two int
 * arguments. Log messages, the argument key and the status names are decoded at run time from
 * static tables that initKeys fills, so the static initializer must call initKeys before the first
 * decode.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Objects;

import o.AnalyticsLogger;
import o.CalibrationRunnable;
import o.CalibrationRunnable2;
import o.CalibrationOverlayView;
import o.CountdownButton;
import support.EventSource;
import o.EventType;
import o.MeasurementViewModel;
import app.CalibrationController;
import o.PendingTask;
import o.PermissionChecker;
import o.SessionDatastoreImpl;
import app.AnimationInfo;
import common.OutlinedButton;
import o.getAccessPointName;
import o.ViewModelStore;
import common.WaveDisplayStarter;
import o.rolloutsStateToJson;
import o.DecodeState;

/**
 * Extends PermissionChecker, whose inherited helpers (setFontColor, safeArrayToList,
 * setLinkspeedText, checkLayoutParams, getTriggerTimeoutInMillis) are called below. It acts as the
 * calibration controller's listener and is handed to that controller when onCreateView builds it.
 */
public class WNTDv4CalibrationFragment extends PermissionChecker implements CalibrationController.Listener {
    /**
     * Bound by ButterKnife.bind in onCreateView. All result text, colours, animations and
     * onboarding values are written here, so nothing may touch it before that bind.
     */
    @BindView(2131297704)
    CalibrationOverlayView calibrationResultLayout;

    /**
     * Its label and enabled flag are rewritten by updateButtons, showWaveStatus and showAborting.
     * What a click does depends on isCalibrating and on whether the device is calibrated.
     */
    @BindView(2131297703)
    CountdownButton primaryButton;

    /**
     * After a run it carries the opposite label to the primary button. showWaveStatus hides it
     * while calibrating, and updateButtons shows it again.
     */
    @BindView(2131297706)
    OutlinedButton secondaryButton;

    /**
     * Shared view model from ViewModelStore, assigned only when onCreateView passes its gate
     * check. onResume tests it for null because an early null return from onCreateView leaves it
     * unset.
     */
    private rolloutsStateToJson model;
    /**
     * Value passed in through cancel(String). It is empty when the arguments bundle lacks the
     * entry, and it stays null when there are no arguments at all.
     */
    private String argKey;
    /**
     * True only from showWaveStatus until the next updateButtons. While it is set,
     * primaryButtonClicked treats a click as STOP, and onFinished runs its two extra inherited
     * steps.
     */
    private boolean isCalibrating = false;
    /**
     * Built in onCreateView from this fragment, the context and the model. restartCalibration
     * resets it, and a STOP click cancels it.
     */
    private AnimationInfo calibrationController;
    /**
     * Hosting activity, cast from getActivity in onCreateView. It is used for the title, for
     * UI-thread posting and for finishing, so a host of any other type makes that cast throw
     * ClassCastException.
     */
    private WNTDv4CalibrationActivity activity;

    /**
     * Combined with a constant in decodeChars and passed to every per-character step there.
     * initKeys sets it.
     */
    private static long keySeed;
    private static int keyValue;
    /**
     * Byte table that decodeString walks backward. initKeys fills it; when it is null,
     * decodeString reads dataShorts instead.
     */
    private static byte[] dataBytes;
    private static int tableOffset;
    private static int dataOffset;
    /**
     * Short table that decodeString reads whenever dataBytes is null.
     */
    private static short[] dataShorts;
    /**
     * Delta table read by decodeName after the first byte.
     */
    private static final byte[] keyData = {};
    private static final int keyMask;
    /**
     * tickA and tickB are stepped modulo 128 inside the decoders, and stateA and stateB likewise
     * in the fragment methods, so each stays within 0..127.
     */
    private static int tickA;
    private static int tickB;
    private static int stateA;
    private static int stateB;
    /**
     * Decoded once at class load. It is the first item of every log call below.
     */
    private static final String tag;

    static {
        // The counters get their start values first. initKeys then runs ahead of decodeString,
        // because the decoder reads dataOffset, tableOffset, keyValue and dataBytes.
        keyMask = 185;
        tickA = 0;
        tickB = 1;
        stateA = 0;
        stateB = 1;
        initKeys();
        // Every decode call takes five arguments built from platform calls and constants. This one
        // yields the log tag, which is interned so that later comparisons share one instance.
        byte xorKey = (byte) TextUtils.getCapsMode("", 0, 0);
        int startIndex = -1641309733 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int mixValue = TextUtils.getCapsMode("", 0, 0) + 20867152;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int encodedLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 88;
        short addend = (short) (-120 - TextUtils.getOffsetAfter("", 0));
        Object[] result = new Object[1];
        decodeString(xorKey, startIndex, mixValue, encodedLength, addend, result);
        tag = ((String) result[0]).intern();
        View.getDefaultSize(0, 0);
        ViewConfiguration.getJumpTapTimeout();
        TextUtils.indexOf("", "");
        ViewConfiguration.getMaximumFlingVelocity();
        TextUtils.getCapsMode("", 0, 0);
        int next = stateB + 55;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Factory that stores argKey in the arguments bundle under a decoded key. onCreateView reads
     * the value back through its own decode call; if the two decoded keys ever differ, the value
     * is lost and argKey becomes empty.
     */
    public static WNTDv4CalibrationFragment cancel(String argKey) {
        int zero = 2 % 2;
        Bundle args = new Bundle();
        WNTDv4CalibrationFragment fragment = new WNTDv4CalibrationFragment();
        byte xorKey = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
        int startIndex = Color.blue(0) - 1641309709;
        int mixValue = 20867135 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int encodedLength = Color.blue(0) - 93;
        short addend = (short) (View.getDefaultSize(0, 0) + 99);
        Object[] result = new Object[1];
        decodeString(xorKey, startIndex, mixValue, encodedLength, addend, result);
        args.putString(((String) result[0]).intern(), argKey);
        fragment.setArguments(args);
        int exit = stateA + 107;
        stateB = exit % 128;
        int exitParity = exit % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        int zero = 2 % 2;
        // With attachToRoot false, the framework adds the returned view to parent itself.
        View view = inflater.inflate(2131492920, parent, false);
        ButterKnife.bind(this, view);
        KeyEvent.getModifierMetaStateMask();
        TypedValue.complexToFloat(0);
        SystemClock.elapsedRealtime();
        View.resolveSize(0, 0);
        android.os.Process.myTid();
        MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
        // A null return leaves the fragment without a view. onViewCreated is then not called, and
        // model stays null when onResume runs.
        if (!(Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            int next = stateB + 1;
            stateA = next % 128;
            int parity = next % 2;
            return null;
        }

        Bundle args = getArguments();
        if (args != null) {
            int next = stateB + 55;
            stateA = next % 128;
            int parity = next % 2;
            byte xorKey = (byte) ExpandableListView.getPackedPositionGroup(0L);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int startIndex = -1641309708 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int mixValue = 20867134 - TextUtils.indexOf("", '0', 0);
            int encodedLength = ExpandableListView.getPackedPositionType(0L) - 93;
            short addend = (short) (99 - Color.green(0));
            Object[] result = new Object[1];
            decodeString(xorKey, startIndex, mixValue, encodedLength, addend, result);
            // The default "" covers a bundle that lacks the entry.
            argKey = args.getString(((String) result[0]).intern(), "");
        }

        // Without this flag the framework never calls onCreateOptionsMenu or onOptionsItemSelected
        // for this fragment.
        setHasOptionsMenu(true);
        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this window is visible. It is
        // set on the whole activity window, and nothing in this class clears it.
        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity = (WNTDv4CalibrationActivity) getActivity();
        model = new ViewModelStore(activity).get(rolloutsStateToJson.class);
        // The controller receives this fragment and the model, so its callbacks land in
        // onFinished, onCancelled and onError and read the same model the screen shows.
        calibrationController = new AnimationInfo(this, getContext(), model);
        // Clears whatever the overlay held before the first state is drawn.
        calibrationResultLayout.clearValues();
        int exit = stateB + 65;
        stateA = exit % 128;
        int exitParity = exit % 2;
        return view;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entry = stateA + 101;
        stateB = entry % 128;
        int entryParity = entry % 2;
        ExpandableListView.getPackedPositionForChild(0, 0);
        TextUtils.getCapsMode("", 0, 0);
        ExpandableListView.getPackedPositionGroup(0L);
        ViewConfiguration.getEdgeSlop();
        View.getDefaultSize(0, 0);
        super.onStart();
        int exit = stateB + 59;
        stateA = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int entry = stateB + 103;
        stateA = entry % 128;
        int entryParity = entry % 2;
        super.onResume();
        if (model == null) {
            return;
        }
        String calibrationStatus = model.calibration.calibrationStatus;
        byte xorKey = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int startIndex = -1641309373 + (KeyEvent.getMaxKeyCode() >> 16);
        int mixValue = 20867145 + (byte) KeyEvent.getModifierMetaStateMask();
        int encodedLength = -106 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        short addend = (short) (-34 - TextUtils.getOffsetAfter("", 0));
        Object[] result = new Object[1];
        decodeString(xorKey, startIndex, mixValue, encodedLength, addend, result);
        // Objects.equals lets a null status fall through to onFinished instead of throwing.
        if (Objects.equals(calibrationStatus, ((String) result[0]).intern())) {
            int branch = stateB + 105;
            stateA = branch % 128;
            if (branch % 2 == 0) {
                showInstructions();
                AnimationInfo controller = this.calibrationController;
                AnimationInfo.dispatch(new Object[]{controller}, 200151401, -200151400,
                        System.identityHashCode(controller));
                return;
            }
            showInstructions();
            AnimationInfo controller = this.calibrationController;
            AnimationInfo.dispatch(new Object[]{controller}, 200151401, -200151400,
                    System.identityHashCode(controller));
            ((Object) null).hashCode();
            throw null;
        }
        onFinished();
        int exit = stateA + 121;
        stateB = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public void onStop() {
        int zero = 2 % 2;
        int entry = stateB + 69;
        stateA = entry % 128;
        int entryParity = entry % 2;
        ViewConfiguration.getZoomControlsTimeout();
        ViewConfiguration.getKeyRepeatTimeout();
        TextUtils.getOffsetAfter("", 0);
        ViewConfiguration.getEdgeSlop();
        View.combineMeasuredStates(0, 0);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int entry = stateA + 59;
        stateB = entry % 128;
        int entryParity = entry % 2;
        activity.setTitle(getString(2131756219));
        super.onViewCreated(view, savedInstanceState);
        int exit = stateB + 109;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int zero = 2 % 2;
        int entry = stateA + 11;
        stateB = entry % 128;
        if (entry % 2 != 0) {
            checkLayoutParams();
            getTriggerTimeoutInMillis();
            setLinkspeedText();
            super.onCreateOptionsMenu(menu, inflater);
            return;
        }
        checkLayoutParams();
        getTriggerTimeoutInMillis();
        setLinkspeedText();
        super.onCreateOptionsMenu(menu, inflater);
        throw null;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        int entry = stateA + 81;
        int counter = entry % 128;
        stateB = counter;
        int entryParity = entry % 2;
        if (item == null) {
            counter += 77;
            stateA = counter % 128;
            int branchParity = counter % 2;
            ViewConfiguration.getScrollFriction();
            ViewConfiguration.getScrollBarSize();
            ViewConfiguration.getMaximumFlingVelocity();
            ViewConfiguration.getTapTimeout();
            TextUtils.getTrimmedLength("");
            return false;
        }
        if (item.getItemId() == 10) {
            final Intent intent = new Intent(getContext(), Wntdv4MainMenuActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            return true;
        }
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getZoomControlsTimeout();
        Color.rgb(0, 0, 0);
        ViewConfiguration.getDoubleTapTimeout();
        TextUtils.getOffsetAfter("", 0);
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onFinished() {
        int zero = 2 % 2;
        int entry = stateA + 105;
        int counter = entry % 128;
        stateB = counter;
        if (entry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (isCalibrating) {
            counter += 115;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                setFontColor();
                safeArrayToList();
                throw null;
            }
            setFontColor();
            safeArrayToList();
        }
        // A pending cancel request suppresses the result update, so a cancelled run leaves the
        // screen as it is.
        if (model.cancelRequested) {
            return;
        }
        postToUi(new CalibrationRunnable2(this));
    }

    @Override
    public final void onCancelled() {
        int zero = 2 % 2;
        int entry = stateA + 119;
        stateB = entry % 128;
        int entryParity = entry % 2;
        activity.finish();
        if (entryParity == 0) {
            int fault = 94 / 0;
        }
    }

    @OnClick
    public void primaryButtonClicked() {
        int zero = 2 % 2;
        int entry = stateA + 105;
        int counter = entry % 128;
        stateB = counter;
        check: {
            if (entry % 2 == 0) {
                boolean calibrating = isCalibrating;
                int fault = 67 / 0;
                if (calibrating) {
                    break check;
                }
            } else if (isCalibrating) {
                break check;
            }
            // Uncalibrated device: the START CALIBRATION path, which resets the controller and
            // shows the instructions again.
            if (!model.calibration.isDeviceCalibrated()) {
                byte xorKey = (byte) View.getDefaultSize(0, 0);
                int startIndex = MotionEvent.axisFromString("") - 1641309351;
                int mixValue = AndroidCharacter.getMirror('0') + 20867100;
                int encodedLength = -81 - Color.green(0);
                short addend = (short) (52 - Drawable.resolveOpacity(0, 0));
                Object[] result = new Object[1];
                decodeString(xorKey, startIndex, mixValue, encodedLength, addend, result);
                String message = ((String) result[0]).intern();
                Context context = getContext();
                AnalyticsLogger.formatDoubleValue(new Object[]{tag, message, EventType.dispatchDisplayHint,
                        EventSource.onSkipButtonClick, context}, -447306629, 447306629, (int) System.currentTimeMillis());
                restartCalibration();
                return;
            }
            // Calibrated device: the DONE path, which finishes the activity through onCancelled.
            byte xorKey = (byte) KeyEvent.keyCodeFromString("");
            int startIndex = Gravity.getAbsoluteGravity(0, 0) - 1641309321;
            int mixValue = TextUtils.getOffsetBefore("", 0) + 20867133;
            int encodedLength = View.MeasureSpec.getMode(0) - 94;
            short addend = (short) (4 - (byte) KeyEvent.getModifierMetaStateMask());
            Object[] result = new Object[1];
            decodeString(xorKey, startIndex, mixValue, encodedLength, addend, result);
            String message = ((String) result[0]).intern();
            Context context = getContext();
            AnalyticsLogger.formatDoubleValue(new Object[]{tag, message, EventType.dispatchDisplayHint,
                    EventSource.onSkipButtonClick, context}, -447306629, 447306629, (int) System.currentTimeMillis());
            onCancelled();
            return;
        }
        // Reached only while isCalibrating is set, meaning the primary button currently reads
        // STOP.
        counter += 63;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            float length = PointF.length(1.0F, 1.0F);
            int key = 1 << (length > 1.0F ? 1 : length == 1.0F ? 0 : -1);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(key, encoded, result);
            String message = ((String) result[0]).intern();
            Context context = getContext();
            AnalyticsLogger.formatDoubleValue(new Object[]{tag, message, EventType.dispatchDisplayHint,
                    EventSource.onSkipButtonClick, context}, -447306629, 447306629, (int) System.currentTimeMillis());
        } else {
            float length = PointF.length(0.0F, 0.0F);
            int key = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeChars(key, encoded, result);
            String message = ((String) result[0]).intern();
            Context context = getContext();
            AnalyticsLogger.formatDoubleValue(new Object[]{tag, message, EventType.dispatchDisplayHint,
                    EventSource.onSkipButtonClick, context}, -447306629, 447306629, (int) System.currentTimeMillis());
        }
        // Click handlers run on the UI thread, where Activity.runOnUiThread executes the runnable
        // at once. CalibrationRunnable therefore finishes before the controller is cancelled.
        postStatus();
        calibrationController.cancel();
    }

    @OnClick
    public void secondaryButtonClicked() {
        int zero = 2 % 2;
        int entry = stateB + 19;
        stateA = entry % 128;
        int entryParity = entry % 2;
        // Checked without isCalibrating because showWaveStatus hides this button for the whole
        // running state.
        if (!model.calibration.isDeviceCalibrated()) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte xorKey = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int startIndex = -1641309321 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int mixValue = TextUtils.getOffsetAfter("", 0) + 20867133;
            float minVolume = AudioTrack.getMinVolume();
            int encodedLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 94;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            short addend = (short) (4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            Object[] result = new Object[1];
            decodeString(xorKey, startIndex, mixValue, encodedLength, addend, result);
            String message = ((String) result[0]).intern();
            Context context = getContext();
            AnalyticsLogger.formatDoubleValue(new Object[]{tag, message, EventType.dispatchDisplayHint,
                    EventSource.onSkipButtonClick, context}, -447306629, 447306629, (int) System.currentTimeMillis());
            onCancelled();
            int exit = stateB + 15;
            stateA = exit % 128;
            if (exit % 2 != 0) {
                throw null;
            }
            return;
        }
        byte xorKey = (byte) (android.os.Process.myPid() >> 22);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int startIndex = -1641309352 + (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        int mixValue = 20867147 - TextUtils.lastIndexOf("", '0');
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int encodedLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 82;
        short addend = (short) (52 - Gravity.getAbsoluteGravity(0, 0));
        Object[] result = new Object[1];
        decodeString(xorKey, startIndex, mixValue, encodedLength, addend, result);
        String message = ((String) result[0]).intern();
        Context context = getContext();
        AnalyticsLogger.formatDoubleValue(new Object[]{tag, message, EventType.dispatchDisplayHint,
                EventSource.onSkipButtonClick, context}, -447306629, 447306629, (int) System.currentTimeMillis());
        restartCalibration();
        int exit = stateB + 21;
        stateA = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public final void onError() {
        int zero = 2 % 2;
        int entry = stateB + 101;
        stateA = entry % 128;
        if (entry % 2 != 0) {
            PendingTask.start(getContext());
            int fault = 49 / 0;
        } else {
            PendingTask.start(getContext());
        }
        int exit = stateA + 85;
        stateB = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts the instruction step unless a cancel is pending: it logs, then posts
     * WaveDisplayStarter to the UI thread. Its callers are onResume and restartCalibration. With
     * model.cancelRequested set, it does nothing.
     */
    private void showInstructions() {
        int zero = 2 % 2;
        int entry = stateA + 33;
        stateB = entry % 128;
        int entryParity = entry % 2;
        if (model.cancelRequested) {
            int branch = stateA + 95;
            stateB = branch % 128;
            if (branch % 2 == 0) {
                int fault = 41 / 0;
            }
            return;
        }
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int key = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeChars(key, encoded, result);
        String message = ((String) result[0]).intern();
        Context context = getContext();
        AnalyticsLogger.formatDoubleValue(new Object[]{tag, message, EventType.dispatchDisplayHint,
                EventSource.formatDoubleValue, context}, -447306629, 447306629, (int) System.currentTimeMillis());
        postToUi(new WaveDisplayStarter(this));
    }

    /**
     * Disables the primary button and labels it ABORTING CALIBRATION, so further clicks are
     * ignored while the cancel completes. The static formatDoubleValue wrapper is its entry point
     * from outside.
     */
    private void showAborting() {
        int zero = 2 % 2;
        int entry = stateA + 41;
        stateB = entry % 128;
        if (entry % 2 == 0) {
            primaryButton.setEnabled(false);
        } else {
            primaryButton.setEnabled(false);
        }
        getResources();
        primaryButton.setText("ABORTING CALIBRATION");
    }

    /**
     * Resets the controller before showInstructions, so the new run starts from a cleared state.
     * Both buttons' START CALIBRATION paths come here.
     */
    private void restartCalibration() {
        int zero = 2 % 2;
        int entry = stateB + 25;
        stateA = entry % 128;
        if (entry % 2 != 0) {
            calibrationController.resetState();
            showInstructions();
            ((Object) null).hashCode();
            throw null;
        }
        calibrationController.resetState();
        showInstructions();
        int exit = stateA + 125;
        stateB = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Queues CalibrationRunnable for this fragment through postToUi. Only the STOP path of
     * primaryButtonClicked calls it.
     */
    private void postStatus() {
        int zero = 2 % 2;
        postToUi(new CalibrationRunnable(this));
        int exit = stateA + 37;
        stateB = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Single route for posting view work. Activity.runOnUiThread runs the runnable immediately
     * when already on the UI thread and queues it from any other thread, so callbacks from the
     * controller touch views only on the UI thread.
     */
    private void postToUi(Runnable runnable) {
        int zero = 2 % 2;
        int entry = stateB + 27;
        stateA = entry % 128;
        int entryParity = entry % 2;
        activity.runOnUiThread(runnable);
        int exit = stateA + 67;
        stateB = exit % 128;
        int exitParity = exit % 2;
    }

    // Switches the screen into the running calibration state.
    private static Object showWaveStatus(Object[] args) {
        WNTDv4CalibrationFragment fragment = (WNTDv4CalibrationFragment) args[0];
        int zero = 2 % 2;
        int entry = stateA + 81;
        stateB = entry % 128;
        int entryParity = entry % 2;
        // updateButtons must run first: it clears isCalibrating, shows the secondary button and
        // redraws the status, and the lines after it override all three for the running state.
        fragment.updateButtons();
        fragment.isCalibrating = true;
        fragment.primaryButton.setEnabled(true);
        fragment.getResources();
        fragment.primaryButton.setText("STOP");
        fragment.secondaryButton.setVisibility(View.GONE);
        fragment.getResources();
        // The instruction text replaces any finished-state message, and the placeholder is hidden
        // so the progress animation is visible.
        fragment.calibrationResultLayout.setCalibrationMessage("Wave the device in a figure 8 motion, trying to tilt and rotate it to cover as many 3D positions as possible.");
        fragment.calibrationResultLayout.hidePlaceholder();
        fragment.calibrationResultLayout.showProgressAnimation();
        fragment.getResources();
        fragment.calibrationResultLayout.setCalibrationStatusValue("Ongoing");
        // Unlike the finished states, the running state shows the model's value as stored, without
        // upper-casing.
        fragment.calibrationResultLayout.setCalibrationValue(fragment.model.calibration.calibrationValue);
        int exit = stateA + 75;
        stateB = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Shows the current and the onboarding heading and tilt.
    private static Object showResult(Object[] args) {
        WNTDv4CalibrationFragment fragment = (WNTDv4CalibrationFragment) args[0];
        int zero = 2 % 2;
        String logTag = WNTDv4CalibrationFragment.tag;
        byte xorKey = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int startIndex = -1641309598 - Gravity.getAbsoluteGravity(0, 0);
        int mixValue = TextUtils.indexOf("", '0', 0) + 20867134;
        int encodedLength = -82 - (KeyEvent.getMaxKeyCode() >> 16);
        short addend = (short) (70 - TextUtils.getTrimmedLength(""));
        Object[] result = new Object[1];
        decodeString(xorKey, startIndex, mixValue, encodedLength, addend, result);
        String message = ((String) result[0]).intern();
        Context context = fragment.getContext();
        AnalyticsLogger.formatDoubleValue(new Object[]{logTag, message, EventType.dispatchDisplayHint,
                EventSource.formatDoubleValue, context}, -447306629, 447306629, (int) System.currentTimeMillis());
        // Current heading and tilt always come from model.readValues. Onboarding heading, tilt and
        // date are filled only when historyValues is valid; otherwise a message is logged and the
        // overlay's onboarding part is hidden.
        fragment.calibrationResultLayout.showPlaceholder();
        String heading = String.valueOf(fragment.model.readValues.getHeadingDegrees());
        String tilt = String.valueOf(fragment.model.readValues.getTiltDegrees());
        TextUtils.getOffsetBefore("", 0);
        KeyEvent.getMaxKeyCode();
        SystemClock.elapsedRealtimeNanos();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getMaximumFlingVelocity();
        ViewConfiguration.getWindowTouchSlop();
        fragment.calibrationResultLayout.setCurrentHeadingTextValue(heading);
        fragment.calibrationResultLayout.setCurrentTiltTextValue(tilt);

        if (fragment.model.historyValues.isValid()) {
            int branch = stateA + 111;
            stateB = branch % 128;
            int branchParity = branch % 2;
            String onboardingHeading = String.valueOf(fragment.model.historyValues.getHeadingDegrees());
            String onboardingTilt = String.valueOf(fragment.model.historyValues.getTiltDegrees());
            // The onboarding date text comes from model.onSkipButtonClick().
            String onboardingDate = fragment.model.onSkipButtonClick();
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            android.os.Process.getThreadPriority(0);
            TextUtils.indexOf("", '0', 0, 0);
            ViewConfiguration.getZoomControlsTimeout();
            ViewConfiguration.getTapTimeout();
            Color.blue(0);
            ExpandableListView.getPackedPositionChild(0L);
            fragment.calibrationResultLayout.setOnboardingHeadingTextValue(onboardingHeading);
            fragment.calibrationResultLayout.setOnboardingTiltTextValue(onboardingTilt);
            fragment.calibrationResultLayout.setOnboardingDateTextView(onboardingDate);
            return null;
        }
        // The invalid-history path logs through AnalyticsLogger.cancel rather than
        // formatDoubleValue, then hides the onboarding fields.
        int key = -android.os.Process.getGidForName("");
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeChars(key, encoded, decoded);
        AnalyticsLogger.cancel(logTag, ((String) decoded[0]).intern(), EventType.dispatchDisplayHint,
                EventSource.formatDoubleValue, fragment.getContext());
        CalibrationOverlayView resultLayout = fragment.calibrationResultLayout;
        CalibrationOverlayView.dispatchHideOnboarding(new Object[]{resultLayout}, 1109642375, -1109642375,
                System.identityHashCode(resultLayout));
        int exit = stateA + 45;
        stateB = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Leaves the running state. It clears isCalibrating, runs the inherited setLinkspeedText, and
     * labels the buttons by calibration state: calibrated gives DONE and START CALIBRATION,
     * uncalibrated gives the reverse, which is what both click handlers assume. It then shows the
     * secondary button and redraws through startPreview twice. Keys -679173423 and 679173423 sum
     * to 0 for the status view; then 1178884185 and -1178884183 sum to 2 for the readings.
     */
    private void updateButtons() {
        int zero = 2 % 2;
        isCalibrating = false;
        setLinkspeedText();

        if (model.calibration.isDeviceCalibrated()) {
            int branch = stateA + 3;
            stateB = branch % 128;
            int branchParity = branch % 2;
            this.primaryButton.setEnabled(true);
            getResources();
            this.primaryButton.setText("DONE");
            getResources();
            this.secondaryButton.setText("START CALIBRATION");
        } else {
            this.primaryButton.setEnabled(true);
            getResources();
            this.primaryButton.setText("START CALIBRATION");
            getResources();
            this.secondaryButton.setText("DONE");
            int branch = stateA + 101;
            stateB = branch % 128;
            int branchParity = branch % 2;
        }

        this.secondaryButton.setVisibility(View.VISIBLE);
        startPreview(new Object[]{this}, -679173423, 679173423, System.identityHashCode(this));
        startPreview(new Object[]{this}, 1178884185, -1178884183, System.identityHashCode(this));
    }

    /**
     * Sets the static tables and keys read by decodeString and decodeChars. The static initializer
     * calls it before any decode.
     */
    static void initKeys() {
        dataOffset = 1323525350;
        tableOffset = 792134322;
        keyValue = -1339884400;
        dataBytes = new byte[]{};
        keySeed = -8078498331479214397L;
    }

    /**
     * The keys sum to 2, so startPreview runs showResult.
     */
    private void refreshResult() {
        startPreview(new Object[]{this}, 1178884185, -1178884183, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, which startPreview treats as the status view rather than a sensor read.
     */
    private void refreshSensorValues() {
        startPreview(new Object[]{this}, -679173423, 679173423, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, so startPreview runs showWaveStatus.
     */
    private void refreshAngles() {
        startPreview(new Object[]{this}, -1425447203, 1425447204, System.identityHashCode(this));
    }

    /**
     * Static entry to the running-state view for the given fragment: the keys sum to 1, which
     * selects showWaveStatus.
     */
    public static void ResultCallback(WNTDv4CalibrationFragment fragment) {
        int zero = 2 % 2;
        int entry = stateA + 15;
        stateB = entry % 128;
        int entryParity = entry % 2;
        startPreview(new Object[]{fragment}, -1425447203, 1425447204, System.identityHashCode(fragment));
        int exit = stateA + 65;
        stateB = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Static entry to updateButtons for the given fragment. It returns the screen to its idle
     * button layout and redraws status and readings.
     */
    public static void cancel(WNTDv4CalibrationFragment fragment) {
        int zero = 2 % 2;
        int entry = stateA + 87;
        stateB = entry % 128;
        int entryParity = entry % 2;
        fragment.updateButtons();
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exit = stateB + 123;
        stateA = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry to showAborting for the given fragment.
     */
    public static void formatDoubleValue(WNTDv4CalibrationFragment fragment) {
        int zero = 2 % 2;
        int entry = stateB + 61;
        stateA = entry % 128;
        int entryParity = entry % 2;
        fragment.showAborting();
        int exit = stateB + 119;
        stateA = exit % 128;
        int exitParity = exit % 2;
    }

    // The sum of the first two keys selects the action: 1 starts the wave display, 2 shows the result,
    // anything else shows the calibration status.
    public static Object startPreview(Object[] args, int keyA, int keyB, int keyC) {
        // Only keyA + keyB matters. The three bitwise terms add up to keyA + keyB whatever keyC
        // is, so together they give 210 times the sum, and the two -209 terms take all but one
        // copy back. Example: 1178884185 and -1178884183 give 2, so showResult runs; -1425447203
        // and 1425447204 give 1. The sum wraps as an int, so only the 32-bit result counts.
        int notA = ~keyA;
        int notB = ~keyB;
        int notC = ~keyC;
        int selector = keyA * -209 + keyB * -209 + ~(notA | notB) * 210 + (~(notB | notC) | ~(notA | keyC)) * 210
                + (~(keyA | notB | keyC) | ~(keyB | (notA | notC))) * 210;
        Object value;
        if (selector != 1) {
            if (selector != 2) {
                // Status view: compares the model's status with three decoded names in turn and
                // fills the overlay for the first match. A status that matches none of them, null
                // included, shows the error message.
                WNTDv4CalibrationFragment fragment = (WNTDv4CalibrationFragment) args[0];
                int zero = 2 % 2;
                String calibrationStatus = fragment.model.calibration.calibrationStatus;
                int key = 1 - (android.os.Process.myTid() >> 22);
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeChars(key, encoded, decoded);
                // Objects.equals keeps a null status from throwing here; it simply fails every
                // comparison.
                if (Objects.equals(calibrationStatus, ((String) decoded[0]).intern())) {
                    int branch = stateB + 93;
                    stateA = branch % 128;
                    int branchParity = branch % 2;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte xorKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    int startIndex = TextUtils.indexOf("", "") - 1641309690;
                    int mixValue = 20867133 - TextUtils.indexOf("", "");
                    int encodedLength = -89 - View.resolveSizeAndState(0, 0, 0);
                    short addend = (short) (Gravity.getAbsoluteGravity(0, 0) - 101);
                    Object[] result = new Object[1];
                    decodeString(xorKey, startIndex, mixValue, encodedLength, addend, result);
                    String message = ((String) result[0]).intern();
                    Context context = fragment.getContext();
                    AnalyticsLogger.formatDoubleValue(new Object[]{tag, message, EventType.dispatchDisplayHint,
                            EventSource.formatDoubleValue, context}, -447306629, 447306629, (int) System.currentTimeMillis());
                    // First match: the finished case. It shows the result animation, the
                    // upper-cased status and value in the model's colours, and the done date from
                    // model.cancel(). toUpperCase uses the default locale, so the text can differ
                    // with the device language.
                    fragment.calibrationResultLayout.setCalibrationMessage("");
                    fragment.calibrationResultLayout.showResultAnimation(true);
                    fragment.calibrationResultLayout.setCalibrationStatusValue(fragment.model.calibration.calibrationStatus.toUpperCase(Locale.getDefault()));
                    fragment.calibrationResultLayout.setCalibrationStatusValueColor(fragment.model.formatDoubleValue());
                    fragment.calibrationResultLayout.setCalibrationValue(fragment.model.calibration.calibrationValue.toUpperCase(Locale.getDefault()));
                    fragment.calibrationResultLayout.setCalibrationValueColor(fragment.model.ResultCallback());
                    fragment.calibrationResultLayout.setCalibrationDoneDateTextView(fragment.model.cancel());
                } else {
                    String currentStatus = fragment.model.calibration.calibrationStatus;
                    byte statusXorKey = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                    int statusStartIndex = (ViewConfiguration.getTouchSlop() >> 8) - 1641309667;
                    int statusMixValue = 20867130 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int statusLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 106;
                    short statusAddend = (short) (TextUtils.getOffsetAfter("", 0) + 11);
                    Object[] statusResult = new Object[1];
                    decodeString(statusXorKey, statusStartIndex, statusMixValue, statusLength, statusAddend, statusResult);
                    if (Objects.equals(currentStatus, ((String) statusResult[0]).intern())) {
                        int branch = stateA + 107;
                        stateB = branch % 128;
                        int branchParity = branch % 2;
                        byte xorKey = (byte) View.MeasureSpec.getMode(0);
                        int startIndex = View.MeasureSpec.makeMeasureSpec(0, 0) - 1641309661;
                        int mixValue = 20867133 - ExpandableListView.getPackedPositionGroup(0L);
                        int encodedLength = TextUtils.indexOf("", "") - 86;
                        short addend = (short) (116 - ImageFormat.getBitsPerPixel(0));
                        Object[] result = new Object[1];
                        decodeString(xorKey, startIndex, mixValue, encodedLength, addend, result);
                        String message = ((String) result[0]).intern();
                        Context context = fragment.getContext();
                        AnalyticsLogger.formatDoubleValue(new Object[]{tag, message, EventType.dispatchDisplayHint,
                                EventSource.formatDoubleValue, context}, -447306629, 447306629,
                                (int) System.currentTimeMillis());
                        // Second match: the status is shown as stored, in a fixed colour resource,
                        // with an empty value and date.
                        fragment.calibrationResultLayout.setCalibrationMessage("");
                        fragment.calibrationResultLayout.showResultAnimation(false);
                        fragment.calibrationResultLayout.setCalibrationStatusValue(fragment.model.calibration.calibrationStatus);
                        fragment.calibrationResultLayout.setCalibrationStatusValueColor(2131099894);
                        fragment.calibrationResultLayout.setCalibrationValueColor(2131099894);
                        fragment.getResources();
                        fragment.calibrationResultLayout.setCalibrationValue("");
                        fragment.calibrationResultLayout.setCalibrationDoneDateTextView("");
                    } else {
                        String lastStatus = fragment.model.calibration.calibrationStatus;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte lastXorKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        int lastStartIndex = -1641309636 - TextUtils.indexOf("", '0', 0, 0);
                        int lastMixValue = 20867143 - View.MeasureSpec.getSize(0);
                        int lastLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 101;
                        short lastAddend = (short) (MotionEvent.axisFromString("") - 66);
                        Object[] lastResult = new Object[1];
                        decodeString(lastXorKey, lastStartIndex, lastMixValue, lastLength, lastAddend, lastResult);
                        if (Objects.equals(lastStatus, ((String) lastResult[0]).intern())) {
                            int branch = stateA + 99;
                            stateB = branch % 128;
                            int branchParity = branch % 2;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte xorKey = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int startIndex = ExpandableListView.getPackedPositionChild(0L) - 1641309623;
                            int mixValue = 20867133 - (ViewConfiguration.getTapTimeout() >> 16);
                            int encodedLength = -86 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            short addend = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 77);
                            Object[] result = new Object[1];
                            decodeString(xorKey, startIndex, mixValue, encodedLength, addend, result);
                            String message = ((String) result[0]).intern();
                            Context context = fragment.getContext();
                            AnalyticsLogger.formatDoubleValue(new Object[]{tag, message, EventType.dispatchDisplayHint,
                                    EventSource.formatDoubleValue, context}, -447306629, 447306629,
                                    (int) System.currentTimeMillis());
                            // Third match: the status appears in the model's colour, while value
                            // and date are blanked.
                            fragment.calibrationResultLayout.setCalibrationMessage("");
                            fragment.calibrationResultLayout.showResultAnimation(false);
                            fragment.calibrationResultLayout.setCalibrationStatusValue(fragment.model.calibration.calibrationStatus);
                            fragment.calibrationResultLayout.setCalibrationStatusValueColor(fragment.model.formatDoubleValue());
                            fragment.getResources();
                            fragment.calibrationResultLayout.setCalibrationValue("");
                            fragment.calibrationResultLayout.setCalibrationValueColor(fragment.model.ResultCallback());
                            fragment.calibrationResultLayout.setCalibrationDoneDateTextView("");
                        } else {
                            String logTag = WNTDv4CalibrationFragment.tag;
                            int errorKey = Color.rgb(0, 0, 0) + 16777217;
                            char[] errorChars = {};
                            Object[] errorResult = new Object[1];
                            decodeChars(errorKey, errorChars, errorResult);
                            AnalyticsLogger.cancel(logTag, ((String) errorResult[0]).intern(), EventType.dispatchDisplayHint,
                                    EventSource.formatDoubleValue, fragment.getContext());
                            fragment.getResources();
                            // No match: the error text and status image replace the result, and
                            // every other field is blanked.
                            fragment.calibrationResultLayout.setCalibrationMessage("Something went wrong \n during the calibration of the device.");
                            fragment.calibrationResultLayout.setCalibrationStatusImage(2131231039);
                            fragment.getResources();
                            fragment.calibrationResultLayout.setCalibrationStatusValue("");
                            fragment.calibrationResultLayout.setCalibrationStatusValueColor(2131099894);
                            fragment.getResources();
                            fragment.calibrationResultLayout.setCalibrationValue("");
                            fragment.calibrationResultLayout.setCalibrationValueColor(2131099894);
                            fragment.calibrationResultLayout.setCalibrationDoneDateTextView("");
                        }
                    }
                }
                value = null;
            } else {
                value = showResult(args);
            }
        } else {
            value = showWaveStatus(args);
        }
        return value;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(byte xorKey, int startIndex, int mixValue, int encodedLength, short addend, Object[] result) {
        // Builds the text in builder and stores it in result[0]. Any Throwable from the reflective
        // helpers ends in the outer catch, which stores an empty string, so callers always get a
        // String back.
        try {
            int zero = 2 % 2;
            // state is the decoder's cursor: startPreview is the table index being read, cancel
            // counts the characters emitted, and dispatchDisplayHint and ResultCallback hold the
            // current and previous character.
            SessionDatastoreImpl state = new SessionDatastoreImpl();
            StringBuilder builder = new StringBuilder();
            int offset = WNTDv4CalibrationFragment.dataOffset;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = offset;
                    lookupArgs[0] = encodedLength;
                    // Each reflective helper is looked up once and cached in the shared map under
                    // a fixed int id, so later decodes skip getMethod. Two lookups here share id
                    // 1960329950 and the same (int, int) signature.
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                    if (method == null) {
                        Class type = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), 1554 - (byte) KeyEvent.getModifierMetaStateMask(),
                                View.resolveSizeAndState(0, 0, 0) + 3);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second & 0x12), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                    }
                    // The first helper maps encodedLength and dataOffset to the text length. A
                    // result of -1 means the length must be read from the tables instead.
                    length = (Integer) ((Method) method).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    int next = tickB + 45;
                    tickA = next % 128;
                    int parity = next % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // fromTable also adds one to the start index computed further down.
                if (fromTable != 0) {
                    byte[] bytes = WNTDv4CalibrationFragment.dataBytes;
                    if (bytes != null) {
                        int next = tickA + 65;
                        tickB = next % 128;
                        int parity = next % 2;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte item = bytes[j];
                            byte convertedItem;
                            try {
                                Object[] lookupArgs = {(int) item};
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                                if (method == null) {
                                    method = ((Class) getAccessPointName.formatDoubleValue((char) (64795
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            android.os.Process.getGidForName("") + 150,
                                            18 - View.MeasureSpec.getSize(0))).getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, method);
                                }
                                convertedItem = (Byte) ((Method) method).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[j] = convertedItem;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = WNTDv4CalibrationFragment.dataBytes;
                        int tableKey = WNTDv4CalibrationFragment.tableOffset;
                        int tableIndex;
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = tableKey;
                            lookupArgs[0] = startIndex;
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1554,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 3);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second & 0x12), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The stored length is the low byte of the table entry XOR the 64-bit
                        // constant, plus the low bits of dataOffset XOR the same constant. The
                        // short table is read instead when dataBytes is null.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (WNTDv4CalibrationFragment.dataOffset ^ 0xc83e3e854ee36497L));
                    } else {
                        length = (short) ((short) (int) (dataShorts[startIndex
                                + (int) (WNTDv4CalibrationFragment.tableOffset ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L)
                                + (int) (WNTDv4CalibrationFragment.dataOffset ^ 0xc83e3e854ee36497L));
                    }
                }
                // A length of zero or less skips all decoding, so result[0] receives the builder's
                // empty contents.
                if (length > 0) {
                    int next = tickA + 49;
                    tickB = next % 128;
                    int base;
                    int extra;
                    if (next % 2 == 0) {
                        base = startIndex % length >>> 4
                                >>> (int) (WNTDv4CalibrationFragment.tableOffset | 0xc83e3e854ee36497L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = startIndex + length - 2
                                + (int) (WNTDv4CalibrationFragment.tableOffset ^ 0xc83e3e854ee36497L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // startPreview becomes the first table index read. The loop below decrements
                    // it, so characters come from the table in reverse order.
                    state.startPreview = base + extra;
                    int valueKey = WNTDv4CalibrationFragment.keyValue;
                    Object appended;
                    try {
                        Object[] lookupArgs = new Object[4];
                        lookupArgs[3] = builder;
                        lookupArgs[2] = valueKey;
                        lookupArgs[1] = mixValue;
                        lookupArgs[0] = state;
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1666571059);
                        if (method == null) {
                            char typeKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) getAccessPointName.formatDoubleValue(typeKey,
                                    640 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (android.os.Process.myTid() >> 22) + 36);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1666571059, method);
                        }
                        // The helper receives state, mixValue, keyValue and builder. Its return
                        // value is used as a StringBuilder, and the character it left in
                        // state.dispatchDisplayHint is appended and becomes the previous character
                        // for the loop.
                        appended = ((Method) method).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.dispatchDisplayHint);
                    state.ResultCallback = state.dispatchDisplayHint;
                    byte[] bytes = WNTDv4CalibrationFragment.dataBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        convert: while (true) {
                            for (int j = 0; j < count; j++) {
                                int step = tickB + 3;
                                tickA = step % 128;
                                if (step % 2 != 0) {
                                    converted[j] = (byte) (int) (bytes[j] * -4017705075292805993L);
                                    continue convert;
                                }
                                converted[j] = (byte) (int) (bytes[j] ^ 0xc83e3e854ee36497L);
                            }
                            bytes = converted;
                            break;
                        }
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = tickA + 45;
                        tickB = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.cancel = 1;
                    // Each later character is the previous one plus ((entry + addend) ^ xorKey),
                    // cast to char so the sum wraps at 16 bits. state.cancel starts at 1 because
                    // the helper produced the first character, so exactly length characters are
                    // built; for length 5, the loop adds four.
                    while (state.cancel < length) {
                        int step = tickA + 117;
                        tickB = step % 128;
                        int parity = step % 2;
                        // useBytes of 1 selects dataBytes; otherwise the entries come from
                        // dataShorts.
                        if ((useBytes ^ 1) != 1) {
                            byte item = (byte) (int) (WNTDv4CalibrationFragment.dataBytes[state.startPreview--]
                                    ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((byte) (item + addend) ^ xorKey));
                        } else {
                            short item = (short) (int) (dataShorts[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (item + addend) ^ xorKey));
                        }
                        builder.append(state.dispatchDisplayHint);
                        state.ResultCallback = state.dispatchDisplayHint;
                        state.cancel++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Decodes an obfuscated character sequence into result[0].
    private static void decodeChars(int key, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // DecodeState.dispatchDisplayHint turns encoded and key into a working char array. Its
            // first four chars act as a rolling key: each later char is XORed with chars[i % 4]
            // and passed, together with its offset i - 4 and keySeed, to a helper whose return
            // value replaces it.
            char[] chars = DecodeState.dispatchDisplayHint(keySeed ^ 0x6163b7dd7310baecL, encoded, key);
            cursor.formatDoubleValue = 4;
            int next = tickB + 3;
            tickA = next % 128;
            int parity = next % 2;
            while (cursor.formatDoubleValue < chars.length) {
                int step = tickA + 79;
                tickB = step % 128;
                int stepParity = step % 2;
                cursor.cancel = cursor.formatDoubleValue - 4;
                int position = cursor.formatDoubleValue;
                long mixed = chars[cursor.formatDoubleValue] ^ chars[cursor.formatDoubleValue % 4];
                long offset = cursor.cancel;
                long seed = keySeed;
                char decoded;
                try {
                    Object[] lookupArgs = new Object[3];
                    lookupArgs[2] = seed;
                    lookupArgs[1] = offset;
                    lookupArgs[0] = mixed;
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1339755034);
                    if (method == null) {
                        Class type = (Class) getAccessPointName.formatDoubleValue((char) Color.argb(0, 0, 0, 0),
                                1459 - ImageFormat.getBitsPerPixel(0), AndroidCharacter.getMirror('0') - 45);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second & 5), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1339755034, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] lookupArgs = {cursor, cursor};
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(175220253);
                    if (method == null) {
                        method = ((Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 3665), 1633 - KeyEvent.getDeadChar(0, 0),
                                56 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Object.class, Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(175220253, method);
                    }
                    ((Method) method).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four key chars are dropped from the result. An array shorter than four gives a
            // negative count, new String throws, and the catch stores an empty string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds the name of a reflectively looked-up method from keyData.
    private static void decodeName(short lengthKey, int indexKey, byte valueKey, Object[] result) {
        // Builds a name from a start value plus keyData deltas. The length is 1 - 3·lengthKey; the
        // first byte is 122 - 3·valueKey, and each following byte subtracts the next keyData
        // entry. Every call in this class passes 0 as lengthKey, so the length is 1 and the loop
        // returns after one byte without reading keyData.
        int index = indexKey + 4;
        int value = 122 - valueKey * 3;
        int length = 1 - lengthKey * 3;
        byte[] source = keyData;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = -index + length;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                // new String(bytes, 0) is the high-byte constructor: each char has 0 in its upper
                // byte and the byte's unsigned value in its lower byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            written = nextWritten;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave a method without a
     * throws clause. Because of erasure, no cast check happens at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
