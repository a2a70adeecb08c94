/*
 * Runs the signal qualification screen: it shows live LTE and 5G readings, target checks, link
 * speed, heading and tilt, plus a chart of recent samples. CellStatusPresenter2 calls the
 * ResultCallback methods, which update a QualificationViewData model on the calling thread and
 * then hand a runnable built with this fragment to runOnUi. The public static helpers near the end
 * give those runnable classes access to the private view updaters. The mode argument decides
 * whether leaving goes through a dialog, and dialogShown then keeps onResume from restarting
 * measurement. The private static decode helpers build the stored strings at run time by calling
 * reflected helper methods cached by id.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement;

import android.content.Context;
import android.content.Intent;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.calibration.WNTDv4CalibrationActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation.FinaliseInstallationActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationCurrentData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import o.DataSet;
import o.ChartUtils;
import o.AnimationPlayerView;
import o.DescriptionBase;
import o.ChartData;
import o.Legend;
import o.EntryBase;
import o.LineDataSetBase;
import o.LineChart;
import o.AnalyticsLogger;
import o.CellStatusPresenter2;
import support.CellStatusUiContract2;
import o.DeviceLinkActivity;
import o.CountdownButton;
import o.DecodeCursor;
import o.DecodeState;
import o.ReflectionCache;
import o.Listeners;
import o.DialogFactory;
import support.DialogParams;
import support.EventSource;
import o.EventType;
import o.PropertySerializerMapMulti;
import o.HeadingTextView;
import o.LinkMetricsPanel;
import support.GatewayVersionTracker;
import support.LinkSpeedTask;
import o.MeasurementNotifier;
import o.MeasurementRefresher;
import o.MeasurementUpdater;
import support.PendingTask;
import o.PermissionChecker;
import support.BaseActivity;
import o.SpinnerView;
import o.StyledTextView4;
import o.StyledTextView6;
import o.MeasurementViewModel;


/**
 * Presenter results arrive through CellStatusUiContract2.ResultCallback. The lifecycle methods,
 * the callbacks and the UI runnables share the model, the presenter and the flags declared below.
 */
public class MeasurementResultFragment extends PermissionChecker implements CellStatusUiContract2.ResultCallback {

    /**
     * Byte table that decodeMethodName walks. Each following byte of a helper name is the previous
     * byte minus the next entry.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Walked by decodeSeededName, which adds each entry to the running byte.
     */
    private static final byte[] SEEDED_NAME_TABLE = {};
    /**
     * XORed, together with the same constant that decodeLongs uses, into every value in
     * decodeSeeded.
     */
    private static final long SEEDED_KEY = -9102556793526250609L;
    /**
     * Walked by decodeIndexedName. Its length also picks the start and seed of the name that gives
     * decodeIndexed its shift.
     */
    private static final byte[] INDEXED_NAME_TABLE = {};
    /**
     * Lookup table for decodeIndexed. Each call maps it through a helper into a fresh array, so
     * this array itself is not changed.
     */
    private static char[] indexedTable = new char[]{};
    /**
     * Passed to a reflected helper whose int result is subtracted from every looked-up char in
     * decodeIndexed.
     */
    private static int indexedOffset = -1506917796;
    /**
     * These two flags choose the input that decodeIndexed reads. The bytes array wins when
     * indexedFromBytes is set, the chars array is used next, and the ints array only when both
     * flags are false.
     */
    private static boolean indexedFromBytes = true;
    private static boolean indexedFromChars = true;

    /**
     * Set only by initDecodeKeys. decodeChars uses the first key and mask in the first half of
     * each round and the second pair in the other half. longSeed is XORed into every value in
     * decodeLongs.
     */
    private static char firstRoundKey;
    private static char firstRoundMask;
    private static char secondRoundKey;
    private static char secondRoundMask;
    private static long longSeed;

    /**
     * Tag passed first to every AnalyticsLogger call in this class. It is decoded once when the
     * class loads.
     */
    static final String logTag;

    static {
        // Must run before the decode below, because decodeChars reads the round keys and masks.
        // Reversing the two lines would decode with the keys still at their default values.
        initDecodeKeys();
        logTag = decodeChars(25, new char[]{}).intern();
    }

    @BindView(R.id.qualification_line_chart)
    LineChart qualificationLineChart;
    @BindView(R.id.sample_cell_no_spinner)
    SpinnerView sampleCellNoSpinner;
    @BindView(R.id.current_heading_view)
    StyledTextView4 currentHeadingView;
    @BindView(R.id.current_tilt_view)
    StyledTextView4 currentTiltView;
    @BindView(R.id.next_button)
    CountdownButton nextButton;
    @BindView(R.id.measurement_result_item_layout)
    LinkMetricsPanel measurementResultItemLayout;
    @BindView(R.id.loading_lottie)
    AnimationPlayerView loadingLottie;
    @BindView(R.id.rsrp_unit_label_text)
    HeadingTextView rsrpUnitLabelText;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.measurements_title)
    StyledTextView6 measurementsTitle;
    @BindView(R.id.max_lte_value)
    TextView maxLteValue;
    @BindView(R.id.lte_avrg_rsrp_value)
    TextView lteAvrgRsrpValue;
    @BindView(R.id.graph_cell_group)
    LinearLayout graphCellGroup;
    @BindView(R.id.max5g_title)
    TextView max5gTitle;
    @BindView(R.id.last_label_text)
    StyledTextView6 lastLabelText;
    @BindView(R.id.measurement_label_text)
    StyledTextView6 measurementLabelText;
    @BindView(R.id.max_lte_title)
    TextView maxLteTitle;
    @BindView(R.id.min5g_title)
    TextView min5gTitle;
    @BindView(R.id.lte_rsrpaverage_label_text)
    StyledTextView6 lteRSRPAverageLabelText;
    @BindView(R.id.lte_avrg_rsrp_unit_id)
    TextView lteAvrgRsrpUnitId;
    @BindView(R.id.max5g_value)
    TextView max5gValue;
    @BindView(R.id.measured_cell_linear_layout)
    LinearLayout measuredCellLinearLayout;
    @BindView(R.id.min_lte_value)
    TextView minLteValue;
    @BindView(R.id.calibration_alert_button)
    ImageButton calibrationAlertButton;
    @BindView(R.id.rsrp5g_average_label_text)
    StyledTextView6 rsrp5gAverageLabelText;
    @BindView(R.id.min5g_value)
    TextView min5gValue;
    @BindView(R.id.eye_image)
    ImageButton eyeImage;
    @BindView(R.id.rsrp5g_avrg_unit_id)
    TextView rsrp5gAvrgUnitId;
    @BindView(R.id.min_lte_title)
    TextView minLteTitle;
    @BindView(R.id.rsrp5g_avrg_value)
    TextView rsrp5gAvrgValue;
    /**
     * Created lazily by addCellData or loadLinkSpeed and never set back to null in this class. A
     * null value means no sample has arrived yet, and onResume, setError, refreshSelection,
     * applyHeadingTilt and updateGraphViews check for it.
     */
    private QualificationViewData qualificationData = null;
    private QualificationCurrentData currentData = null;
    /**
     * Taken once from the presenter in onCreateView and handed to the model again on every
     * addCellData call.
     */
    private ArrayList<WorkOrderCellData> workOrderCells;
    private CellStatusPresenter2 presenter;
    /**
     * Read from the arguments in onCreateView. onCreateView and handleBack compare it with the
     * same decoded string to choose dialog behaviour.
     */
    private String mode;
    /**
     * Host activity cast in onCreateView. runOnUi and several exit paths go through it, so
     * callbacks arriving before onCreateView would have no activity to post to.
     */
    private MeasurementResultActivity activity;
    /**
     * Toggled by the eye button. It is passed to createGraphData and decides whether setupChart
     * adds the dashed average series.
     */
    boolean showAverageLines = true;
    private boolean activityOnStart = false;
    boolean finalised = false;
    /**
     * Set true by setError only for an unrecognised technology and reset at the start of each
     * setError. While it is true, heading and tilt updates neither change the model nor refresh
     * the target rows.
     */
    private boolean errorShown = false;
    /**
     * Number of recent samples the graph covers. The spinner listener changes it, and it feeds
     * createGraphData and the chart's visible X range.
     */
    private int sampleNumber = QualificationViewData.SAMPLE_NUMBER_10;
    private ExecutorService executorOne = null;
    private ExecutorService executorTwo = null;
    /**
     * Set by handleBack in dialog mode so that onResume skips resetMeasurement when the screen
     * returns. No code in this class clears it.
     */
    private boolean dialogShown = false;


    /**
     * The mode is stored under a key built by the same decode expression that onCreateView reads
     * back, so both places must change together.
     */
    public static MeasurementResultFragment newInstance(String mode) {
        Bundle args = new Bundle();
        MeasurementResultFragment measurementResultFragment = new MeasurementResultFragment();
        args.putString(decodeChars(25, new char[]{}).intern(), mode);
        measurementResultFragment.setArguments(args);
        return measurementResultFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife binding must follow inflation, because it looks the views up in rootView.
        View rootView = inflater.inflate(2131492973, container, false);
        ButterKnife.bind(this, rootView);
        // Gate result from MeasurementViewModel. When it is false the method returns no view and
        // none of the setup below runs.
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        boolean featureEnabled = (Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate));
        if (!featureEnabled) return null;
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // Falls back to "" when the key is missing.
            mode = bundle.getString(decodeChars(25, new char[]{}).intern(), "");
        }
        setHasOptionsMenu(true);
        // Keeps the display awake while measurements stream in.
        this.requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity = (MeasurementResultActivity) getActivity();
        // The presenter is given this fragment as its callback. The static work-order list is read
        // right after so addCellData can attach it to the model.
        presenter = new CellStatusPresenter2(this, getContext());
        workOrderCells = CellStatusPresenter2.getWorkOrderCells();

        // Puts every view into its starting state before the spinner gets its options and
        // listeners.
        setupInitialViews();
        setupSpinnerAndEye();

        // In dialog mode the host is prepared the same way handleBack prepares it before showing
        // its dialog.
        if (mode.equals(decodeChars(13, new char[]{}).intern())) {
            activity.prepareForDialog();
        }
        return rootView;
    }

    /**
     * Builds the starting screen: the result panel is visible with placeholder values, while the
     * chart, spinner, eye, averages and min/max rows stay hidden until updateGraphViews finds
     * entry data.
     */
    private void setupInitialViews() {
        loadingLottie.setVisibility(View.GONE);
        nextButton.setVisibility(View.VISIBLE);
        nextButton.setText("Next".toUpperCase(Locale.ROOT));
        measurementResultItemLayout.setVisibility(View.VISIBLE);
        measurementResultItemLayout.setAllViewsVisible();
        measurementsTitle.setText("Qualification");

        measurementResultItemLayout.setLteRsrpKeyText("".toUpperCase(Locale.ROOT));
        measurementResultItemLayout.setLtePciText("".toUpperCase(Locale.ROOT) + decodeChars(1, new char[]{'\ue81e', '\u2f89'}).intern());
        measurementResultItemLayout.setNrRsrpKeyText("".toUpperCase(Locale.ROOT));
        measurementResultItemLayout.setNrPciText("".toUpperCase(Locale.ROOT) + decodeChars(1, new char[]{'\ue81e', '\u2f89'}).intern());
        // Sets every current and target value to "--" before any sample arrives.
        this.resetTargetViews();
        clearHeadingTilt();

        graphCellGroup.setVisibility(View.GONE);
        // A missing calibration status counts as not calibrated, so the alert starts visible until
        // one is reported.
        updateCalibrationAlert();

        lastLabelText.setText("Last");
        measurementLabelText.setText("measurements");
        rsrpUnitLabelText.setText("");
        rsrpUnitLabelText.setTextColor(getResources().getColorStateList(2131099893, getContext().getTheme()));

        lastLabelText.setVisibility(View.GONE);
        measurementLabelText.setVisibility(View.GONE);
        rsrpUnitLabelText.setVisibility(View.GONE);
        sampleCellNoSpinner.setVisibility(View.GONE);
        qualificationLineChart.setVisibility(View.GONE);
        eyeImage.setVisibility(View.GONE);

        lteRSRPAverageLabelText.setVisibility(View.GONE);
        lteRSRPAverageLabelText.setVisibility(View.GONE);
        lteAvrgRsrpValue.setVisibility(View.GONE);
        // The average text colours set here are applied again by showNrViews and onDataUpdated
        // whenever those rows are shown.
        lteAvrgRsrpValue.setTextColor(getResources().getColor(2131099879, getContext().getTheme()));
        lteAvrgRsrpUnitId.setVisibility(View.GONE);

        rsrp5gAverageLabelText.setVisibility(View.GONE);
        rsrp5gAvrgValue.setVisibility(View.GONE);
        rsrp5gAvrgValue.setTextColor(getResources().getColor(2131099729, getContext().getTheme()));
        rsrp5gAvrgUnitId.setVisibility(View.GONE);

        minLteTitle.setVisibility(View.GONE);
        maxLteTitle.setVisibility(View.GONE);
        min5gTitle.setVisibility(View.GONE);
        max5gTitle.setVisibility(View.GONE);
        minLteValue.setVisibility(View.GONE);
        maxLteValue.setVisibility(View.GONE);
        min5gValue.setVisibility(View.GONE);
        max5gValue.setVisibility(View.GONE);

        lteRSRPAverageLabelText.setText("LTE RSRP Average:");
        rsrp5gAverageLabelText.setText("");
        lteAvrgRsrpUnitId.setText("");
        rsrp5gAvrgUnitId.setText("");
    }

    /**
     * Shows a "--" placeholder with the default colour and fail icon until onLinkSpeed supplies a
     * value. Whether the row is visible comes from the GatewayVersionTracker instance returned by
     * dispatch.
     */
    private void updateLinkSpeed() {
        measurementResultItemLayout.setLinkspeedValue("--");
        measurementResultItemLayout.setLinkSpeedValueColor(getResources().getColorStateList(2131099895, requireContext().getTheme()));
        measurementResultItemLayout.setLinkspeedVisibility(((GatewayVersionTracker) GatewayVersionTracker.dispatch(new Object[0],
                1488081126, -1488081126, (int) System.currentTimeMillis())).visibility());
        measurementResultItemLayout.setLinkspeedCheckFailIcon(getResources().getDrawable(2131230854, requireContext().getTheme()));
    }

    /**
     * The default option is the string form of SAMPLE_NUMBER_10, which matches the starting
     * sampleNumber, so the selection shown agrees with the graph.
     */
    private void setupSpinnerAndEye() {
        View.OnClickListener eyeClickListener = createEyeClickListener();

        eyeImage.setOnClickListener(eyeClickListener);
        sampleCellNoSpinner.setSelectedItemPosition(0);
        sampleCellNoSpinner.setAdapterAndSpinnerOptions(QualificationViewData.getSambleNumberList(), String.valueOf(QualificationViewData.SAMPLE_NUMBER_10));
        sampleCellNoSpinner.setOnTouchClickListener(createTouchListener());
    }

    /**
     * Every ACTION_UP registers the item listener again, replacing the earlier one. A selection
     * made before the first touch, such as the setup in setupSpinnerAndEye, therefore reaches no
     * listener.
     */
    private View.OnTouchListener createTouchListener() {
        return new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View onTouchView, MotionEvent motionEvent) {

                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    setupSpinnerListener();
                }
                // The event still goes to the view's own onTouchEvent, so the spinner opens as
                // usual and its result is returned.
                onTouchView.performClick();

                return onTouchView.onTouchEvent(motionEvent);
            }
        };
    }

    /**
     * Resets every current and target value to "--" with the same default colour and fail icon,
     * including the total check.
     */
    private void resetTargetViews() {
        measurementResultItemLayout.resetRsrpValueColors();
        measurementResultItemLayout.setLteRsrpValue("--");
        measurementResultItemLayout.setLtePciValue("--");
        measurementResultItemLayout.setNrPciValue("--");
        measurementResultItemLayout.setNrRsrpValue("--");

        measurementResultItemLayout.setTargetRsrpValue("--");
        measurementResultItemLayout.setTargetHeadingValue("--");
        measurementResultItemLayout.setTargetTiltValue("--");
        measurementResultItemLayout.setTargetRsrpColor(getResources().getColorStateList(2131099895, getContext().getTheme()));
        measurementResultItemLayout.setTargetHeadingColor(getResources().getColorStateList(2131099895, getContext().getTheme()));
        measurementResultItemLayout.setTargetTiltColor(getResources().getColorStateList(2131099895, getContext().getTheme()));

        measurementResultItemLayout.setTargetRsrpCheckFailIcon(getResources().getDrawable(2131230854, getContext().getTheme()));
        measurementResultItemLayout.setTargetHeadingCheckFailIcon(getResources().getDrawable(2131230854, getContext().getTheme()));
        measurementResultItemLayout.setTargetTiltCheckFailIcon(getResources().getDrawable(2131230854, getContext().getTheme()));
        measurementResultItemLayout.setTotalCheckFailIcon(getResources().getDrawable(2131230854, getContext().getTheme()));
    }

    private void clearHeadingTilt() {
        currentHeadingView.setText("--");
        currentTiltView.setText("--");
    }

    /**
     * Logs the press, then explains why the device must be calibrated. The dialog's confirm button
     * opens the calibration screen.
     */
    @OnClick(R.id.calibration_alert_group)
    public void onCalibrationAlertButtonClicked() {
        String buttonText = decodeLongs(14957, new char[]{}).intern();
        AnalyticsLogger.dispatch(new Object[]{logTag, buttonText, EventType.ACTION, EventSource.BUTTON, getContext()},
                -447306629, 447306629, (int) System.currentTimeMillis());
        showErrorDialog("Device not calibrated",
                "Please make sure the device is calibrated before finalising the installation.");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Presenter call made on resume. onPause and each exit path make a different call instead.
        CellStatusPresenter2.dispatch(new Object[]{presenter}, 441322977, -441322977, System.identityHashCode(presenter));
        updateLinkSpeed();
        // Hides the chart group and drops the model's cell lists, so samples taken before the
        // pause do not continue the graph.
        if (qualificationData != null) {
            onErrorShown();
            qualificationData.clearCellLists();
        }

        // When isLocationEnabled is false, no measurement restarts: the loading animation stays
        // hidden and readAqsSessionIdFile is called instead.
        if (!getBindingActivity().isLocationEnabled()) {
            loadingLottie.setVisibility(View.GONE);
            getBindingActivity().readAqsSessionIdFile();
        } else {
            loadingLottie.setVisibility(View.VISIBLE);
            DeviceLinkActivity monitor = getBindingActivity();
            // When the host's formatDoubleValue check returns true, the host's ResultCallback is
            // called with false before measurement resumes.
            if ((Boolean) DeviceLinkActivity.formatDoubleValue(new Object[]{monitor}, 1779182449, -1779182449,
                    System.identityHashCode(monitor))) {
                getBindingActivity().ResultCallback(false);
            }

            // After handleBack has shown its dialog, the reset is skipped so the screen is not
            // restarted behind the dialog.
            if (this.dialogShown == false) {
                resetMeasurement();
            }
        }
        updateCalibrationAlert();
    }

    @Override
    public void onPause() {
        // The same presenter call also runs before leaving in handleBack, the Next button, the
        // main menu item and the calibration confirm.
        CellStatusPresenter2.dispatch(new Object[]{presenter}, -877252874, 877252877, System.identityHashCode(presenter));
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * In dialog mode, the back step only happens when the dialog is dismissed. Otherwise the same
     * exit sequence runs at once.
     */
    @Override
    public final void handleBack() {
        try {
            if (mode.equals(decodeChars(13, new char[]{}).intern())) {
                CellStatusPresenter2.dispatch(new Object[]{presenter}, -877252874, 877252877, System.identityHashCode(presenter));
                // Set before the dialog appears, so an onResume caused by the dialog does not call
                // resetMeasurement.
                dialogShown = true;
                getHostActivity().prepareForDialog();
                Object[] stateArguments = {getHostActivity()};
                // Reads the application's targetSdkVersion by reflection on
                // android.app.ActivityThread. The value, plus 173519305, is the last argument to
                // BaseActivity.dispatch, which returns the dialog builder.
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion;
                DialogParams.Builder parameters = (DialogParams.Builder) BaseActivity.dispatch(stateArguments,
                        804620623, -804620610, targetSdkVersion + 173519305);
                // The dismiss listener repeats the non-dialog exit steps in the same order: stop
                // call, resume, resumeAfterDialog, RolloutAssignmentBuilder, then the activity's
                // own back handling.
                showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{parameters,
                        new Listeners.DismissListener() {
                            @Override
                            public final void onDismiss() {
                                CellStatusPresenter2.dispatch(new Object[]{presenter}, -877252874, 877252877,
                                        System.identityHashCode(presenter));
                                resume();
                                activity.resumeAfterDialog();
                                RolloutAssignmentBuilder();
                                activity.callSuperOnBackPressed();
                            }
                        }}, 1439754165, -1439754165, System.identityHashCode(parameters))));
                return;
            }
            CellStatusPresenter2.dispatch(new Object[]{presenter}, -877252874, 877252877, System.identityHashCode(presenter));
            resume();
            activity.resumeAfterDialog();
            RolloutAssignmentBuilder();
            activity.callSuperOnBackPressed();
        } catch (Throwable e) {
            // Any checked exception from the reflection calls is rethrown unchanged as an
            // unchecked throw.
            throw sneakyThrow(e);
        }
    }

    /**
     * Adds one sample to the model. It creates the model on first use, re-attaches the work-order
     * cells and records the technology string that setError and updateGraphViews branch on later.
     */
    private void addCellData(String ran, CellStatusLTEData cellStatusLTEData, CellStatus5gData cellStatus5gData) {
        if (qualificationData == null) {
            qualificationData = new QualificationViewData();
        }

        qualificationData.setWorkOrderCellData(workOrderCells);
        qualificationData.setCurrentAccessTechnology(ran);

        // The three technology strings are compared the same way in setError and updateGraphViews.
        // The first loads only 5G values, the second loads both, the third loads LTE, and any
        // other string only appends the cells.
        if (ran.equals(decodeLongs(56731, new char[]{}).intern())) {
            if (cellStatus5gData != null) {
                qualificationData.load5gDataResults(cellStatus5gData.rsrpCurrent, cellStatus5gData.attachedCellPci);
                qualificationData.addNew5gCell(cellStatus5gData);
                qualificationData.loadWoInformation(cellStatus5gData.rsrpCurrent, cellStatus5gData.attachedCellPci, cellStatus5gData.attachedCellNci);
            }
        } else if (ran.equals(decodeChars(7, new char[]{}).intern())) {
            if (cellStatus5gData != null) {
                qualificationData.load5gDataResults(cellStatus5gData.rsrpCurrent, cellStatus5gData.attachedCellPci);
                qualificationData.addNew5gCell(cellStatus5gData);
            }
            // In the branch that loads both technologies, only the LTE reading feeds
            // loadWoInformation.
            if (cellStatusLTEData != null) {
                qualificationData.loadLteDataResults(cellStatusLTEData.RSRPCurrent, cellStatusLTEData.AttachedCellPci);
                qualificationData.addNewLteCell(cellStatusLTEData);
                qualificationData.loadWoInformation(cellStatusLTEData.RSRPCurrent, cellStatusLTEData.AttachedCellPci, cellStatusLTEData.AttachedCellEci);
            }
        } else if (ran.equals(decodeChars(3, new char[]{}).intern())) {
            if (cellStatusLTEData != null) {
                qualificationData.loadLteDataResults(cellStatusLTEData.RSRPCurrent, cellStatusLTEData.AttachedCellPci);
                qualificationData.addNewLteCell(cellStatusLTEData);
                qualificationData.addNew5gCell(cellStatus5gData);
                qualificationData.loadWoInformation(cellStatusLTEData.RSRPCurrent, cellStatusLTEData.AttachedCellPci, cellStatusLTEData.AttachedCellEci);
            }
        } else {
            qualificationData.addNew5gCell(cellStatus5gData);
            qualificationData.addNewLteCell(cellStatusLTEData);
        }
        // Graph data is rebuilt after every sample with the current sample count and average-line
        // setting.
        qualificationData.createGraphData(this.sampleNumber, this.showAverageLines);
    }

    /**
     * Refreshes the current and target rows for the recorded technology. errorShown is cleared
     * first, so it ends true only when the technology string matches none of the three.
     */
    private void setError() {
        errorShown = false;
        if (qualificationData != null) {
            String technology = qualificationData.getCurrentAccessTechnology();
            if (technology.equals(decodeLongs(56731, new char[]{}).intern())) {
                refreshNr();
                measurementResultItemLayout.setLtePciValue("--");
                measurementResultItemLayout.setLteRsrpValue("--");
                measurementResultItemLayout.setLteRsrpColorValue(getResources().getColor(2131099895, getContext().getTheme()));
                showTargetValues();
                updateTargetHeading();
            } else if (technology.equals(decodeChars(7, new char[]{}).intern())) {
                refreshNr();
                refreshLte();
                showTargetValues();
                updateTargetHeading();
            } else if (technology.equals(decodeChars(3, new char[]{}).intern())) {
                refreshLte();
                measurementResultItemLayout.setNrPciValue("--");
                measurementResultItemLayout.setNrRsrpValue("--");
                measurementResultItemLayout.setNrRsrpColorValue(getResources().getColor(2131099895, getContext().getTheme()));
                showTargetValues();
                updateTargetHeading();
            } else {
                // Unknown technology: an update is requested, the target rows go back to "--", and
                // the flag pauses heading and tilt handling.
                onUpdateRequested();
                resetTargetViews();
                this.errorShown = true;
            }
        }
    }

    /**
     * An empty PCI means no LTE cell, so both values show "--". With a PCI but an empty RSRP, only
     * the PCI and colour change, and the previous RSRP text stays.
     */
    private void refreshLte() {
        if (!qualificationData.ltePciValue.isEmpty()) {
            measurementResultItemLayout.setLteRsrpColorValue(getResources().getColor(qualificationData.lteRsrpColorValue, getContext().getTheme()));
            measurementResultItemLayout.setLtePciValue(qualificationData.ltePciValue);
            if (!qualificationData.lteRsrpCurrentValue.isEmpty()) {
                measurementResultItemLayout.setLteRsrpValue(qualificationData.lteRsrpCurrentValue);
                measurementResultItemLayout.setLteRsrpDbmUnitVisible();
            }

        } else {
            measurementResultItemLayout.setLtePciValue("--");
            measurementResultItemLayout.setLteRsrpValue("--");
            measurementResultItemLayout.setLteRsrpColorValue(getResources().getColor(2131099895, getContext().getTheme()));
        }
    }

    private void refreshNr() {
        // The model's NR threshold string is overwritten with "-103" on every NR refresh, before
        // the values below are read.
        qualificationData.nrThreshValue = "-103";
        if (!qualificationData.nrPciValue.isEmpty()) {
            measurementResultItemLayout.setNrRsrpColorValue(getResources().getColor(qualificationData.nrRsrpColorValue, getContext().getTheme()));
            measurementResultItemLayout.setNrPciValue(qualificationData.nrPciValue);
            if (!qualificationData.nrRsrpCurrentValue.isEmpty()) {
                measurementResultItemLayout.setNrRsrpValue(qualificationData.nrRsrpCurrentValue);
                measurementResultItemLayout.setNrRsrpDbmUnitVisible();
            }

        } else {
            measurementResultItemLayout.setNrPciValue("--");
            measurementResultItemLayout.setNrRsrpValue("--");
            measurementResultItemLayout.setNrRsrpColorValue(getResources().getColor(2131099895, getContext().getTheme()));
        }
    }

    /**
     * The model supplies the link speed text and the resource ids of its fail icon and colour.
     */
    private void showLinkSpeedValues() {
        measurementResultItemLayout.setLinkspeedValue(this.qualificationData.getLinkSpeed());
        measurementResultItemLayout.setLinkspeedCheckFailIcon(getResources().getDrawable(this.qualificationData.getLinkspeedCheckFailIndication(), this.requireContext().getTheme()));
        measurementResultItemLayout.setLinkSpeedValueColor(getResources().getColorStateList(this.qualificationData.getLinkSpeedColor(), this.getContext().getTheme()));
    }

    /**
     * Only delegates to showLinkSpeedValues. It is reached from outside through applyLinkSpeed.
     */
    private void refreshLinkSpeed() {
            this.showLinkSpeedValues();
    }

    /**
     * Can run before any cell sample arrives, so it creates the model itself when needed.
     */
    private void loadLinkSpeed(String linkSpeed) {
        if (qualificationData == null) {
            qualificationData = new QualificationViewData();
        }
        qualificationData.loadLinkSpeed(linkSpeed);
    }

    /**
     * Text, pass icon and colour of the target RSRP all come from the model's current state.
     */
    private void showTargetValues() {
        measurementResultItemLayout.setTargetRsrpValue(qualificationData.getTargetRsrp());
        measurementResultItemLayout.setTargetRsrpCheckFailIcon(getResources().getDrawable(qualificationData.getTargetRsrpPassIndication(), getContext().getTheme()));
        measurementResultItemLayout.setTargetRsrpColor(getResources().getColorStateList(qualificationData.getTargetRsrpColor(), getContext().getTheme()));
    }

    /**
     * The total check icon is refreshed on each heading and tilt update through refreshSelection.
     */
    private void updateTotalCheck() {
        measurementResultItemLayout.setTotalCheckFailIcon(getResources().getDrawable(qualificationData.getTotalPassIndication(), getContext().getTheme()));
    }

    /**
     * The heading and tilt targets read the values that applyHeadingTilt loaded into the model.
     */
    private void updateTargetHeading() {
        measurementResultItemLayout.setTargetHeadingValue(qualificationData.getTargetHeading());
        measurementResultItemLayout.setTargetHeadingColor(getResources().getColorStateList(qualificationData.getTargetHeadingColor(), getContext().getTheme()));
        measurementResultItemLayout.setTargetHeadingCheckFailIcon(getResources().getDrawable(qualificationData.getTargetHeadingPassIndication(), getContext().getTheme()));
        measurementResultItemLayout.setTargetTiltValue(qualificationData.getTargetTilt());
        measurementResultItemLayout.setTargetTiltColor(getResources().getColorStateList(qualificationData.getTargetTiltColor(), getContext().getTheme()));
        measurementResultItemLayout.setTargetTiltCheckFailIcon(getResources().getDrawable(qualificationData.getTargetTiltPassIndication(), getContext().getTheme()));
    }

    @Override
    public final void onConnectionFailed() {
        // Starts o.PendingTask with the context, 4 and the same decoded key that holds the mode
        // argument.
        o.PendingTask.start(getContext(), 4, decodeChars(25, new char[]{}).intern());
    }


    /**
     * The model is updated on the presenter's thread, then the refresh runnable is posted, even if
     * the update failed.
     */
    @Override
    public final void onCellStatus(String cellularNetworkType, CellStatusLTEData lteData, CellStatus5gData data5g) {
        try {
            addCellData(cellularNetworkType, lteData, data5g);
        } catch (Exception e) {
            // A failing sample is dropped. The message and stack trace are read but not used.
            e.getMessage();
            e.getStackTrace();
        }
        runOnUi(new MeasurementRefresher(this));
    }

    @Override
    public final void onUpdateRequested() {
        // The reset, update and link-speed callbacks all move UI work onto the main thread through
        // runOnUi.
        runOnUi(new MeasurementUpdater(this));
    }

    @Override
    public final void onResetRequested() {
        runOnUi(new PendingTask(this));
    }

    @Override
    public final void onLinkSpeed(String linkSpeed) {
        // The model is updated before the UI task is posted, so that task can read the new link
        // speed.
        loadLinkSpeed(linkSpeed);
        runOnUi(new LinkSpeedTask(this));
    }

    /**
     * Brings the result panel back to its placeholder state while keeping the calibration alert
     * current.
     */
    private void resetViews() {
        updateCalibrationAlert();
        nextButton.setVisibility(View.VISIBLE);
        measurementResultItemLayout.setVisibility(View.VISIBLE);
        measurementResultItemLayout.setAllViewsVisible();
        measurementsTitle.setText("Qualification");
        measurementResultItemLayout.setLteRsrpKeyText("".toUpperCase(Locale.ROOT));
        measurementResultItemLayout.setLtePciText("".toUpperCase(Locale.ROOT));
        measurementResultItemLayout.setNrRsrpKeyText("".toUpperCase(Locale.ROOT));
        measurementResultItemLayout.setNrPciText("".toUpperCase(Locale.ROOT));
        measurementResultItemLayout.setLteRsrpValue("--");
        measurementResultItemLayout.setLtePciValue("--");
        measurementResultItemLayout.setNrPciValue("--");
        measurementResultItemLayout.setNrRsrpValue("--");
        updateCalibrationAlert();
    }

    /**
     * Heading and tilt go into the model on the calling thread, then the UI runnable is posted
     * with the same values.
     */
    @Override
    public final void onDeviceDirection(DeviceDirectionValues osvs) {
        applyHeadingTilt(osvs);
        runOnUi(new MeasurementNotifier(this, osvs));
    }

    /**
     * Shows the current heading and tilt in degrees, then refreshes the target rows.
     */
    private void setHeadingTilt(DeviceDirectionValues osvs) {
        currentHeadingView.setText(String.valueOf(osvs.getHeadingDegrees()));
        currentTiltView.setText(String.valueOf(osvs.getTiltDegrees()));
        refreshSelection();
    }

    /**
     * Skipped until a model exists and while an unknown technology has set errorShown.
     */
    private void refreshSelection() {
        if (qualificationData != null && !errorShown) {
            updateTargetHeading();
            updateTotalCheck();
        }
    }
    /**
     * Recomputes the target heading and tilt only when there is a model and no error. Otherwise
     * the readings change only the displayed degrees.
     */
    private void applyHeadingTilt(DeviceDirectionValues osvs) {
        if (qualificationData != null && !errorShown) {
            qualificationData.setCurrentHeadingTilt(osvs.getHeading(), osvs.getTilt());
            qualificationData.loadTargetHeadingTilt();
        }
    }

    /**
     * setError refreshes the value rows before updateGraphViews, which decides which graph views
     * are shown.
     */
    private void refreshFragment() {
        updateCalibrationAlert();
        setError();
        updateGraphViews();
    }

    /**
     * Clears the targets and the current heading and tilt, then asks the presenter to start again.
     */
    private void resetMeasurement() {
        resetTargetViews();
        clearHeadingTilt();
        requestPresenterUpdate();
    }

    /**
     * Needs a model with entry data; otherwise every graph-related view is hidden.
     */
    private void updateGraphViews() {
        if (this.qualificationData != null && this.qualificationData.areEntryDataAvailable()) {

            // All graph views are shown first, then each technology branch hides the average row
            // of the other technology.
            showAllViews();

            String technology = this.qualificationData.getCurrentAccessTechnology();
            if (technology.equals(decodeLongs(56731, new char[]{}).intern())) {
                if (this.qualificationData.areEntry5gAvailable()) {
                    showNrViews();
                    showNrMinMax();
                }
                hideLteViews();
            } else if (technology.equals(decodeChars(7, new char[]{}).intern())) {
                if (this.qualificationData.areEntry5gAvailable()) {
                    showNrViews();
                    showNrMinMax();
                }
                if (this.qualificationData.areEntryLTEAvailable()) {
                    onLayoutRequested();
                    onDataUpdated();
                }
            } else if (technology.equals(decodeChars(3, new char[]{}).intern())) {
                if (this.qualificationData.areEntryLTEAvailable()) {
                    onLayoutRequested();
                    onDataUpdated();
                }
                hideNrViews();
            }
            // The chart is rebuilt whenever entry data exists, including for a technology none of
            // the branches matches.
            setupChart();
        } else {
            onErrorShown();
        }
    }

    /**
     * Hides only the 5G average row. The 5G min and max rows keep whatever visibility they already
     * have.
     */
    private void hideNrViews() {
        rsrp5gAverageLabelText.setVisibility(View.GONE);
        rsrp5gAvrgValue.setVisibility(View.GONE);
        rsrp5gAvrgUnitId.setVisibility(View.GONE);
    }

    /**
     * Hides only the LTE average row, in the same way.
     */
    private void hideLteViews() {
        lteRSRPAverageLabelText.setVisibility(View.GONE);
        lteAvrgRsrpValue.setVisibility(View.GONE);
        lteAvrgRsrpUnitId.setVisibility(View.GONE);
    }

    /**
     * Shows the 5G average, computed by the model and formatted with a decoded DecimalFormat
     * pattern.
     */
    private void showNrViews() {
        rsrp5gAverageLabelText.setVisibility(View.VISIBLE);
        rsrp5gAvrgValue.setVisibility(View.VISIBLE);
        rsrp5gAvrgValue.setTextColor(getResources().getColor(2131099729, getContext().getTheme()));
        rsrp5gAvrgUnitId.setVisibility(View.VISIBLE);
        rsrp5gAvrgValue.setText(String.valueOf(new DecimalFormat(decodeLongs(29723, new char[]{}).intern()).format(qualificationData.calculateAvrgNrRsrp())));
    }

    /**
     * Shows the LTE average, formatted with the same pattern as the 5G one.
     */
    private void onDataUpdated() {
        lteRSRPAverageLabelText.setVisibility(View.VISIBLE);
        lteAvrgRsrpValue.setVisibility(View.VISIBLE);
        lteAvrgRsrpValue.setTextColor(getResources().getColor(2131099879, getContext().getTheme()));
        lteAvrgRsrpUnitId.setVisibility(View.VISIBLE);
        lteAvrgRsrpValue.setText(String.valueOf(new DecimalFormat(decodeLongs(29723, new char[]{}).intern()).format(qualificationData.calculateAvrgLteRsrp())));
    }

    /**
     * Shows the LTE minimum and maximum as text prepared by the model.
     */
    private void onLayoutRequested() {
        minLteTitle.setVisibility(View.VISIBLE);
        maxLteTitle.setVisibility(View.VISIBLE);
        minLteValue.setVisibility(View.VISIBLE);
        maxLteValue.setVisibility(View.VISIBLE);
        minLteValue.setText(qualificationData.getMinLteValue());
        maxLteValue.setText(qualificationData.getMaxLteValue());
    }

    private void showNrMinMax() {
        min5gTitle.setVisibility(View.VISIBLE);
        max5gTitle.setVisibility(View.VISIBLE);
        min5gValue.setVisibility(View.VISIBLE);
        max5gValue.setVisibility(View.VISIBLE);
        min5gValue.setText(qualificationData.getMin5gValue());
        max5gValue.setText(qualificationData.getMax5gValue());
    }

    /**
     * Hides the chart, the spinner, the labels and every min and max row, but not the average
     * rows.
     */
    private void onErrorShown() {
        lastLabelText.setVisibility(View.GONE);
        measurementLabelText.setVisibility(View.GONE);
        sampleCellNoSpinner.setVisibility(View.GONE);
        rsrpUnitLabelText.setVisibility(View.GONE);
        qualificationLineChart.setVisibility(View.GONE);
        eyeImage.setVisibility(View.GONE);
        graphCellGroup.setVisibility(View.GONE);
        minLteTitle.setVisibility(View.GONE);
        maxLteTitle.setVisibility(View.GONE);
        min5gTitle.setVisibility(View.GONE);
        max5gTitle.setVisibility(View.GONE);
        minLteValue.setVisibility(View.GONE);
        maxLteValue.setVisibility(View.GONE);
        min5gValue.setVisibility(View.GONE);
        max5gValue.setVisibility(View.GONE);
    }

    /**
     * The only place where the spinner is made visible. This is why the spinner listener can count
     * on a model already existing.
     */
    private void showAllViews() {
        graphCellGroup.setVisibility(View.VISIBLE);
        lastLabelText.setVisibility(View.VISIBLE);
        measurementLabelText.setVisibility(View.VISIBLE);
        sampleCellNoSpinner.setVisibility(View.VISIBLE);
        rsrpUnitLabelText.setVisibility(View.VISIBLE);
        qualificationLineChart.setVisibility(View.VISIBLE);
        eyeImage.setVisibility(View.VISIBLE);
        minLteTitle.setVisibility(View.VISIBLE);
        maxLteTitle.setVisibility(View.VISIBLE);
        min5gTitle.setVisibility(View.VISIBLE);
        max5gTitle.setVisibility(View.VISIBLE);
        minLteValue.setVisibility(View.VISIBLE);
        maxLteValue.setVisibility(View.VISIBLE);
        min5gValue.setVisibility(View.VISIBLE);
        max5gValue.setVisibility(View.VISIBLE);
    }

    /**
     * Presenter restart request. Any exception is swallowed, so a failure leaves the screen in its
     * reset state.
     */
    final void requestPresenterUpdate() {
        try {
            CellStatusPresenter2.dispatch(new Object[]{presenter}, 1541839071, -1541839067, System.identityHashCode(presenter));
        } catch (Exception e) {
            e.getMessage();
            e.getStackTrace();
        }
    }

    /**
     * A null calibration status is treated like an uncalibrated device and shows the alert.
     */
    private void updateCalibrationAlert() {
        if (MeasurementViewModel.getInstance().getCalibrationStatus() == null || !MeasurementViewModel.getInstance().getCalibrationStatus().isDeviceCalibrated()) {
            calibrationAlertButton.setVisibility(View.VISIBLE);
        } else {
            calibrationAlertButton.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the whole chart from the model. It runs after graph updates, after a spinner change
     * and on every eye toggle.
     */
    final void setupChart() {
        final DescriptionBase description = new DescriptionBase();
        description.label = "";

        List<DataSet> dataSets = new ArrayList<>();

        // Each solid series is added only when the model reports entries for that technology,
        // drawn as a horizontal bezier with 3 dp lines and 4 dp circles that have 1 dp holes.
        if (qualificationData.areEntryLTEAvailable()) {
            List<EntryBase> lteRsrpList = qualificationData.getEntryLteRsrpList();
            LineDataSetBase lteRsrpLineData = new LineDataSetBase(lteRsrpList, decodeChars(3, new char[]{}).intern());
            lteRsrpLineData.mode = LineDataSetBase.Mode.HORIZONTAL_BEZIER;
            lteRsrpLineData.setColor(getResources().getColor(2131099923, getContext().getTheme()));
            lteRsrpLineData.setCircleColor(getResources().getColor(2131099923, getContext().getTheme()));
            lteRsrpLineData.lineWidth = ChartUtils.convertDpToPixel(3f);
            lteRsrpLineData.circleRadius = ChartUtils.convertDpToPixel(4f);
            lteRsrpLineData.circleHoleRadius = ChartUtils.convertDpToPixel(1f);
            lteRsrpLineData.ResultCallback_3 = false;
            dataSets.add(lteRsrpLineData);
        }

        if (qualificationData.areEntry5gAvailable()) {
            List<EntryBase> nrRsrpList = qualificationData.getEntry5gRsrpList();
            LineDataSetBase nrRsrpLineData = new LineDataSetBase(nrRsrpList, decodeLongs(4783, new char[]{'\u68a3', '\u7a7e'}).intern());
            nrRsrpLineData.mode = LineDataSetBase.Mode.HORIZONTAL_BEZIER;
            nrRsrpLineData.setColor(getResources().getColor(2131099882, getContext().getTheme()));
            nrRsrpLineData.setCircleColor(getResources().getColor(2131099882, getContext().getTheme()));
            nrRsrpLineData.lineWidth = ChartUtils.convertDpToPixel(3f);
            nrRsrpLineData.circleRadius = ChartUtils.convertDpToPixel(4f);
            nrRsrpLineData.circleHoleRadius = ChartUtils.convertDpToPixel(1f);
            nrRsrpLineData.ResultCallback_3 = false;
            dataSets.add(nrRsrpLineData);
        }

        // The average series use the colour of their technology, no circles, and a dash of 10 on,
        // 5 off. They are added after both solid series, LTE first.
        if (showAverageLines) {
            LineDataSetBase averageNrRsrpData = null;
            LineDataSetBase averageLteRsrpData = null;

            if (qualificationData.areEntryLTEAvailable()) {
                List<EntryBase> averageLteRsrpList = qualificationData.getAverageLteRsrpList();
                averageLteRsrpData = new LineDataSetBase(averageLteRsrpList, decodeChars(16, new char[]{}).intern());
                averageLteRsrpData.setColor(getResources().getColor(2131099923, getContext().getTheme()));

                averageLteRsrpData.drawCircles = false;
                averageLteRsrpData.lineWidth = ChartUtils.convertDpToPixel(3f);
                averageLteRsrpData.ResultCallback_3 = false;

                averageLteRsrpData.dashPathEffect = new DashPathEffect(new float[]{10f, 5f}, 0f);
                averageLteRsrpData.formLineDashEffect = new DashPathEffect(new float[]{10f, 5f}, 0f);
            }

            if (qualificationData.areEntry5gAvailable()) {
                List<EntryBase> averageNrRsrpList = qualificationData.getAverage5gRsrpList();
                averageNrRsrpData = new LineDataSetBase(averageNrRsrpList, decodeLongs(22783, new char[]{}).intern());
                averageNrRsrpData.setColor(getResources().getColor(2131099882, getContext().getTheme()));

                averageNrRsrpData.drawCircles = false;
                averageNrRsrpData.lineWidth = ChartUtils.convertDpToPixel(3f);
                averageNrRsrpData.ResultCallback_3 = false;
                averageNrRsrpData.dashPathEffect = new DashPathEffect(new float[]{10f, 5f}, 0f);
                averageNrRsrpData.formLineDashEffect = new DashPathEffect(new float[]{10f, 5f}, 0f);
            }

            if (averageLteRsrpData != null) {
                dataSets.add(averageLteRsrpData);
            }

            if (averageNrRsrpData != null) {
                dataSets.add(averageNrRsrpData);
            }
        }

        // Series order is LTE, 5G, LTE average, 5G average, with any absent ones left out.
        ChartData data = new ChartData(dataSets);
        qualificationLineChart.setData(data);
        // With sampleNumber 10 at most ten X units are visible at a time; choosing 20 in the
        // spinner widens this to twenty.
        qualificationLineChart.setVisibleXRangeMaximum(sampleNumber);

        // disable touch gestures
        qualificationLineChart.setTouchEnabled(false);

        // disable pinch zoom
        qualificationLineChart.setPinchZoom(false);

        // disable double tap zoom
        qualificationLineChart.setDoubleTapToZoomEnabled(false);

        qualificationLineChart.setDescription(description);

        // The object returned by
        // SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1() has two flags
        // cleared and padding of 0.5 on each end.
        qualificationLineChart.SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1().CrashlyticsBackgroundWorker1 = false;
        qualificationLineChart.SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1().setIconSize = false;

        qualificationLineChart.SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1().spaceMin = 0.5f;
        qualificationLineChart.SessionLifecycleClientsendLifecycleEvents1invokeSuspendinlinedsortedBy1().spaceMax = 0.5f;

        // getSampleGraphNumber() is disabled. The object from onSkipButtonClick() gets a flag
        // cleared, ResultCallback(5) and 5% top and bottom spacing.
        qualificationLineChart.getSampleGraphNumber().enabled = false;
        qualificationLineChart.onSkipButtonClick().CrashlyticsBackgroundWorker4 = false;
        qualificationLineChart.onSkipButtonClick().ResultCallback(5);

        qualificationLineChart.onSkipButtonClick().spacePercentTop = 5f;

        qualificationLineChart.onSkipButtonClick().spacePercentBottom = 5f;
        qualificationLineChart.setExtraBottomOffset(16f);

        // The legend is drawn as horizontal line markers, 25 wide, below the chart on the left,
        // outside the plot area and word-wrapped.
        Legend lineHandle = qualificationLineChart.writeObjectRef();
        lineHandle.enabled = true;
        lineHandle.markerShape = Legend.MarkerShape.LINE;
        lineHandle.shapeSize = 25f;
        lineHandle.wordWrapEnabled = true;
        lineHandle.verticalAlign = Legend.VerticalAlign.BOTTOM;
        lineHandle.horizontalAlign = Legend.HorizontalAlign.LEFT;
        lineHandle.orientation = Legend.Orientation.HORIZONTAL;
        lineHandle.drawInside = false;

        // redraw the chart
        qualificationLineChart.invalidate();
    }

    /**
     * The spinner is shown only by showAllViews, which runs only after the model holds entry data,
     * so qualificationData is set when this fires.
     */
    private void setupSpinnerListener() {
        sampleCellNoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String spinnerValueAsString = String.valueOf(parent.getItemAtPosition(position));
                // The item text must be a plain integer, or parseInt throws NumberFormatException.
                int spinnerValueAsInt = Integer.parseInt(spinnerValueAsString);

                // Reselecting the current count does nothing. Picking "20" while sampleNumber is
                // 10 stores 20, rebuilds the graph data for 20 samples, refreshes the rows and
                // redraws.
                if (sampleNumber != spinnerValueAsInt) {
                    sampleNumber = spinnerValueAsInt;
                    qualificationData.createGraphData(sampleNumber, showAverageLines);
                    refreshFragment();

                    setupChart();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Called when the averages are switched off. It sets the second eye icon and makes the average
     * rows visible.
     */
    final void showEyeAndValues() {
        eyeImage.setVisibility(View.VISIBLE);
        lteRSRPAverageLabelText.setVisibility(View.VISIBLE);
        lteAvrgRsrpValue.setVisibility(View.VISIBLE);
        lteAvrgRsrpUnitId.setVisibility(View.VISIBLE);
        rsrp5gAverageLabelText.setVisibility(View.VISIBLE);
        rsrp5gAvrgValue.setVisibility(View.VISIBLE);
        rsrp5gAvrgUnitId.setVisibility(View.VISIBLE);
        eyeImage.setImageDrawable(getResources().getDrawable(2131230919, getContext().getTheme()));
    }

    /**
     * Called when the averages are switched back on. It only swaps the eye icon.
     */
    final void setEyeIcon() {
        eyeImage.setImageDrawable(getResources().getDrawable(2131230916, getContext().getTheme()));
    }

    /**
     * Activity.runOnUiThread runs the task at once on the main thread, or posts it there from any
     * other thread.
     */
    private void runOnUi(Runnable task) {
        activity.runOnUiThread(task);
    }

    private View.OnClickListener createEyeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips first, so the chart rebuilt below already shows or omits the
                // dashed averages.
                showAverageLines = !showAverageLines;
                if (showAverageLines) {
                    setEyeIcon();
                } else {
                    showEyeAndValues();
                }
                setupChart();
            }
        };
    }

    /**
     * Logs the press, stops the presenter and hands the current model to MeasurementViewModel
     * before the finalise screen starts.
     */
    @OnClick(R.id.balloon_button)
    public void nextPrimaryButtonClicked() {
        String buttonText = decodeLongs(15161, new char[]{}).intern();
        AnalyticsLogger.dispatch(new Object[]{logTag, buttonText, EventType.ACTION, EventSource.BUTTON, getContext()},
                -447306629, 447306629, (int) System.currentTimeMillis());
        CellStatusPresenter2.dispatch(new Object[]{presenter}, -877252874, 877252877, System.identityHashCode(presenter));
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        MeasurementViewModel.dispatch(new Object[]{featureGate, qualificationData}, 331526959, -331526952,
                System.identityHashCode(featureGate));
        startActivity(new Intent(getContext(), FinaliseInstallationActivity.class));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        checkLayoutParams();
        getTriggerTimeoutInMillis();
        NumberDeserializersNumberDeserializer();
        setLinkspeedText();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item == null) return false;
        // Handle presses on the action bar menu items
        int ordinal = item.getItemId();
        // Item id 10 stops the presenter and opens the main menu. Any other id goes to the default
        // handling.
        if (ordinal == 10) {
            CellStatusPresenter2.dispatch(new Object[]{presenter}, -877252874, 877252877, System.identityHashCode(presenter));
            Intent mainMenu = new Intent(getContext(), Wntdv4MainMenuActivity.class);
            startActivity(mainMenu);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Both the dialog and each of its buttons are logged. Confirm stops the presenter, prepares
     * the host through the activity returned by PropertySerializerMapMulti, and opens calibration.
     */
    private void showErrorDialog(String title, String message) {
        AnalyticsLogger.log(logTag, decodeChars(35, new char[]{}).intern(), EventType.ACTION, EventSource.DIALOG, getContext());
        DialogParams.Builder parameters = (new DialogParams.Builder()).setTitle(title).setMessage(message).setCancelable(true)
                .setConfirmText(this.getString(2131756197).toUpperCase(Locale.getDefault()))
                .setDismissText(this.getString(2131756210).toUpperCase(Locale.getDefault()))
                .setConfirmListener(new Listeners.ConfirmListener() {
                    @Override
                    public final void onConfirm() {
                        String buttonText = decodeSeeded(64327, new char[]{}).intern();
                        AnalyticsLogger.dispatch(new Object[]{logTag, buttonText, EventType.ACTION, EventSource.BUTTON, getContext()},
                                -447306629, 447306629, (int) System.currentTimeMillis());
                        CellStatusPresenter2.dispatch(new Object[]{presenter}, -877252874, 877252877,
                                System.identityHashCode(presenter));
                        MeasurementResultFragment fragment = MeasurementResultFragment.this;
                        ((BaseActivity) PropertySerializerMapMulti.indexOfChild(new Object[]{fragment}, 2045515421, -2045515416,
                                System.identityHashCode(fragment))).prepareForDialog();
                        Intent intent = new Intent(activity.getApplicationContext(), WNTDv4CalibrationActivity.class);
                        startActivity(intent);
                    }
                });

        // The dismiss listener is attached through DialogParams.Builder.dispatch, the same way
        // handleBack attaches its own.
        showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{parameters,
                new Listeners.DismissListener() {
                    @Override
                    public final void onDismiss() {
                        String buttonText = decodeIndexed(null, 127, new byte[]{}, null).intern();
                        AnalyticsLogger.dispatch(new Object[]{logTag, buttonText, EventType.ACTION, EventSource.BUTTON, getContext()},
                                -447306629, 447306629, (int) System.currentTimeMillis());
                    }
                }}, 1439754165, -1439754165, System.identityHashCode(parameters))));
    }

    /**
     * Static entry points that let other classes, such as the posted runnables, reach the private
     * updaters with a given fragment.
     */
    public static void applyLinkSpeed(MeasurementResultFragment fragment) {
        fragment.refreshLinkSpeed();
    }

    public static void refreshResults(MeasurementResultFragment fragment) {
        fragment.refreshFragment();
    }

    public static void resetResults(MeasurementResultFragment fragment) {
        fragment.resetViews();
    }

    public static void showDirection(MeasurementResultFragment fragment, DeviceDirectionValues values) {
        fragment.setHeadingTilt(values);
    }

    public static void clearDirection(MeasurementResultFragment fragment) {
        fragment.clearHeadingTilt();
    }

    /**
     * Static accessor that returns logTag.
     */
    static String access$1300() {
        return logTag;
    }

    /**
     * Gives the round keys, masks and long seed their values. The static initialiser calls it
     * before the first decode.
     */
    static void initDecodeKeys() {
        secondRoundKey = '\uf1bc';
        firstRoundKey = '\u49a8';
        firstRoundMask = '\udaf5';
        secondRoundMask = '\u00d3';
        longSeed = -163202378288727575L;
    }

    // Looks up a static helper method once by its decoded name, caches it and invokes it.
    private static Object invokeCached(int id, char classKey, int classIndex, int classLength,
            Supplier<String> methodName, Class<?>[] parameterTypes, Object... arguments) throws Throwable {
        try {
            // The cache is keyed only by id. The first lookup for an id fixes the method, and
            // later name suppliers for that id are never evaluated.
            Object method = ReflectionCache.METHOD_CACHE.get(id);
            if (method == null) {
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(classKey, classIndex, classLength);
                method = owner.getMethod(methodName.get(), parameterTypes);
                ReflectionCache.METHOD_CACHE.put(id, method);
            }
            return ((Method) method).invoke(null, arguments);
        } catch (Throwable e) {
            // Unwraps the cause, for example from an InvocationTargetException, so callers see the
            // helper's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Decodes a string stored as pairs of chars, 16 mixing rounds per pair.
    private static String decodeChars(int length, char[] data) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[data.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // The data is read two chars at a time, so its length must be even. The helper call at
            // the end of each pass advances cursor.index.
            while (cursor.index < data.length) {
                pair[0] = data[cursor.index];
                pair[1] = data[cursor.index + 1];
                // Each pair goes through 16 rounds. The running sum starts at 58224 and falls by
                // 40503 after each round, and each half-round updates one char through the
                // reflected helper.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    int mixed = first + sum ^ (first << 4) + (char) (int) (firstRoundKey ^ 0x35858d78a7287cdaL);
                    int shifted = first >>> 5;
                    char updated = (Character) invokeCached(2104711112, (char) 11502, 844, 45,
                            () -> decodeMethodName(-1, (short) 0, 0),
                            new Class<?>[]{int.class, int.class, int.class, int.class},
                            (int) second, mixed, shifted, (int) firstRoundMask);
                    pair[1] = updated;
                    char other = pair[0];
                    int mixedAgain = updated + sum ^ (updated << 4) + (char) (int) (secondRoundKey ^ 0x35858d78a7287cdaL);
                    int shiftedAgain = updated >>> 5;
                    pair[0] = (Character) invokeCached(2104711112, (char) 11502, 844, 45,
                            () -> decodeMethodName(-1, (short) 0, 0),
                            new Class<?>[]{int.class, int.class, int.class, int.class},
                            (int) other, mixedAgain, shiftedAgain, (int) secondRoundMask);
                    sum -= 40503;
                }
                result[cursor.index] = pair[0];
                result[cursor.index + 1] = pair[1];
                // Advances the cursor through a helper call instead of an increment.
                invokeCached(-820029552, (char) 0, 1606, 3, () -> decodeMethodName(-1, (short) 2, 0),
                        new Class<?>[]{Object.class, Object.class}, cursor, cursor);
            }
            // Only the first length chars of the decoded pairs are kept.
            return new String(result, 0, length);
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            return "";
        }
    }

    // Decodes a string whose chars are transformed as longs with the class seed.
    private static String decodeLongs(int key, char[] data) {
        // Works in two passes. The first turns each char into a long through a helper, using the
        // key in state, and XORs in longSeed and a constant. The second narrows each long to a
        // char.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = data.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < data.length) {
                int position = state.index;
                char current = data[state.index];
                long value = (Long) invokeCached(490958696, (char) 0, 1555, 3,
                        () -> decodeMethodName(-1, (short) 49, 0),
                        new Class<?>[]{int.class, Object.class, Object.class}, (int) current, state, state);
                values[position] = value ^ (longSeed ^ 0x6929d76723fa917fL);
                invokeCached(1833601971, (char) 42143, 1463, 18, () -> decodeMethodName(-1, (short) 43, 0),
                        new Class<?>[]{Object.class, Object.class}, state, state);
            }
            char[] result = new char[length];
            // The index is reset because the first pass left it at the end of the data.
            state.index = 0;
            while (state.index < data.length) {
                result[state.index] = (char) (int) values[state.index];
                invokeCached(1833601971, (char) 42143, 1463, 18, () -> decodeMethodName(-1, (short) 43, 0),
                        new Class<?>[]{Object.class, Object.class}, state, state);
            }
            return new String(result);
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            return "";
        }
    }

    // Same scheme as decodeLongs, with its own seed and helper-name table.
    private static String decodeSeeded(int key, char[] data) {
        // Same structure as decodeLongs, but with SEEDED_KEY and name suppliers from
        // decodeSeededName. Since the ids match, whichever method resolves an id first fixes its
        // method.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = data.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < data.length) {
                int position = state.index;
                char current = data[state.index];
                long value = (Long) invokeCached(490958696, (char) 0, 1555, 3,
                        () -> decodeSeededName(0, (byte) 0, (short) 1),
                        new Class<?>[]{int.class, Object.class, Object.class}, (int) current, state, state);
                values[position] = value ^ (SEEDED_KEY ^ 0x6929d76723fa917fL);
                invokeCached(1833601971, (char) 42143, 1463, 18, () -> decodeSeededName(0, (byte) 0, (short) 0),
                        new Class<?>[]{Object.class, Object.class}, state, state);
            }
            char[] result = new char[length];
            state.index = 0;
            while (state.index < data.length) {
                result[state.index] = (char) (int) values[state.index];
                invokeCached(1833601971, (char) 42143, 1463, 18, () -> decodeSeededName(0, (byte) 0, (short) 0),
                        new Class<?>[]{Object.class, Object.class}, state, state);
            }
            return new String(result);
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            return "";
        }
    }

    // Decodes a string by reverse-indexing into a shifted lookup table.
    private static String decodeIndexed(int[] ints, int offset, byte[] bytes, char[] chars) {
        try {
            DecodeState buffer = new DecodeState();
            char[] table = indexedTable;
            // A non-null table is first mapped char by char through a helper into a new array, and
            // lookups read that array.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    mapped[i] = (Character) invokeCached(-1444179455, (char) 0, 1606, 3,
                            () -> decodeIndexedName((byte) 0, (byte) 0, (short) 0),
                            new Class<?>[]{int.class}, (int) table[i]);
                }
                table = mapped;
            }
            // The shift comes from a helper applied to indexedOffset. Its name is built from
            // INDEXED_NAME_TABLE's length and that length minus 4.
            int shift = (Integer) invokeCached(120653321, (char) 23578, 439, 31, () -> {
                byte size = (byte) INDEXED_NAME_TABLE.length;
                return decodeIndexedName((byte) 0, size, (byte) (size - 4));
            }, new Class<?>[]{int.class}, indexedOffset);
            if (indexedFromBytes) {
                buffer.length = bytes.length;
                char[] result = new char[buffer.length];
                buffer.index = 0;
                while (buffer.index < buffer.length) {
                    // Input is read from the end. With bytes {2, 5} and offset 1, result[0] is
                    // table[6] minus shift and result[1] is table[3] minus shift. The char and int
                    // branches subtract offset instead.
                    result[buffer.index] = (char) (table[bytes[buffer.length - 1 - buffer.index] + offset] - shift);
                    invokeCached(1594534760, (char) 42044, 1299, 53, () -> decodeIndexedName((byte) 0, (byte) 1, (short) 0),
                            new Class<?>[]{Object.class, Object.class}, buffer, buffer);
                }
                return new String(result);
            }
            if (indexedFromChars) {
                buffer.length = chars.length;
                char[] result = new char[buffer.length];
                buffer.index = 0;
                while (buffer.index < buffer.length) {
                    result[buffer.index] = (char) (table[chars[buffer.length - 1 - buffer.index] - offset] - shift);
                    invokeCached(1594534760, (char) 42044, 1299, 53, () -> decodeIndexedName((byte) 0, (byte) 1, (short) 0),
                            new Class<?>[]{Object.class, Object.class}, buffer, buffer);
                }
                return new String(result);
            }
            // The int path advances its own index, while the other two paths advance through a
            // helper.
            buffer.length = ints.length;
            char[] result = new char[buffer.length];
            buffer.index = 0;
            while (buffer.index < buffer.length) {
                result[buffer.index] = (char) (table[ints[buffer.length - 1 - buffer.index] - offset] - shift);
                buffer.index++;
            }
            return new String(result);
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            return "";
        }
    }

    // Builds the name of a reflected helper method from the name table.
    private static String decodeMethodName(int offset, short seed, int lengthKey) {
        // The first byte is 116 minus seed, each next byte subtracts the next table entry, and the
        // loop stops once position equals last.
        int index = offset + 4;
        int length = lengthKey * 2;
        int value = 116 - seed;
        byte[] table = NAME_TABLE;
        // The result length is 1 minus twice lengthKey.
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (table == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same low eight bits.
                return new String(result, 0);
            }
            index++;
            position++;
            value += -table[index];
        }
    }

    /**
     * Starts at 73 minus six times seed and adds each table step. Position starts at -1 and is
     * advanced before every write.
     */
    private static String decodeSeededName(int offset, byte lengthKey, short seed) {
        byte[] table = SEEDED_NAME_TABLE;
        int value = 73 - seed * 6;
        int index = 4 - offset * 2;
        int length = lengthKey * 4;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position = -1;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            byte step = table[index];
            index++;
            value += step;
        }
    }

    /**
     * Starts at start plus 102 and adds the table entries from index 4 minus three times seed,
     * ending when position equals last.
     */
    private static String decodeIndexedName(byte lengthKey, byte start, short seed) {
        int value = start + 102;
        byte[] table = INDEXED_NAME_TABLE;
        int index = 4 - seed * 3;
        int length = lengthKey * 2;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (table == null) {
            position = 0;
            index++;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            byte step = table[index];
            position++;
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged while callers
        // need not declare it.
        throw (T) thrown;
    }
}
