package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import support.AnalyticsLogger;
import support.AppState;
import support.BaseFragment;
import support.CellStatusClient;
import support.CellStatusUpdate;
import support.ConnectionMonitor;
import support.DialogFactory;
import support.DialogParams;
import support.DialogRequests;
import support.EventPublisher;
import support.EventSource;
import support.EventType;
import support.FeatureGate;
import support.PendingTask;
import o.PermissionChecker;
import support.StatusBinder;
import support.StatusIconView;
import o.StatusRefreshTask;
import o.StyledTextView6;

/**
 * Screen that shows the live connection status and receives cell status updates through
 * CellStatusClient.StatusListener. The monitor runs only between onStart and onPause, or until
 * handleBack opens its dialog.
 */
public class ConnectionStatusFragment extends PermissionChecker implements CellStatusClient.StatusListener {
    static int sequence;
    static int counter;
    private static final String ANALYTICS_TAG;

    @BindView
    StyledTextView6 innerTitle;

    private StatusBinder statusBinder;
    private ConnectionStatusActivity activity;

    @BindView
    LinearLayout titleGroup;

    ConnectionMonitor monitor;
    private String argumentValue;

    private boolean started = false;

    private StatusIconView statusIcon;

    private final Runnable onSkipButtonClick;

    private final Handler handler = new Handler();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = sequence + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        View view = inflater.inflate(2131492970, container, false);
        ButterKnife.bind(this, view);
        ExpandableListView.getPackedPositionGroup(0L);
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getPressedStateDuration();
        FeatureGate featureGate = FeatureGate.getInstance();
        // When the feature gate is closed, no view is created and none of the fields below are
        // set. The monitor stays null, so the lifecycle methods that call it depend on this branch
        // not being taken.
        if (!(Boolean) FeatureGate.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            int i3 = counter + 97;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 66 / 0;
            }
            return null;
        }
        Bundle bundle = getArguments();
        // Without arguments, argumentValue stays null. When the key is absent, it becomes the
        // empty default instead. onStop compares this value, so the two cases behave differently
        // there.
        if (bundle != null) {
            int i3 = TextUtils.indexOf("", "", 0, 0) + 28;
            int i4 = 29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float maxVolume = AudioTrack.getMaxVolume();
            char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24058);
            Object[] os = new Object[1];
            decodeString(i3, i4, c, os);
            this.argumentValue = bundle.getString(((String) os[0]).intern(), "");
        }
        // Without this call, the fragment framework never calls onCreateOptionsMenu for this
        // fragment.
        setHasOptionsMenu(true);
        // Flag 128 keeps the screen on while this window is shown, so the status display does not
        // time out.
        requireActivity().getWindow().addFlags(128);
        // The cast assumes this fragment is only hosted by ConnectionStatusActivity. Any other
        // host fails here with a ClassCastException.
        activity = (ConnectionStatusActivity) getActivity();
        // The monitor is created once per view, before onStart can use it.
        monitor = new ConnectionMonitor(this, getContext());
        fadeInTitle();
        EventPublisher.publish(EventPublisher.SCREEN_OPENED);
        statusIcon = (StatusIconView) view.findViewById(2131296701);
        statusBinder = new StatusBinder();
        // The icon must be found in the inflated view before it is bound. The status binder works
        // on that icon from here on.
        statusBinder.bind(statusIcon);
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int i = 2 % 2;
        int i1 = sequence + 21;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            checkLayoutParams();
            getTriggerTimeoutInMillis();
            updateToolbar();
            super.updateOptionsMenu();
            int i2 = 24 / 0;
        } else {
            checkLayoutParams();
            getTriggerTimeoutInMillis();
            updateToolbar();
            super.updateOptionsMenu();
        }
    }

    @Override
    public void onStart() {
        try {
            int i = 2 % 2;
            super.onStart();
            KeyEvent.getDeadChar(0, 0);
            ViewConfiguration.getPressedStateDuration();
            TextUtils.getOffsetAfter("", 0);
            // started is set only in handleBack. After the back dialog has been shown, a later
            // onStart does not restart the monitor or replay the title fade.
            if (!started) {
                int i1 = counter + 111;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                DialogFactory.dispatch(new Object[]{getActivityView()}, 1481447248, -1481447240,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1193231374);
                fadeOutTitle();
                monitor.start();
                monitor.cancel();
            }
            int i1 = sequence + 105;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 41 / 0;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = counter + 17;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = counter + 25;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = counter + 47;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Color.red(0);
        AndroidCharacter.getMirror('0');
        ExpandableListView.getPackedPositionGroup(0L);
        // The monitor is stopped before the superclass pause. onResume does not restart it; only
        // onStart does, and only while started is still false.
        monitor.stop();
        super.onPause();
        int i3 = counter + 65;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int i1 = sequence + 75;
        counter = i1 % 128;
        // The closing event is not published when the argument matches the decoded value.
        if (i1 % 2 == 0) {
            String argumentValue = this.argumentValue;
            int i2 = 89 / TextUtils.lastIndexOf("", 'L', 1, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
            int i3 = 21000 / (convertQuartSecToDecDegrees > 1.0 ? 1 : convertQuartSecToDecDegrees == 1.0 ? 0 : -1);
            char c = (char) View.getDefaultSize(1, 1);
            Object[] os = new Object[1];
            decodeString(i2, i3, c, os);
            if (argumentValue.equals(((String) os[0]).intern())) {
                super.onStop();
                return;
            }
        } else {
            String argumentValue = this.argumentValue;
            int i2 = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i3 = 1323 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            char c = (char) View.getDefaultSize(0, 0);
            Object[] os = new Object[1];
            decodeString(i2, i3, c, os);
            if (argumentValue.equals(((String) os[0]).intern())) {
                super.onStop();
                return;
            }
        }
        // The closing event is published at most once per stop. It is sent before the superclass
        // stop runs.
        EventPublisher.publish(EventPublisher.SCREEN_CLOSED);
        int i2 = sequence + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        super.onStop();
    }

    /**
     * Back handling depends on whether this fragment is on top. If it is, back does not leave the
     * screen: it stops the monitor and shows a dialog. If it is not, the screen resumes, is left,
     * and the activity navigates back.
     */
    @Override
    public final void handleBack() {
        try {
            int i = 2 % 2;
            int i1 = counter + 31;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            ViewConfiguration.getJumpTapTimeout();
            AudioTrack.getMaxVolume();
            TextUtils.getOffsetBefore("", 0);
            if (isFragmentTop()) {
                monitor.stop();
                // This must be set before the dialog opens. Otherwise returning from the dialog
                // through onStart would start the monitor again.
                started = true;
                // The activity view is prepared before the dialog builder is fetched from it.
                getActivityView().prepareForDialog();
                DialogParams.Builder builder = (DialogParams.Builder) DialogFactory.dispatch(new Object[]{getActivityView()},
                        804620623, -804620610,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 173519305);
                showDialog(DialogRequests.create((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{builder,
                        new ConnectionStatusFragment$2(this)}, 1439754165, -1439754165, System.identityHashCode(builder))));
                int i3 = sequence + 5;
                counter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Order matters here: resume, then leave the screen, then the activity navigates back.
            resume();
            leaveScreen();
            activity.navigateBack();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The exit click is logged with the user-action source before the activity exits. The log
     * entry is therefore written even if exiting tears down this fragment.
     */
    @OnClick
    public void exitButtonClicked() {
        int i = 2 % 2;
        int i1 = sequence + 105;
        counter = i1 % 128;
        int i2 = i1 % 2;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1234;
        char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56668);
        Object[] os = new Object[1];
        decodeString(i3, i4, c, os);
        String s = ((String) os[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{ANALYTICS_TAG, s, EventType.DEFAULT, EventSource.USER_ACTION,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        activity.exit();
        int i5 = counter + 113;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The click is logged before the availability check, so a tap is recorded even when capture is
     * refused.
     */
    @OnClick
    public void captureResultButtonClicked() {
        int i = 2 % 2;
        int i1 = counter + 95;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (KeyEvent.getMaxKeyCode() >> 16) + 29;
        int i4 = 1076 - KeyEvent.normalizeMetaState(0);
        char c = (char) (25393 - (ViewConfiguration.getScrollBarSize() >> 8));
        Object[] os = new Object[1];
        decodeString(i3, i4, c, os);
        String s = ((String) os[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{ANALYTICS_TAG, s, EventType.DEFAULT, EventSource.USER_ACTION,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        // When capture is unavailable, only the notice is shown and nothing is dispatched.
        if (!canCaptureResult()) {
            showCaptureUnavailable();
            return;
        }
        int i5 = counter + 3;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            dispatch(new Object[]{this}, -1224010668, 1224010668, System.identityHashCode(this));
            int i6 = 99 / 0;
            return;
        }
        dispatch(new Object[]{this}, -1224010668, 1224010668, System.identityHashCode(this));
    }

    // Swaps the title group for the inner title and hands the skip runnable to the dispatcher.
    private static Object showInnerTitle(Object[] os) {
        ConnectionStatusFragment fragment = (ConnectionStatusFragment) os[0];
        int i = 2 % 2;
        int i1 = sequence + 59;
        counter = i1 % 128;
        int i2 = i1 % 2;
        fragment.titleGroup.setVisibility(8);
        fragment.innerTitle.setVisibility(0);
        dispatch(new Object[]{fragment, fragment.onSkipButtonClick}, 1783521724, -1783521714,
                System.identityHashCode(fragment));
        int i3 = counter + 1;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 28 / 0;
        }
        return null;
    }

    /**
     * This may be called after the fragment has been detached. The event is logged in every case.
     * The UI update is only posted when both the activity and the context are present, and it is
     * dropped otherwise.
     */
    @Override
    public final void onCellStatusReceived(CellStatusData cellStatusData) {
        int i = 2 % 2;
        int i1 = sequence + 69;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String analyticsTag = ConnectionStatusFragment.ANALYTICS_TAG;
        int i3 = View.MeasureSpec.getSize(0) + 35;
        int i4 = Color.blue(0) + 1200;
        char c = (char) (48212 - (ViewConfiguration.getTapTimeout() >> 16));
        Object[] os = new Object[1];
        decodeString(i3, i4, c, os);
        AnalyticsLogger.logEvent(analyticsTag, ((String) os[0]).intern(), EventType.DEFAULT,
                EventSource.DATA_UPDATE, getContext());
        if (getActivity() != null && getContext() != null) {
            runOnUi(new CellStatusUpdate(this, cellStatusData));
            int i5 = sequence + 43;
            counter = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Data is collected when the app state is not ready. Collection runs first, so it finishes
     * before the status is drawn.
     */
    private void applyCellStatus(CellStatusData cellStatusData) {
        int i = 2 % 2;
        int i1 = counter + 119;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        if (!((AppState) AppState.dispatch(new Object[0], 1488081126,
                -1488081126, (int) System.currentTimeMillis())).isReady()) {
            collectAll();
        }
        showCellStatus(cellStatusData);
        int i3 = counter + 31;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Schedules a pending task for this fragment's context. The label and the count of 3 or 4 are
     * chosen together by the same branch.
     */
    private static Object schedulePendingTask(Object[] os) {
        BaseFragment fragment = (ConnectionStatusFragment) os[0];
        int i = 2 % 2;
        int i1 = sequence + 61;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Context context = fragment.getContext();
        String s;
        int i3;
        if (i2 == 0) {
            int i4 = 114 >> ViewConfiguration.getKeyRepeatTimeout() - 6;
            int i5 = 123 % TextUtils.indexOf("", 'a');
            char c = (char) (16727 >> View.getDefaultSize(1, 1));
            Object[] os1 = new Object[1];
            decodeString(i4, i5, c, os1);
            s = ((String) os1[0]).intern();
            i3 = 3;
        } else {
            int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28;
            int i5 = 28 - TextUtils.indexOf("", '0');
            char c = (char) (24059 - View.getDefaultSize(0, 0));
            Object[] os1 = new Object[1];
            decodeString(i4, i5, c, os1);
            s = ((String) os1[0]).intern();
            i3 = 4;
        }
        PendingTask.schedule(context, i3, s);
        int i4 = sequence + 67;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Like onCellStatusReceived, this always logs the refresh request. The refresh task is only
     * posted to the UI thread while an activity and a context are present.
     */
    private static Object requestStatusRefresh(Object[] os) {
        ConnectionStatusFragment fragment = (ConnectionStatusFragment) os[0];
        int i = 2 % 2;
        int i1 = sequence + 5;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String analyticsTag = ConnectionStatusFragment.ANALYTICS_TAG;
        int i3 = (android.os.Process.myPid() >> 22) + 41;
        int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1135;
        char c = (char) (20059 - View.MeasureSpec.getMode(0));
        Object[] os1 = new Object[1];
        decodeString(i3, i4, c, os1);
        AnalyticsLogger.logEvent(analyticsTag, ((String) os1[0]).intern(), EventType.DEFAULT,
                EventSource.DATA_UPDATE, fragment.getContext());
        // The activity and the context are checked separately. A fragment can still report an
        // activity while its context is already gone.
        if (fragment.getActivity() != null) {
            int i5 = sequence + 13;
            counter = i5 % 128;
            int i6 = i5 % 2;
            if (fragment.getContext() != null) {
                fragment.runOnUi(new StatusRefreshTask(fragment));
            }
        }
        int i5 = counter + 29;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
