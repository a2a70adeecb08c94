package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData;
import java.util.Locale;
import shared.AnalyticsCategory;
import shared.AnalyticsEventType;
import shared.Analytics;
import shared.AttachedResultView;
import shared.BaseFragment;
import shared.CellStatusController;
import shared.CellStatusUpdates;
import o.CountdownButton;
import shared.DialogCreator;
import shared.DialogFactory;
import shared.DialogHelper;
import shared.IndicatorController;
import shared.IndicatorView;
import shared.InstallationSession;
import shared.MessageHelper;
import o.StatusPanelView;
import shared.TitleTextView;

/**
 * Screen for finalising an installation. It listens for cell status updates through its own
 * CellStatusController, shows the results, and offers a finish action.
 */
public class FinaliseInstallationFragment extends BaseFragment implements CellStatusUpdates.Listener {

    static int fragmentCounter;
    static int sequenceCounter;

    private String launchArgument;

    /**
     * Set to true when the back confirmation dialog is shown. Once set, onStart no longer restarts
     * the status polling.
     */
    private boolean updatesStopped = false;
    private boolean showGraphAverage = true;
    /**
     * Holds the graph-average setting as it was loaded from the qualification data.
     * showGraphAverage starts with the same value.
     */
    private boolean initialShowGraphAverage = false;

    private CellStatusController    statusSyncController;
    private IndicatorView indicatorView;
    private FinaliseInstallationActivity hostActivity;
    private QualificationViewData qualificationViewData = null;

    @BindView
    TitleTextView finaliseInstallationTitle;

    @BindView
    LinearLayout advancedResultsGroup;
    @BindView
    StatusPanelView advancedResultsItemLayout;
    @BindView
    AttachedResultView attachedResultItemLayout;

    @BindView
    CountdownButton finishButton;

    /**
     * Stays at this default when the session has no qualification data.
     */
    private int sampleGraphNumber = QualificationViewData.SAMPLE_NUMBER_10;
    private IndicatorController indicatorController;
    private Double currentHeading;
    private Double currentTilt;

    static final String screenName;

    /**
     * The argument is stored under a key produced by decodeText. onCreateView must pass the same
     * decodeText inputs, or the argument reads back as "".
     */
    public static FinaliseInstallationFragment newInstance(String argument) {
        int i = 2 % 2;
        Bundle args = new Bundle();
        FinaliseInstallationFragment fragment = new FinaliseInstallationFragment();

        // TextUtils.indexOf on an empty string returns -1, so this is 27 - (-1) = 28.
        int i1 = 27 - TextUtils.indexOf("", '0');
        int i2 = Color.alpha(0) + 28;
        char c = (char) ((android.os.Process.myPid() >> 22) + 11667);
        Object[] os = new Object[1];
        // Decodes the argument key
        decodeText(i1, i2, c, os);
        // The key is interned, so both ends share one String instance. The lookup itself compares
        // by equals.
        args.putString(((String) os[0]).intern(), argument);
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
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container.
        View view = inflate.inflate(2131492971, container, false);
        ButterKnife.bind(this, view);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getMaximumFlingVelocity();
        InstallationSession session = InstallationSession.getInstance();
        // When this session check returns false, the fragment returns a null view and none of the
        // setup below runs.
        if ((Boolean) InstallationSession.invoke(new Object[]{session}, 870123989, -870123973,
                System.identityHashCode(session))) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27;
                char c = (char) (Color.green(0) + 11667);
                Object[] os = new Object[1];
                decodeText(i1, i2, c, os);
                // A missing key gives "", not null.
                launchArgument = arguments.getString(((String) os[0]).intern(), "");
            }
            setHasOptionsMenu(true);
            // Keep the screen on while this screen is shown
            requireActivity().getWindow().addFlags(128);
            // This cast requires the host to be a FinaliseInstallationActivity, otherwise it
            // throws ClassCastException. handleBack relies on it for navigateBack.
            hostActivity = (FinaliseInstallationActivity) getActivity();
            // The controller reports back through this fragment's CellStatusUpdates.Listener
            // methods.
            statusSyncController = new CellStatusController(this, getContext());
            // Runs before setupViews, so the graph settings are already loaded when the views are
            // set up.
            loadQualificationData();
            setupViews();
            callHelper(new Object[]{this}, -952596099, 952596110, System.identityHashCode(this));
            indicatorView = (IndicatorView) view.findViewById(2131296701);

            indicatorController = new IndicatorController();
            // Attached only after the IndicatorView has been looked up in the inflated layout.
            indicatorController.attach(indicatorView);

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

    /**
     * Copies the graph settings from the session's qualification data. With no data, the defaults
     * stay and no graph is set up or created.
     */
    private void loadQualificationData() {
        int i = 2 % 2;
        int i1 = fragmentCounter + 21;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        QualificationViewData data = InstallationSession.getInstance().getQualificationViewData();
        qualificationViewData = data;
        if (data != null) {
            int i3 = sequenceCounter + 41;
            fragmentCounter = i3 % 128;
            int i4 = i3 % 2;
            sampleGraphNumber = data.getSampleGraphNumber();
            // Both fields take the loaded value. Only showGraphAverage is meant to change later.
            initialShowGraphAverage = showGraphAverage = qualificationViewData.getShowGraphAverage();
            TextUtils.getOffsetAfter("", 0);
            android.os.Process.myPid();
            AudioTrack.getMaxVolume();
            View.combineMeasuredStates(0, 0);
            SystemClock.elapsedRealtimeNanos();
            MotionEvent.axisFromString("");
            setupGraph();
            // Called after setupGraph, with the values just loaded, not the defaults.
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
            // Polling is prepared and started only while the back dialog has not stopped updates.
            if (!updatesStopped) {
                int i1 = fragmentCounter + 103;
                sequenceCounter = i1 % 128;
                int i2 = i1 % 2;
                DialogHelper.invoke(new Object[]{getActivityView()}, 1481447248, -1481447240,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1193231374);
                // prepareUpdates and prepare come before start, so the first result arrives into
                // prepared state.
                prepareUpdates();
                statusSyncController.prepare();
                statusSyncController.start();
            }
            int i1 = sequenceCounter + 85;
            fragmentCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // The reflective calls throw checked exceptions. Every Throwable is passed through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = sequenceCounter + 107;
        fragmentCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        // Views are refreshed before the state is updated on each resume.
        updateViews();
        updateState();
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
        // Stopped before super.onPause, so no status request is in flight while the fragment is
        // paused.
        statusSyncController.stop();
        super.onPause();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int i = 2 % 2;
        int i1 = sequenceCounter + 111;
        fragmentCounter = i1 % 128;
        if (i1 % 2 != 0) {
            // The toolbar, title, home button and menu items are configured before the menu is
            // passed to super.
            configureToolbar();
            configureTitle();
            configureHomeButton();
            configureMenuItems();
            super.onCreateOptionsMenu(menu, inflater);
            int i2 = 81 / 0;
        } else {
            configureToolbar();
            configureTitle();
            configureHomeButton();
            configureMenuItems();
            super.onCreateOptionsMenu(menu, inflater);
        }
        int i2 = fragmentCounter + 45;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        // A null item is reported as not handled.
        if (item == null) {
            int i1 = sequenceCounter + 13;
            fragmentCounter = i1 % 128;
            int i2 = i1 % 2;
            android.os.Process.myTid();
            ViewConfiguration.getScrollBarFadeDuration();
            ViewConfiguration.getScrollBarFadeDuration();
            return false;
        }
        // Item id 10 opens the main menu and consumes the event.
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
            InstallationSession session = InstallationSession.getInstance();
            InstallationSession.invoke(new Object[]{session, null}, 331526959, -331526952,
                    System.identityHashCode(session));
            if ((Boolean) callHelper(new Object[]{this}, -1268733132, 1268733136, System.identityHashCode(this))) {
                statusSyncController.stop();
                // Stops onStart from restarting polling while the dialog is up or after returning
                // to the screen.
                updatesStopped = true;
                getActivityView().stop();
                DialogFactory.Builder builder = (DialogFactory.Builder) DialogHelper.invoke(new Object[]{getActivityView()},
                        804620623, -804620610,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 173519305);
                showDialog(DialogCreator.create((DialogFactory.Builder) DialogFactory.Builder.invoke(new Object[]{builder,
                        new DialogFactory.Listener() {
                            @Override
                            public void onConfirm(Bundle bundle) {
                                // requireActivity throws IllegalStateException when the fragment
                                // is no longer added, so confirming after detach does nothing.
                                if (isAdded()) {
                                    requireActivity().finish();
                                }
                            }

                            @Override
                            public void onDismiss(Bundle bundle) {
                            }
                        }}, 1439754165, -1439754165,
                        System.identityHashCode(builder))));
                // Returns so the navigate-back path below does not also run while the dialog is
                // shown.
                return;
            }
            resume();
            leaveScreen();
            hostActivity.navigateBack();
            int i3 = fragmentCounter + 111;
            sequenceCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 37 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
        decodeText(i3, i4, c, os);
        String label = ((String) os[0]).intern();
        Context context = getContext();
        Analytics.invoke(new Object[]{screenName, label, AnalyticsEventType.CLICK, AnalyticsCategory.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        finishInstallation();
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
        decodeText(i3, i4, c, os);
        String label = ((String) os[0]).intern();
        Context context = getContext();
        Analytics.invoke(new Object[]{screenName, label, AnalyticsEventType.CLICK, AnalyticsCategory.BUTTON,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        getResources();
        getResources();
        showAlert("Device not calibrated", "Please make sure the device is calibrated before finalising the installation.");
        int i5 = fragmentCounter + 95;
        sequenceCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onCellStatusReceived(CellStatusData cellStatusData) {
        int i = 2 % 2;
        // currentHeading is unboxed here, so it must be non-null whenever a status arrives.
        // currentTilt is passed on as it is.
        qualificationViewData.setCurrentHeadingTilt(this.currentHeading.doubleValue(), this.currentTilt);
        ViewConfiguration.getScrollBarFadeDuration();
        ViewConfiguration.getKeyRepeatTimeout();
        MotionEvent.axisFromString("");
        runOnUi(() -> updateCellStatus(cellStatusData));
        int i1 = sequenceCounter + 103;
        fragmentCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Every view update is bracketed by prepareCellStatusUpdate and finishCellStatusUpdate. Keep
     * new updates between the two.
     */
    private void updateCellStatus(CellStatusData cellStatus) {
        int i = 2 % 2;
        int i1 = fragmentCounter + 93;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        prepareCellStatusUpdate();
        showCellStatus(cellStatus);
        updateAdvancedResults();
        updateAttachedResults();
        finishCellStatusUpdate();
        int i3 = sequenceCounter + 85;
        fragmentCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onStatusRequestFailed() {
        int i = 2 % 2;
        int i1 = sequenceCounter + 23;
        fragmentCounter = i1 % 128;
        int i2 = i1 % 2;
        Context context = getContext();
        int red = 28 - Color.red(0);
        int mode = View.MeasureSpec.getMode(0) + 28;
        char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11667);
        Object[] os = new Object[1];
        decodeText(red, mode, c, os);
        MessageHelper.show(context, 4, ((String) os[0]).intern());
        int i5 = fragmentCounter + 105;
        sequenceCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onStatusUnavailable() {
        int i = 2 % 2;
        ExpandableListView.getPackedPositionForGroup(0);
        View.getDefaultSize(0, 0);
        ViewConfiguration.getWindowTouchSlop();
        runOnUi(() -> populateViews());
        int i1 = sequenceCounter + 7;
        fragmentCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Resets the screen to placeholders: labels are set, every value shows "--", and all result
     * groups are made visible.
     */
    private void populateViews() {
        int i = 2 % 2;
        callHelper(new Object[]{this}, -1095355954, 1095355970, System.identityHashCode(this));
        resetResults();
        prepareViews();

        finishButton.setVisibility(View.VISIBLE);

        attachedResultItemLayout.setVisibility(View.VISIBLE);
        attachedResultItemLayout.setAllViewsVisible();
        TextView textView = finaliseInstallationTitle;
        getResources();
        textView.setText("Finalise installation");
        AttachedResultView resultLayout = attachedResultItemLayout;
        getResources();
        // Locale.ROOT keeps upper-casing independent of the device language. For example, a
        // Turkish locale would turn "i" into a dotted capital.
        resultLayout.setLteRsrpKeyText("Rsrp LTE".toUpperCase(Locale.ROOT));
        AttachedResultView resultLayout2 = attachedResultItemLayout;
        StringBuilder builder = new StringBuilder();
        getResources();
        StringBuilder append = builder.append("PCI".toUpperCase(Locale.ROOT));
        int i1 = 1 - (ViewConfiguration.getTouchSlop() >> 8);
        int i2 = 218 - TextUtils.indexOf("", '0', 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] os = new Object[1];
        decodeText(i1, i2, c, os);
        // The PCI label is the upper-cased "PCI" followed by a decoded suffix.
        resultLayout2.setLtePciText(append.append(((String) os[0]).intern()).toString());
        AttachedResultView resultLayout3 = attachedResultItemLayout;
        getResources();
        resultLayout3.setNrRsrpKeyText("Rsrp 5G".toUpperCase(Locale.ROOT));
        AttachedResultView resultLayout4 = attachedResultItemLayout;
        StringBuilder builder2 = new StringBuilder();
        getResources();
        StringBuilder append2 = builder2.append("PCI".toUpperCase(Locale.ROOT));
        int i3 = -TextUtils.indexOf("", '0', 0);
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i4 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 219;
        char c1 = (char) (-1 - android.os.Process.getGidForName(""));
        Object[] os1 = new Object[1];
        decodeText(i3, i4, c1, os1);
        resultLayout4.setNrPciText(append2.append(((String) os1[0]).intern()).toString());
        AttachedResultView resultLayout5 = attachedResultItemLayout;
        getResources();
        // "--" is shown until a real cell status replaces it.
        resultLayout5.setLteRsrpValue("--");
        AttachedResultView resultLayout6 = attachedResultItemLayout;
        getResources();
        resultLayout6.setLtePciValue("--");
        AttachedResultView resultLayout7 = attachedResultItemLayout;
        getResources();
        resultLayout7.setNrPciValue("--");
        AttachedResultView resultLayout8 = attachedResultItemLayout;
        getResources();
        resultLayout8.setNrRsrpValue("--");

        advancedResultsItemLayout.setVisibility(View.VISIBLE);
        // Fills the advanced results with the empty text from a string resource.
        advancedResultsItemLayout.setEmptyValues(2131755316);
        advancedResultsGroup.setVisibility(View.VISIBLE);
        // Runs only after every placeholder is set, so the refresh sees the reset values.
        updateViews();
        int i5 = fragmentCounter + 51;
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void onMainMenuRequested() {
        int i = 2 % 2;
        startActivity(new Intent(getContext(), Wntdv4MainMenuActivity.class));
        int i1 = fragmentCounter + 47;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
    }
}
