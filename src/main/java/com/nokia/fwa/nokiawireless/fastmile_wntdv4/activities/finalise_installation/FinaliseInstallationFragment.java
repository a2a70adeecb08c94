/*
 * Drives the screen that finishes an installation. onCreateView builds the views and a
 * StatusSyncController, onStart connects and starts it, and its SyncContract.Listener callbacks
 * hand cell, location, calibration, direction and link-speed data to the UI thread through
 * hostActivity.runOnUiThread, where the attached-cell and advanced panels are filled. Much of the
 * behaviour is reached through the static dispatch method, whose switch value is the sum of its
 * first two int arguments, so the small wrappers and static bridges each pick one numbered case.
 * Finishing runs a confirm dialog, then an optional screenshot of scrollView saved to the gallery,
 * then request 18 sent through the controller; a successful answer opens the main menu. Keys, date
 * patterns and analytics labels come from decodeString, which yields an empty string whenever one
 * of its reflective helpers fails, and the static counter pairs touched by most methods stay
 * within 0 to 127.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData;

import java.lang.reflect.Method;
import java.util.Locale;
import support.LoadingAnimationView;
import o.CountdownButton;
import o.StatusPanelView;
import common.OutlinedButton;
import o.ReflectionCache;
import o.WmResponseCallback;
import o.SyncContract;
import support.ResultScrollView;
import support.GatewayVersionTracker;
import o.DecodeCursor;
import o.IconController;
import o.RatingListener;
import o.LineChart;
import o.PermissionChecker;
import o.LinkMetricsPanel;
import o.SpinnerView;
import o.StyledTextView6;
import o.HeadingTextView;
import o.StatusSyncController;
import o.RequestCallback;
import o.ResponseStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;
import o.DialogFactory;
import support.StatusBinder;
import support.StatusIconView;
import o.PendingTask;
import android.app.AlertDialog;
import android.app.Dialog;
import android.location.Location;
import com.nokia.fwa.nokiawireless.R;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import o.AnalyticsLogger;
import o.ResultLayoutController;
import support.EventSource;
import o.EventType;
import o.FinaliseRetryTask;
import o.FirebaseInstallationsRegistrar;
import o.ResultSource;
import support.CaptureFailedPrimaryAction;
import support.CaptureFailedSecondaryAction;
import o.MapProperty;
import support.DialogParams;
import support.FinaliseConfirmPrimaryAction;
import support.FinaliseConfirmSecondaryAction;
import o.FinaliseStartPreviewTask;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationActivity;
import o.Listeners;
import o.PropertySerializerMapMulti;
import o.getAccessPointName;
import o.DecodeState;
import support.BaseActivity;
import android.os.Build;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import java.text.ParseException;
import java.util.Objects;
import o.MeasurementViewModel;
import support.CalibrationStatusUpdater;
import android.net.Uri;
import java.nio.ByteBuffer;

/**
 * Fragment for the Finalise Installation screen.
 * Screen for finalising an installation. It listens for cell status updates through its own
 * CellStatusController, shows the results, and offers a finish action.
 * Screen that finishes an installation. It shows a blocking progress dialog, then GPS, link-speed
 * and RSRP results, and a finish button. It also tracks whether skip was pressed.
 */
public class FinaliseInstallationFragment extends PermissionChecker implements SyncContract.Listener {

    /**
     * Key handed to the second reflective helper for every character that decodeString produces;
     * initDecodeTables sets it together with encodedChars, so both must be filled before the first
     * decodeString call in the static block below.
     */
    private static long decodeKey;
    /**
     * Source table that decodeString reads at offset plus position; initDecodeTables fills it with
     * 1170 chars, so every caller's offset plus length has to stay within that size or
     * decodeString falls back to an empty result.
     */
    private static char[] encodedChars;
    private static final byte[] byteTable = {};
    /**
     * Set to 59 in the static block; decodeString uses byteSeed & 5, which is 59 & 5 = 1, as the
     * first argument when it builds the name of its third helper, and that value minus 1 as the
     * next two.
     */
    private static final int byteSeed;
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * flowCounter and flowParity are moved by the dispatch cases and the static block; each update
     * adds a positive constant to a value already in 0..127 and takes the remainder by 128, so
     * both stay in that range.
     */
    static int flowCounter;
    static int flowParity;
    /**
     * Decoded once in the static block and interned; screenName, TRACE_TAG, logTag and
     * formatDoubleValue are all copies of this one string, and each AnalyticsLogger call in the
     * fragment passes one of them as its screen tag.
     */
    static final String decodedText;

    private boolean skipClicked = false;
    private boolean baseFlag = false;
    /**
     * Boolean read back by the default dispatch case, for example through queryHandler0, and
     * written only by the static ResultCallback(fragment, boolean) bridge; it starts as true.
     */
    private boolean maxEmsFlag = true;
    /**
     * Average flag read back by case 20 through queryHandler20 and passed to createGraphData in
     * access$1700; the static dispatchDisplayHint(fragment, boolean) bridge is its only writer.
     */
    private boolean sampleGraphFlag = false;
    private String pendingText;
    private RatingListener ratingBarListener;
    private Double cachedDouble;
    private Double cachedDoubleNext;
    private IconController imageIcon;

    /**
     * Created in onCreateView with this fragment as listener; onStart calls connect and start,
     * onPause and handleBack call stop, startRequest sends numbered requests through it, and
     * getDrawableState hands it to the calibration dialog listener.
     */
    private StatusSyncController statusSyncController;
    /**
     * progressDialog instance to show the progress dialog.
     */
    private ProgressDialog progressDialog = null;
    /**
     * Separate from qualificationViewData: it starts null and is created on the first
     * storeLinkSpeed call. refreshTargetHeadingTilt, setTargetViews and setTotalViews do nothing
     * while it is null, while setTargetRsrpViews and setLinkSpeedViews need it already created.
     */
    private QualificationViewData qualificationData = null;

    /**
     * sampleNumber to store the sample number.
     */
    private int sampleNumber = QualificationViewData.SAMPLE_NUMBER_10;

    /**
     * Handler for the UI thread.
     */
    private final Handler handler = new Handler();

    @BindView(2409)
    LineChart qualificationLineChart;
    @BindView(3631)
    ImageButton calibrationAlertButton;
    @BindView(2411)
    LoadingAnimationView loadingLottie;
    @BindView(2405)
    HeadingTextView rsrpUnitLabelText;
    @BindView(2108)
    LinearLayout graphCellGroup;
    @BindView(2403)
    StyledTextView6 measurementLabelText;
    @BindView(2401)
    StyledTextView6 rsrp5gAverageLabelText;
    @BindView(2402)
    StyledTextView6 lteRSRPAverageLabelText;
    @BindView(3619)
    TextView rsrp5gAvrgValue;
    @BindView(2092)
    TextView lteAvrgRsrpValue;
    @BindView(2092)
    TextView rsrp5gAvrgUnitId;
    @BindView(2092)
    TextView lteAvrgRsrpUnitId;
    @BindView(2402)
    ImageButton eyeImage;
    /**
     * Cell No. Spinner
     */
    @BindView(3623)
    SpinnerView sampleCellNoSpinner;
    @BindView(2414)
    TextView minLteValue;
    @BindView(2415)
    TextView maxLteValue;
    @BindView(2416)
    TextView minLteTitle;
    @BindView(2417)
    TextView maxLteTitle;

    @BindView(2076)
    TextView min5gTitle;

    @BindView(2077)
    TextView max5gTitle;

    @BindView(2079)
    TextView min5gValue;

    @BindView(2080)
    TextView max5gValue;

    /**
     * The view that the screenshot runnable saves to the gallery; showResults also hands its id to
     * autoRotateHelper together with the attached-cell group id.
     */
    @BindView(2096)
    ResultScrollView scrollView;
    @BindView(2396)
    StyledTextView6 finaliseInstallationTitle;
    @BindView(3625)
    StyledTextView6 lastLabelText;
    /**
     * innerTitle and titleGroup swap visibility around a capture: case 10 hides titleGroup and
     * shows innerTitle, and both the screenshot runnable and prepareUpdates swap them back.
     */
    @BindView(3626)
    StyledTextView6 innerTitle;
    @BindView(2105)
    LinearLayout titleGroup;
    /**
     * Hidden by the initial layout in case 11 and by showSkipLoading, made visible again by
     * populateViews and showResults; only showResults calls enableFinishButton on it.
     */
    @BindView(2094)
    CountdownButton finishButton;
    /**
     * Hidden by the initial layout; initClickListeners gives it a listener that runs
     * finishCapture, which either sends the finish request or starts a capture depending on
     * resultCaptured.
     */
    @BindView(2093)
    OutlinedButton captureResultButton;
    @BindView(2131)
    LinearLayout attachedCellGroupLayout;
    @BindView(2131)
    LinkMetricsPanel attachedResultItemLayout;
    @BindView(2131)
    LinearLayout advancedResultsGroup;
    @BindView(2131)
    StatusPanelView advancedResultsItemLayout;
    /**
     * Posted by case 7 after case 10 swaps the titles; it saves scrollView as a gallery image and
     * then opens either the capture-failed dialog or the success message dialog, restoring the
     * titles in both outcomes.
     */
    private final Runnable screenshotRunnable = new Runnable() {
        private static int runParity = 1;
        private static int runCounter;
        private static long runSeed = 6430562191497374891L;

        @Override
        public final void run() {
            int unused = 2 % 2;
            MotionEvent.axisFromString("");
            // saveViewToGallery returns false when the image could not be stored; the user then
            // gets the capture-failed dialog, which offers capturing manually or finishing without
            // a captured result.
            if (!o.support.saveViewToGallery(getActivity(), scrollView)) {
                showCaptureFailedDialog();
                int next = runCounter + 105;
                runParity = next % 128;
                int parity = next % 2;
            } else {
                // hasCapturedResult reads this flag, so after a saved screenshot
                // checkCaptureStatus sends the finish request at once instead of starting another
                // capture.
                resultCaptured = true;
                String title = getString(2131755488);
                getResources();
                // cancel(title, message) goes through dispatch case 9 (1533297570 + -1533297561 =
                // 9), which shows a non-cancelable dialog whose positive button runs a
                // FinaliseStartPreviewTask for this fragment.
                cancel(title, "Screenshot saved successfully.");
                int next = runParity + 15;
                runCounter = next % 128;
                if (next % 2 != 0) {
                    int unusedRemainder = 3 % 4;
                }
            }

            // Runs on both the failure and the success path, undoing the title swap that case 10
            // made before the capture was posted.
            innerTitle.setVisibility(View.GONE);
            titleGroup.setVisibility(View.VISIBLE);
            int next = runCounter + 29;
            runParity = next % 128;
            int parity = next % 2;
        }
    };

    static {
        // Counters and byteSeed are assigned before initDecodeTables and decodeString run, because
        // decodeString reads byteSeed and moves the decode counters while it works.
        byteSeed = 59;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        // The character table and key must be in place before the decodeString call below; if
        // initDecodeTables fails, that call falls back to an empty string.
        initDecodeTables();
        int length = Gravity.getAbsoluteGravity(0, 0) + 28;
        int offset = MotionEvent.axisFromString("") + 1;
        float minVolume = AudioTrack.getMinVolume();
        char seed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31871);
        Object[] out = new Object[1];
        // The result lands in out[0]; when any reflective helper throws, decodeString stores an
        // empty string instead, and intern() below then returns the shared empty string.
        decodeString(length, offset, seed, out);
        // Textual order matters: screenName, TRACE_TAG, logTag and formatDoubleValue are declared
        // further down, so their initializers run after this block and copy the finished
        // decodedText rather than null.
        decodedText = ((String) out[0]).intern();
        android.os.Process.myPid();
        KeyEvent.normalizeMetaState(0);
        TextUtils.getCapsMode("", 0, 0);
        int next = flowCounter + 71;
        flowParity = next % 128;
        int parity = next % 2;
    }

    public FinaliseInstallationFragment() {
    }

    /**
     * Static accessor for decodedText; the spinner's touch listener calls it on ACTION_UP without
     * using the returned value.
     */
    static String access$1300() {
        return decodedText;
    }

    /**
     * Routes a call to the branch selected by the combination of the three int arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The complements computed here feed the bitwise terms of the switch expression below.
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrSecond = notFirst | notSecond;
        int notThird = ~third;
        Object result = null;
        // Checked bit by bit over all eight combinations, the expression equals first + second
        // modulo 2^32, and third never affects it; a bit set only in first gives -1529 + 765 + 765
        // = 1. So dispatch(args, -952596099, 952596110, x) selects case 11, and a sum of 0 falls
        // to the default case. Callers pass an identity hash or the clock as third.
        switch (first * -1529 + second * -764
                + (~(second | notFirst | third) | ~(notFirstOrSecond | notThird) | ~(notSecond | first | third)) * 765
                + (~notFirstOrSecond | ~(notFirst | notThird)) * 1530
                + (~(first | (notSecond | notThird)) | ~(notFirst | third)) * 765) {
            // Sum 1, for example 1649126307 + -1649126306 from onDirectionValues: args are the
            // fragment and DeviceDirectionValues, and the heading and tilt rows of the advanced
            // panel are written or hidden.
            case 1:
                result = formatDoubleValue(args);
                break;
            // Sum 2 (whenAvailable, finishWithoutCapture and handleStartPreviewAction): sends
            // request 18 through startRequest with a RequestCallback built for this fragment,
            // which receives the device's answer.
            case 2:
                {
                    FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
                    int unused = 2 % 2;
                    fragment.startRequest(18, new RequestCallback(fragment));
                    int next = flowCounter + 63;
                    flowParity = next % 128;
                    int parity = next % 2;
                    break;
                }
            case 3:
                result = handleCase3(args);
                break;
            // Sum 4 backs isReady and handleBack: it returns skipButtonClicked boxed as a Boolean,
            // which the callers cast back.
            case 4:
                result = isSkipButtonClicked(args);
                break;
            // Sum 5, from dispatchDisplayHint(fragment, data) with 812106756 + -812106751: fills
            // the panels for the access technology named in a CellStatusData, on the calling
            // thread.
            case 5:
                result = callHandleCellStatus(args);
                break;
            // Sum 6, from cancel(generic) and startPreview(generic): writes sent and received
            // bytes and the serial number into the advanced panel.
            case 6:
                result = getObbDir(args);
                break;
            // Sum 7: args are the fragment and a Runnable, which is posted on uiHandler with a 1
            // ms delay instead of being run inline.
            case 7:
                result = postDelayedRunnable(args);
                break;
            // Sum 8, from createClickListener and setupSampleSpinner: returns a new click listener
            // object for the eye button instead of changing any view.
            case 8:
                {
                    FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
                    int unused = 2 % 2;
                    result = new FinaliseInstallationFragment$10(fragment);
                    int next = flowParity + 77;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    break;
                }
            // Sum 9, from cancel(String, String) and dispatchHandler9: args are fragment, title
            // and message for the non-cancelable message dialog.
            case 9:
                result = showCaptureDialog(args);
                break;
            // Sum 10, from getSessionIndex, startCapture, proceedWithFinalise and
            // dispatchHandler10: starts a screenshot capture.
            case 10:
                {
                    FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
                    int unused = 2 % 2;
                    int next = flowParity + 125;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    // The titles are swapped before the capture is posted, and the screenshot
                    // runnable swaps them back after saving, whatever the outcome.
                    fragment.titleGroup.setVisibility(View.GONE);
                    fragment.innerTitle.setVisibility(View.VISIBLE);
                    // Runs case 7 (1943484827 + -1943484820 = 7) with the screenshot runnable, so
                    // the capture happens in a later message on uiHandler rather than inside this
                    // call.
                    dispatch(new Object[]{fragment, fragment.screenshotRunnable}, 1943484827,
                            -1943484820, System.identityHashCode(fragment));
                    int after = flowCounter + 81;
                    flowParity = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            // Sum 11, from onCreateView: builds the initial state, with results and the advanced
            // group hidden, finish and capture buttons hidden, every attached value shown as "--"
            // and the advanced panel set to its empty values.
            case 11:
                {
                    FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
                    int unused = 2 % 2;
                    fragment.advancedResultsGroup.setVisibility(View.GONE);
                    fragment.loadingLottie.setAnimation(2131689484);
                    fragment.captureResultButton.setVisibility(View.GONE);
                    fragment.finishButton.setVisibility(View.GONE);
                    TextView finishButton = fragment.finishButton;
                    fragment.getResources();
                    // The label is set here although the button stays hidden; populateViews and
                    // showResults make it visible later.
                    finishButton.setText("Capture result & Finish".toUpperCase(Locale.ROOT));
                    fragment.attachedResultItemLayout.setVisibility(View.VISIBLE);
                    fragment.attachedResultItemLayout.setAllViewsVisible();
                    TextView finaliseInstallationTitle = fragment.finaliseInstallationTitle;
                    fragment.getResources();
                    finaliseInstallationTitle.setText("Finalise installation");
                    LinkMetricsPanel resultLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    resultLayout.setLteRsrpKeyText("".toUpperCase(Locale.ROOT));
                    LinkMetricsPanel ltePciLayout = fragment.attachedResultItemLayout;
                    StringBuilder ltePciText = new StringBuilder();
                    fragment.getResources();
                    StringBuilder ltePciPrefix = ltePciText.append("".toUpperCase(Locale.ROOT));
                    int lteLength = 1 - View.getDefaultSize(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int lteOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 218;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char lteSeed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] lteSuffix = new Object[1];
                    decodeString(lteLength, lteOffset, lteSeed, lteSuffix);
                    ltePciLayout.setLtePciText(ltePciPrefix.append(((String) lteSuffix[0]).intern()).toString());
                    LinkMetricsPanel nrRsrpLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    nrRsrpLayout.setNrRsrpKeyText("".toUpperCase(Locale.ROOT));
                    LinkMetricsPanel nrPciLayout = fragment.attachedResultItemLayout;
                    StringBuilder nrPciText = new StringBuilder();
                    fragment.getResources();
                    StringBuilder nrPciPrefix = nrPciText.append("".toUpperCase(Locale.ROOT));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int nrLength = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                    int nrOffset = Gravity.getAbsoluteGravity(0, 0) + 219;
                    char nrSeed = (char) View.resolveSizeAndState(0, 0, 0);
                    Object[] nrSuffix = new Object[1];
                    decodeString(nrLength, nrOffset, nrSeed, nrSuffix);
                    nrPciLayout.setNrPciText(nrPciPrefix.append(((String) nrSuffix[0]).intern()).toString());
                    LinkMetricsPanel lteRsrpValueLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    // "--" marks each attached value as not yet measured; the cell-status path
                    // overwrites these when a CellStatusData arrives.
                    lteRsrpValueLayout.setLteRsrpValue("--");
                    LinkMetricsPanel ltePciValueLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    ltePciValueLayout.setLtePciValue("--");
                    LinkMetricsPanel nrPciValueLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    nrPciValueLayout.setNrPciValue("--");
                    LinkMetricsPanel nrRsrpValueLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    nrRsrpValueLayout.setNrRsrpValue("--");
                    LinkMetricsPanel linkspeedLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    linkspeedLayout.setLinkspeedValue("--");
                    fragment.advancedResultsItemLayout.setVisibility(View.VISIBLE);
                    fragment.advancedResultsItemLayout.setEmptyValues(2131755316);
                    // Order: the capture button gets its listener, hideResultViews resets labels
                    // and hides the graph, clearTargetValues blanks the targets, and
                    // updateLinkspeed decides whether the link-speed row is visible.
                    fragment.initClickListeners();
                    fragment.hideResultViews();
                    fragment.clearTargetValues();
                    fragment.updateLinkspeed();
                    // GPS placeholders are written only when the tracker object reports isEnabled;
                    // otherwise the GPS rows keep what setEmptyValues gave them.
                    if (((GatewayVersionTracker) GatewayVersionTracker.dispatch(new Object[0],
                            1488081126, -1488081126, (int) System.currentTimeMillis())).isEnabled()) {
                        StatusPanelView advancedResultsItemLayout = fragment.advancedResultsItemLayout;
                        fragment.getResources();
                        fragment.getResources();
                        fragment.getResources();
                        advancedResultsItemLayout.setGPSLocationValueData("--", "--", "--");
                        int next = flowCounter + 71;
                        flowParity = next % 128;
                        int parity = next % 2;
                    }
                    int next = flowParity + 33;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    break;
                }
            // Sum 12, from dispatchDisplayHint(CellStatus5gData) and the technology switch: writes
            // the attached NR RSRP and PCI and the advanced NR rows.
            case 12:
                result = indexOfChild(args);
                break;
            // Sum 13, reached from the spinner touch listener through access$2100 and
            // dispatchHandler13: each ACTION_UP installs a fresh item-selected listener on the
            // sample spinner.
            case 13:
                {
                    FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
                    int unused = 2 % 2;
                    ViewConfiguration.getKeyRepeatTimeout();
                    PointF.length(0.0F, 0.0F);
                    ImageFormat.getBitsPerPixel(0);
                    fragment.sampleCellNoSpinner.setOnItemSelectedListener(new FinaliseInstallationFragment$2(fragment));
                    int next = flowCounter + 113;
                    flowParity = next % 128;
                    int parity = next % 2;
                    break;
                }
            // Sum 14, from setMaxEms, onStarted and handleRetry: closes the progress dialog if it
            // is showing.
            case 14:
                result = dismissProgressDialog(args);
                break;
            // Sum 15, from dispatchHandler15: switches the eye button to its closed icon.
            case 15:
                result = callSetEyeIconOff(args);
                break;
            // Sum 16, from setAdapter, populateViews and showResults: clears the skip state and
            // hides the loading animation.
            case 16:
                result = resetSkipState(args);
                break;
            // Sum 17, from onStatusUpdated: args are fragment, MCCalibrationStatus and
            // DeviceDirectionValues.
            case 17:
                result = CrashlyticsBackgroundWorker1(args);
                break;
            // Sum 18, from onSetupFinished: posts a FinaliseRetryTask to the UI thread.
            case 18:
                result = showRetryTask(args);
                break;
            // Sum 19, from cancel(CellStatusLTEData) and the technology switch: writes the LTE
            // values.
            case 19:
                result = CrashlyticsBackgroundWorker3(args);
                break;
            // Sum 20, from queryHandler20: returns sampleGraphFlag boxed.
            case 20:
                result = getSampleGraphFlag(args);
                break;
            // Sum 21, from shouldUpRecreateTask: rebuilds the post-measurement layout through
            // populateViews.
            case 21:
                result = handleCase21(args);
                break;
            // Any other sum, including 0 from queryHandler0 (521831564 + -521831564), returns
            // maxEmsFlag boxed.
            default:
                result = getMaxEmsFlag(args);
                break;
        }
        return result;
    }

    /**
     * Decodes a string of the given length from the encoded character table, starting at offset.
     * The result is stored in out[0].
     */
    private static void decodeString(int length, int offset, char seed, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeCursor.index is the position shared by both passes; nothing in this method
            // increments it directly, so each loop ends only because the third reflective helper,
            // called with the cursor, moves index forward.
            DecodeCursor cursor = new DecodeCursor();
            // First pass: one long per output character, filled in position order.
            long[] values = new long[length];
            cursor.index = 0;
            int next = decodeCounter + 11;
            decodeParity = next % 128;
            int parity = next % 2;
            while (cursor.index < length) {
                int step = decodeCounter + 117;
                decodeParity = step % 128;
                int stepParity = step % 2;
                int position = cursor.index;
                // Reads the table at offset plus position; a position past the end of
                // encodedChars, or a table that was never filled, throws and the outer catch turns
                // the result into an empty string.
                char encoded = encodedChars[offset + cursor.index];
                long mapped;
                try {
                    Object[] callArgs = {(int) encoded};
                    // Each reflective helper is looked up once and kept in
                    // ReflectionCache.methodCache under a fixed int key; later calls, from this or
                    // other decode paths, reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-1816921098);
                    if (method == null) {
                        char classSeed = (char) (9069 - View.resolveSize(0, 0));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classSeed,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 101,
                                Color.green(0) + 21)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, method);
                    }
                    // The first helper maps the table character to a long, which the second helper
                    // then combines with position, key and seed.
                    mapped = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException; its cause is rethrown so the outer catch receives
                    // the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long key = decodeKey;
                long decodedValue;
                try {
                    // The second helper takes the mapped value, the current position, decodeKey
                    // and the seed char, and its result is the code for this position.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) seed;
                    callArgs[2] = key;
                    callArgs[1] = index;
                    callArgs[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(-1566858537);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass((char) (37107
                                - TextUtils.indexOf("", '0', 0, 0)),
                                1567 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                AndroidCharacter.getMirror('0') - 15);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // Byte arguments widen to int but not to char in a method call, so this
                        // call uses the byte-table overload of decodeString to build the helper's
                        // method name.
                        decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored under the position read before the third helper moves the cursor.
                values[position] = decodedValue;
                try {
                    // The third helper gets the cursor twice; the while condition above depends on
                    // it to advance cursor.index.
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        char classSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int classOffset = (android.os.Process.myPid() >> 22) + 719;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionCache.resolveClass(classSeed, classOffset,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 41);
                        byte nameLength = (byte) (byteSeed & 5);
                        byte nameOffset = (byte) (nameLength - 1);
                        Object[] name = new Object[1];
                        decodeString(nameLength, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopStep = decodeParity + 9;
                decodeCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    int unusedQuotient = 2 / 2;
                }
            }
            // Second pass: each long is narrowed to a char, which keeps only its low 16 bits, and
            // the cursor is again moved only by the reflective helper.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeParity + 73;
                decodeCounter = step % 128;
                Throwable error;
                advance: {
                    if (step % 2 != 0) {
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(273460017);
                            if (method == null) {
                                char classSeed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectionCache.resolveClass(classSeed,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 718,
                                        TextUtils.getCapsMode("", 0, 0) + 42);
                                byte nameLength = (byte) (byteSeed & 5);
                                byte nameOffset = (byte) (nameLength - 1);
                                Object[] name = new Object[1];
                                decodeString(nameLength, nameOffset, (byte) nameOffset, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break advance;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(273460017);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 719 - KeyEvent.keyCodeFromString(""), 42 - Color.alpha(0));
                            byte nameLength = (byte) (byteSeed & 5);
                            byte nameOffset = (byte) (nameLength - 1);
                            Object[] name = new Object[1];
                            decodeString(nameLength, nameOffset, (byte) nameOffset, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(273460017, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when both passes complete; any Throwable before this point leaves an
            // empty string in out[0] instead.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }


    static int fragmentCounter;
    static int sequenceCounter = 1;

    /**
     * Read from the fragment arguments in onCreateView, defaulting to "" when the key is missing;
     * resetSkipState compares it with a decoded text to decide whether the activity resumes after
     * the skip dialog.
     */
    private String launchArgument;

    /**
     * Set by handleBack when its leave dialog appears and cleared by prepareScreen; while set,
     * onStart does not restart the status controller.
     */
    private boolean updatesStopped = false;
    /**
     * Both graph-average fields are loaded from the session's qualification data in
     * loadQualificationData and passed to createGraphData there.
     */
    private boolean showGraphAverage = true;
    private boolean initialShowGraphAverage = false;
    private StatusIconView indicatorView;
    /**
     * The host cast in onCreateView; ResultCallback(Runnable) needs it for runOnUiThread, and it
     * also serves the dialog preparation, back navigation and resumeAfterDialog.
     */
    private FinaliseInstallationActivity hostActivity;
    /**
     * The session's qualification data from MeasurementViewModel; onCellStatusReady and case 19
     * call methods on it directly, so status updates rely on the session holding this data.
     */
    private QualificationViewData qualificationViewData = null;

    /**
     * Sample count for the graph, copied from the session data and then into selectedSampleNumber
     * by setupGraph.
     */
    private int sampleGraphNumber = QualificationViewData.SAMPLE_NUMBER_10;
    /**
     * Bound to the StatusIconView found in onCreateView; nothing else in the fragment touches it.
     */
    private StatusBinder indicatorController;
    private Double currentHeading;
    private Double currentTilt;

    /**
     * Copy of decodedText, used as the screen tag by the two button click handlers.
     */
    static final String screenName = decodedText;

    /**
     * Stores the argument in a Bundle under a decoded key; onCreateView decodes its own key and
     * reads the argument back, so both decodeString calls must yield the same key or
     * launchArgument becomes "".
     */
    public static FinaliseInstallationFragment newInstance(String argument) {
        int i = 2 % 2;
        Bundle args = new Bundle();
        FinaliseInstallationFragment fragment = new FinaliseInstallationFragment();

        int i1 = 27 - TextUtils.indexOf("", '0');
        int i2 = Color.alpha(0) + 28;
        char c = (char) ((android.os.Process.myPid() >> 22) + 11667);
        Object[] os = new Object[1];
        // Decodes the argument key
        decodeString(i1, i2, c, os);
        args.putString(((String) os[0]).intern(), argument);
        // The arguments must be set before the fragment is attached, because onCreateView reads
        // them when building the view.
        fragment.setArguments(args);
        int i3 = sequenceCounter + 109;
        fragmentCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflate, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        // Inflated without attaching (false) so the container adds it; ButterKnife.bind then fills
        // every @BindView field that later code uses.
        View view = inflate.inflate(2131492971, container, false);
        ButterKnife.bind(this, view);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getMaximumFlingVelocity();
        MeasurementViewModel session = MeasurementViewModel.getInstance();
        // The view is built only when the session view model's invoke dispatcher returns true;
        // otherwise onCreateView returns null and the fragment shows no layout.
        if ((Boolean) MeasurementViewModel.invoke(new Object[]{session}, 870123989, -870123973,
                System.identityHashCode(session))) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27;
                char c = (char) (Color.green(0) + 11667);
                Object[] os = new Object[1];
                decodeString(i1, i2, c, os);
                // A missing key yields "", so launchArgument is non-null whenever the fragment has
                // arguments.
                launchArgument = arguments.getString(((String) os[0]).intern(), "");
            }
            // Lets the fragment take part in the options menu, so onCreateOptionsMenu and
            // onOptionsItemSelected are called.
            setHasOptionsMenu(true);
            // Keep the screen on while this screen is shown
            requireActivity().getWindow().addFlags(128);
            // The host must be a FinaliseInstallationActivity or this cast throws.
            hostActivity = (FinaliseInstallationActivity) getActivity();
            // The controller reports back through this fragment's SyncContract.Listener
            // methods.
            statusSyncController = new StatusSyncController(this, getContext());
            // Runs first, so the graph settings are already loaded when the views are
            // set up.
            loadQualificationData();
            // Relies on selectedSampleNumber, which loadQualificationData has just set through
            // setupGraph, to pick the spinner's starting position.
            setupSampleSpinner();
            // Case 11 (-952596099 + 952596110 = 11) puts the screen into its initial state after
            // the spinner and graph settings exist.
            dispatch(new Object[]{this}, -952596099, 952596110, System.identityHashCode(this));
            indicatorView = (StatusIconView) view.findViewById(2131296701);

            indicatorController = new StatusBinder();
            // Attached only after the StatusIconView has been looked up in the inflated layout.
            indicatorController.bind(indicatorView);

            int i1 = sequenceCounter + 73;
            fragmentCounter = i1 % 128;
            int i2 = i1 % 2;
            return view;
        }
        int i1 = fragmentCounter + 65;
        int i2 = sequenceCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 95;
        fragmentCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private void loadQualificationData() {
        int i = 2 % 2;
        int i1 = fragmentCounter + 21;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        // If the session has no qualification data, nothing below runs and sampleGraphNumber, both
        // average flags and selectedSampleNumber keep their defaults.
        QualificationViewData data = MeasurementViewModel.getInstance().getQualificationData();
        qualificationViewData = data;
        if (data != null) {
            int i3 = sequenceCounter + 41;
            fragmentCounter = i3 % 128;
            int i4 = i3 % 2;
            sampleGraphNumber = data.getSampleGraphNumber();
            // Both average fields receive the stored value, so initialShowGraphAverage keeps the
            // starting value even if showGraphAverage changes later.
            initialShowGraphAverage = showGraphAverage = qualificationViewData.getShowGraphAverage();
            TextUtils.getOffsetAfter("", 0);
            android.os.Process.myPid();
            AudioTrack.getMaxVolume();
            View.combineMeasuredStates(0, 0);
            SystemClock.elapsedRealtimeNanos();
            MotionEvent.axisFromString("");
            // setupGraph copies sampleGraphNumber into selectedSampleNumber before the graph data
            // is created with that same count.
            setupGraph();
            qualificationViewData.createGraphData(sampleGraphNumber, showGraphAverage);
        }
    }

    @Override
    public void onStart() {
        try {
            int i = 2 % 2;
            super.onStart();
            ExpandableListView.getPackedPositionForGroup(0);
            TextUtils.indexOf("", '0');
            KeyEvent.getModifierMetaStateMask();
            // Skipped while handleBack's leave dialog is open; once prepareScreen clears the flag,
            // the next onStart restarts updates.
            if (!updatesStopped) {
                int i1 = fragmentCounter + 103;
                sequenceCounter = i1 % 128;
                int i2 = i1 % 2;
                BaseActivity.dispatch(new Object[]{getActivityView()}, 1481447248, -1481447240,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1193231374);
                // prepareUpdates and connect come before start, so the first result arrives into
                // prepared state.
                prepareUpdates();
                statusSyncController.connect();
                statusSyncController.start();
            }
            int i1 = sequenceCounter + 85;
            fragmentCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Reflection failures are rethrown unchanged through sneakyThrow, because onStart
            // cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = sequenceCounter + 107;
        fragmentCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        // Runs on every resume, so link-speed visibility and the target heading and tilt are read
        // again each time the screen comes back.
        updateLinkspeed();
        refreshTargetHeadingTilt();
        int i3 = fragmentCounter + 75;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = fragmentCounter + 21;
        sequenceCounter = i1 % 128;
        TextUtils.lastIndexOf("", i1 % 2 == 0 ? 'G' : '0');
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getScrollBarSize();
        // The controller stops on every pause; onStart starts it again unless updatesStopped is
        // set.
        statusSyncController.stop();
        super.onPause();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int i = 2 % 2;
        int i1 = sequenceCounter + 111;
        fragmentCounter = i1 % 128;
        if (i1 % 2 != 0) {
            checkLayoutParams();
            getTriggerTimeoutInMillis();
            NumberDeserializersNumberDeserializer();
            setLinkspeedText();
            super.onCreateOptionsMenu(menu, inflater);
            int i2 = 81 / 0;
        } else {
            checkLayoutParams();
            getTriggerTimeoutInMillis();
            NumberDeserializersNumberDeserializer();
            setLinkspeedText();
            super.onCreateOptionsMenu(menu, inflater);
        }
        int i2 = fragmentCounter + 45;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        // A null item is not handled here and returns false.
        if (item == null) {
            int i1 = sequenceCounter + 13;
            fragmentCounter = i1 % 128;
            int i2 = i1 % 2;
            android.os.Process.myTid();
            ViewConfiguration.getScrollBarFadeDuration();
            ViewConfiguration.getScrollBarFadeDuration();
            return false;
        }
        // Item id 10 opens the main menu and reports the selection as consumed.
        if (item.getItemId() == 10) {
            startActivity(new Intent(getContext(), Wntdv4MainMenuActivity.class));
            int i1 = fragmentCounter + 75;
            sequenceCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 62 / 0;
            }
            return true;
        }
        ViewConfiguration.getMaximumFlingVelocity();
        android.os.Process.myTid();
        ImageFormat.getBitsPerPixel(0);
        // Any other id goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void handleBack() {
        try {
            int i = 2 % 2;
            int i1 = fragmentCounter + 39;
            sequenceCounter = i1 % 128;
            int i2 = i1 % 2;
            ExpandableListView.getPackedPositionType(0L);
            View.resolveSizeAndState(0, 0, 0);
            ViewConfiguration.getScrollDefaultDelay();
            MeasurementViewModel session = MeasurementViewModel.getInstance();
            MeasurementViewModel.invoke(new Object[]{session, null}, 331526959, -331526952,
                    System.identityHashCode(session));
            // isReady goes through case 4: when skip was pressed, updates stop and a dialog built
            // from the activity's builder is shown instead of leaving the screen.
            if ((Boolean) dispatch(new Object[]{this}, -1268733132, 1268733136, System.identityHashCode(this))) {
                statusSyncController.stop();
                // Keeps onStart from restarting the controller while that dialog is open;
                // prepareScreen clears the flag again.
                updatesStopped = true;
                getActivityView().prepareForDialog();
                DialogParams.Builder builder = (DialogParams.Builder) BaseActivity.dispatch(new Object[]{getActivityView()},
                        804620623, -804620610,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 173519305);
                showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.invoke(new Object[]{builder,
                        new FinaliseInstallationFragment$1(this)}, 1439754165, -1439754165,
                        System.identityHashCode(builder))));
                return;
            }
            // Without skip, the screen leaves at once: two inherited steps run, then the host
            // navigates back.
            resume();
            RolloutAssignmentBuilder();
            hostActivity.navigateBack();
            int i3 = fragmentCounter + 111;
            sequenceCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 37 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @OnClick
    public void finishButtonClicked() {
        int i = 2 % 2;
        int i1 = sequenceCounter + 65;
        fragmentCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 54;
        int i4 = ExpandableListView.getPackedPositionType(0L) + 685;
        char c = (char) Color.green(0);
        Object[] os = new Object[1];
        decodeString(i3, i4, c, os);
        String label = ((String) os[0]).intern();
        Context context = getContext();
        // Logs the click under a decoded label and then only asks for confirmation; nothing is
        // sent to the device until the dialog's positive action.
        AnalyticsLogger.dispatch(new Object[]{screenName, label, EventType.CLICK, EventSource.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        showFinaliseConfirmDialog();
        int i5 = fragmentCounter + 123;
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @OnClick
    public void onCalibrationAlertButtonClicked() {
        int i = 2 % 2;
        int i1 = sequenceCounter + 53;
        fragmentCounter = i1 % 128;
        int i2 = i1 % 2;
        float minVolume = AudioTrack.getMinVolume();
        int i3 = 32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int i4 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 769;
        char c = (char) View.MeasureSpec.getMode(0);
        Object[] os = new Object[1];
        decodeString(i3, i4, c, os);
        String label = ((String) os[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{screenName, label, EventType.CLICK, EventSource.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        getResources();
        getResources();
        // cancel(title, message) routes to case 9, so the calibration warning uses the same
        // non-cancelable dialog as the screenshot message, FinaliseStartPreviewTask positive
        // action included.
        cancel("Device not calibrated", "Please make sure the device is calibrated before finalising the installation.");
        int i5 = fragmentCounter + 95;
        sequenceCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onCellStatusReady(CellStatusData cellStatusData) {
        int i = 2 % 2;
        // heading is unboxed here; storeHeadingTilt sets it on each status update, which comes
        // before the cell status. tilt is passed on as it is.
        qualificationViewData.setCurrentHeadingTilt(this.heading.doubleValue(), this.tilt);
        ViewConfiguration.getScrollBarFadeDuration();
        ViewConfiguration.getKeyRepeatTimeout();
        MotionEvent.axisFromString("");
        // runOnUiThread runs the update at once when already on the UI thread and posts it
        // otherwise; the heading and tilt are set on the calling thread first.
        ResultCallback(() -> updateCellStatus(cellStatusData));
        int i1 = sequenceCounter + 103;
        fragmentCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private void updateCellStatus(CellStatusData cellStatus) {
        int i = 2 % 2;
        int i1 = fragmentCounter + 93;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        // Order: reset RSRP colours, write values for the access technology, refresh the advanced
        // panel, update target and total checks, then show the results and enable finishing.
        prepareCellStatusUpdate();
        formatDoubleValue(cellStatus);
        updateAdvancedResults();
        updateAttachedResults();
        showResults();
        int i3 = sequenceCounter + 85;
        fragmentCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onStatusFailed() {
        int i = 2 % 2;
        int i1 = sequenceCounter + 23;
        fragmentCounter = i1 % 128;
        int i2 = i1 % 2;
        Context context = getContext();
        int red = 28 - Color.red(0);
        int mode = View.MeasureSpec.getMode(0) + 28;
        char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11667);
        Object[] os = new Object[1];
        decodeString(red, mode, c, os);
        // Starts a PendingTask with code 4 and a decoded key; no views change here.
        PendingTask.start(context, 4, ((String) os[0]).intern());
        int i5 = fragmentCounter + 105;
        sequenceCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onStopped() {
        int i = 2 % 2;
        ExpandableListView.getPackedPositionForGroup(0);
        View.getDefaultSize(0, 0);
        ViewConfiguration.getWindowTouchSlop();
        // After the controller stops, the post-measurement layout is rebuilt on the UI thread.
        ResultCallback(() -> populateViews());
        int i1 = sequenceCounter + 7;
        fragmentCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private void populateViews() {
        int i = 2 % 2;
        // Case 16 (-1095355954 + 1095355970 = 16) first clears the skip state and hides the
        // loading animation.
        dispatch(new Object[]{this}, -1095355954, 1095355970, System.identityHashCode(this));
        hideResultViews();
        clearTargetValues();

        // Unlike case 11, which hides it, the finish button is made visible here.
        finishButton.setVisibility(View.VISIBLE);

        attachedResultItemLayout.setVisibility(View.VISIBLE);
        attachedResultItemLayout.setAllViewsVisible();
        TextView textView = finaliseInstallationTitle;
        getResources();
        textView.setText("Finalise installation");
        LinkMetricsPanel resultLayout = attachedResultItemLayout;
        getResources();
        resultLayout.setLteRsrpKeyText("Rsrp LTE".toUpperCase(Locale.ROOT));
        LinkMetricsPanel resultLayout2 = attachedResultItemLayout;
        StringBuilder builder = new StringBuilder();
        getResources();
        StringBuilder append = builder.append("PCI".toUpperCase(Locale.ROOT));
        int i1 = 1 - (ViewConfiguration.getTouchSlop() >> 8);
        int i2 = 218 - TextUtils.indexOf("", '0', 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] os = new Object[1];
        decodeString(i1, i2, c, os);
        resultLayout2.setLtePciText(append.append(((String) os[0]).intern()).toString());
        LinkMetricsPanel resultLayout3 = attachedResultItemLayout;
        getResources();
        resultLayout3.setNrRsrpKeyText("Rsrp 5G".toUpperCase(Locale.ROOT));
        LinkMetricsPanel resultLayout4 = attachedResultItemLayout;
        StringBuilder builder2 = new StringBuilder();
        getResources();
        StringBuilder append2 = builder2.append("PCI".toUpperCase(Locale.ROOT));
        int i3 = -TextUtils.indexOf("", '0', 0);
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i4 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 219;
        char c1 = (char) (-1 - android.os.Process.getGidForName(""));
        Object[] os1 = new Object[1];
        decodeString(i3, i4, c1, os1);
        resultLayout4.setNrPciText(append2.append(((String) os1[0]).intern()).toString());
        LinkMetricsPanel resultLayout5 = attachedResultItemLayout;
        getResources();
        // Values go back to "--", so readings from an earlier run do not remain on screen after a
        // stop or a reset.
        resultLayout5.setLteRsrpValue("--");
        LinkMetricsPanel resultLayout6 = attachedResultItemLayout;
        getResources();
        resultLayout6.setLtePciValue("--");
        LinkMetricsPanel resultLayout7 = attachedResultItemLayout;
        getResources();
        resultLayout7.setNrPciValue("--");
        LinkMetricsPanel resultLayout8 = attachedResultItemLayout;
        getResources();
        resultLayout8.setNrRsrpValue("--");

        advancedResultsItemLayout.setVisibility(View.VISIBLE);
        advancedResultsItemLayout.setEmptyValues(2131755316);
        // The advanced group is made visible here, whereas case 11 hides it.
        advancedResultsGroup.setVisibility(View.VISIBLE);
        updateLinkspeed();
        int i5 = fragmentCounter + 51;
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public final void onMainMenuRequested() {
        int i = 2 % 2;
        // Reached after a successful finish answer; it starts the main menu without finishing the
        // current activity here.
        startActivity(new Intent(getContext(), Wntdv4MainMenuActivity.class));
        int i1 = fragmentCounter + 47;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    // Counters driving the parity checks at the start and end of each method.
    static int controlFlowSeed;
    static int controlFlowState;
    static final String TRACE_TAG = decodedText;

    private ResultLayoutController autoRotateHelper = new ResultLayoutController();
    private ResultSource installationDebuggerInfo;

    private String preInstallState;
    /**
     * Set by showSkipLoading, cleared by resetSkipState and read by case 4; while set, handleBack
     * shows its dialog instead of navigating back.
     */
    private boolean skipButtonClicked = false;
    private boolean progressVisible = false;

    @Override
    public final void onStarted() {
        int unused = 2 % 2;
        int step = controlFlowSeed + 111;
        controlFlowState = step % 128;
        int parity = step % 2;
        String traceTag = TRACE_TAG;
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int length = 44 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        long uptimeMillis = SystemClock.uptimeMillis();
        int offset = 1058 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char key = (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
        Object[] decoded = new Object[1];
        decodeString(length, offset, key, decoded);
        AnalyticsLogger.logEvent(traceTag, ((String) decoded[0]).intern(), EventType.dispatchDisplayHint,
                EventSource.formatDoubleValue, getContext());
        // Case 14 (848097255 + -848097241 = 14) closes a dialog left from an earlier start, so
        // only one progress dialog is on screen.
        dispatch(new Object[]{this}, 848097255, -848097241, System.identityHashCode(this));
        (progressDialog = createProgressDialog()).setCancelable(false);
        // The new dialog cannot be cancelled by the user; it stays until case 14 closes it, for
        // example through handleRetry.
        Dialog dialog = progressDialog;
        getResources();
        dialog.setTitle("Finalising installation");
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
    public final void onLocationReceived(Location location, String timestamp) {
        int unused = 2 % 2;
        PointF.length(0.0F, 0.0F);
        ExpandableListView.getPackedPositionType(0L);
        TextUtils.getCapsMode("", 0, 0);
        // The fix and its timestamp travel to the UI thread inside a
        // FirebaseInstallationsRegistrar runnable; handleLocation and the static
        // dispatchLocationUpdate are the fragment's entries that write them.
        ResultCallback(new FirebaseInstallationsRegistrar(this, location, timestamp));
        int endStep = controlFlowSeed + 37;
        controlFlowState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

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

    private static Object showRetryTask(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        int unused = 2 % 2;
        // Posts a FinaliseRetryTask for this fragment through ResultCallback, so its work runs on
        // the UI thread.
        fragment.ResultCallback(new FinaliseRetryTask(fragment));
        int endStep = controlFlowState + 85;
        controlFlowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onLocationFailed() {
        int unused = 2 % 2;
        int step = controlFlowSeed + 95;
        controlFlowState = step % 128;
        int parity = step % 2;
        StatusPanelView advancedResultsItemLayout = this.advancedResultsItemLayout;
        getResources();
        getResources();
        getResources();
        // All three GPS fields show "--" when no fix is available; the static
        // dispatchDisplayHint(fragment) also leads here.
        advancedResultsItemLayout.setGPSLocationValueData("--", "--", "--");
        int endStep = controlFlowSeed + 101;
        controlFlowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * The bit rate is stored before the link-speed views are refreshed on the UI thread.
     */
    @Override
    public final void onLanBitRate(String message) {
        int unused = 2 % 2;
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getGlobalActionKeyTimeout();
        KeyEvent.getModifierMetaStateMask();
        storeLinkSpeed(message);
        // setLinkSpeedViews reads qualificationData, which storeLinkSpeed has just made sure
        // exists, so this order must be kept.
        ResultCallback(() -> setLinkSpeedViews());
        int endStep = controlFlowSeed + 115;
        controlFlowState = endStep % 128;
        int endParity = endStep % 2;
    }

    private void onResetRequested() {
        int unused = 2 % 2;
        int step = controlFlowSeed + 61;
        controlFlowState = step % 128;
        int parity = step % 2;
        // Same rebuild as after a stop; the static cancel(fragment) bridge leads here.
        populateViews();
        int endStep = controlFlowState + 51;
        controlFlowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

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
        // The input pattern parses the timestamp and the output pattern below formats it for
        // display, both with the default locale.
        decodeString(inputLength, inputOffset, inputKey, inputDecoded);
        String inputPattern = ((String) inputDecoded[0]).intern();
        Locale inputLocale = Locale.getDefault();
        DateFormat inputFormat = new SimpleDateFormat(inputPattern, inputLocale);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int outputLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int outputOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 246;
        char outputKey = (char) (TextUtils.lastIndexOf("", '0') + 10269);
        Object[] outputDecoded = new Object[1];
        decodeString(outputLength, outputOffset, outputKey, outputDecoded);
        String outputPattern = ((String) outputDecoded[0]).intern();
        Locale outputLocale = Locale.getDefault();
        DateFormat outputFormat = new SimpleDateFormat(outputPattern, outputLocale);
        // Reformat the fix time; a fixed fallback text is shown when it cannot be parsed.
        String formattedTime;
        parse: {
            try {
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
                decodeString(fallbackLength, fallbackOffset, fallbackKey, fallbackDecoded);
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
        decodeString(longitudeLength, longitudeOffset, longitudeKey, longitudeDecoded);
        String longitudePattern = ((String) longitudeDecoded[0]).intern();
        // Longitude is formatted with one decoded DecimalFormat pattern and latitude with another;
        // the panel receives longitude first, latitude second and the time third.
        String longitude = String.valueOf(new DecimalFormat(longitudePattern).format(location.getLongitude()));
        int latitudeLength = 12 - Color.red(0);
        int latitudeOffset = View.resolveSize(0, 0) + 526;
        char latitudeKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 6998);
        Object[] latitudeDecoded = new Object[1];
        decodeString(latitudeLength, latitudeOffset, latitudeKey, latitudeDecoded);
        String latitudePattern = ((String) latitudeDecoded[0]).intern();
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
     * Link-speed visibility follows the boolean returned by cancel() on the GatewayVersionTracker
     * object fetched through dispatchDisplayHint.
     */
    private void updateLinkspeed() {
        int unused = 2 % 2;
        int step = controlFlowState + 31;
        controlFlowSeed = step % 128;
        if (step % 2 != 0) {
            attachedResultItemLayout.setLinkspeedVisibility(((GatewayVersionTracker) GatewayVersionTracker.dispatchDisplayHint(new Object[0],
                    1488081126, -1488081126, (int) System.currentTimeMillis())).cancel());
            int trap = 68 / 0;
        } else {
            attachedResultItemLayout.setLinkspeedVisibility(((GatewayVersionTracker) GatewayVersionTracker.dispatchDisplayHint(new Object[0],
                    1488081126, -1488081126, (int) System.currentTimeMillis())).cancel());
        }
        int endStep = controlFlowSeed + 43;
        controlFlowState = endStep % 128;
        int endParity = endStep % 2;
    }

    private void clearTargetValues() {
        int unused = 2 % 2;
        int step = controlFlowSeed + 15;
        controlFlowState = step % 128;
        if (step % 2 != 0) {
            LinkMetricsPanel attachedResultItemLayout = this.attachedResultItemLayout;
            getResources();
            // Target RSRP, heading and tilt go back to "--"; setTargetViews and setTargetRsrpViews
            // write real values later.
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

    private void hideResultViews() {
        int unused = 2 % 2;
        int step = controlFlowState + 71;
        controlFlowSeed = step % 128;
        int parity = step % 2;
        TextView lastLabelText = this.lastLabelText;
        getResources();
        // Label texts are reset first, then each graph, average and min/max view is hidden (8 is
        // View.GONE); showResultViews later brings back the eye and the averages, but not the
        // chart, spinner or min/max values.
        lastLabelText.setText("Last");
        TextView measurementLabelText = this.measurementLabelText;
        getResources();
        measurementLabelText.setText("measurements");
        TextView rsrpUnitLabelText = this.rsrpUnitLabelText;
        getResources();
        rsrpUnitLabelText.setText("RSRP dBm");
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

    final void showSkipLoading() {
        int unused = 2 % 2;
        int step = controlFlowState + 49;
        controlFlowSeed = step % 128;
        int parity = step % 2;
        // Prepares the host for a dialog, marks skip as pressed so handleBack shows its dialog,
        // and swaps the finish button for the loading animation; resetSkipState undoes the flag
        // and the animation.
        hostActivity.prepareForDialog();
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
     * The launch argument must be non-null, because equals is called on it directly. The activity's
     * resumeAfterDialog runs only when the state differs from the decoded reference text.
     */
    private static Object resetSkipState(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        int unused = 2 % 2;
        int step = controlFlowState + 119;
        controlFlowSeed = step % 128;
        if (step % 2 != 0) {
            String preInstallState = fragment.launchArgument;
            int length = TextUtils.getOffsetBefore("", 1) + 49;
            int offset = 68 >> TextUtils.indexOf("", "", 0, 1);
            long packedPosition = ExpandableListView.getPackedPositionForChild(1, 1);
            char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 34561);
            Object[] decoded = new Object[1];
            decodeString(length, offset, key, decoded);
            if (!preInstallState.equals(((String) decoded[0]).intern())) {
                fragment.hostActivity.resumeAfterDialog();
            }
        } else {
            String preInstallState = fragment.launchArgument;
            int length = 13 - TextUtils.getOffsetBefore("", 0);
            int offset = 124 - TextUtils.indexOf("", "", 0, 0);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 34561);
            Object[] decoded = new Object[1];
            decodeString(length, offset, key, decoded);
            if (!preInstallState.equals(((String) decoded[0]).intern())) {
                fragment.hostActivity.resumeAfterDialog();
            }
        }
        // Cleared whichever branch ran, so a later back press navigates away directly.
        fragment.skipButtonClicked = false;
        fragment.loadingLottie.setVisibility(8);
        int endStep = controlFlowState + 87;
        controlFlowSeed = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 22 / 0;
        }
        return null;
    }

    private static Object isSkipButtonClicked(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        int unused = 2 % 2;
        int seed = FinaliseInstallationFragment.controlFlowSeed;
        int step = seed + 123;
        controlFlowState = step % 128;
        int parity = step % 2;
        // Returned boxed; isReady and handleBack cast it back to Boolean to choose the back path.
        boolean skipButtonClicked = fragment.skipButtonClicked;
        int endStep = seed + 11;
        controlFlowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return skipButtonClicked;
    }

    private void showResults() {
        int unused = 2 % 2;
        int step = controlFlowSeed + 107;
        controlFlowState = step % 128;
        int parity = step % 2;
        // Case 16 clears the skip state first, so the results replace the loading animation.
        dispatch(new Object[]{this}, -1095355954, 1095355970, System.identityHashCode(this));
        enableFinishButton();
        // autoRotateHelper is dereferenced without a null check: it is assigned where declared.
        autoRotateHelper.bindViews(attachedCellGroupLayout.getId(), scrollView.getId());
        autoRotateHelper.setSource(installationDebuggerInfo);
        finishButton.setVisibility(0);
        checkPackageName();
        updateAdvancedResults();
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

    /**
     * Copy of decodedText, used as the tag by the capture and confirm dialogs' analytics calls.
     */
    static final String logTag = decodedText;

    private boolean resultPending = false;
    /**
     * True while the confirm or capture-failed dialog is shown; logCaptureCancelled and
     * onCaptureDialogDismissed set it back to false.
     */
    private boolean dialogVisible = false;

    private static long lastEventTime;

    private boolean captureEnabled = false;
    /**
     * Set only by the screenshot runnable after a successful save; hasCapturedResult reads it to
     * skip a second capture.
     */
    private boolean resultCaptured = false;

    static int previousStateCounter;
    /**
     * A Handler created on the thread that constructs the fragment; case 7 posts the screenshot
     * runnable on it.
     */
    private final Handler uiHandler = new Handler();
    static int stateCounter;
    private static char[] keyChars;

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
        decodeString(offsetA, offsetB, keyChar, objArr);
        String intern = ((String) objArr[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{logTag, intern, EventType.USER_ACTION, EventSource.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        // The capture button's path: logged as a user action, then the same capture check that
        // onFinaliseRequested runs.
        checkCaptureStatus();
        int after = stateCounter + 43;
        previousStateCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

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
        decodeString(offsetA, offsetB, keyChar, objArr);
        String intern = ((String) objArr[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{logTag, intern, EventType.USER_ACTION, EventSource.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        // Reached through cancelFinalise; marks the dialog closed without sending anything to the
        // device.
        this.dialogVisible = false;
        int after = stateCounter + 97;
        previousStateCounter = after % 128;
        int afterBranch = after % 2;
    }

    private static Object dismissProgressDialog(Object[] objArr) {
        FinaliseInstallationFragment finaliseInstallationFragment = (FinaliseInstallationFragment) objArr[0];
        int seed = 2 % 2;
        Dialog dialog = finaliseInstallationFragment.progressDialog;
        // A null or hidden dialog is left alone; only a showing dialog is dismissed and the field
        // cleared, so the next onStarted builds a fresh one.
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
        // Posting instead of running inline defers the capture to a later message on the handler's
        // thread, after the title swap made by case 10.
        finaliseInstallationFragment.uiHandler.postDelayed(runnable, 1L);
        int after = stateCounter + 17;
        previousStateCounter = after % 128;
        int afterBranch = after % 2;
        return null;
    }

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
        decodeString(offsetA, offsetB, keyChar, objArr2);
        // Logs the dialog as shown, then builds a non-cancelable dialog with the given title and
        // message whose positive button runs a FinaliseStartPreviewTask.
        AnalyticsLogger.logEvent(str3, ((String) objArr2[0]).intern(), EventType.USER_ACTION,
                EventSource.DIALOG, finaliseInstallationFragment.getContext());
        // The icon resource is applied through the builder's dispatcher
        finaliseInstallationFragment.showDialog((MapProperty) MapProperty.dispatchCreate(new Object[]{((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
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

    private void showFinaliseConfirmDialog() {
        int seed = 2 % 2;
        String tag = logTag;
        int offsetA = Color.alpha(0) + 55;
        int offsetB = View.MeasureSpec.getMode(0) + 1002;
        char keyChar = (char) (ExpandableListView.getPackedPositionType(0L) + 63429);
        Object[] objArr = new Object[1];
        decodeString(offsetA, offsetB, keyChar, objArr);
        AnalyticsLogger.logEvent(tag, ((String) objArr[0]).intern(), EventType.USER_ACTION,
                EventSource.DIALOG, getContext());
        // Marked before showing; this dialog is cancelable, unlike the capture-failed one, and
        // FinaliseConfirmPrimaryAction is its positive action while FinaliseConfirmSecondaryAction
        // goes in through the builder's dispatcher.
        dialogVisible = true;
        DialogParams.Builder builder = new DialogParams.Builder().setTitle(getString(2131755488));
        getResources();
        DialogParams.Builder confirmBuilder = builder.setMessage("Are you sure you want to finish the installation? After finalising the installation, you will be redirected to the main menu.")
                .setCancelable(true).setPositiveText(getString(2131755507)).setNegativeText(getString(2131755508))
                .setPositiveListener(new FinaliseConfirmPrimaryAction(this));
        showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{confirmBuilder,
                new FinaliseConfirmSecondaryAction(this)}, 1439754165, -1439754165, System.identityHashCode(confirmBuilder))));
        int after = previousStateCounter + 61;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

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
        decodeString(offsetA, offsetB, keyChar, objArr);
        String intern = ((String) objArr[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{logTag, intern, EventType.USER_ACTION, EventSource.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        // After logging, proceedWithFinalise decides between capturing first and sending the
        // finish request directly.
        proceedWithFinalise();
        int after = stateCounter + 47;
        previousStateCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 98 / 0;
        }
    }

    private void checkCaptureStatus() {
        int seed = 2 % 2;
        int next = previousStateCounter + 7;
        stateCounter = next % 128;
        int branch = next % 2;
        try {
            if (branch != 0) {
                ImageFormat.getBitsPerPixel(0);
                ExpandableListView.getPackedPositionForGroup(1);
                View.combineMeasuredStates(0, 1);
                // With a saved screenshot the finish request goes out through whenAvailable (case
                // 2); otherwise startCapture runs case 10 to take one.
                if (getInstallationHost().hasCapturedResult()) {
                    getInstallationHost();
                    whenAvailable();
                    return;
                }
                getInstallationHost().startCapture();
            } else {
                ImageFormat.getBitsPerPixel(0);
                ExpandableListView.getPackedPositionForGroup(0);
                View.combineMeasuredStates(0, 0);
                if (getInstallationHost().hasCapturedResult()) {
                    getInstallationHost();
                    whenAvailable();
                    return;
                }
                getInstallationHost().startCapture();
            }
        } catch (Exception e) {
            TextUtils.lastIndexOf("", '0');
            ViewConfiguration.getScrollDefaultDelay();
            KeyEvent.normalizeMetaState(0);
            // Any exception while checking or starting the capture shows the capture-failed
            // dialog, which still lets the user finish without a result.
            showCaptureFailedDialog();
            return;
        }
        int after = previousStateCounter + 9;
        stateCounter = after % 128;
        int afterBranch = after % 2;
    }

    // Below Android 10 the capture needs the permissions of flags 18 (as on the connection status screen).
    private boolean isCaptureAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || isPositionValid(18);
    }

    private void proceedWithFinalise() {
        int seed = 2 % 2;
        // When capture is possible, case 10 takes the screenshot (-2000791255 + 2000791265 = 10);
        // otherwise case 2 (-1993082021 + 1993082023 = 2) sends request 18 with no capture.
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

    protected final void showCaptureFailedDialog() {
        int seed = 2 % 2;
        String tag = logTag;
        int offsetA = 68 - TextUtils.indexOf("", "");
        int offsetB = 1102 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char keyChar = (char) View.getDefaultSize(0, 0);
        Object[] objArr = new Object[1];
        decodeString(offsetA, offsetB, keyChar, objArr);
        AnalyticsLogger.logEvent(tag, ((String) objArr[0]).intern(), EventType.USER_ACTION,
                EventSource.DIALOG, getContext());
        // Not cancelable, so the user must pick one of the two buttons; CaptureFailedPrimaryAction
        // is the positive action and CaptureFailedSecondaryAction goes in through the builder's
        // dispatcher.
        dialogVisible = true;
        DialogParams.Builder builder = new DialogParams.Builder().setTitle(getString(2131755488));
        getResources();
        DialogParams.Builder failedBuilder = builder.setMessage("Automatic screen capture was not possible. Please select 'DISMISS' to capture manually and try finish installation again OR press 'FINISH' to complete the onboarding with no captured result.")
                .setCancelable(false).setPositiveText(getString(2131755507)).setNegativeText(getString(2131755508))
                .setPositiveListener(new CaptureFailedPrimaryAction(this));
        showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{failedBuilder,
                new CaptureFailedSecondaryAction(this)}, 1439754165, -1439754165, System.identityHashCode(failedBuilder))));
        int after = stateCounter + 1;
        previousStateCounter = after % 128;
        int afterBranch = after % 2;
    }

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
        decodeString(offsetA, offsetB, keyChar, objArr);
        String intern = ((String) objArr[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{logTag, intern, EventType.USER_ACTION, EventSource.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        // Logged as a user action, then the same capture check that the capture button runs.
        checkCaptureStatus();
        int after = previousStateCounter + 41;
        stateCounter = after % 128;
        int afterBranch = after % 2;
    }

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
        decodeString(offsetA, offsetB, keyChar, objArr);
        String intern = ((String) objArr[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{logTag, intern, EventType.USER_ACTION, EventSource.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        // Reached through dismissCaptureFailed; only the dialog flag changes, no capture or
        // request starts.
        dialogVisible = false;
        int after = previousStateCounter + 49;
        stateCounter = after % 128;
        int afterBranch = after % 2;
    }
    private static final byte[] EMPTY_BYTES = {};
    private static int counterA;
    private static int counterB;
    static int loadFinalizedReports;
    static int shouldUpRecreateTask;
    static final String formatDoubleValue = decodedText;
    private String getDrawableState;
    private FinaliseInstallationActivity indexOfChild;
    private boolean onSkipButtonClick = false;

    // Rethrows any throwable unchanged, also checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged; callers
        // write throw sneakyThrow(x) so the compiler sees the method end.
        throw (T) throwable;
    }

    // Shows a dialog for the given texts; its positive action starts the calibration screen
    private void dispatchDisplayHint(String text, String errorCode) {
        int i = 2 % 2;
        String tag = formatDoubleValue;
        int length = 35 - ExpandableListView.getPackedPositionType(0L);
        int offset = 400 - View.resolveSizeAndState(0, 0, 0);
        char key = (char) (TextUtils.getCapsMode("", 0, 0) + 58060);
        Object[] out = new Object[1];
        decodeString(length, offset, key, out);
        // Logs through AnalyticsLogger.ResultCallback, then builds a dialog from the given text
        // and code; the two Listeners objects below handle its two buttons.
        AnalyticsLogger.ResultCallback(tag, ((String) out[0]).intern(), EventType.dispatchDisplayHint,
                EventSource.formatDoubleValue, getContext());
        FinaliseInstallationFragment self = this;
        // Both button labels are string resources upper-cased in the default locale, and
        // startPreview(true) is set on the dialog parameters.
        DialogParams.dispatchDisplayHint hint = new DialogParams.dispatchDisplayHint().formatDoubleValue(text).cancel(errorCode)
                .startPreview(true).dispatchDisplayHint(getString(2131756197).toUpperCase(Locale.getDefault()))
                .ResultCallback(getString(2131756210).toUpperCase(Locale.getDefault())).cancel(new Listeners.startPreview() {
            private static final byte[] EMPTY_BYTES = {};
            private static final int CONSTANT_KEY;
            private static int counterA;
            private static int counterB;
            private static int cancel;
            private static int ResultCallback;
            private static long dispatchDisplayHint;

            static {
                CONSTANT_KEY = 99;
                counterA = 0;
                counterB = 1;
                cancel = 0;
                ResultCallback = 1;
                dispatchDisplayHint = 6198293650549085581L;
            }

            // Decodes an obfuscated string into out[0]
            private static void decodeKeyedChars(int offset, char[] data, Object[] out) {
                int i1 = 2 % 2;
                DecodeState state = new DecodeState();
                // DecodeState.dispatchDisplayHint returns the working chars; the first four serve
                // as a key that each later char is XORed with by position modulo 4, and the result
                // starts at index 4.
                char[] chars = DecodeState.dispatchDisplayHint(dispatchDisplayHint ^ 0x6163b7dd7310baecL, data, offset);
                state.formatDoubleValue = 4;
                while (state.formatDoubleValue < chars.length) {
                    int i2 = counterB + 87;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    state.cancel = state.formatDoubleValue - 4;
                    int index = state.formatDoubleValue;
                    // For index 9 the char is XORed with chars[9 % 4], that is chars[1], and
                    // handed to the helper with position 5.
                    long value = chars[state.formatDoubleValue] ^ chars[state.formatDoubleValue % 4];
                    long position = state.cancel;
                    long seed = dispatchDisplayHint;
                    Throwable e;
                    failed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = position;
                            args[0] = value;
                            Object method = getAccessPointName.methodCache.get(-1339755034);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) TextUtils.getOffsetAfter("",
                                        0), 1460 - (ViewConfiguration.getTouchSlop() >> 8),
                                        3 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte base = (byte) 0;
                                byte step = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, step, (byte) (step + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                getAccessPointName.methodCache.put(-1339755034, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        chars[index] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object method = getAccessPointName.methodCache.get(175220253);
                            if (method == null) {
                                method = ((Class) getAccessPointName.formatDoubleValue((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 3666), 1632 - TextUtils.indexOf("", '0'),
                                        55 - android.os.Process.getGidForName("")))
                                        .getMethod("", Object.class, Object.class);
                                getAccessPointName.methodCache.put(175220253, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int i4 = counterB + 71;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        continue;
                    }
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                    return;
                }
                // The four key chars are dropped: a 10-char buffer yields a 6-char string.
                out[0] = new String(chars, 4, chars.length - 4);
            }

            @Override
            public final void dispatchDisplayHint() {
                int i5 = 2 % 2;
                String tag = FinaliseInstallationFragment.formatDoubleValue;
                int offset = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] data = {};
                Object[] out = new Object[1];
                decodeKeyedChars(offset, data, out);
                String action = ((String) out[0]).intern();
                Context context = self.getContext();
                AnalyticsLogger.formatDoubleValue(new Object[]{tag, action, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, context},
                        -447306629, 447306629, (int) System.currentTimeMillis());
                // Status updates stop, through the static getDrawableState accessor, and the host
                // is prepared for the dialog change before the calibration screen starts.
                FinaliseInstallationFragment.getDrawableState(self).stop();
                FinaliseInstallationFragment fragment = self;
                ((BaseActivity) PropertySerializerMapMulti.indexOfChild(new Object[]{fragment}, 2045515421,
                        -2045515416, System.identityHashCode(fragment))).prepareForDialog();
                Intent intent = new Intent(self.getContext(), WNTDv4CalibrationActivity.class);
                self.startActivity(intent);
                int i7 = cancel + 37;
                ResultCallback = i7 % 128;
                int i8 = i7 % 2;
            }

            // Decodes an obfuscated method name into out[0]
            private static void decodeMethodName(short seed, int start, short count, Object[] out) {
                byte[] data = EMPTY_BYTES;
                // The first byte is 107 - 2 * seed; each later byte subtracts the next table byte,
                // and the result has 1 - 4 * count bytes, so count 0 gives one byte without
                // reading the table.
                int value = 107 - seed * 2;
                int position = start + 4;
                int scaled = count * 4;
                byte[] result = new byte[1 - scaled];
                int last = 0 - scaled;
                int index;
                if (data == null) {
                    value += -position;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    position++;
                    int next = index + 1;
                    if (index == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -data[position];
                    index = next;
                }
            }
        });
        final FinaliseInstallationFragment fragmentRef = self;
        showDialog(DialogFactory.startPreview((DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{hint,
                new Listeners.dispatchDisplayHint() {
            private static final byte[] EMPTY_BYTES = {};
            private static final int CONSTANT_KEY;
            private static int counterA;
            private static int counterB;
            private static int formatDoubleValue;
            private static int startPreview;
            private static char[] ResultCallback;
            private static long dispatchDisplayHint;

            static {
                CONSTANT_KEY = 227;
                counterA = 0;
                counterB = 1;
                formatDoubleValue = 0;
                startPreview = 1;
                ResultCallback = new char[]{};
                dispatchDisplayHint = 4832141099053924982L;
            }

            // Decodes an obfuscated string into out[0]
            private static void decodeShiftedChars(int length, int offset, char key, Object[] out) {
                int i2 = 2 % 2;
                DecodeState gesture = new DecodeState();
                // Two passes like decodeString, but over this listener's own ResultCallback table
                // with getAccessPointName.methodCache as the Method cache;
                // DecodeState.dispatchDisplayHint is the position, moved only by the reflective
                // helper.
                long[] values = new long[length];
                gesture.dispatchDisplayHint = 0;
                Throwable e;
                while (true) {
                    if (gesture.dispatchDisplayHint >= length) {
                        char[] chars = new char[length];
                        gesture.dispatchDisplayHint = 0;
                        while (true) {
                            if (gesture.dispatchDisplayHint >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int i3 = counterB + 23;
                            counterA = i3 % 128;
                            if (i3 % 2 != 0) {
                                chars[gesture.dispatchDisplayHint] = (char) (int) values[gesture.dispatchDisplayHint];
                                try {
                                    Object[] args = {gesture, gesture};
                                    Object method = getAccessPointName.methodCache.get(273460017);
                                    if (method == null) {
                                        Class type = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 719,
                                                TextUtils.getOffsetBefore("", 0) + 42);
                                        byte base = (byte) 0;
                                        byte step = (byte) base;
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(base, step, (byte) step, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        getAccessPointName.methodCache.put(273460017, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break;
                                }
                                throw null;
                            }
                            chars[gesture.dispatchDisplayHint] = (char) (int) values[gesture.dispatchDisplayHint];
                            try {
                                Object[] args = {gesture, gesture};
                                Object method = getAccessPointName.methodCache.get(273460017);
                                if (method == null) {
                                    char typeKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int typeIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 720;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) getAccessPointName.formatDoubleValue(typeKey, typeIndex,
                                            42 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte base = (byte) 0;
                                    byte step = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(base, step, (byte) step, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    getAccessPointName.methodCache.put(273460017, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int i3 = counterA + 71;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int index = gesture.dispatchDisplayHint;
                        char encoded = ResultCallback[offset % gesture.dispatchDisplayHint];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = getAccessPointName.methodCache.get(-1816921098);
                            if (method == null) {
                                method = ((Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 9069), 100 - Color.red(0), 20 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("", int.class);
                                getAccessPointName.methodCache.put(-1816921098, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        long position = gesture.dispatchDisplayHint;
                        long seed = dispatchDisplayHint;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = getAccessPointName.methodCache.get(-1566858537);
                            if (method == null) {
                                char typeKey = (char) (37108 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int typeIndex = 1567 - (KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) getAccessPointName.formatDoubleValue(typeKey, typeIndex,
                                        34 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte step = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeMemberName(base, step, (byte) (step - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                getAccessPointName.methodCache.put(-1566858537, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = {gesture, gesture};
                            Object method = getAccessPointName.methodCache.get(273460017);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 718 - TextUtils.lastIndexOf("", '0', 0),
                                        41 - TextUtils.indexOf("", '0', 0));
                                byte base = (byte) 0;
                                byte step = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(base, step, (byte) step, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                getAccessPointName.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    } else {
                        int index = gesture.dispatchDisplayHint;
                        char encoded = ResultCallback[offset + gesture.dispatchDisplayHint];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = getAccessPointName.methodCache.get(-1816921098);
                            if (method == null) {
                                method = ((Class) getAccessPointName.formatDoubleValue((char) (9069 - Color.alpha(0)),
                                        View.MeasureSpec.getMode(0) + 100, 21 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", int.class);
                                getAccessPointName.methodCache.put(-1816921098, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        long position = gesture.dispatchDisplayHint;
                        long seed = dispatchDisplayHint;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = getAccessPointName.methodCache.get(-1566858537);
                            if (method == null) {
                                char typeKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37108);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) getAccessPointName.formatDoubleValue(typeKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1567,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32);
                                byte base = (byte) 0;
                                byte step = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeMemberName(base, step, (byte) (step - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                getAccessPointName.methodCache.put(-1566858537, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = {gesture, gesture};
                            Object method = getAccessPointName.methodCache.get(273460017);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char typeKey = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int typeIndex = 719 - TextUtils.getOffsetBefore("", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) getAccessPointName.formatDoubleValue(typeKey, typeIndex,
                                        43 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte step = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(base, step, (byte) step, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                getAccessPointName.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    break;
                }
                // The hidden helper class is not found here: the hidden string stays empty
                out[0] = "";
            }

            @Override
            public final void ResultCallback() {
                // The second button only logs the action; the fragment's state is left as it was.
                int i5 = 2 % 2;
                int i6 = startPreview + 97;
                formatDoubleValue = i6 % 128;
                if (i6 % 2 != 0) {
                    String tag = FinaliseInstallationFragment.formatDoubleValue;
                    int length = 103 - (android.os.Process.myPid() >>> 83);
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    char key = (char) (38567 % TextUtils.getTrimmedLength(""));
                    Object[] out = new Object[1];
                    decodeShiftedChars(length, deadChar, key, out);
                    String action = ((String) out[0]).intern();
                    Context context = fragmentRef.getContext();
                    AnalyticsLogger.formatDoubleValue(new Object[]{tag, action, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                            context}, -447306629, 447306629, (int) System.currentTimeMillis());
                } else {
                    String tag = FinaliseInstallationFragment.formatDoubleValue;
                    int length = 22 - (android.os.Process.myPid() >> 22);
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    char key = (char) (TextUtils.getTrimmedLength("") + 38567);
                    Object[] out = new Object[1];
                    decodeShiftedChars(length, deadChar, key, out);
                    String action = ((String) out[0]).intern();
                    Context context = fragmentRef.getContext();
                    AnalyticsLogger.formatDoubleValue(new Object[]{tag, action, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick,
                            context}, -447306629, 447306629, (int) System.currentTimeMillis());
                }
            }

            // Decodes an obfuscated method name into out[0]
            private static void decodeMemberName(short seed, int start, int count, Object[] out) {
                // The first byte is 101 - 4 * start and each later one adds the next table byte;
                // the result has 4 * count + 1 bytes, so count 0 returns one byte without reading
                // the table.
                int position = seed * 3 + 4;
                byte[] data = EMPTY_BYTES;
                int value = 101 - start * 4;
                int last = count * 4;
                byte[] result = new byte[last + 1];
                int index;
                if (data == null) {
                    index = 0;
                    value = position + value;
                    position++;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    value += data[position];
                    position++;
                }
            }
        }}, 1439754165, -1439754165, System.identityHashCode(hint))));
        int i3 = loadFinalizedReports + 83;
        shouldUpRecreateTask = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
    }

    private QualificationViewData CrashlyticsBackgroundWorker3 = null;
    private final Handler getObbDir = new Handler();
    private Runnable CrashlyticsBackgroundWorker1;

    private void ResultCallback(Runnable runnable) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 103;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // View updates from the controller callbacks go through here; hostActivity must already be
        // set by onCreateView.
        hostActivity.runOnUiThread(runnable);
        int nextStep = loadFinalizedReports + 25;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object CrashlyticsBackgroundWorker1(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        MCCalibrationStatus status = (MCCalibrationStatus) args[1];
        DeviceDirectionValues values = (DeviceDirectionValues) args[2];
        int zero = 2 % 2;
        // Stores heading and tilt, writes the direction rows through case 1, reloads the targets,
        // then posts a CalibrationStatusUpdater; only that last step goes to the UI thread, the
        // first three run on the calling thread.
        fragment.storeHeadingTilt(values);
        fragment.onDirectionValues(values);
        fragment.refreshTargetHeadingTilt();
        fragment.ResultCallback(new CalibrationStatusUpdater(fragment, status, values));
        int step = shouldUpRecreateTask + 117;
        loadFinalizedReports = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Shows the calibration status, date and value of the device
    private void ResultCallback(MCCalibrationStatus status, DeviceDirectionValues values) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 13;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // A null or invalid status resets the calibration rows at the bottom of the method.
        if (status != null && status.isValid()) {
            String calibrationStatus = status.calibrationStatus;
            int statusLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int statusOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 220;
            char statusKey = (char) TextUtils.indexOf("", "", 0, 0);
            Object[] statusOut = new Object[1];
            decodeString(statusLength, statusOffset, statusKey, statusOut);
            // Only a status equal to the decoded text fills value and date; any other status text
            // is handed to StatusPanelView's dispatcher instead.
            if (Objects.equals(calibrationStatus, ((String) statusOut[0]).intern())) {
                this.advancedResultsItemLayout.setCalibrationStatusValue(status.calibrationValue);
                int sourceLength = Color.green(0) + 22;
                int sourceOffset = Color.alpha(0) + 224;
                float complexToFloat = TypedValue.complexToFloat(0);
                char sourceKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] sourceOut = new Object[1];
                decodeString(sourceLength, sourceOffset, sourceKey, sourceOut);
                String sourcePattern = ((String) sourceOut[0]).intern();
                Locale sourceLocale = Locale.getDefault();
                DateFormat sourceFormat = new SimpleDateFormat(sourcePattern, sourceLocale);
                int targetLength = 18 - TextUtils.lastIndexOf("", '0', 0);
                int targetOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 247;
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                char targetKey = (char) ((packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 10268);
                Object[] targetOut = new Object[1];
                decodeString(targetLength, targetOffset, targetKey, targetOut);
                String targetPattern = ((String) targetOut[0]).intern();
                Locale targetLocale = Locale.getDefault();
                DateFormat targetFormat = new SimpleDateFormat(targetPattern, targetLocale);
                String calibrationDate;
                try {
                    // A date that fails to parse shows a decoded fallback instead of stopping the
                    // update.
                    calibrationDate = targetFormat.format(sourceFormat.parse(status.calibrationDate));
                } catch (ParseException err) {
                    android.os.Process.myPid();
                    TextUtils.lastIndexOf("", '0', 0);
                    Color.red(0);
                    int fallbackLength = 2 - Color.alpha(0);
                    int fallbackOffset = View.resolveSizeAndState(0, 0, 0) + 276;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char fallbackKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] fallbackOut = new Object[1];
                    decodeString(fallbackLength, fallbackOffset, fallbackKey, fallbackOut);
                    calibrationDate = ((String) fallbackOut[0]).intern();
                }
                this.advancedResultsItemLayout.setCalibrationDateValue(calibrationDate);
                String calibrationValue = status.calibrationValue;
                int valueLength = ExpandableListView.getPackedPositionGroup(0L) + 4;
                int valueOffset = 278 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char valueKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] valueOut = new Object[1];
                decodeString(valueLength, valueOffset, valueKey, valueOut);
                // calibrationValue must be non-null here; when it equals the decoded text, the
                // direction rows are written again through case 1 before returning.
                if (calibrationValue.equals(((String) valueOut[0]).intern())) {
                    dispatch(new Object[]{this, values}, 1649126307, -1649126306,
                            System.identityHashCode(this));
                    return;
                }
            } else {
                StatusPanelView advancedResultsItemLayout = this.advancedResultsItemLayout;
                StatusPanelView.dispatch(new Object[]{advancedResultsItemLayout, status.calibrationStatus}, 321645710,
                        -321645709, System.identityHashCode(advancedResultsItemLayout));
            }
            return;
        }
        this.advancedResultsItemLayout.resetCalibrationStatus();
        int nextStep = shouldUpRecreateTask + 15;
        loadFinalizedReports = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 70 / 0;
        }
    }

    private static Object formatDoubleValue(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        DeviceDirectionValues values = (DeviceDirectionValues) args[1];
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 77;
        int counter = step % 128;
        loadFinalizedReports = counter;
        int parity = step % 2;
        if (values != null) {
            counter += 63;
            shouldUpRecreateTask = counter % 128;
            int nextParity = counter % 2;
            // Valid values fill the current and the onboarding rows with the same heading and
            // tilt, and the onboarding date gets a decoded text.
            if (values.isValid()) {
                fragment.advancedResultsItemLayout.setCurrentHeadingValue(String.valueOf(values.getHeadingDegrees()));
                fragment.advancedResultsItemLayout.setOnboardingHeadingValue(String.valueOf(values.getHeadingDegrees()));
                fragment.advancedResultsItemLayout.setCurrentTiltValue(String.valueOf(values.getTiltDegrees()));
                fragment.advancedResultsItemLayout.setOnboardingTiltValue(String.valueOf(values.getTiltDegrees()));
                StatusPanelView advancedResultsItemLayout = fragment.advancedResultsItemLayout;
                int dateLength = (android.os.Process.myTid() >> 22) + 2;
                int dateOffset = Color.rgb(0, 0, 0) + 16777492;
                char dateKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] dateOut = new Object[1];
                decodeString(dateLength, dateOffset, dateKey, dateOut);
                advancedResultsItemLayout.setOnboardingDateValue(((String) dateOut[0]).intern());
                int nextStep = shouldUpRecreateTask + 91;
                loadFinalizedReports = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        // Null or invalid direction values take the same path: the panel hides its heading
        // and onboarding rows.
        fragment.advancedResultsItemLayout.hideHeadingRows();
        // Both row groups are hidden, so a stale heading from an earlier update does not remain
        // visible.
        fragment.advancedResultsItemLayout.hideOnboardingRows();
        return null;
    }

    // Shows the cell values for the current access technology (5G only, 5G with LTE, or LTE only)
    private void formatDoubleValue(CellStatusData data) {
        int zero = 2 % 2;
        if (data.cellStatGeneric.get(0) != null) {
            // startPreview(generic) writes byte counters and serial number through case 6 before
            // the technology is checked.
            startPreview(data.cellStatGeneric.get(0));
            String currentAccessTechnology = data.cellStatGeneric.get(0).currentAccessTechnology;
            currentAccessTechnology.hashCode();
            // The hash picks a candidate branch and equals confirms it against a decoded name, so
            // a hash collision cannot pick a wrong branch; any other technology ends with index -1
            // and only the generic data is shown.
            int technologyHash = currentAccessTechnology.hashCode();
            int technologyIndex;
            if (technologyHash != -1984515004) {
                if (technologyHash != -1390427162) {
                    if (technologyHash == 75709) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3;
                        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 168;
                        char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 28920);
                        Object[] out = new Object[1];
                        decodeString(length, offset, key, out);
                        if (currentAccessTechnology.equals(((String) out[0]).intern())) {
                            technologyIndex = 2;
                        } else {
                            technologyIndex = -1;
                        }
                    } else {
                        technologyIndex = -1;
                    }
                } else {
                    int length = 6 - TextUtils.lastIndexOf("", '0', 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int offset = 388 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) (53703 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    decodeString(length, offset, key, out);
                    if (currentAccessTechnology.equals(((String) out[0]).intern())) {
                        int step = shouldUpRecreateTask + 109;
                        loadFinalizedReports = step % 128;
                        int parity = step % 2;
                        technologyIndex = 1;
                    } else {
                        technologyIndex = -1;
                    }
                }
            } else {
                int length = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                int offset = Color.rgb(0, 0, 0) + 16777610;
                char key = (char) (TextUtils.indexOf("", '0') + 33612);
                Object[] out = new Object[1];
                decodeString(length, offset, key, out);
                if (currentAccessTechnology.equals(((String) out[0]).intern())) {
                    int step = shouldUpRecreateTask + 21;
                    loadFinalizedReports = step % 128;
                    int parity = step % 2;
                    technologyIndex = 0;
                } else {
                    technologyIndex = -1;
                }
            }
            // Index 0 fills the 5G values and blanks LTE, index 1 fills both, and index 2 fills
            // LTE and blanks 5G.
            if (technologyIndex != 0) {
                if (technologyIndex != 1) {
                    if (technologyIndex != 2) {
                        return;
                    }
                    if (data.cellStatLte.get(0) != null) {
                        dispatch(new Object[]{this, data.cellStatLte.get(0)}, -486066979,
                                486066998, System.identityHashCode(this));
                        LinkMetricsPanel attachedResultItemLayout = this.attachedResultItemLayout;
                        getResources();
                        attachedResultItemLayout.setNrPciValue("--");
                        LinkMetricsPanel attachedResultItemLayout1 = this.attachedResultItemLayout;
                        getResources();
                        attachedResultItemLayout1.setNrRsrpValue("--");
                        return;
                    }
                } else {
                    // With index 1, a missing LTE or 5G entry is skipped and its previous values
                    // stay on screen.
                    if (data.cellStatLte.get(0) != null) {
                        dispatch(new Object[]{this, data.cellStatLte.get(0)}, -486066979,
                                486066998, System.identityHashCode(this));
                    }
                    if (data.cellStat5g.get(0) != null) {
                        int step = shouldUpRecreateTask + 19;
                        loadFinalizedReports = step % 128;
                        if (step % 2 != 0) {
                            dispatch(new Object[]{this, data.cellStat5g.get(1)},
                                    -1048457400, 1048457412, System.identityHashCode(this));
                            return;
                        }
                        dispatch(new Object[]{this, data.cellStat5g.get(0)}, -1048457400,
                                1048457412, System.identityHashCode(this));
                        return;
                    }
                }
            } else if (data.cellStat5g.get(0) != null) {
                dispatch(new Object[]{this, data.cellStat5g.get(0)}, -1048457400,
                        1048457412, System.identityHashCode(this));
                LinkMetricsPanel attachedResultItemLayout = this.attachedResultItemLayout;
                getResources();
                attachedResultItemLayout.setLtePciValue("--");
                LinkMetricsPanel attachedResultItemLayout1 = this.attachedResultItemLayout;
                getResources();
                attachedResultItemLayout1.setLteRsrpValue("--");
            }
        }
    }

    private static Object indexOfChild(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        CellStatus5gData data = (CellStatus5gData) args[1];
        int zero = 2 % 2;
        int step = loadFinalizedReports + 67;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Attached-cell RSRP and PCI first, then the advanced NR rows.
        fragment.startPreview(data.rsrpCurrent, data.attachedCellPci);
        fragment.formatDoubleValue(data);
        int nextStep = loadFinalizedReports + 21;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void formatDoubleValue(CellStatus5gData data) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 73;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // NCI and ARFCN are shown as given; SNR and RSRQ go through String.valueOf.
        advancedResultsItemLayout.setNciValue(data.attachedCellNci);
        advancedResultsItemLayout.setNrArfcnValue(data.attachedCellNRArfcn);
        advancedResultsItemLayout.setNrSnrValue(String.valueOf(data.snrCurrent));
        advancedResultsItemLayout.setNrRsrqValue(String.valueOf(data.rsrqCurrent));
        int nextStep = loadFinalizedReports + 83;
        shouldUpRecreateTask = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static Object CrashlyticsBackgroundWorker3(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        CellStatusLTEData data = (CellStatusLTEData) args[1];
        int zero = 2 % 2;
        int step = loadFinalizedReports + 63;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // LTE order: attached-cell values, then the work-order data in qualificationViewData,
        // which must be non-null, then the advanced LTE rows.
        fragment.formatDoubleValue(data.RSRPCurrent, data.AttachedCellPci);
        fragment.qualificationViewData.loadWoInformation(data.RSRPCurrent, data.AttachedCellPci,
                data.AttachedCellEci);
        fragment.ResultCallback(data);
        int nextStep = loadFinalizedReports + 93;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void ResultCallback(CellStatusLTEData data) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 41;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        // Six LTE rows are written; numeric readings go through String.valueOf, the others as
        // given.
        advancedResultsItemLayout.setEcgiValue(data.ECGI);
        advancedResultsItemLayout.setLteArfcnValue(data.AttachedCellEArfcn);
        advancedResultsItemLayout.setLteSnrValue(String.valueOf(data.SNRCurrent));
        advancedResultsItemLayout.setLteRsrqValue(String.valueOf(data.RSRQCurrent));
        advancedResultsItemLayout.setLteRssiValue(String.valueOf(data.RSSICurrent));
        advancedResultsItemLayout.setEUtraValue(data.Band);
        int nextStep = loadFinalizedReports + 37;
        shouldUpRecreateTask = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void startPreview(CellStatusGenericData data) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 43;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        if (parity == 0) {
            args[0] = this;
            args[1] = data;
            dispatch(args, 512737210, -512737204, System.identityHashCode(this));
            throw null;
        }
        args[0] = this;
        args[1] = data;
        // Both branches route to case 6 with this generic entry.
        dispatch(args, 512737210, -512737204, System.identityHashCode(this));
    }

    private static Object getObbDir(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        CellStatusGenericData data = (CellStatusGenericData) args[1];
        int zero = 2 % 2;
        int step = loadFinalizedReports + 15;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // bytesSent and bytesReceived are unboxed here, so both must be non-null;
        // app.support.formatFileSize turns the byte counts into display text.
        fragment.advancedResultsItemLayout.setSentBytesValue(app.support.formatFileSize(data.bytesSent.longValue()));
        fragment.advancedResultsItemLayout.setReceivedBytesValue(app.support.formatFileSize(data.bytesReceived.longValue()));
        StatusPanelView advancedResultsItemLayout = fragment.advancedResultsItemLayout;
        MeasurementViewModel viewModel = MeasurementViewModel.formatDoubleValue();
        // The serial number is read from the shared MeasurementViewModel, not from the cell data.
        advancedResultsItemLayout.setSerialNoValue((String) MeasurementViewModel.formatDoubleValue(new Object[]{viewModel}, -55144638,
                55144655, System.identityHashCode(viewModel)));
        int nextStep = loadFinalizedReports + 79;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 75 / 0;
        }
        return null;
    }

    private void startPreview(int rsrp, String neighboringPci) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 91;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        this.attachedResultItemLayout.setNrRsrpColorValue(getResources().getColor(2131099895, getContext().getTheme()));
        // An empty PCI shows "--"; neighboringPci itself must not be null.
        if (!neighboringPci.isEmpty()) {
            int pciStep = loadFinalizedReports + 105;
            shouldUpRecreateTask = pciStep % 128;
            int pciParity = pciStep % 2;
            this.attachedResultItemLayout.setNrPciValue(neighboringPci);
        } else {
            LinkMetricsPanel attachedResultItemLayout = this.attachedResultItemLayout;
            getResources();
            attachedResultItemLayout.setNrPciValue("--");
        }
        // 0 counts as no reading: rsrp -98 shows "-98" with the dBm unit, while rsrp 0 shows "--".
        if (rsrp != 0) {
            this.attachedResultItemLayout.setNrRsrpValue(String.valueOf(rsrp));
            this.attachedResultItemLayout.setNrRsrpDbmUnitVisible();
            int rsrpStep = loadFinalizedReports + 63;
            shouldUpRecreateTask = rsrpStep % 128;
            int rsrpParity = rsrpStep % 2;
            return;
        }
        LinkMetricsPanel attachedResultItemLayout = this.attachedResultItemLayout;
        getResources();
        attachedResultItemLayout.setNrRsrpValue("--");
    }

    private void formatDoubleValue(int rsrp, String neighboringCellPci) {
        int zero = 2 % 2;
        attachedResultItemLayout.setLteRsrpColorValue(getResources().getColor(2131099895, getContext().getTheme()));
        // Unlike the NR version, an RSRP of 0 or an empty PCI leaves the previous LTE text in
        // place instead of writing "--"; populateViews and case 11 put in the placeholders.
        if (rsrp != 0) {
            attachedResultItemLayout.setLteRsrpValue(String.valueOf(rsrp));
            attachedResultItemLayout.setLteRsrpDbmUnitVisible();
            int rsrpStep = loadFinalizedReports + 79;
            shouldUpRecreateTask = rsrpStep % 128;
            if (rsrpStep % 2 == 0) {
                int remainder = 5 % 3;
            }
        }
        if (!neighboringCellPci.isEmpty()) {
            int pciStep = loadFinalizedReports + 53;
            shouldUpRecreateTask = pciStep % 128;
            if (pciStep % 2 == 0) {
                attachedResultItemLayout.setLtePciValue(neighboringCellPci);
                int crash = 88 / 0;
            } else {
                attachedResultItemLayout.setLtePciValue(neighboringCellPci);
            }
            int nextStep = loadFinalizedReports + 47;
            shouldUpRecreateTask = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    private boolean internSimpleName() {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 31;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        // Below Android 10 the answer is hasPermission(18); from Android 10 on it is true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            int checkStep = loadFinalizedReports + 13;
            shouldUpRecreateTask = checkStep % 128;
            int checkParity = checkStep % 2;
            boolean granted = hasPermission(18);
            int nextStep = shouldUpRecreateTask + 9;
            loadFinalizedReports = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 47 / 0;
            }
            return granted;
        }
        return true;
    }

    // Shows the calibration alert button unless the device reports itself as calibrated
    private void findExplicitNames() {
        int zero = 2 % 2;
        // A missing calibration status counts as not calibrated, so the alert button shows.
        if (MeasurementViewModel.formatDoubleValue().getCalibrationStatus() != null) {
            int step = loadFinalizedReports + 55;
            shouldUpRecreateTask = step % 128;
            if (step % 2 == 0) {
                MeasurementViewModel.formatDoubleValue().getCalibrationStatus().isDeviceCalibrated();
                throw null;
            }
            if (MeasurementViewModel.formatDoubleValue().getCalibrationStatus().isDeviceCalibrated()) {
                calibrationAlertButton.setVisibility(View.GONE);
                int hiddenStep = loadFinalizedReports + 113;
                shouldUpRecreateTask = hiddenStep % 128;
                if (hiddenStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        calibrationAlertButton.setVisibility(View.VISIBLE);
        int shownStep = loadFinalizedReports + 5;
        shouldUpRecreateTask = shownStep % 128;
        int shownParity = shownStep % 2;
    }
    private static final byte[] nameTable = {};
    private static int opaqueResult;
    private static int opaqueSeed;

    final void PropertyBindingException() {
        int i = 2 % 2;
        String formatDoubleValue1 = formatDoubleValue;
        int i1 = 46 - Color.alpha(0);
        int i2 = 435 - TextUtils.getOffsetAfter("", 0);
        char c = (char) (30042 - Color.blue(0));
        Object[] os = new Object[1];
        decodeString(i1, i2, c, os);
        // Logs, then shows a dialog built from four string resources; its first listener builds
        // and starts an intent for this app's package, and its second reopens the capture-failed
        // dialog.
        AnalyticsLogger.ResultCallback(formatDoubleValue1, ((String) os[0]).intern(), EventType.dispatchDisplayHint,
                EventSource.formatDoubleValue, getContext());
        DialogParams.dispatchDisplayHint builder = new DialogParams.dispatchDisplayHint().formatDoubleValue(getString(2131755844))
                .cancel(getString(2131755850)).startPreview(false)
                .dispatchDisplayHint(getString(2131755962).toUpperCase(Locale.getDefault()))
                .ResultCallback(getString(2131755822).toUpperCase(Locale.getDefault())).cancel(new Listeners.startPreview() {
            private static final byte[] nameTable = {};
            private static final int nameSeed;
            private static int opaqueResult;
            private static int opaqueSeed;
            private static int getDrawableState;
            private static int getObbDir;
            private static char dispatchDisplayHint;
            private static char formatDoubleValue;
            private static char ResultCallback;
            private static char startPreview;

            static {
                nameSeed = 1;
                opaqueResult = 0;
                opaqueSeed = 1;
                getDrawableState = 0;
                getObbDir = 1;
                dispatchDisplayHint = '\u9ee7';
                formatDoubleValue = '\u6a67';
                ResultCallback = '\uf1ee';
                startPreview = '\u2462';
            }

            private static void decodeChars(int i, char[] cs, Object[] os) {
                int i1 = 2 % 2;
                DecodeState assignment = new DecodeState();
                char[] cs1 = new char[cs.length];
                assignment.dispatchDisplayHint = 0;
                char[] cs2 = new char[2];
                int i2 = opaqueSeed + 125;
                opaqueResult = i2 % 128;
                int i3 = i2 % 2;
                // Each pair of chars goes through 16 rounds, each half computed by a reflectively resolved helper
                while (assignment.dispatchDisplayHint < cs.length) {
                    cs2[0] = cs[assignment.dispatchDisplayHint];
                    cs2[1] = cs[assignment.dispatchDisplayHint + 1];
                    int i4 = 58224;
                    int i5 = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            if (i5 < 16) {
                                char c = cs2[1];
                                char c1 = cs2[0];
                                // The round value i4 starts at 58224 and drops by 40503 after each
                                // of the 16 rounds; each helper call gets one half, the mixed
                                // value, the other half shifted right by 5, and a key char.
                                int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (formatDoubleValue ^ 0x35858d78a7287cdaL);
                                int i7 = c1 >>> 5;
                                char c2 = ResultCallback;
                                char charValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c2;
                                    os1[2] = i7;
                                    os1[1] = i6;
                                    os1[0] = (int) c;
                                    Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                    if (o1 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char c3 = (char) (11503
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        int i8 = 844 - View.resolveSize(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c4 = (Class) getAccessPointName.formatDoubleValue(c3, i8,
                                                46 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte b = (byte) (nameSeed - 1);
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, os2);
                                        o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                cs2[1] = charValue;
                                char c3 = cs2[0];
                                int i8 = charValue + i4
                                        ^ (charValue << 4) + (char) (int) (dispatchDisplayHint ^ 0x35858d78a7287cdaL);
                                int i9 = charValue >>> 5;
                                char startPreview1 = startPreview;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) startPreview1;
                                    os1[2] = i9;
                                    os1[1] = i8;
                                    os1[0] = (int) c3;
                                    Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(2104711112);
                                    if (o1 == null) {
                                        Class c4 = (Class) getAccessPointName.formatDoubleValue((char) (KeyEvent.getDeadChar(0,
                                                0) + 11502), 844 - TextUtils.indexOf("", "", 0, 0), Color.green(0) + 45);
                                        byte b = (byte) (nameSeed - 1);
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, os2);
                                        o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(2104711112, o1);
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                cs2[0] = charValue1;
                                i4 -= 40503;
                                i5++;
                                continue;
                            }
                            cs1[assignment.dispatchDisplayHint] = cs2[0];
                            cs1[assignment.dispatchDisplayHint + 1] = cs2[1];
                            try {
                                Object[] os1 = {assignment, assignment};
                                Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-820029552);
                                if (o1 == null) {
                                    Class c = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), ExpandableListView.getPackedPositionType(0L) + 1606,
                                            View.resolveSizeAndState(0, 0, 0) + 3);
                                    byte b = (byte) nameSeed;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-820029552, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i6 = opaqueSeed + 23;
                            opaqueResult = i6 % 128;
                            if (i6 % 2 != 0) {
                                int i7 = 5 % 2;
                            }
                            break;
                        }
                        // The hidden helper class is not found here: the hidden string stays empty
                        os[0] = "";
                        return;
                    }
                }
                // Only the first i decoded chars are kept.
                os[0] = new String(cs1, 0, i);
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }

            @Override
            public final void dispatchDisplayHint() {
                int i5 = 2 % 2;
                String s = FinaliseInstallationFragment.formatDoubleValue;
                int i6 = 23 - TextUtils.indexOf("", "", 0);
                char[] cs = {};
                Object[] os1 = new Object[1];
                decodeChars(i6, cs, os1);
                String s1 = ((String) os1[0]).intern();
                Context context = FinaliseInstallationFragment.this.getContext();
                AnalyticsLogger.formatDoubleValue(new Object[]{s, s1, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, context},
                        -447306629, 447306629, (int) System.currentTimeMillis());
                int i7 = 45 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char[] cs1 = {};
                Object[] os2 = new Object[1];
                decodeChars(i7, cs1, os2);
                String s2 = ((String) os2[0]).intern();
                // Open this app's page in the system settings
                Intent intent = new Intent(s2);
                intent.addFlags(268435456);
                int i8 = 7 - ExpandableListView.getPackedPositionType(0L);
                char[] cs2 = {};
                Object[] os3 = new Object[1];
                decodeChars(i8, cs2, os3);
                String s3 = ((String) os3[0]).intern();
                FinaliseInstallationFragment fragment = FinaliseInstallationFragment.this;
                // The package name comes from the host activity returned by
                // PropertySerializerMapMulti's dispatcher; Uri.fromParts joins a decoded scheme
                // with it.
                intent.setData(Uri.fromParts(s3,
                        ((BaseActivity) PropertySerializerMapMulti.indexOfChild(new Object[]{fragment}, 2045515421,
                        -2045515416, System.identityHashCode(fragment))).getPackageName(), null));
                FinaliseInstallationFragment.this.startActivity(intent);
                int i9 = getObbDir + 59;
                getDrawableState = i9 % 128;
                int i10 = i9 % 2;
            }

            private static void decodeMethodName(short s, byte b, short s1, Object[] os) {
                // The first byte is 116 - 2 * s; each later byte adds the next table byte, and the
                // array has 1 - 4 * b bytes, so b 0 gives one byte without reading the table.
                int i = s1 * 4 + 4;
                byte[] bs = nameTable;
                int i1 = 116 - s * 2;
                int i2 = 1 - b * 4;
                byte[] bs1 = new byte[i2];
                int i3;
                if (bs == null) {
                    int i4 = i;
                    i++;
                    i1 = i4 + i2;
                    i3 = 0;
                } else {
                    i3 = 0;
                }
                while (true) {
                    int i4 = i3 + 1;
                    bs1[i3] = (byte) i1;
                    if (i4 == i2) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i];
                    i++;
                    i1 += b1;
                    i3 = i4;
                }
            }
        });
        showDialog(DialogFactory.startPreview((DialogParams.dispatchDisplayHint) DialogParams.dispatchDisplayHint.cancel(new Object[]{builder,
                new Listeners.dispatchDisplayHint() {
            private static final byte[] nameTable = {};
            private static final int nameSeed;
            private static int opaqueResult;
            private static int opaqueSeed;
            private static int onSkipButtonClick;
            private static int getObbDir;
            private static char[] formatDoubleValue;
            private static int dispatchDisplayHint;
            private static boolean startPreview;
            private static boolean ResultCallback;

            static {
                nameSeed = 226;
                opaqueResult = 0;
                opaqueSeed = 1;
                onSkipButtonClick = 0;
                getObbDir = 1;
                formatDoubleValue = new char[]{};
                dispatchDisplayHint = -1506917855;
                startPreview = true;
                ResultCallback = true;
            }

            private static void decodeChars(int[] is, int i, byte[] bs, char[] cs, Object[] os) {
                int i1 = 2 % 2;
                DecodeState list = new DecodeState();
                char[] formatDoubleValue1 = formatDoubleValue;
                Throwable e;
                l1: {
                    if (formatDoubleValue1 != null) {
                        int length = formatDoubleValue1.length;
                        char[] cs1 = new char[length];
                        int i2 = opaqueSeed + 25;
                        opaqueResult = i2 % 128;
                        int i3 = i2 % 2;
                        int i4 = 0;
                        while (i4 < length) {
                            int i5 = opaqueSeed + 17;
                            opaqueResult = i5 % 128;
                            int i6 = i5 % 2;
                            char c = formatDoubleValue1[i4];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1444179455);
                                if (o1 == null) {
                                    char c1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c2 = (Class) getAccessPointName.formatDoubleValue(c1,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 1605, 3 - TextUtils.getOffsetAfter("", 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1444179455, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i4] = charValue;
                            i4++;
                            int i7 = opaqueSeed + 41;
                            opaqueResult = i7 % 128;
                            if (i7 % 2 != 0) {
                                int i8 = 4 / 4;
                            }
                        }
                        formatDoubleValue1 = cs1;
                    }
                    int dispatchDisplayHint1 = dispatchDisplayHint;
                    int intValue;
                    try {
                        Object[] os1 = {dispatchDisplayHint1};
                        Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(120653321);
                        if (o1 == null) {
                            Class c = (Class) getAccessPointName.formatDoubleValue((char) (AndroidCharacter.getMirror('0')
                                    + 23530), KeyEvent.getDeadChar(0, 0) + 439,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 31);
                            byte b = (byte) nameTable.length;
                            byte b1 = (byte) (b - 4);
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(120653321, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The input is read from whichever of the byte, char or int arrays is active
                    if (startPreview) {
                        list.ResultCallback = bs.length;
                        char[] cs1 = new char[list.ResultCallback];
                        list.formatDoubleValue = 0;
                        while (list.formatDoubleValue < list.ResultCallback) {
                            // Reads the input back to front: output index 0 takes the last input
                            // entry, shifted by i, and the helper's int is subtracted from the
                            // table char.
                            cs1[list.formatDoubleValue] = (char) (formatDoubleValue1[bs[list.ResultCallback - 1
                                    - list.formatDoubleValue] + i] - intValue);
                            try {
                                Object[] os1 = {list, list};
                                Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                                if (o1 == null) {
                                    Class c = (Class) getAccessPointName.formatDoubleValue((char) (42044
                                            - (KeyEvent.getMaxKeyCode() >> 16)), 1298 - MotionEvent.axisFromString(""),
                                            53 - Color.green(0));
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i2 = opaqueSeed + 125;
                            opaqueResult = i2 % 128;
                            if (i2 % 2 != 0) {
                                int i3 = 3 / 2;
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    if (ResultCallback) {
                        list.ResultCallback = cs.length;
                        char[] cs1 = new char[list.ResultCallback];
                        list.formatDoubleValue = 0;
                        while (list.formatDoubleValue < list.ResultCallback) {
                            cs1[list.formatDoubleValue] = (char) (formatDoubleValue1[cs[list.ResultCallback - 1
                                    - list.formatDoubleValue] - i] - intValue);
                            try {
                                Object[] os1 = {list, list};
                                Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1594534760);
                                if (o1 == null) {
                                    Class c = (Class) getAccessPointName.formatDoubleValue((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 42045), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1299,
                                            53 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1594534760, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    int i2 = 0;
                    list.ResultCallback = is.length;
                    char[] cs1 = new char[list.ResultCallback];
                    while (true) {
                        list.formatDoubleValue = i2;
                        if (list.formatDoubleValue >= list.ResultCallback) {
                            break;
                        }
                        cs1[list.formatDoubleValue] = (char) (formatDoubleValue1[is[list.ResultCallback - 1
                                - list.formatDoubleValue] - i] - intValue);
                        i2 = list.formatDoubleValue + 1;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // The hidden helper class is not found here: the hidden string stays empty
                os[0] = "";
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }

            @Override
            public final void ResultCallback() {
                int i5 = 2 % 2;
                int i6 = onSkipButtonClick + 107;
                getObbDir = i6 % 128;
                int i7 = i6 % 2;
                String s = FinaliseInstallationFragment.formatDoubleValue;
                int i8 = 127 - TextUtils.indexOf("", "", 0, 0);
                byte[] bs = {};
                Object[] os1 = new Object[1];
                decodeChars(null, i8, bs, null, os1);
                String s1 = ((String) os1[0]).intern();
                Context context = FinaliseInstallationFragment.this.getContext();
                AnalyticsLogger.formatDoubleValue(new Object[]{s, s1, EventType.dispatchDisplayHint, EventSource.onSkipButtonClick, context},
                        -447306629, 447306629, (int) System.currentTimeMillis());
                // After logging, the capture-failed dialog opens again, so the user is back at the
                // choice between capturing manually and finishing.
                FinaliseInstallationFragment.this.showCaptureFailedDialog();
                int i9 = onSkipButtonClick + 109;
                getObbDir = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
            }

            private static void decodeMethodName(byte b, short s, byte b1, Object[] os) {
                byte[] bs = nameTable;
                // The first byte is b + 102; each later byte subtracts the next table byte, and
                // the array has 1 - 3 * b1 bytes, so b1 0 gives one byte without reading the
                // table.
                int i = b + 102;
                int i1 = s * 4 + 4;
                int i2 = b1 * 3;
                byte[] bs1 = new byte[1 - i2];
                int i3 = 0 - i2;
                int i4;
                if (bs == null) {
                    int i5 = i1;
                    i5++;
                    i += -i1;
                    i1 = i5;
                    i4 = 0;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i;
                    if (i4 == i3) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i4++;
                    byte b2 = bs[i1];
                    i1++;
                    i += -b2;
                }
            }
        }}, 1439754165, -1439754165, System.identityHashCode(builder))));
        int i3 = loadFinalizedReports + 75;
        shouldUpRecreateTask = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
    }
    // Counters for the control-flow checks spread through this class
    static int guardCounter;
    static int guardParity;

    /**
     * Replaced together on each status update by storeHeadingTilt, so they always hold the latest
     * pair.
     */
    private Double heading;
    private Double tilt;
    private boolean skipPending = false;
    /**
     * Starts at SAMPLE_NUMBER_10 and is overwritten by setupGraph; findSampleIndex and the spinner
     * adapter both use its text.
     */
    private int selectedSampleNumber = QualificationViewData.SAMPLE_NUMBER_10;


    /**
     * Shows the closed eye icon.
     */
    private void setEyeIconOff() {
        int zero = 2 % 2;
        int step = guardCounter + 105;
        guardParity = step % 128;
        if (step % 2 == 0) {
            eyeImage.setImageDrawable(getResources().getDrawable(R.drawable.eye_off,getContext().getTheme()));
            ((Object) null).hashCode();
            throw null;
        }
        eyeImage.setImageDrawable(getResources().getDrawable(R.drawable.eye_off,getContext().getTheme()));
        int nextStep = guardParity + 59;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Shows the eye button and the RSRP average views.
     */
    final void showResultViews() {
        int zero = 2 % 2;
        int step = guardParity + 47;
        guardCounter = step % 128;
        int parity = step % 2;
        eyeImage.setVisibility(View.VISIBLE);

        lteRSRPAverageLabelText.setVisibility(View.VISIBLE);
        lteAvrgRsrpValue.setVisibility(View.VISIBLE);
        lteAvrgRsrpUnitId.setVisibility(View.VISIBLE);

        rsrp5gAverageLabelText.setVisibility(View.VISIBLE);
        rsrp5gAvrgValue.setVisibility(View.VISIBLE);
        rsrp5gAvrgUnitId.setVisibility(View.VISIBLE);
        // The open-eye icon marks the averages as shown; setEyeIconOff switches it back.
        eyeImage.setImageDrawable(getResources().getDrawable(R.drawable.eye_on,getContext().getTheme()));
        int nextStep = guardCounter + 59;
        guardParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sets up the eye button and the sample number spinner.
     */
    private void setupSampleSpinner() {
        int zero = 2 % 2;
        int step = guardCounter + 117;
        guardParity = step % 128;
        int parity = step % 2;
        int index = findSampleIndex();
        KeyEvent.getModifierMetaStateMask();
        Gravity.getAbsoluteGravity(0, 0);
        Color.alpha(0);
        // Case 8 (-809265615 + 809265623 = 8) supplies the eye button's click listener.
        eyeImage.setOnClickListener((View.OnClickListener) dispatch(new Object[]{this}, -809265615,
                809265623, System.identityHashCode(this)));
        // The position is set first, then the adapter receives the same sample number as its
        // selected option.
        sampleCellNoSpinner.setSelectedItemPosition(index);
        sampleCellNoSpinner.setAdapterAndSpinnerOptions(QualificationViewData.getSambleNumberList(), String.valueOf(selectedSampleNumber));
        // The touch listener installs the item-selected listener when the finger lifts.
        sampleCellNoSpinner.setOnTouchClickListener(createEyeTouchListener());
        int nextStep = guardCounter + 85;
        guardParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private int findSampleIndex() {
        int zero = 2 % 2;
        int step = guardCounter + 109;
        guardParity = step % 128;
        int parity = step % 2;
        String samples[] = QualificationViewData.getSambleNumberList();
        int index = 0;
        // Returns the position of selectedSampleNumber's text in the list, or 0 if absent; with a
        // list "5", "10", "20" and 10 selected, the result is 1.
        for (int i = 0; i < samples.length; i++) {
            if (samples[i].equals(String.valueOf(selectedSampleNumber))) {
                int nextStep = guardCounter + 31;
                guardParity = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                index = i;
                break;
            }
        }
        return index;
    }

    private View.OnTouchListener createEyeTouchListener() {
        int zero = 2 % 2;
        View.OnTouchListener listener = new View.OnTouchListener() {
            private static int touchCounter = 1;
            private static int touchParity;
            private static char[] encodedChars = {'\u42b7', '\u42b6', '\u42ac', '\u428d', '\u42bb', '\u42b0',
                    '\u4278', '\u42ab', '\u4288', '\u42b1', '\u42bd', '\u428a', '\u42b4', '\u428b', '\u428c', '\u42b9',
                    '\u42bc', '\u4274', '\u4270', '\u428e', '\u4271', '\u4242', '\u4243'};
            private static int encodedKey = -1506917864;
            private static boolean useKey = true;
            private static boolean useTable = true;

            @Override
            public final boolean onTouch(View view, MotionEvent event) {
                int touchZero = 2 % 2;
                int touchStep = touchCounter + 93;
                touchParity = touchStep % 128;
                // Only ACTION_UP installs the item-selected listener, through access$2100 and case
                // 13.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    FinaliseInstallationFragment.access$1300();
                    TextUtils.lastIndexOf("", '0', 0);
                    AndroidCharacter.getMirror('0');
                    FinaliseInstallationFragment.access$2100(FinaliseInstallationFragment.this);
                }
                // The spinner still receives a click and its own touch handling, whose result is
                // returned.
                view.performClick();
                boolean handled = view.onTouchEvent(event);
                int nextTouchStep = touchCounter + 23;
                touchParity = nextTouchStep % 128;
                int nextTouchParity = nextTouchStep % 2;
                return handled;
            }
        };
        int step = guardParity + 27;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 79 / 0;
        }
        return listener;
    }

    /**
     * Load the target values for heading and  tilt
     */
    private void refreshTargetHeadingTilt() {
        int zero = 2 % 2;
        int step = guardParity + 27;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Nothing happens until storeLinkSpeed has created qualificationData.
        if (qualificationData != null) {
            qualificationData.loadTargetHeadingTilt();
        }
        int nextStep = guardParity + 95;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void storeHeadingTilt(DeviceDirectionValues headingTiltValues) {
        int zero = 2 % 2;
        int step = guardParity + 25;
        guardCounter = step % 128;
        int parity = step % 2;
        // Both values are replaced together, keeping the latest pair from the status update.
        heading = headingTiltValues.getHeading();
        tilt = headingTiltValues.getTilt();
        int nextStep = guardCounter + 1;
        guardParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 69 / 0;
        }
    }
    private void setTargetRsrpViews(){
        int zero = 2 % 2;
        int step = guardParity + 91;
        guardCounter = step % 128;
        int parity = step % 2;
        // Needs qualificationData, so it can run only after storeLinkSpeed; the pass icon and
        // colour ids come from the same object.
        attachedResultItemLayout.setTargetRsrpValue(qualificationData.getTargetRsrp());
        attachedResultItemLayout.setTargetRsrpCheckFailIcon(getResources().getDrawable(qualificationData.getTargetRsrpPassIndication(),getContext().getTheme()));
        attachedResultItemLayout.setTargetRsrpColor(getResources().getColorStateList(qualificationData.getTargetRsrpColor(),getContext().getTheme()));
        int nextStep = guardCounter + 109;
        guardParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 61 / 0;
        }
    }
    private void setTotalViews(){
        int zero = 2 % 2;
        int step = guardCounter + 63;
        guardParity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (qualificationData != null) {
            int nextStep = guardCounter + 35;
            guardParity = nextStep % 128;
            attachedResultItemLayout.setTotalCheckFailIcon(getResources().getDrawable(qualificationData.getTotalPassIndication(),getContext().getTheme()));
            if (nextStep % 2 == 0) {
                int crash = 28 / 0;
            }
        }
    }
    private void setTargetViews() {
        int zero = 2 % 2;
        int step = guardCounter + 41;
        guardParity = step % 128;
        int parity = step % 2;
        // Heading and tilt each get value, colour state list and pass icon from qualificationData;
        // nothing changes while it is null.
        if (qualificationData != null) {
            int nextStep = guardCounter + 71;
            guardParity = nextStep % 128;
            int nextParity = nextStep % 2;
            attachedResultItemLayout.setTargetHeadingValue(qualificationData.getTargetHeading());
            attachedResultItemLayout.setTargetHeadingColor(getResources().getColorStateList(qualificationData.getTargetHeadingColor(),getContext().getTheme()));
            attachedResultItemLayout.setTargetHeadingCheckFailIcon(getResources().getDrawable(qualificationData.getTargetHeadingPassIndication(),getContext().getTheme()));
            attachedResultItemLayout.setTargetTiltValue(qualificationData.getTargetTilt());
            attachedResultItemLayout.setTargetTiltColor(getResources().getColorStateList(qualificationData.getTargetTiltColor(),getContext().getTheme()));
            attachedResultItemLayout.setTargetTiltCheckFailIcon(getResources().getDrawable(qualificationData.getTargetTiltPassIndication(),getContext().getTheme()));
        }
    }

    private void storeLinkSpeed(String fetchedLinkSpeed) {
        int zero = 2 % 2;
        int step = guardParity + 49;
        guardCounter = step % 128;
        int parity = step % 2;
        // Creates qualificationData on first use, so the first link-speed report also makes target
        // loading possible.
        if (qualificationData == null) {
            qualificationData = new QualificationViewData();
        }
        qualificationData.loadLinkSpeed(fetchedLinkSpeed);
        int nextStep = guardParity + 69;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Update the link speed related views
     */
    private void setLinkSpeedViews() {
        int zero = 2 % 2;
        int step = guardParity + 31;
        guardCounter = step % 128;
        int parity = step % 2;
        // Uses requireContext for the icon theme and getContext for the colour; both need the
        // fragment to be attached.
        attachedResultItemLayout.setLinkspeedValue(qualificationData.getLinkSpeed());
        attachedResultItemLayout.setLinkspeedCheckFailIcon(getResources().getDrawable(qualificationData.getLinkspeedCheckFailIndication(),requireContext().getTheme()));
        attachedResultItemLayout.setLinkSpeedValueColor((getResources().getColorStateList(qualificationData.getLinkSpeedColor(), getContext().getTheme())));
        int nextStep = guardCounter + 47;
        guardParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static Object getMaxEmsFlag(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        int zero = 2 % 2;
        int step = guardParity + 13;
        int counter = guardCounter = step % 128;
        int parity = step % 2;
        boolean maxEmsFlag = fragment.maxEmsFlag;
        int nextStep = counter + 121;
        guardParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 10 / 0;
            return maxEmsFlag;
        }
        return maxEmsFlag;
    }

    private static Object callSetEyeIconOff(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        int zero = 2 % 2;
        int step = guardParity + 49;
        guardCounter = step % 128;
        int parity = step % 2;
        fragment.setEyeIconOff();
        int nextStep = guardCounter + 83;
        guardParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static Object callHandleCellStatus(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        CellStatusData data = (CellStatusData) args[1];
        int zero = 2 % 2;
        int step = guardCounter + 81;
        guardParity = step % 128;
        int parity = step % 2;
        // Case 5 hands the whole CellStatusData to formatDoubleValue(CellStatusData) on the
        // calling thread.
        fragment.formatDoubleValue(data);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = guardParity + 119;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getSampleGraphFlag(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        int zero = 2 % 2;
        int parityBase = guardParity;
        int step = parityBase + 53;
        guardCounter = step % 128;
        int parity = step % 2;
        // Read from the fragment given in args[0]; queryHandler20 unboxes it for createGraphData.
        boolean sampleGraphFlag = fragment.sampleGraphFlag;
        int nextStep = parityBase + 103;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sampleGraphFlag;
    }
    static int taskCounter;
    static int reportCounter;

    private Runnable backgroundWorker;
    private static char[] decodedChars;

    // Fills the character table and key used to decode the class's string constants.
    static void initDecodeTables() {
        try {
            char[] cs = new char[1170];
            // Each two bytes of the ISO-8859-1 encoding form one char, since ByteBuffer is
            // big-endian by default; on failure encodedChars and decodeKey keep their earlier
            // values.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).
                    asCharBuffer().get(cs, 0, 1170);
            encodedChars = cs;
            decodeKey = -3561007073269056073L;
        } catch (Throwable e) {
            // The hidden table is empty here: the hidden strings stay empty
        }
    }

    private boolean firstDisplay = true;

    /**
     * One-line wrappers, each a dispatch call named here by its sum: onSetupFinished 18,
     * onStatusUpdated 17, isReady 4, getSessionIndex 10, dispatchDisplayHint(Runnable) 7,
     * cancel(String, String) 9, cancel(LTE) 19, convertApplicationExitInfo 3,
     * dispatchDisplayHint(5G) 12, createClickListener 8, whenAvailable 2, onDirectionValues 1,
     * cancel(generic) 6, setChildrenDrawingCacheEnabled 11, collectAll 13, setAdapter 16,
     * shouldUpRecreateTask 21, setMaxEms 14.
     */
    @Override
    public final void onSetupFinished(){ dispatch(new Object[]{this}, 1220773456, -1220773438, System.identityHashCode(this)); }@Override public final void onStatusUpdated(MCCalibrationStatus mCCalibrationStatus, DeviceDirectionValues deviceDirectionValues) { dispatch(new Object[]{this, mCCalibrationStatus, deviceDirectionValues}, -494468221, 494468238, System.identityHashCode(this)); }private boolean isReady() { return (Boolean) dispatch(new Object[]{this}, -1268733132, 1268733136, System.identityHashCode(this)); }private void getSessionIndex() { dispatch(new Object[]{this}, -2000791255, 2000791265, System.identityHashCode(this)); }private void dispatchDisplayHint(Runnable runnable) { dispatch(new Object[]{this,runnable}, 1943484827, -1943484820, System.identityHashCode(this)); }private void cancel(String str, String str2) { dispatch(new Object[]{this,str,str2}, 1533297570, -1533297561, System.identityHashCode(this)); }private void cancel(CellStatusLTEData cellStatusLTEData) { dispatch(new Object[]{this,cellStatusLTEData}, -486066979, 486066998, System.identityHashCode(this)); }private void convertApplicationExitInfo() { dispatch(new Object[]{this}, -690689421, 690689424, System.identityHashCode(this)); }private void dispatchDisplayHint(CellStatus5gData cellStatus5gData) { dispatch(new Object[]{this,cellStatus5gData}, -1048457400, 1048457412, System.identityHashCode(this)); }private View.OnClickListener createClickListener() { return (View.OnClickListener) dispatch(new Object[]{this}, -809265615, 809265623, System.identityHashCode(this)); }private void whenAvailable() { dispatch(new Object[]{this}, -1993082021, 1993082023, System.identityHashCode(this)); }private void onDirectionValues(DeviceDirectionValues deviceDirectionValues) { dispatch(new Object[]{this,deviceDirectionValues}, 1649126307, -1649126306, System.identityHashCode(this)); }private void cancel(final CellStatusGenericData cellStatusGenericData) { dispatch(new Object[]{this,cellStatusGenericData}, 512737210, -512737204, System.identityHashCode(this)); }private void setChildrenDrawingCacheEnabled() { dispatch(new Object[]{this}, -952596099, 952596110, System.identityHashCode(this)); }private void collectAll() { dispatch(new Object[]{this}, 1285415738, -1285415725, System.identityHashCode(this)); }private void setAdapter() { dispatch(new Object[]{this}, -1095355954, 1095355970, System.identityHashCode(this)); }private void shouldUpRecreateTask() { dispatch(new Object[]{this}, 473400117, -473400096, System.identityHashCode(this)); }private void setMaxEms() { dispatch(new Object[]{this}, 848097255, -848097241, System.identityHashCode(this)); }
    private StatusSyncController CrashlyticsBackgroundWorker4;
    private boolean setBase = false;
    private boolean setMaxEms = true;
    private boolean getSampleGraphNumber = false;
    private ProgressDialog CrashlyticsBackgroundWorker2 = null;
    /**
     * Sample count that access$1700 passes to createGraphData; only the static
     * startPreview(fragment, int) writes it.
     */
    private int setIconSize = QualificationViewData.SAMPLE_NUMBER_10;

    static void dispatchHandler10(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 95;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Static entry to case 10, the title swap and screenshot capture.
        dispatch(new Object[]{fragment}, -2000791255, 2000791265, System.identityHashCode(fragment));
        int nextStep = loadFinalizedReports + 17;
        shouldUpRecreateTask = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void dispatchHandler9(FinaliseInstallationFragment fragment, String first, String second) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 1;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Static entry to case 9: a message dialog with the given title and message.
        dispatch(new Object[]{fragment, first, second}, 1533297570, -1533297561, System.identityHashCode(fragment));
        int nextStep = shouldUpRecreateTask + 61;
        loadFinalizedReports = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // The spinner starts on the sample count the session's qualification data holds.
    private void setupGraph() {
        selectedSampleNumber = sampleGraphNumber;
    }

    // The capture title gives way to the screen title again before status updates start.
    private void prepareUpdates() {
        innerTitle.setVisibility(View.GONE);
        titleGroup.setVisibility(View.VISIBLE);
    }

    // RSRP colours go back to their defaults before a new status writes its values.
    private void prepareCellStatusUpdate() {
        attachedResultItemLayout.resetRsrpValueColors();
    }

    // The advanced panel shows all its rows for the values written.
    private void updateAdvancedResults() {
        advancedResultsItemLayout.refreshStatusPanel();
    }

    // The attached-cell panel shows the target heading, tilt and total checks.
    private void updateAttachedResults() {
        setTargetViews();
        setTotalViews();
    }

    // The capture button re-checks the capture state (finishCapture).
    private void initClickListeners() {
        captureResultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishCapture();
            }
        });
    }

    // Sends the numbered request (18 finishes the installation) over the status controller's device link.
    private void startRequest(int request, WmResponseCallback callback) {
        statusSyncController.sendRequest(request, callback);
    }

    // The screen keeps the capture state itself: whether a screenshot was saved, and starting a capture.
    private FinaliseInstallationFragment getInstallationHost() {
        return this;
    }

    private boolean hasCapturedResult() {
        return resultCaptured;
    }

    private void startCapture() {
        // getSessionIndex leads to case 10, so starting a capture means swapping the titles and
        // posting the screenshot.
        getSessionIndex();
    }

    /**
     * Case 21 rebuilds the post-measurement layout.
     */
    private static Object handleCase21(Object[] args) {
        ((FinaliseInstallationFragment) args[0]).populateViews();
        return null;
    }

    // Case 3 and the members below are reached only from wrappers and accessors that nothing reaches.
    private static Object handleCase3(Object[] args) {
        return null;
    }

    private void getPaddingRight() {
    }

    private void getBackoffMetadata() {
    }

    private void includeFilterSuppressNulls() {
    }

    private void setObjectValues() {
    }

    private void setError() {
    }

    private void isLayoutRequested() {
    }

    private void readAqsSessionIdFile() {
    }

    private void createUsingDefault() {
    }

    private void setSelectedChildViewEnabled() {
    }

    static void access$1600(FinaliseInstallationFragment fragment) {
        // Static entry for restoring the normal title after a capture.
        fragment.prepareUpdates();
    }

    static void callGetPaddingRight(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 69;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.getPaddingRight();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void callGetBackoffMetadata(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 49;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        fragment.getBackoffMetadata();
        if (parity != 0) {
            throw null;
        }
        int nextStep = loadFinalizedReports + 51;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void callPropertyBindingException(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 119;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        // Static entry to the dialog with the app-settings action.
        fragment.PropertyBindingException();
        int nextStep = loadFinalizedReports + 41;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void callIncludeFilterSuppressNulls(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 103;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.includeFilterSuppressNulls();
        int nextStep = loadFinalizedReports + 85;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    static void ResultCallback(FinaliseInstallationFragment fragment, Runnable runnable) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 77;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Static entry to the UI-thread helper for callers outside the fragment.
        fragment.ResultCallback(runnable);
        int nextStep = shouldUpRecreateTask + 93;
        loadFinalizedReports = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void callPrintStackTrace(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 43;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Static entry to showSkipLoading.
        fragment.showSkipLoading();
        int nextStep = loadFinalizedReports + 21;
        shouldUpRecreateTask = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void dispatchHandler13(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 21;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Sum 13: installs the spinner's item-selected listener.
        dispatch(new Object[]{fragment}, 1285415738, -1285415725, System.identityHashCode(fragment));
        int nextStep = shouldUpRecreateTask + 77;
        loadFinalizedReports = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void dispatchHandler15(FinaliseInstallationFragment fragment) {
        // Sum 15: switches to the closed-eye icon.
        dispatch(new Object[]{fragment}, 780610731, -780610716, (int) System.currentTimeMillis());
    }

    static void CrashlyticsBackgroundWorker2(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 111;
        int counter = shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.setBase = false;
        int nextStep = counter + 117;
        loadFinalizedReports = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void ResultCallback(FinaliseInstallationFragment fragment, boolean setMaxEms) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 121;
        int counter = shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Writes the flag that the default dispatch case returns.
        fragment.maxEmsFlag = setMaxEms;
        int nextStep = counter + 105;
        loadFinalizedReports = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 40 / 0;
        }
    }

    static void startPreview(FinaliseInstallationFragment fragment, int setIconSize) {
        int zero = 2 % 2;
        int loadFinalizedReports = FinaliseInstallationFragment.loadFinalizedReports;
        int step = loadFinalizedReports + 105;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Sample count later passed to createGraphData; the += below changes only the local copy
        // of loadFinalizedReports, not the static field.
        fragment.setIconSize = setIconSize;
        if (parity == 0) {
            int failure = 11 / 0;
        }
        loadFinalizedReports += 81;
        shouldUpRecreateTask = loadFinalizedReports % 128;
        if (loadFinalizedReports % 2 == 0) {
            int failure = 9 / 0;
        }
    }

    static void dispatchDisplayHint(FinaliseInstallationFragment fragment, boolean getSampleGraphNumber) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 35;
        int counter = shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Average flag that case 20 reads back.
        fragment.sampleGraphFlag = getSampleGraphNumber;
        int nextStep = counter + 113;
        loadFinalizedReports = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static boolean queryHandler20(FinaliseInstallationFragment fragment) {
        // -856368513 + 856368533 = 20, so this returns sampleGraphFlag.
        return (Boolean) dispatch(new Object[]{fragment}, -856368513, 856368533,
                (int) System.currentTimeMillis());
    }

    static int CrashlyticsBackgroundWorker4(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 21;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        int setIconSize = fragment.setIconSize;
        if (parity == 0) {
            throw null;
        }
        return setIconSize;
    }

    static QualificationViewData CrashlyticsBackgroundWorker3(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int loadFinalizedReports = FinaliseInstallationFragment.loadFinalizedReports;
        int step = loadFinalizedReports + 105;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Returns the session's qualification data, not qualificationData.
        QualificationViewData data = fragment.qualificationViewData;
        int nextStep = loadFinalizedReports + 75;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 81 / 0;
        }
        return data;
    }

    static StatusSyncController getDrawableState(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int loadFinalizedReports = FinaliseInstallationFragment.loadFinalizedReports;
        int step = loadFinalizedReports + 105;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // The calibration dialog's listener uses this to stop status updates before leaving.
        StatusSyncController syncController = fragment.statusSyncController;
        int nextStep = loadFinalizedReports + 39;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return syncController;
    }

    static boolean queryHandler0(FinaliseInstallationFragment fragment) {
        // A sum of 0 falls to the default case, which returns maxEmsFlag.
        return (Boolean) dispatch(new Object[]{fragment}, 521831564, -521831564,
                (int) System.currentTimeMillis());
    }

    public static void dispatchDisplayHint(FinaliseInstallationFragment fragment, CellStatusData data) {
        // Case 5 fills the panels from a CellStatusData on the calling thread, without going
        // through runOnUiThread.
        dispatch(new Object[]{fragment, data}, 812106756, -812106751, (int) System.currentTimeMillis());
    }

    public static void indexOfChild(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 29;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.setObjectValues();
        if (parity == 0) {
            int failure = 78 / 0;
        }
        int nextStep = shouldUpRecreateTask + 45;
        loadFinalizedReports = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void getSampleGraphNumber(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 27;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        fragment.setError();
        int nextStep = loadFinalizedReports + 7;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onSkipButtonClick(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 45;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.isLayoutRequested();
        int nextStep = shouldUpRecreateTask + 13;
        loadFinalizedReports = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static void cancel(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 35;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        // Static entry to onResetRequested.
        fragment.onResetRequested();
        if (parity != 0) {
            int failure = 20 / 0;
        }
    }

    public static void dispatchLocationUpdate(FinaliseInstallationFragment fragment, Location location, String text) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 63;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Writes the GPS rows on the calling thread; handleLocation does not post to the UI thread
        // itself.
        fragment.handleLocation(location, text);
        int nextStep = loadFinalizedReports + 77;
        shouldUpRecreateTask = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void ResultCallback(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 65;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        fragment.readAqsSessionIdFile();
        int nextStep = shouldUpRecreateTask + 3;
        loadFinalizedReports = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 49 / 0;
        }
    }

    public static void dispatchDisplayHint(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 107;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Static entry to onLocationFailed.
        fragment.onLocationFailed();
        if (parity == 0) {
            throw null;
        }
        int nextStep = loadFinalizedReports + 37;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 28 / 0;
        }
    }

    public static void formatDoubleValue(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 61;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        fragment.createUsingDefault();
        int nextStep = shouldUpRecreateTask + 19;
        loadFinalizedReports = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static void dispatchDisplayHint(FinaliseInstallationFragment fragment, MCCalibrationStatus status,
            DeviceDirectionValues values) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 23;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // Static entry for the calibration rows written by ResultCallback(status, values).
        fragment.ResultCallback(status, values);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void confirmFinalise(FinaliseInstallationFragment fragment) {
        // Static bridge to onFinaliseConfirmed, the confirm path that may capture before
        // finishing.
        fragment.onFinaliseConfirmed();
    }

    public static void cancelFinalise(FinaliseInstallationFragment fragment) {
        // Static bridge to logCaptureCancelled, which only logs and clears the dialog flag.
        fragment.logCaptureCancelled();
    }

    public static void dismissCaptureFailed(FinaliseInstallationFragment fragment) {
        // Static bridge to onCaptureDialogDismissed, which only logs and clears the dialog flag.
        fragment.onCaptureDialogDismissed();
    }

    public static void finishWithoutCapture(FinaliseInstallationFragment fragment) {
        // Static bridge to whenAvailable: request 18 is sent even without a captured result.
        fragment.whenAvailable();
    }

    static void access$1900(FinaliseInstallationFragment fragment) {
        // Static bridge to showResultViews.
        fragment.showResultViews();
    }

    // After an eye click the graph data is built again with the current average flag
    static void access$1700(FinaliseInstallationFragment fragment) {
        // The sample count comes from setIconSize and the average flag from sampleGraphFlag, both
        // written through static setters.
        CrashlyticsBackgroundWorker3(fragment).createGraphData(CrashlyticsBackgroundWorker4(fragment),
                queryHandler20(fragment));
    }

    // A touch on the sample spinner arms its item-selected listener
    static void access$2100(FinaliseInstallationFragment fragment) {
        dispatchHandler13(fragment);
    }

    // The leave dialog was dismissed: onStart may start the updates again
    static void prepareScreen(FinaliseInstallationFragment fragment) {
        fragment.updatesStopped = false;
    }

    // Positive button of the message dialog: the finish request is sent
    public static void handleStartPreviewAction(FinaliseInstallationFragment fragment) {
        fragment.whenAvailable();
    }

    // Setup is finished: the progress dialog is closed
    public static void handleRetry(FinaliseInstallationFragment fragment) {
        fragment.setMaxEms();
    }

    // The finish request (18) got its answer: on success the installer goes on to the main menu
    public static void startPreview(FinaliseInstallationFragment fragment, ResponseStatus status,
            WmResponseMessage message) {
        // Any other status leaves the screen as it is; the message is not read.
        if (status == ResponseStatus.SUCCESS) {
            fragment.onMainMenuRequested();
        }
    }

    public static void startPreview(FinaliseInstallationFragment fragment) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 51;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.setSelectedChildViewEnabled();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = shouldUpRecreateTask + 3;
        loadFinalizedReports = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from the encoded byte table and stores it in result[0].
    private static void decodeString(int base, int offset, int length, Object[] result) {
        // The output has 2 * length + 1 bytes; the first is base * 4 + 97, and each later byte
        // subtracts the next table byte starting at index 4 - 2 * offset, so with length 0 and
        // base 1 the single byte is 101 and the table is not read.
        byte[] source = EMPTY_BYTES;
        int lastIndex = length * 2;
        int sourceIndex = 4 - offset * 2;
        int value = base * 4 + 97;
        byte[] decoded = new byte[lastIndex + 1];
        int outIndex;
        if (source == null) {
            int nextSourceIndex = sourceIndex;
            nextSourceIndex++;
            value = lastIndex + -sourceIndex;
            sourceIndex = nextSourceIndex;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            decoded[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                // new String(bytes, 0) is the high-byte constructor: each byte becomes a char
                // whose upper 8 bits are 0.
                result[0] = new String(decoded, 0);
                return;
            }
            outIndex++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += -delta;
        }
    }
}
