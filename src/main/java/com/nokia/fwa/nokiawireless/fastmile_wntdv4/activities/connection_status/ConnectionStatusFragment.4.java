package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.lan_ethernet_status.GetLanEthernetStatus;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;
import internal.DialogModel;
import internal.LanEthernetStatusTask;
import internal.LoadingAnimationView;
import o.CountdownButton;
import o.StatusPanelView;
import internal.CaptureButton;
import internal.LanEthernetStatusLoader;
import internal.ResultScrollView;
import internal.ResultSource;
import internal.ResultLayoutController;
import internal.DialogParams;
import o.PermissionChecker;
import internal.AnalyticsLogger;
import internal.EventType;
import internal.EventSource;
import internal.StatusUpdateTask;

public class ConnectionStatusFragment extends PermissionChecker implements LanEthernetStatusLoader.Callback {
    /**
     * Every assignment to these two fields takes a small positive sum modulo 128, so both stay in
     * 0..127. For example, with cycleBase at 120, 120 + 33 = 153 sets cycleIndex to 25.
     */
    static int cycleBase;
    static int cycleIndex;
    private static final String logTag;
    @BindView
    LinearLayout advancedResultsGroup;
    @BindView
    StatusPanelView advancedResultsItemLayout;
    private ConnectionStatusActivity activity;
    @BindView
    LinearLayout attachedCellGroupLayout;
    @BindView
    ImageButton calibrationAlert;

    @BindView
    CaptureButton captureResultButton;
    @BindView
    CountdownButton exitButton;
    private ResultSource iconSource;
    private ResultLayoutController listenerHolder;
    @BindView
    LoadingAnimationView loadingLottie;
    private String obbDir;
    @BindView
    ResultScrollView scrollView;

    /**
     * This is set to false when the loading animation is dismissed, and isPending reports it.
     */
    private boolean pending = false;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, and
     * that thread must have one.
     */
    private final Handler handler = new Handler();
    private final Runnable skipRunnable;

    /**
     * The status is applied by LanEthernetStatusTask through runOnUi, so views change only on the
     * UI thread. With no activity attached, the status is dropped and only a warning is logged.
     */
    @Override
    public final void onLanEthernetStatus(GetLanEthernetStatus getLanEthernetStatus) {
        int parity = 2 % 2;
        String tag = ConnectionStatusFragment.logTag;
        int length = Drawable.resolveOpacity(0, 0) + 24;
        int offset = 1175 - TextUtils.indexOf("", '0', 0, 0);
        char key = (char) (View.resolveSizeAndState(0, 0, 0) + 15044);
        Object[] decoded = new Object[1];
        decode(length, offset, key, decoded);
        AnalyticsLogger.logInfo(tag, ((String) decoded[0]).intern(), EventType.GENERAL, EventSource.APP, getContext());
        runOnUi(new LanEthernetStatusTask(this, getLanEthernetStatus));
        int step = cycleBase + 33;
        cycleIndex = step % 128;
        int parity2 = step % 2;
    }

    // Runs the task on the host activity's UI thread, or logs when no activity is attached.
    private void runOnUi(Runnable runnable) {
        int parity = 2 % 2;
        int step = cycleBase + 23;
        cycleIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The field is read once into a local, so the null check and the call use the same
        // reference even if the field changes in between.
        Activity hostActivity = this.activity;
        if (hostActivity != null) {
            hostActivity.runOnUiThread(runnable);
            return;
        }
        String tag = ConnectionStatusFragment.logTag;
        int length = Color.red(0) + 32;
        int offset = View.getDefaultSize(0, 0) + 869;
        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] decoded = new Object[1];
        decode(length, offset, key, decoded);
        AnalyticsLogger.logWarning(tag, ((String) decoded[0]).intern(), EventType.GENERAL, EventSource.APP, getContext());
        int step2 = cycleIndex + 63;
        cycleBase = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows the advanced results view: enables the buttons, points the layout controller at the
     * cell group and scroll view by id, then sets the icon source.
     */
    private void showAdvancedResults() {
        int parity = 2 % 2;
        int step = cycleBase + 101;
        cycleIndex = step % 128;
        int parity2 = step % 2;
        dispatch(new Object[]{this}, -2100892605, 2100892610, System.identityHashCode(this));
        enableButtons();
        this.listenerHolder.bindViews(this.attachedCellGroupLayout.getId(), this.scrollView.getId());
        this.listenerHolder.setSource(this.iconSource);
        // 0 is View.VISIBLE and 8 is View.GONE. The capture and exit buttons and the results group
        // appear while the calibration alert is hidden.
        this.captureResultButton.setVisibility(0);
        this.exitButton.setVisibility(0);
        this.calibrationAlert.setVisibility(8);
        this.advancedResultsGroup.setVisibility(0);
        int step2 = cycleIndex + 13;
        cycleBase = step2 % 128;
        int parity3 = step2 % 2;
    }

    /**
     * The exit button is enabled on both branches. Whether capture is enabled depends on the
     * parity of cycleIndex + 27.
     */
    private void enableButtons() {
        int parity = 2 % 2;
        int step = cycleIndex + 27;
        cycleBase = step % 128;
        if (step % 2 != 0) {
            this.exitButton.setEnabled(true);
            this.captureResultButton.setEnabled(false);
        } else {
            this.exitButton.setEnabled(true);
            this.captureResultButton.setEnabled(true);
        }
    }

    /**
     * Expects the fragment at args[0]. Logs, then shows a cancelable dialog with a fixed English
     * message. Its button action has an empty body, so pressing it runs no extra work.
     */
    private static Object showScreenshotSaved(Object[] args) {
        ConnectionStatusFragment fragment = (ConnectionStatusFragment) args[0];
        int parity = 2 % 2;
        String tag = ConnectionStatusFragment.logTag;
        int length = 39 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int offset = TextUtils.lastIndexOf("", '0') + 1012;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        Object[] decoded = new Object[1];
        decode(length, offset, key, decoded);
        AnalyticsLogger.logInfo(tag, ((String) decoded[0]).intern(), EventType.GENERAL, EventSource.APP,
                fragment.getContext());
        DialogParams.Builder builder = (DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                .setTitle(fragment.getString(2131756192)), Integer.valueOf(2131230892)}, 1281178260,
                -1281178259, 2131230892);
        fragment.getResources();
        fragment.showDialog((DialogModel) DialogModel.dispatch(new Object[]{builder.setMessage("Screenshot saved successfully.")
                .setCancelable(true).setButtonText(fragment.getString(2131755822))
                .setButtonAction(new Runnable() {
                    @Override
                    public void run() {
                    }
                })}, -846659088, 846659088,
                (int) System.currentTimeMillis()));
        int step = cycleIndex + 31;
        cycleBase = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects the fragment at args[0]. The link-speed text is refreshed first. The flow continues
     * only when obbDir differs from the decoded value, so obbDir must be non-null here or equals
     * throws.
     */
    private static Object dismissLoading(Object[] args) {
        ConnectionStatusFragment fragment = (ConnectionStatusFragment) args[0];
        int parity = 2 % 2;
        int step = cycleIndex + 45;
        cycleBase = step % 128;
        int parity2 = step % 2;
        fragment.setLinkspeedText();
        String obbDir = fragment.obbDir;
        int length = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int offset = 57 - View.resolveSize(0, 0);
        char key = (char) TextUtils.getCapsMode("", 0, 0);
        Object[] decoded = new Object[1];
        decode(length, offset, key, decoded);
        if (!obbDir.equals(((String) decoded[0]).intern())) {
            int step2 = cycleIndex + 115;
            cycleBase = step2 % 128;
            int parity3 = step2 % 2;
            fragment.activity.continueFlow();
        }
        // The flag is cleared and the animation hidden whichever way the comparison went.
        fragment.pending = false;
        fragment.loadingLottie.setVisibility(8);
        int step3 = cycleIndex + 79;
        cycleBase = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads the flag set while loading is in progress. It has no side effect on the fragment's
     * views.
     */
    private boolean isPending() {
        int parity = 2 % 2;
        int step = cycleBase + 77;
        int next = cycleIndex = step % 128;
        int parity2 = step % 2;
        boolean pending = this.pending;
        int step2 = next + 1;
        cycleBase = step2 % 128;
        int parity3 = step2 % 2;
        return pending;
    }

    /**
     * Expects args in the order fragment, calibration status, primary direction values, secondary
     * direction values. The update is posted through runOnUi, so it is dropped when no activity is
     * attached.
     */
    private static Object updateCalibration(Object[] args) {
        ConnectionStatusFragment fragment = (ConnectionStatusFragment) args[0];
        MCCalibrationStatus status = (MCCalibrationStatus) args[1];
        DeviceDirectionValues primaryValues = (DeviceDirectionValues) args[2];
        DeviceDirectionValues secondaryValues = (DeviceDirectionValues) args[3];
        int parity = 2 % 2;
        fragment.runOnUi(new StatusUpdateTask(fragment, status, primaryValues, secondaryValues));
        int step = cycleIndex + 35;
        cycleBase = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * There are three outcomes. A null or invalid status clears the calibration panel. A valid
     * status that does not match the decoded value is handed to the panel as-is. A matching status
     * fills in the value and date, and shows both directions only when the value also matches.
     */
    private void showCalibration(MCCalibrationStatus mCCalibrationStatus, DeviceDirectionValues primaryValues, DeviceDirectionValues secondaryValues) {
        int parity = 2 % 2;
        int step = cycleIndex + 17;
        cycleBase = step % 128;
        int parity2 = step % 2;
        // The double negation leaves isValid() unchanged, and the null check comes first so
        // isValid is never called on null.
        if (mCCalibrationStatus != null && !!mCCalibrationStatus.isValid()) {
            int step2 = cycleBase + 111;
            cycleIndex = step2 % 128;
            int parity3 = step2 % 2;
            String calibrationStatus = mCCalibrationStatus.calibrationStatus;
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
            int offset = 163 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char key = (char) (TextUtils.getOffsetBefore("", 0) + 59931);
            Object[] decoded = new Object[1];
            decode(length, offset, key, decoded);
            // Objects.equals accepts a null calibrationStatus and treats it as a mismatch.
            if (Objects.equals(calibrationStatus, ((String) decoded[0]).intern())) {
                int prefixLength = 20 - KeyEvent.getDeadChar(0, 0);
                int prefixOffset = 167 - (KeyEvent.getMaxKeyCode() >> 16);
                char prefixKey = (char) View.getDefaultSize(0, 0);
                Object[] prefixDecoded = new Object[1];
                decode(prefixLength, prefixOffset, prefixKey, prefixDecoded);
                String valuePrefix = ((String) prefixDecoded[0]).intern();
                // StringBuilder appends a null calibrationValue as the text "null", so logging
                // does not throw here.
                String valueMessage = new StringBuilder(valuePrefix).append(mCCalibrationStatus.calibrationValue).toString();
                Context context = getContext();
                AnalyticsLogger.dispatch(new Object[]{ConnectionStatusFragment.logTag, valueMessage,
                        EventType.GENERAL, EventSource.APP, context}, -447306629, 447306629,
                        (int) System.currentTimeMillis());
                this.advancedResultsItemLayout.setCalibrationStatusValue(mCCalibrationStatus.calibrationValue);
                int parsePatternLength = View.resolveSizeAndState(0, 0, 0) + 22;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int parsePatternOffset = 188 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char parsePatternKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] parsePatternDecoded = new Object[1];
                decode(parsePatternLength, parsePatternOffset, parsePatternKey, parsePatternDecoded);
                String parsePattern = ((String) parsePatternDecoded[0]).intern();
                Locale parseLocale = Locale.getDefault();
                // Both formatters are created per call with the default locale, so no
                // SimpleDateFormat instance is shared between calls.
                DateFormat parseFormat = new SimpleDateFormat(parsePattern, parseLocale);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int displayPatternLength = 20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int displayPatternOffset = 209 - (android.os.Process.myTid() >> 22);
                char displayPatternKey = (char) (2231 - (android.os.Process.myPid() >> 22));
                Object[] displayPatternDecoded = new Object[1];
                decode(displayPatternLength, displayPatternOffset, displayPatternKey, displayPatternDecoded);
                String displayPattern = ((String) displayPatternDecoded[0]).intern();
                Locale displayLocale = Locale.getDefault();
                DateFormat displayFormat = new SimpleDateFormat(displayPattern, displayLocale);
                String calibrationDate;
                try {
                    // DateFormat.parse reads from the start of the string and ignores trailing
                    // text. Only ParseException is caught, so a null calibrationDate throws
                    // NullPointerException out of this method.
                    calibrationDate = displayFormat.format(Objects.requireNonNull(parseFormat.parse(mCCalibrationStatus.calibrationDate)));
                } catch (ParseException e) {
                    String tag = ConnectionStatusFragment.logTag;
                    int errorLength = KeyEvent.getDeadChar(0, 0) + 11;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int errorOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 227;
                    char errorKey = (char) (android.os.Process.myPid() >> 22);
                    Object[] errorDecoded = new Object[1];
                    decode(errorLength, errorOffset, errorKey, errorDecoded);
                    String errorPrefix = ((String) errorDecoded[0]).intern();
                    AnalyticsLogger.logWarning(tag, new StringBuilder(errorPrefix).append(e).toString(),
                            EventType.GENERAL, EventSource.APP, getContext());
                    // After a parse failure, the date shown is the decoded fallback text rather
                    // than the raw input.
                    long fallbackCpuTime = android.os.Process.getElapsedCpuTime();
                    int fallbackLength = (fallbackCpuTime < 0L ? -1 : fallbackCpuTime == 0L ? 0 : 1) + 1;
                    int fallbackOffset = 239 - Color.green(0);
                    char fallbackKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    Object[] fallbackDecoded = new Object[1];
                    decode(fallbackLength, fallbackOffset, fallbackKey, fallbackDecoded);
                    calibrationDate = ((String) fallbackDecoded[0]).intern();
                }
                String tag = ConnectionStatusFragment.logTag;
                int dateLength = 23 - (ViewConfiguration.getTapTimeout() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int dateOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 241;
                char dateKey = (char) KeyEvent.getDeadChar(0, 0);
                Object[] dateDecoded = new Object[1];
                decode(dateLength, dateOffset, dateKey, dateDecoded);
                String datePrefix = ((String) dateDecoded[0]).intern();
                String dateMessage = new StringBuilder(datePrefix).append(calibrationDate).toString();
                Context dateContext = getContext();
                AnalyticsLogger.dispatch(new Object[]{tag, dateMessage, EventType.GENERAL,
                        EventSource.APP, dateContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                // The panel receives either the reformatted date or the fallback, never the
                // unparsed input.
                this.advancedResultsItemLayout.setCalibrationDateValue(calibrationDate);
                String calibrationValue = mCCalibrationStatus.calibrationValue;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int matchLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4;
                float pointLength = PointF.length(0.0F, 0.0F);
                int matchOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 264;
                char matchKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] matchDecoded = new Object[1];
                decode(matchLength, matchOffset, matchKey, matchDecoded);
                // calibrationValue must be non-null on this path, since equals is called on it.
                if (calibrationValue.equals(((String) matchDecoded[0]).intern())) {
                    int directionLength = 31 - KeyEvent.normalizeMetaState(0);
                    long directionPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int directionOffset = 268 - (directionPosition < 0L ? -1 : directionPosition == 0L ? 0 : 1);
                    long directionCpuTime = android.os.Process.getElapsedCpuTime();
                    char directionKey = (char) (63900 - (directionCpuTime < 0L ? -1 : directionCpuTime == 0L ? 0 : 1));
                    Object[] directionDecoded = new Object[1];
                    decode(directionLength, directionOffset, directionKey, directionDecoded);
                    String directionMessage = ((String) directionDecoded[0]).intern();
                    Context directionContext = getContext();
                    AnalyticsLogger.dispatch(new Object[]{tag, directionMessage, EventType.GENERAL,
                            EventSource.APP, directionContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    // The primary direction is set before the secondary one. Returning here skips
                    // the counter update below.
                    showPrimaryDirection(primaryValues);
                    showSecondaryDirection(secondaryValues);
                    return;
                }
            } else {
                // The calibration status is valid but does not match the decoded value. The raw
                // status string is passed to the panel.
                String tag = ConnectionStatusFragment.logTag;
                int statusLength = 22 - TextUtils.lastIndexOf("", '0', 0);
                int statusOffset = TextUtils.indexOf("", "", 0, 0) + 299;
                char statusKey = (char) (-1 - MotionEvent.axisFromString(""));
                Object[] statusDecoded = new Object[1];
                decode(statusLength, statusOffset, statusKey, statusDecoded);
                AnalyticsLogger.logWarning(tag, ((String) statusDecoded[0]).intern(), EventType.GENERAL,
                        EventSource.APP, getContext());
                StatusPanelView advancedResultsItemLayout = this.advancedResultsItemLayout;
                StatusPanelView.dispatch(new Object[]{advancedResultsItemLayout, mCCalibrationStatus.calibrationStatus}, 321645710,
                        -321645709, System.identityHashCode(advancedResultsItemLayout));
            }
            int step3 = cycleIndex + 125;
            cycleBase = step3 % 128;
            if (step3 % 2 != 0) {
                int quotient = 31 / 0;
            }
            return;
        }
        // Reached only for a null or invalid status. The panel's calibration fields are cleared
        // instead of being left with earlier values.
        String tag = ConnectionStatusFragment.logTag;
        int length = View.MeasureSpec.getSize(0) + 26;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int offset = 323 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        Object[] decoded = new Object[1];
        decode(length, offset, key, decoded);
        AnalyticsLogger.logWarning(tag, ((String) decoded[0]).intern(), EventType.GENERAL, EventSource.APP,
                getContext());
        this.advancedResultsItemLayout.clearCalibration();
    }
}
