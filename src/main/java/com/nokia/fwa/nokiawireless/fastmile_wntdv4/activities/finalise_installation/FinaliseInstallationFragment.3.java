package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.R;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import o.AnalyticsLogger;
import o.AutoRotateHelper;
import o.CountdownButton;
import o.EventSource;
import o.EventType;
import o.FinaliseCallbacks;
import o.FinaliseErrorTask;
import o.FinaliseRetryTask;
import o.FirebaseInstallationsRegistrar;
import o.HeadingTextView;
import o.InstallationDebuggerInfo;
import o.LinkMetricsPanel;
import o.LinkspeedSettings;
import o.PermissionChecker;
import o.ResultScrollView;
import o.RsrpLineChart;
import o.SpeedTestFragmentWM;
import o.SpinnerView;
import o.StatusPanelView;
import o.StatusSyncController;
import o.StyledTextView6;

/**
 * Screen that finishes an installation. It shows a blocking progress dialog, then GPS, link-speed
 * and RSRP results, and a finish button. It also tracks whether skip was pressed.
 */
public class FinaliseInstallationFragment extends PermissionChecker implements FinaliseCallbacks.Listener {

    // Counters driving the parity checks at the start and end of each method.
    static int controlFlowSeed;
    /**
     * Every update takes a non-negative sum modulo 128, so both counters stay within 0..127 and
     * the additions cannot overflow.
     */
    static int controlFlowState;
    static final String TRACE_TAG;

    @BindView(R.id.cellTech)
    LinearLayout attachedCellGroupLayout;

    @BindView(R.id.advanced_installation_result_group)
    LinearLayout advancedResultsGroup;

    @BindView(R.id.attached_layout)
    LinkMetricsPanel attachedResultItemLayout;

    @BindView(R.id.advanced_results_layout)
    StatusPanelView advancedResultsItemLayout;

    @BindView(R.id.scrollFinalInstal)
    ResultScrollView scrollView;

    @BindView(R.id.nb_measurements)
    StyledTextView6 measurementLabelText;

    @BindView(R.id.last_measurements)
    StyledTextView6 lastLabelText;

    @BindView(R.id.spinnerSampleCell)
    SpinnerView sampleCellNoSpinner;

    @BindView(R.id.spinnerArrow)
    ImageButton eyeImage;

    @BindView(R.id.rsrp_chart)
    RsrpLineChart qualificationLineChart;

    @BindView(R.id.finish_button)
    CountdownButton finishButton;

    @BindView(R.id.loadingLottie)
    SpeedTestFragmentWM loadingLottie;

    @BindView(R.id.rsrp_unit_label_text)
    HeadingTextView rsrpUnitLabelText;

    @BindView(R.id.lte_rsrp_average_label_text)
    StyledTextView6 lteRSRPAverageLabelText;

    @BindView(R.id.lte_rsrp_average_value)
    TextView lteAvrgRsrpValue;

    @BindView(R.id.lte_rsrp_average_unit_id)
    TextView lteAvrgRsrpUnitId;

    @BindView(R.id.rsrp_5g_average_label_text)
    StyledTextView6 rsrp5gAverageLabelText;

    @BindView(R.id.rsrp_5g_average_value)
    TextView rsrp5gAvrgValue;

    @BindView(R.id.rsrp_5g_average_unit_id)
    TextView rsrp5gAvrgUnitId;

    @BindView(R.id.min_lte_rsrp_text)
    TextView minLteTitle;

    @BindView(R.id.max_lte_rsrp_text)
    TextView maxLteTitle;

    @BindView(R.id.min_5g_rsrp_text)
    TextView min5gTitle;

    @BindView(R.id.max_5g_rsrp_text)
    TextView max5gTitle;

    @BindView(R.id.min_lte_rsrp_value)
    TextView minLteValue;

    @BindView(R.id.max_lte_rsrp_value)
    TextView maxLteValue;

    @BindView(R.id.min_5g_rsrp_value)
    TextView min5gValue;

    @BindView(R.id.max_5g_rsrp_value)
    TextView max5gValue;

    private AutoRotateHelper autoRotateHelper;
    private InstallationDebuggerInfo installationDebuggerInfo;
    private FinaliseInstallationActivity myActivity;
    /**
     * Stays null until onShowProgress runs. Each later call replaces it with a new dialog.
     */
    private ProgressDialog progressDialog = null;
    private StatusSyncController statusSyncController;

    private String preInstallState;
    /**
     * Set to true only in showSkipLoading and cleared only in resetSkipState. isSkipButtonClicked
     * reports it.
     */
    private boolean skipButtonClicked = false;
    private boolean progressVisible = false;

    /**
     * Logs an analytics event, then opens a modal progress dialog with fixed English title and
     * message text.
     */
    @Override
    public final void onShowProgress() {
        int unused = 2 % 2;
        int step = controlFlowSeed + 111;
        controlFlowState = step % 128;
        int parity = step % 2;
        String traceTag = TRACE_TAG;
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // Each platform value is reduced to -1, 0 or 1 by its sign before the offset is applied.
        // The decode arguments therefore stay within one of their literals.
        int length = 44 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        long uptimeMillis = SystemClock.uptimeMillis();
        int offset = 1058 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char key = (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
        Object[] decoded = new Object[1];
        decodeText(length, offset, key, decoded);
        // The event is logged before the dialog is built, so it is recorded even if showing the
        // dialog fails.
        AnalyticsLogger.logEvent(traceTag, ((String) decoded[0]).intern(), EventType.dispatchDisplayHint,
                EventSource.formatDoubleValue, getContext());
        dispatch(new Object[]{this}, 848097255, -848097241, System.identityHashCode(this));
        (progressDialog = createProgressDialog()).setCancelable(false);
        Dialog dialog = progressDialog;
        // The returned Resources object is discarded. The title and message are literals, not
        // resource lookups.
        getResources();
        dialog.setTitle("Finalising installation");
        // ProgressDialog extends AlertDialog, so setMessage applies to the same dialog instance.
        AlertDialog alertDialog = progressDialog;
        getResources();
        alertDialog.setMessage("Please wait while operation is in progress.");
        progressDialog.show();
        int endStep = controlFlowState + 53;
        controlFlowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onLocationResult(Location location, String timestamp) {
        int unused = 2 % 2;
        PointF.length(0.0F, 0.0F);
        ExpandableListView.getPackedPositionType(0L);
        TextUtils.getCapsMode("", 0, 0);
        postRunnable(new FirebaseInstallationsRegistrar(this, location, timestamp));
        int endStep = controlFlowSeed + 37;
        controlFlowState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * location must be non-null, because updateGpsValues reads its coordinates without a check.
     */
    private void handleLocation(Location location, String timestamp) {
        int unused = 2 % 2;
        int step = controlFlowSeed + 53;
        controlFlowState = step % 128;
        int parity = step % 2;
        updateGpsValues(location, timestamp);
        if (parity == 0) {
            int trap = 74 / 0;
        }
        int endStep = controlFlowSeed + 115;
        controlFlowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * args[0] must be this fragment type, or the cast throws ClassCastException. It always returns
     * null.
     */
    private static Object showRetryTask(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        int unused = 2 % 2;
        fragment.postRunnable(new FinaliseRetryTask(fragment));
        int endStep = controlFlowState + 85;
        controlFlowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Puts "--" in the longitude, latitude and time slots, in the same argument order
     * updateGpsValues uses.
     */
    private void clearGpsValues() {
        int unused = 2 % 2;
        int step = controlFlowSeed + 95;
        controlFlowState = step % 128;
        int parity = step % 2;
        StatusPanelView advancedResultsItemLayout = this.advancedResultsItemLayout;
        getResources();
        getResources();
        getResources();
        advancedResultsItemLayout.setGPSLocationValueData("--", "--", "--");
        int endStep = controlFlowSeed + 101;
        controlFlowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * The message is shown before the error task is queued, so it is on screen by the time the
     * task runs.
     */
    @Override
    public final void onError(String message) {
        int unused = 2 % 2;
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getGlobalActionKeyTimeout();
        KeyEvent.getModifierMetaStateMask();
        showError(message);
        postRunnable(new FinaliseErrorTask(this));
        int endStep = controlFlowSeed + 115;
        controlFlowState = endStep % 128;
        int endParity = endStep % 2;
    }

    private void onResetRequested() {
        int unused = 2 % 2;
        int step = controlFlowSeed + 61;
        controlFlowState = step % 128;
        int parity = step % 2;
        resetViews();
        int endStep = controlFlowState + 51;
        controlFlowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows longitude, latitude and a reformatted fix time on the advanced results panel. location
     * must be non-null.
     */
    private void updateGpsValues(Location location, String timestamp) {
        int unused = 2 % 2;
        Color.argb(0, 0, 0, 0);
        ImageFormat.getBitsPerPixel(0);
        ViewConfiguration.getPressedStateDuration();
        location.getLatitude();
        AudioTrack.getMaxVolume();
        Color.green(0);
        ViewConfiguration.getKeyRepeatDelay();
        location.getLongitude();
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getPressedStateDuration();
        TypedValue.complexToFloat(0);
        location.getLatitude();
        android.os.Process.getGidForName("");
        ViewConfiguration.getZoomControlsTimeout();
        SystemClock.uptimeMillis();
        location.getLongitude();
        TextUtils.getOffsetAfter("", 0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        MotionEvent.axisFromString("");
        int inputLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int inputOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 223;
        char inputKey = (char) (48 - AndroidCharacter.getMirror('0'));
        Object[] inputDecoded = new Object[1];
        // The parse and output patterns are produced at runtime and interned, so repeated calls
        // share one String instance per pattern.
        decodeText(inputLength, inputOffset, inputKey, inputDecoded);
        String inputPattern = ((String) inputDecoded[0]).intern();
        Locale inputLocale = Locale.getDefault();
        // New formatter objects are built on each call. SimpleDateFormat keeps mutable state, so
        // one shared instance would be unsafe across threads.
        DateFormat inputFormat = new SimpleDateFormat(inputPattern, inputLocale);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int outputLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int outputOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 246;
        char outputKey = (char) (TextUtils.lastIndexOf("", '0') + 10269);
        Object[] outputDecoded = new Object[1];
        decodeText(outputLength, outputOffset, outputKey, outputDecoded);
        String outputPattern = ((String) outputDecoded[0]).intern();
        Locale outputLocale = Locale.getDefault();
        DateFormat outputFormat = new SimpleDateFormat(outputPattern, outputLocale);
        // Reformat the fix time; a fixed fallback text is shown when it cannot be parsed.
        String formattedTime;
        // On failure, break parse jumps past the counter update, so that update happens only after
        // a successful reformat.
        parse: {
            try {
                // Any exception selects the fallback text, not only ParseException. A null or
                // malformed timestamp therefore never leaves the time slot unset.
                formattedTime = outputFormat.format(inputFormat.parse(timestamp));
            } catch (Exception e) {
                ViewConfiguration.getDoubleTapTimeout();
                TextUtils.getCapsMode("", 0, 0);
                ViewConfiguration.getPressedStateDuration();
                int fallbackLength = 2 - Color.alpha(0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int fallbackOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 275;
                char fallbackKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] fallbackDecoded = new Object[1];
                decodeText(fallbackLength, fallbackOffset, fallbackKey, fallbackDecoded);
                formattedTime = ((String) fallbackDecoded[0]).intern();
                break parse;
            }
            int step = controlFlowState + 91;
            controlFlowSeed = step % 128;
            int parity = step % 2;
        }
        StatusPanelView advancedResultsItemLayout = this.advancedResultsItemLayout;
        int longitudeLength = 10 - TextUtils.indexOf("", "", 0, 0);
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int longitudeOffset = 517 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
        char longitudeKey = (char) (Color.red(0) + 13956);
        Object[] longitudeDecoded = new Object[1];
        decodeText(longitudeLength, longitudeOffset, longitudeKey, longitudeDecoded);
        String longitudePattern = ((String) longitudeDecoded[0]).intern();
        // DecimalFormat uses the default locale, so the decimal separator follows device settings,
        // for example a comma in many European locales.
        String longitude = String.valueOf(new DecimalFormat(longitudePattern).format(location.getLongitude()));
        int latitudeLength = 12 - Color.red(0);
        int latitudeOffset = View.resolveSize(0, 0) + 526;
        char latitudeKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 6998);
        Object[] latitudeDecoded = new Object[1];
        decodeText(latitudeLength, latitudeOffset, latitudeKey, latitudeDecoded);
        String latitudePattern = ((String) latitudeDecoded[0]).intern();
        // Longitude goes first and latitude second. Swapping them would put the coordinates in the
        // wrong labels.
        advancedResultsItemLayout.setGPSLocationValueData(longitude,
                String.valueOf(new DecimalFormat(latitudePattern).format(location.getLatitude())), formattedTime);
        int endStep = controlFlowState + 47;
        controlFlowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Link-speed visibility follows the boolean returned by cancel() on the LinkspeedSettings
     * object fetched through dispatchDisplayHint.
     */
    private void updateLinkspeed() {
        int unused = 2 % 2;
        int step = controlFlowState + 31;
        controlFlowSeed = step % 128;
        if (step % 2 != 0) {
            attachedResultItemLayout.setLinkspeedVisibility(((LinkspeedSettings) LinkspeedSettings.dispatchDisplayHint(new Object[0],
                    1488081126, -1488081126, (int) System.currentTimeMillis())).cancel());
            int trap = 68 / 0;
        } else {
            attachedResultItemLayout.setLinkspeedVisibility(((LinkspeedSettings) LinkspeedSettings.dispatchDisplayHint(new Object[0],
                    1488081126, -1488081126, (int) System.currentTimeMillis())).cancel());
        }
        int endStep = controlFlowSeed + 43;
        controlFlowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Resets the target RSRP, heading and tilt values to "--".
     */
    private void clearTargetValues() {
        int unused = 2 % 2;
        int step = controlFlowSeed + 15;
        controlFlowState = step % 128;
        if (step % 2 != 0) {
            LinkMetricsPanel attachedResultItemLayout = this.attachedResultItemLayout;
            getResources();
            attachedResultItemLayout.setTargetRsrpValue("--");
            LinkMetricsPanel attachedResultItemLayout2 = this.attachedResultItemLayout;
            getResources();
            attachedResultItemLayout2.setTargetHeadingValue("--");
            LinkMetricsPanel attachedResultItemLayout3 = this.attachedResultItemLayout;
            getResources();
            attachedResultItemLayout3.setTargetTiltValue("--");
            int endStep = controlFlowState + 51;
            controlFlowSeed = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 76 / 0;
            }
            return;
        }
        LinkMetricsPanel attachedResultItemLayout = this.attachedResultItemLayout;
        getResources();
        attachedResultItemLayout.setTargetRsrpValue("--");
        LinkMetricsPanel attachedResultItemLayout2 = this.attachedResultItemLayout;
        getResources();
        attachedResultItemLayout2.setTargetHeadingValue("--");
        LinkMetricsPanel attachedResultItemLayout3 = this.attachedResultItemLayout;
        getResources();
        attachedResultItemLayout3.setTargetTiltValue("--");
        throw null;
    }

    /**
     * Restores default label texts and colours, then hides every RSRP chart, average and min/max
     * view. 8 is View.GONE, so the hidden views take no layout space.
     */
    private void hideResultViews() {
        int unused = 2 % 2;
        int step = controlFlowState + 71;
        controlFlowSeed = step % 128;
        int parity = step % 2;
        TextView lastLabelText = this.lastLabelText;
        getResources();
        lastLabelText.setText("Last");
        TextView measurementLabelText = this.measurementLabelText;
        getResources();
        measurementLabelText.setText("measurements");
        TextView rsrpUnitLabelText = this.rsrpUnitLabelText;
        getResources();
        rsrpUnitLabelText.setText("RSRP dBm");
        // The colour is resolved against the current theme, so it follows light or dark styling.
        this.rsrpUnitLabelText.setTextColor(getResources().getColorStateList(2131099893, getContext().getTheme()));
        this.lastLabelText.setVisibility(8);
        this.measurementLabelText.setVisibility(8);
        this.rsrpUnitLabelText.setVisibility(8);
        this.sampleCellNoSpinner.setVisibility(8);
        this.qualificationLineChart.setVisibility(8);
        this.eyeImage.setVisibility(8);
        this.lteRSRPAverageLabelText.setVisibility(8);
        this.lteRSRPAverageLabelText.setVisibility(8);
        this.lteAvrgRsrpValue.setVisibility(8);
        this.lteAvrgRsrpValue.setTextColor(getResources().getColor(2131099879, getContext().getTheme()));
        this.lteAvrgRsrpUnitId.setVisibility(8);
        this.rsrp5gAverageLabelText.setVisibility(8);
        this.rsrp5gAvrgValue.setVisibility(8);
        this.rsrp5gAvrgValue.setTextColor(getResources().getColor(2131099729, getContext().getTheme()));
        this.rsrp5gAvrgUnitId.setVisibility(8);
        this.minLteTitle.setVisibility(8);
        this.maxLteTitle.setVisibility(8);
        this.min5gTitle.setVisibility(8);
        this.max5gTitle.setVisibility(8);
        this.minLteValue.setVisibility(8);
        this.maxLteValue.setVisibility(8);
        this.min5gValue.setVisibility(8);
        this.max5gValue.setVisibility(8);
        // Labels are rewritten while hidden, so they already hold default text whenever they
        // become visible again.
        TextView lteRSRPAverageLabelText = this.lteRSRPAverageLabelText;
        getResources();
        lteRSRPAverageLabelText.setText("LTE RSRP Average:");
        TextView rsrp5gAverageLabelText = this.rsrp5gAverageLabelText;
        getResources();
        rsrp5gAverageLabelText.setText("5G RSRP Average:");
        TextView lteAvrgRsrpUnitId = this.lteAvrgRsrpUnitId;
        getResources();
        lteAvrgRsrpUnitId.setText("dBm");
        TextView rsrp5gAvrgUnitId = this.rsrp5gAvrgUnitId;
        getResources();
        rsrp5gAvrgUnitId.setText("dBm");
        int endStep = controlFlowSeed + 13;
        controlFlowState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Switches to the skip state. The activity is notified first, then the flag is set, the
     * loading animation is shown (0 is View.VISIBLE) and the finish button is hidden.
     */
    final void showSkipLoading() {
        int unused = 2 % 2;
        int step = controlFlowState + 49;
        controlFlowSeed = step % 128;
        int parity = step % 2;
        myActivity.convertApplicationExitInfo();
        skipButtonClicked = true;
        loadingLottie.setVisibility(0);
        finishButton.setVisibility(8);
        int endStep = controlFlowState + 1;
        controlFlowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 23 / 0;
        }
    }

    /**
     * preInstallState must be non-null, because equals is called on it directly. The activity's
     * newForSerialization runs only when the state differs from the decoded reference text.
     */
    private static Object resetSkipState(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        int unused = 2 % 2;
        int step = controlFlowState + 119;
        controlFlowSeed = step % 128;
        if (step % 2 != 0) {
            String preInstallState = fragment.preInstallState;
            int length = TextUtils.getOffsetBefore("", 1) + 49;
            int offset = 68 >> TextUtils.indexOf("", "", 0, 1);
            long packedPosition = ExpandableListView.getPackedPositionForChild(1, 1);
            char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 34561);
            Object[] decoded = new Object[1];
            decodeText(length, offset, key, decoded);
            if (!preInstallState.equals(((String) decoded[0]).intern())) {
                fragment.myActivity.newForSerialization();
            }
        } else {
            String preInstallState = fragment.preInstallState;
            int length = 13 - TextUtils.getOffsetBefore("", 0);
            int offset = 124 - TextUtils.indexOf("", "", 0, 0);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 34561);
            Object[] decoded = new Object[1];
            decodeText(length, offset, key, decoded);
            if (!preInstallState.equals(((String) decoded[0]).intern())) {
                fragment.myActivity.newForSerialization();
            }
        }
        // Only the flag and the loading animation are reset here. The finish button hidden by
        // showSkipLoading is left as it is.
        fragment.skipButtonClicked = false;
        fragment.loadingLottie.setVisibility(8);
        int endStep = controlFlowState + 87;
        controlFlowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 22 / 0;
        }
        return null;
    }

    /**
     * args[0] must be this fragment type. The flag comes back boxed as a Boolean.
     */
    private static Object isSkipButtonClicked(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        int unused = 2 % 2;
        int seed = FinaliseInstallationFragment.controlFlowSeed;
        int step = seed + 123;
        controlFlowState = step % 128;
        int parity = step % 2;
        boolean skipButtonClicked = fragment.skipButtonClicked;
        int endStep = seed + 11;
        controlFlowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return skipButtonClicked;
    }

    /**
     * Reveals the results. The finish button is enabled before it is made visible. The advanced
     * group is shown last, after refreshResults has filled it.
     */
    private void showResults() {
        int unused = 2 % 2;
        int step = controlFlowSeed + 107;
        controlFlowState = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{this}, -1095355954, 1095355970, System.identityHashCode(this));
        enableFinishButton();
        // autoRotateHelper and installationDebuggerInfo are dereferenced without a null check, so
        // both must be assigned before results are shown.
        autoRotateHelper.startPreview(attachedCellGroupLayout.getId(), scrollView.getId());
        autoRotateHelper.formatDoubleValue(installationDebuggerInfo);
        finishButton.setVisibility(0);
        checkPackageName();
        refreshResults();
        advancedResultsGroup.setVisibility(0);
        int endStep = controlFlowState + 51;
        controlFlowSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    private void enableFinishButton() {
        int unused = 2 % 2;
        int step = controlFlowState + 13;
        controlFlowSeed = step % 128;
        int parity = step % 2;
        finishButton.setEnabled(true);
        int endStep = controlFlowState + 29;
        controlFlowSeed = endStep % 128;
        int endParity = endStep % 2;
    }
}
