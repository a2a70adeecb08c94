package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData;
import com.nokia.fwa.nokiawireless.R;
import java.lang.reflect.Method;
import o.MapProperty;
import o.AnimationPlayerView;
import o._skipComma;
import o.CountdownButton;
import o.StatusPanelView;
import o.LinkMetricsPanel;
import o.getAccessPointName;
import o.ConnectionStatusEvents;
import o.ConstraintLayout;
import o.setOnRatingBarChangeListener;
import support.DialogParams;
import o.PermissionChecker;
import o.MeasurementViewModel;
import o.AnalyticsLogger;
import o.EventType;
import support.EventSource;
import o.StyledTextView6;
import android.telephony.cdma.CdmaCellLocation;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.ViewGroup;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import support.GatewayVersionTracker;
import support.BaseFragment;
import o.ConnectionStatusRunnable;
import o.CpeStatusController;
import o.DialogFactory;
import o.Publisher;
import o.PendingTask;
import support.StatusBinder;
import support.StatusIconView;
import o.StatusRefreshTask;
import android.graphics.ImageFormat;
import android.location.Location;
import android.view.Gravity;
import android.view.MotionEvent;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;
import o.SafeParcelWriter;
import o.StatusUpdateTask;
import o.CalibrationUpdateTask;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.lan_ethernet_status.GetLanEthernetStatus;
import java.text.ParseException;
import internal.LanEthernetStatusTask;
import common.CaptureButton;
import support.ResultScrollView;
import o.ResultSource;
import o.ResultLayoutController;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.AlarmEventTypes;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.Alarms;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.Avcs;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.ConnectionWithIdu;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.LedList;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.QueryIduStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.Unids;
import o.QueryStatusTask;
import o.StatusCheckTask;
import o.ConnectionStatusTask;
import o.IconController;
import o.RatingListener;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import internal.ImageIconProvider;
import android.os.Build;
import java.lang.reflect.InvocationTargetException;
import o.PropertySerializerMapMulti;
import o.DecodeState;
import support.BaseActivity;
import common.RatingChangeHandler;
import o.ReflectionCache;
import common.StatusCallback;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Connection status screen fragment
 * Screen that shows the live connection status and receives cell status updates through
 * CellStatusClient.StatusListener. The monitor runs only between onStart and onPause, or until
 * handleBack opens its dialog.
 * Fragment that fills the advanced results panel and the attached-cell panel from cell status and
 * device direction data. Every write goes through advancedResultsItemLayout or
 * attachedResultItemLayout.
 */
public class ConnectionStatusFragment extends PermissionChecker implements ConnectionStatusEvents.Listener {
    /**
     * Byte source that decodeValue walks; buildKey derives the three decodeValue arguments from
     * its first element, from that value and from its negation.
     */
    private static final byte[] encodedBytes7 = new byte[]{};
    private static final int seedMask;
    /**
     * Step counters for the loops in buildKey; every update takes a sum modulo 128, so both stay
     * within 0..127.
     */
    private static int stateCursor;
    private static int stateBase;
    /**
     * Step counters shared by the factory, the dispatcher cases and the static bridges; each write
     * takes a sum modulo 128.
     */
    static int setIconSize;
    static int stateCount;
    /**
     * Log tag built once in the static block. ANALYTICS_TAG, TAG, logTag, sessionKey, cellTag and
     * tagPrefix are all assigned from it, so every log call in the class uses the same tag
     * whichever alias it names. Those aliases are declared after the static block, which is what
     * lets them read the assigned value.
     */
    private static final String keyName;

    /**
     * Seed passed as the third argument of the second per-character transform in buildKey;
     * initKeyTable sets it only after the char table has loaded.
     */
    private static long baseSeed;
    /**
     * Lookup table for buildKey, filled by initKeyTable with 1434 chars. buildKey reads entries i1
     * through i1 + i - 1, so each offset plus length that a caller passes must fit inside the
     * table.
     */
    private static char[] charTable;

    // butter knife
    @BindView(R.id.connection_status_title)
    StyledTextView6 connectionStatusTitle;
    @BindView(R.id.attached_cell_group_layout)
    LinearLayout attachedCellGroupLayout;
    @BindView(R.id.advanced_results_group)
    LinearLayout advancedResultsGroup;
    @BindView(R.id.title_group)
    LinearLayout titleGroup;
    /**
     * Attached-cell panel: LTE and NR RSRP and PCI, plus link speed and duplex mode. writeEndArray
     * and shouldUpRecreateTask put it back to placeholders, and the cell and LAN callbacks fill
     * it.
     */
    @BindView(R.id.attached_result_item_layout)
    LinkMetricsPanel attachedResultItemLayout;
    /**
     * Advanced results panel: bytes sent and received, serial number, GPS, calibration, onboarding
     * and heading data, LTE and NR details, and the IDU alarm, LED and status rows.
     */
    @BindView(R.id.advanced_results_item_layout)
    StatusPanelView advancedResultsItemLayout;
    /**
     * Hidden by writeEndArray and prepareForLoading; showAdvancedResults shows it again and
     * enableButtons enables it.
     */
    @BindView(R.id.exit_button)
    CountdownButton exitButton;
    @BindView(R.id.capture_result_button)
    CaptureButton captureResultButton;
    @BindView(R.id.inner_title)
    StyledTextView6 innerTitle;
    /**
     * Calibration alert icon; writeEndArray and showAdvancedResults both hide it.
     */
    @BindView(R.id.calibration_alert)
    ImageButton calibrationAlert;
    /**
     * Loading animation: printStackTrace makes it visible together with pending = true, and
     * dismissLoading hides it and clears pending.
     */
    @BindView(R.id.loading_lottie)
    AnimationPlayerView loadingLottie;
    /**
     * The view that the capture runnable saves to the gallery; its id is also handed to
     * listenerHolder in showAdvancedResults.
     */
    @BindView(R.id.scroll_view)
    ResultScrollView scrollView;

    private ConnectionStatusActivity startPreview;
    private String getObbDir;
    /**
     * Handler that dispatcher case 10 uses to post the capture runnable. The no-argument Handler
     * constructor binds to the looper of the thread that constructs the fragment, so posted work
     * runs on that thread.
     */
    private final Handler cancel;
    private ConstraintLayout ResultCallback;
    private boolean indexOfChild;
    private boolean getDrawableState;
    private setOnRatingBarChangeListener formatDoubleValue;


    _skipComma getSampleGraphNumber;

    /**
     * Factory for the screen: stores fragmentTitle in the arguments under a key built by buildKey
     * and returns the fragment. onCreateView reads the value back into argumentValue, which onStop
     * and dismissLoading compare against other built strings.
     */
    public static ConnectionStatusFragment formatDoubleValue(String fragmentTitle) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        ConnectionStatusFragment fragment = new ConnectionStatusFragment();
        // Worked key: resolveSizeAndState(0, 0, 0) is 0, so the length is 28; complexToFloat(0) is
        // 0.0, so the sign term is 0 and the offset is 29; lastIndexOf on an empty string returns
        // -1, so the key char is 24059.
        int i1 = View.resolveSizeAndState(0, 0, 0) + 28;
        float complexToFloat = TypedValue.complexToFloat(0);
        int i2 = 29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char c = (char) (24058 - TextUtils.lastIndexOf("", '0', 0));
        Object[] os = new Object[1];
        // onCreateView computes the same (28, 29, 24059) triple when it reads the title back, so
        // the key written here and the key read there come from the same slice of the table.
        buildKey(i1, i2, c, os);
        // The key is interned; setArguments below attaches the bundle before the fragment is
        // added, which is when getArguments can still be set.
        bundle.putString(((String) os[0]).intern(), fragmentTitle);
        fragment.setArguments(bundle);
        int i3 = setIconSize + 3;
        stateCount = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Capture step posted by dispatcher case 10 after showInnerTitle has hidden the title group.
     * It saves scrollView as an image; on success it goes through onScreenCaptured and setAdapter
     * to case 3, the saved dialog, and on failure straight to case 9, the manual-capture dialog.
     */
    private final Runnable onSkipButtonClick = new Runnable() {
        private static char ResultCallback = '\u1f66';
        private static char dispatchDisplayHint = '\uf77b';
        private static char formatDoubleValue = '\u3e09';
        private static int stateStep;
        private static int stateCounter = 1;
        private static char startPreview = '\u5b6a';

        @Override
        public final void run() {
            int i = 2 % 2;
            ConnectionStatusFragment.getObbDir();
            Color.rgb(0, 0, 0);
            int i1;
            // saveViewToGallery receives the host activity and the scroll view, and its boolean
            // result picks which dialog follows.
            if (o.support.saveViewToGallery(ConnectionStatusFragment.this.getActivity(), ConnectionStatusFragment.this.scrollView)) {
                int i2 = stateCounter + 49;
                stateStep = i2 % 128;
                int i3 = i2 % 2;
                ConnectionStatusFragment.onScreenCaptured(ConnectionStatusFragment.this);
                i1 = stateStep + 83;
            } else {
                ConnectionStatusFragment fragment = ConnectionStatusFragment.this;
                // 51844778 + (-51844769) = 9, so this is dispatcher case 9, the dialog that asks
                // the user to capture manually.
                ConnectionStatusFragment.ResultCallback(new Object[]{fragment}, 51844778, -51844769, System.identityHashCode(fragment));
                i1 = stateStep + 41;
            }
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            // 8 is View.GONE and 0 is View.VISIBLE. These run after either branch, so the screen
            // title returns whether or not the save worked, undoing the swap made in
            // showInnerTitle.
            ConnectionStatusFragment.this.innerTitle.setVisibility(8);
            ConnectionStatusFragment.this.titleGroup.setVisibility(0);
        }
    };

    // Dispatches to the member selected by the three keys.
    public static Object ResultCallback(Object[] objArr, int i, int i2, int i3) {
        // The switch expression reduces to i + i2 for every bit pattern: checking all eight bit
        // combinations of i, i2 and i3 shows the weighted OR terms add up to -369 times (i + i2),
        // which leaves one of each 370 weight. i3 therefore never changes the case; callers pass
        // an identity hash or the time there. Sums wrap like int addition, so -1224010668 +
        // 1224010668 gives 0.
        int notI3 = ~i3;
        int mask = ~i | notI3;
        Object obj = null;
        // Cases: 1 NR RSRP and PCI, 2 pending task, 3 saved dialog, 4 calibration task, 5 end of
        // loading, 6 status refresh, 7 generic cell data, 8 status update, 9 manual-capture
        // dialog, 10 delayed post, 11 GPS location. Any other sum, 0 included, goes to
        // showInnerTitle and starts a capture.
        switch (i * 370 + i2 * 370 + (i | i2 | notI3) * -369 + (~mask | i2) * -369
                + (~(i | i3) | ~(~i2 | i) | ~(i2 | mask)) * 369) {
            case 1:
                obj = logBrValues(objArr);
                break;
            case 2:
                obj = schedulePendingTask(objArr);
                break;
            case 3:
                obj = showScreenshotSaved(objArr);
                break;
            case 4:
                obj = updateCalibration(objArr);
                break;
            case 5:
                obj = dismissLoading(objArr);
                break;
            case 6:
                obj = requestStatusRefresh(objArr);
                break;
            case 7: {
                // Case 7, reached from showGenericCell: writes bytes sent and received, each
                // formatted by formatFileSize, and the serial number into the advanced panel.
                // bytesSent and bytesReceived are unboxed with longValue(), so both must be
                // non-null.
                ConnectionStatusFragment connectionStatusFragment = (ConnectionStatusFragment) objArr[0];
                CellStatusGenericData cellStatusGenericData = (CellStatusGenericData) objArr[1];
                int i5 = 2 % 2;
                int i6 = setIconSize + 73;
                stateCount = i6 % 128;
                int i7 = i6 % 2;
                int i8 = (ViewConfiguration.getTouchSlop() >> 8) + 32;
                int i9 = 561 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char c = (char) (52019 - Color.green(0));
                Object[] args = new Object[1];
                buildKey(i8, i9, c, args);
                String s = ((String) args[0]).intern();
                Context context = connectionStatusFragment.getContext();
                AnalyticsLogger.formatDoubleValue(new Object[]{ConnectionStatusFragment.keyName, s,
                        EventType.dispatchDisplayHint, EventSource.formatDoubleValue, context}, -447306629, 447306629,
                        (int) System.currentTimeMillis());
                ExpandableListView.getPackedPositionForChild(0, 0);
                ViewConfiguration.getEdgeSlop();
                ViewConfiguration.getEdgeSlop();
                app.support.formatFileSize(cellStatusGenericData.bytesSent.longValue());
                ExpandableListView.getPackedPositionGroup(0L);
                Color.green(0);
                TextUtils.indexOf("", '0', 0, 0);
                app.support.formatFileSize(cellStatusGenericData.bytesReceived.longValue());
                ViewConfiguration.getJumpTapTimeout();
                SystemClock.currentThreadTimeMillis();
                ExpandableListView.getPackedPositionForGroup(0);
                MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
                String serialNo = (String) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, -55144638, 55144655,
                        System.identityHashCode(featureGate));
                connectionStatusFragment.advancedResultsItemLayout.setSentBytesValue(app.support.formatFileSize(cellStatusGenericData.bytesSent.longValue()));
                connectionStatusFragment.advancedResultsItemLayout.setReceivedBytesValue(app.support.formatFileSize(cellStatusGenericData.bytesReceived.longValue()));
                StatusPanelView advancedResultsItemLayout = connectionStatusFragment.advancedResultsItemLayout;
                MeasurementViewModel featureGate2 = MeasurementViewModel.formatDoubleValue();
                // The serial number comes from the MeasurementViewModel instance through its keyed
                // call on every update; the fragment does not store it.
                advancedResultsItemLayout.setSerialNoValue((String) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate2},
                        -55144638, 55144655, System.identityHashCode(featureGate2)));
                int i10 = setIconSize + 1;
                stateCount = i10 % 128;
                int i11 = i10 % 2;
                break;
            }
            case 8:
                obj = getSampleGraphNumber(objArr);
                break;
            case 9: {
                // Case 9: logs, then shows a cancelable dialog with title 2131756192, a fixed
                // message asking for a manual capture and button text 2131755822. The builder goes
                // through the keyed MapProperty call, whose result is cast to MapProperty for
                // showDialog.
                ConnectionStatusFragment connectionStatusFragment = (ConnectionStatusFragment) objArr[0];
                int i5 = 2 % 2;
                String keyName = ConnectionStatusFragment.keyName;
                int i6 = 42 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int i7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1392;
                char c = (char) (29722 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] args = new Object[1];
                buildKey(i6, i7, c, args);
                AnalyticsLogger.ResultCallback(keyName, ((String) args[0]).intern(), EventType.dispatchDisplayHint,
                        EventSource.formatDoubleValue, connectionStatusFragment.getContext());
                DialogParams.dispatchDisplayHint hint = new DialogParams.dispatchDisplayHint()
                        .formatDoubleValue(connectionStatusFragment.getString(2131756192));
                connectionStatusFragment.getResources();
                connectionStatusFragment.showDialog((MapProperty) MapProperty.formatDoubleValue(new Object[]{hint.cancel("Automatic screen capture was not possible. Please press 'OK' to capture manually and try again.")
                        .startPreview(true).dispatchDisplayHint(connectionStatusFragment.getString(2131755822))}, -846659088,
                        846659088, (int) System.currentTimeMillis()));
                int i8 = setIconSize + 125;
                stateCount = i8 % 128;
                int i9 = i8 % 2;
                break;
            }
            case 10: {
                // Case 10: posts the runnable in objArr[1] on the fragment's cancel handler with a
                // 1 ms delay, so it runs on a later pass of that handler's looper, after the
                // caller, showInnerTitle, has returned.
                ConnectionStatusFragment connectionStatusFragment = (ConnectionStatusFragment) objArr[0];
                Runnable runnable = (Runnable) objArr[1];
                int i5 = 2 % 2;
                int i6 = setIconSize + 25;
                stateCount = i6 % 128;
                int i7 = i6 % 2;
                android.os.Process.getElapsedCpuTime();
                KeyEvent.normalizeMetaState(0);
                TextUtils.indexOf("", '0', 0, 0);
                connectionStatusFragment.cancel.postDelayed(runnable, 1L);
                int i8 = stateCount + 73;
                setIconSize = i8 % 128;
                int i9 = i8 % 2;
                break;
            }
            case 11:
                obj = indexOfChild(objArr);
                break;
            default:
                obj = showInnerTitle(objArr);
                break;
        }
        return obj;
    }

    // Decodes an obfuscated string from charTable into os[0].
    private static void buildKey(int i, int i1, char c, Object[] os) {
        // Works in two passes. The first maps each table char charTable[i1 + k] to a long through
        // two reflective calls, the second of which mixes in the position k, baseSeed and the key
        // char c; the second pass narrows each long to a char and builds the string. Reflective
        // methods are looked up once and kept in getAccessPointName.methodCache under fixed int
        // keys, so later calls skip the class and method lookup.
        try {
            int i2 = 2 % 2;
            DecodeState gesture = new DecodeState();
            long[] ls = new long[i];
            gesture.dispatchDisplayHint = 0;
            Throwable e;
            while (true) {
                // gesture.dispatchDisplayHint is the loop position. The loop has no increment of
                // its own and advances only through the reflective call cached under 273460017,
                // which receives the DecodeState.
                if (gesture.dispatchDisplayHint < i) {
                    int i3 = stateCursor + 43;
                    stateBase = i3 % 128;
                    int i4 = i3 % 2;
                    int index = gesture.dispatchDisplayHint;
                    // This read sits outside the inner try blocks, so a null table or an index
                    // past its end is caught only by the outer catch.
                    char ch = charTable[i1 + gesture.dispatchDisplayHint];
                    long longValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = getAccessPointName.methodCache.get(-1816921098);
                        if (method == null) {
                            method = ((Class) getAccessPointName.formatDoubleValue((char) (9069
                                    - View.MeasureSpec.makeMeasureSpec(0, 0)), AndroidCharacter.getMirror('0') + 52,
                                    21 - TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                            getAccessPointName.methodCache.put(-1816921098, method);
                        }
                        // First transform: the table char, passed as an int, comes back as a boxed
                        // Long.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = gesture.dispatchDisplayHint;
                    long l1 = baseSeed;
                    long longValue1;
                    try {
                        // Second transform arguments, in order: the first-stage long, the
                        // position, baseSeed, and the key char widened to int. The same table char
                        // therefore gives a different result at another position or with another
                        // key.
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = l1;
                        args[1] = l;
                        args[0] = longValue;
                        Object method = getAccessPointName.methodCache.get(-1566858537);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) getAccessPointName.formatDoubleValue((char) (37108
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    1567 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    33 - TextUtils.getCapsMode("", 0, 0));
                            byte lead = encodedBytes7[0];
                            byte neg = (byte) -lead;
                            Object[] nameOut = new Object[1];
                            decodeValue((byte) (lead - 1), neg, (byte) (neg + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            getAccessPointName.methodCache.put(-1566858537, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // index was saved before the advancing call, so each result lands in the slot
                    // it was computed for.
                    ls[index] = longValue1;
                    try {
                        Object[] args = {gesture, gesture};
                        Object method = getAccessPointName.methodCache.get(273460017);
                        if (method == null) {
                            Class cls = (Class) getAccessPointName.formatDoubleValue((char) (-1
                                    - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getEdgeSlop() >> 16) + 719,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42);
                            byte lead = (byte) encodedBytes7[0];
                            byte neg = (byte) -lead;
                            Object[] nameOut = new Object[1];
                            decodeValue(lead, neg, (byte) (neg + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            getAccessPointName.methodCache.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i5 = stateCursor + 79;
                    stateBase = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Second pass: the position is reset to 0 and advanced again by the same cached
                // reflective call.
                char[] cs = new char[i];
                gesture.dispatchDisplayHint = 0;
                while (true) {
                    if (gesture.dispatchDisplayHint >= i) {
                        os[0] = new String(cs);
                        return;
                    }
                    int i3 = stateBase + 81;
                    stateCursor = i3 % 128;
                    int i4 = i3 % 2;
                    // The cast to char keeps the low 16 bits of each long.
                    cs[gesture.dispatchDisplayHint] = (char) (int) ls[gesture.dispatchDisplayHint];
                    try {
                        Object[] args = {gesture, gesture};
                        Object method = getAccessPointName.methodCache.get(273460017);
                        if (method == null) {
                            char ch = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int i5 = 719 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) getAccessPointName.formatDoubleValue(ch, i5,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 41);
                            byte lead = (byte) encodedBytes7[0];
                            byte neg = (byte) -lead;
                            Object[] nameOut = new Object[1];
                            decodeValue(lead, neg, (byte) (neg + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            getAccessPointName.methodCache.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // After a failed reflective call, the cause of an InvocationTargetException is
            // rethrown if present, otherwise the throwable itself; both land in the outer catch,
            // so buildKey does not throw to its callers.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    /**
     * Both boolean flags start false and the handler is created here, so it exists before any case
     * 10 post.
     */
    public ConnectionStatusFragment() {
        super();
        this.indexOfChild = false;
        this.getDrawableState = false;
        this.cancel = new Handler();
    }

    static {
        // Counters are set first; initKeyTable must then run before the first buildKey, since
        // buildKey reads charTable and baseSeed.
        seedMask = 229;
        stateCursor = 0;
        stateBase = 1;
        setIconSize = 0;
        stateCount = 1;
        initKeyTable();
        int i = 23 - android.os.Process.getGidForName("");
        long uptimeMillis = SystemClock.uptimeMillis();
        // SystemClock.uptimeMillis is positive on a running device, so this offset is 1 - 1 = 0;
        // PointF.length(0, 0) is 0, so the key char is 0.
        int i1 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
        float length = PointF.length(0.0F, 0.0F);
        char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] os = new Object[1];
        buildKey(i, i1, c, os);
        keyName = ((String) os[0]).intern();
        ExpandableListView.getPackedPositionForGroup(0);
        ViewConfiguration.getJumpTapTimeout();
        ExpandableListView.getPackedPositionForChild(0, 0);
        ExpandableListView.getPackedPositionGroup(0L);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        AudioTrack.getMaxVolume();
        int i2 = setIconSize + 11;
        stateCount = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Step counters for the lifecycle and click handlers; each update takes a sum modulo 128.
     */
    static int sequence;
    static int counter;
    private static final String ANALYTICS_TAG = keyName;

    /**
     * Created in onCreateView and bound to statusIcon, the view with id 2131296701.
     */
    private StatusBinder statusBinder;
    /**
     * Host activity, cast in onCreateView. runOnUi, exitButtonClicked, handleBack, printStackTrace
     * and dismissLoading use it, and runOnUi is the one that checks it for null.
     */
    private ConnectionStatusActivity activity;

    /**
     * Status monitor created in onCreateView with this fragment as its listener. onStart calls
     * start and then cancel, onPause and handleBack call finishPending, and collectAll calls
     * cancel alone.
     */
    CpeStatusController monitor;
    /**
     * Launch title read from the arguments, '' when the key is absent. It stays null when
     * getArguments() returns null, and onStop and dismissLoading call equals on it.
     */
    private String argumentValue;

    /**
     * Set only by handleBack when it shows the pending dialog; while true, onStart skips its
     * dialog call, the title swap and starting the monitor.
     */
    private boolean started = false;

    private StatusIconView statusIcon;

    private final Handler handler = new Handler();

    /**
     * Returns null, with no view, when the MeasurementViewModel gate reports false. Otherwise the
     * order matters: ButterKnife.bind must run before writeEndArray, which touches the bound
     * views, and activity and monitor are set here before onStart starts monitoring.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = sequence + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Inflated without attaching to the container; the fragment manager adds the returned view
        // itself.
        View view = inflater.inflate(2131492970, container, false);
        ButterKnife.bind(this, view);
        ExpandableListView.getPackedPositionGroup(0L);
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getPressedStateDuration();
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            int i3 = counter + 97;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 66 / 0;
            }
            return null;
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            int i3 = TextUtils.indexOf("", "", 0, 0) + 28;
            int i4 = 29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float maxVolume = AudioTrack.getMaxVolume();
            char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24058);
            Object[] os = new Object[1];
            buildKey(i3, i4, c, os);
            // Same (28, 29, 24059) key triple as the factory: indexOf with an empty needle returns
            // the start 0, the maximum drawing cache size shifted right by 24 is 0, and
            // getMaxVolume is 1.0, so its sign adds 1.
            this.argumentValue = bundle.getString(((String) os[0]).intern(), "");
        }
        setHasOptionsMenu(true);
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, so the display stays on while
        // this screen is shown.
        requireActivity().getWindow().addFlags(128);
        // Throws ClassCastException if the host is not a ConnectionStatusActivity.
        activity = (ConnectionStatusActivity) getActivity();
        monitor = new CpeStatusController(this, getContext());
        // Resets both panels, the buttons and the loading animation to the empty state before any
        // data arrives.
        writeEndArray();
        // Paired with the SCREEN_CLOSED publish in onStop.
        Publisher.startPreview(Publisher.SCREEN_OPENED);
        statusIcon = (StatusIconView) view.findViewById(2131296701);
        statusBinder = new StatusBinder();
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
            NumberDeserializersNumberDeserializer();
            super.setLinkspeedText();
            int i2 = 24 / 0;
        } else {
            checkLayoutParams();
            getTriggerTimeoutInMillis();
            NumberDeserializersNumberDeserializer();
            super.setLinkspeedText();
        }
    }

    /**
     * Starts monitoring only while started is false. The keyed DialogFactory call takes its third
     * key from the package name's code point at index 12, read through reflection at runtime; any
     * failure there, including a name shorter than 13 chars, is rethrown unchecked by sneakyThrow.
     */
    @Override
    public void onStart() {
        try {
            int i = 2 % 2;
            super.onStart();
            KeyEvent.getDeadChar(0, 0);
            ViewConfiguration.getPressedStateDuration();
            TextUtils.getOffsetAfter("", 0);
            if (!started) {
                int i1 = counter + 111;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                DialogFactory.dispatch(new Object[]{getActivityView()}, 1481447248, -1481447240,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1193231374);
                // fadeOutTitle hides the inner title and shows the title group, the same state the
                // capture runnable restores when it finishes.
                fadeOutTitle();
                // start is followed at once by cancel, the same call that collectAll makes.
                monitor.start();
                monitor.cancel();
            }
            int i1 = sequence + 105;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 41 / 0;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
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
        // The monitor's pending work is finished before super.onPause, the counterpart of the
        // start in onStart.
        monitor.finishPending();
        super.onPause();
        int i3 = counter + 65;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Publishes SCREEN_CLOSED unless argumentValue equals the built string, so argumentValue must
     * be non-null here. Worked key on the odd-step path: lastIndexOf on an empty string is -1, so
     * the length is 15; convertQuartSecToDecDegrees(0) is 0.0, so the offset is 1323;
     * getDefaultSize(0, 0) is 0, so the key char is 0.
     */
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
            buildKey(i2, i3, c, os);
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
            buildKey(i2, i3, c, os);
            if (argumentValue.equals(((String) os[0]).intern())) {
                super.onStop();
                return;
            }
        }
        Publisher.startPreview(Publisher.SCREEN_CLOSED);
        int i2 = sequence + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        super.onStop();
    }

    /**
     * Back press. While pending is set by printStackTrace, it finishes the monitor's pending work,
     * sets started so onStart will not restart monitoring, prepares the activity view and shows a
     * DialogFactory dialog with a ConnectionStatusFragment$2 callback, then stays on the screen.
     * Otherwise it calls resume and RolloutAssignmentBuilder and then navigateBack.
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
            if (isPending()) {
                monitor.finishPending();
                started = true;
                getActivityView().prepareForDialog();
                // The third key comes from the application's target SDK version at runtime;
                // reflection failures are rethrown unchecked by the catch below.
                DialogParams.Builder builder = (DialogParams.Builder) DialogFactory.dispatch(new Object[]{getActivityView()},
                        804620623, -804620610,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 173519305);
                showDialog(DialogFactory.create((DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{builder,
                        new ConnectionStatusFragment$2(this)}, 1439754165, -1439754165, System.identityHashCode(builder))));
                int i3 = sequence + 5;
                counter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            resume();
            RolloutAssignmentBuilder();
            activity.navigateBack();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Logs a user action and hands the back press to performDefaultBack. Worked key: elapsed CPU
     * time is positive, so the length is 19; the zoom controls timeout of 3000 ms gives offset
     * 1235; the tap timeout shifted right by 16 is 0, so the key char is 56668.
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
        buildKey(i3, i4, c, os);
        String s = ((String) os[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{ANALYTICS_TAG, s, EventType.DEFAULT, EventSource.USER_ACTION,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        activity.performDefaultBack();
        int i5 = counter + 113;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Logs the tap, then checks location support. When checkPositionSupport fails it requests
     * permission 18 and returns, leaving the capture to the permission callback; otherwise
     * -1224010668 + 1224010668 = 0 selects the dispatcher default, showInnerTitle, which starts
     * the capture.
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
        buildKey(i3, i4, c, os);
        String s = ((String) os[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{ANALYTICS_TAG, s, EventType.DEFAULT, EventSource.USER_ACTION,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        if (!checkPositionSupport()) {
            registerLinkSpeedCallback();
            return;
        }
        int i5 = counter + 3;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            ResultCallback(new Object[]{this}, -1224010668, 1224010668, System.identityHashCode(this));
            int i6 = 99 / 0;
            return;
        }
        ResultCallback(new Object[]{this}, -1224010668, 1224010668, System.identityHashCode(this));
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
        // 1783521724 + (-1783521714) = 10: case 10 posts onSkipButtonClick with a 1 ms delay, so
        // the gallery save runs after this method has returned.
        ResultCallback(new Object[]{fragment, fragment.onSkipButtonClick}, 1783521724, -1783521714,
                System.identityHashCode(fragment));
        int i3 = counter + 1;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 28 / 0;
        }
        return null;
    }

    /**
     * Logs the data update first, then posts a ConnectionStatusRunnable only while the fragment
     * has both an activity and a context; data arriving when either is missing is logged and
     * dropped. Worked key: getSize(0) and Color.blue(0) are 0, so the triple is (35, 1200, 48212).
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
        buildKey(i3, i4, c, os);
        AnalyticsLogger.logEvent(analyticsTag, ((String) os[0]).intern(), EventType.DEFAULT,
                EventSource.DATA_UPDATE, getContext());
        if (getActivity() != null && getContext() != null) {
            runOnUi(new ConnectionStatusRunnable(this, cellStatusData));
            int i5 = sequence + 43;
            counter = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Entry from the static updateCellStatus. When the gateway version tracker is not ready it
     * first calls collectAll, which cancels the monitor, and then applies the data in either case.
     */
    private void applyCellStatus(CellStatusData cellStatusData) {
        int i = 2 % 2;
        int i1 = counter + 119;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        if (!((GatewayVersionTracker) GatewayVersionTracker.dispatch(new Object[0], 1488081126,
                -1488081126, (int) System.currentTimeMillis())).isReady()) {
            collectAll();
        }
        updateCellStatus(cellStatusData);
        int i3 = counter + 31;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Case 2, reached from the public ResultCallback() override: starts a PendingTask with the
     * context, a mode number and a built tag. On the odd-step path the tag key is (28, 29, 24059),
     * the same triple as the argument key, and the mode is 4.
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
            buildKey(i4, i5, c, os1);
            s = ((String) os1[0]).intern();
            i3 = 3;
        } else {
            int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28;
            int i5 = 28 - TextUtils.indexOf("", '0');
            char c = (char) (24059 - View.getDefaultSize(0, 0));
            Object[] os1 = new Object[1];
            buildKey(i4, i5, c, os1);
            s = ((String) os1[0]).intern();
            i3 = 4;
        }
        PendingTask.start(context, i3, s);
        int i4 = sequence + 67;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Case 6, reached from the public cancel() override: logs a data update, then posts a
     * StatusRefreshTask only when both activity and context are present.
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
        buildKey(i3, i4, c, os1);
        AnalyticsLogger.logEvent(analyticsTag, ((String) os1[0]).intern(), EventType.DEFAULT,
                EventSource.DATA_UPDATE, fragment.getContext());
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
    private static final String TAG = keyName;
    static int CrashlyticsBackgroundWorker3;

    /**
     * Entry from the static cancel(listener). Puts the attached panel back to labels and '--'
     * values and the advanced panel to its empty values with zero bytes, then refreshes the serial
     * number. Unlike writeEndArray it leaves the buttons, loading animation, link speed rows and
     * calibration alert as they are, and it calls collectAll when the tracker's startPreview() is
     * false.
     */
    private void shouldUpRecreateTask() {
        final int zero = 2 % 2;
        this.attachedResultItemLayout.setVisibility(0);
        this.attachedResultItemLayout.setAllViewsVisible();
        this.getResources();
        this.connectionStatusTitle.setText("Attached cell info");
        this.getResources();
        this.attachedResultItemLayout.setLteRsrpKeyText("Rsrp LTE".toUpperCase(Locale.ROOT));
        // The PCI labels get a suffix that is decoded at runtime
        final StringBuilder ltePciLabel = new StringBuilder();
        this.getResources();
        ltePciLabel.append("PCI".toUpperCase(Locale.ROOT));
        // Worked key for the PCI label suffix: the pressed state duration of 64 ms shifted right
        // by 16 is 0, so one char is read at offset 70 with key 0. The NR suffix below works out
        // to the same (1, 70, 0) when uptime and CPU time are positive, so both labels get the
        // same suffix.
        final int ltePciLength = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
        final int ltePciOffset = 70 - TextUtils.getOffsetBefore("", 0);
        final char ltePciKey = (char) View.resolveSize(0, 0);
        final Object[] ltePciSuffix = new Object[1];
        buildKey(ltePciLength, ltePciOffset, ltePciKey, ltePciSuffix);
        this.attachedResultItemLayout.setLtePciText(ltePciLabel.append(((String) ltePciSuffix[0]).intern()).toString());
        this.getResources();
        this.attachedResultItemLayout.setNrRsrpKeyText("Rsrp 5G".toUpperCase(Locale.ROOT));
        final StringBuilder nrPciLabel = new StringBuilder();
        this.getResources();
        nrPciLabel.append("PCI".toUpperCase(Locale.ROOT));
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final int nrPciLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        final int nrPciOffset = 71 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        final char nrPciKey = (char) TextUtils.getTrimmedLength("");
        final Object[] nrPciSuffix = new Object[1];
        buildKey(nrPciLength, nrPciOffset, nrPciKey, nrPciSuffix);
        this.attachedResultItemLayout.setNrPciText(nrPciLabel.append(((String) nrPciSuffix[0]).intern()).toString());
        this.getResources();
        this.attachedResultItemLayout.setLteRsrpValue("--");
        this.getResources();
        this.attachedResultItemLayout.setLtePciValue("--");
        this.getResources();
        this.attachedResultItemLayout.setNrPciValue("--");
        this.getResources();
        this.attachedResultItemLayout.setNrRsrpValue("--");
        this.advancedResultsItemLayout.setVisibility(0);
        // Same empty-values resource that writeEndArray uses.
        this.advancedResultsItemLayout.setEmptyValues(2131755316);
        this.advancedResultsItemLayout.setSentBytesValue(app.support.formatFileSize(0L));
        this.advancedResultsItemLayout.setReceivedBytesValue(app.support.formatFileSize(0L));
        final MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
        this.advancedResultsItemLayout.setSerialNoValue((String) MeasurementViewModel.formatDoubleValue(new Object[] { featureGate }, -55144638,
                55144655, System.identityHashCode(featureGate)));
        // This test uses the tracker's startPreview(), where applyCellStatus tests isReady().
        if (!((GatewayVersionTracker) GatewayVersionTracker.dispatchDisplayHint(new Object[0], 1488081126,
                -1488081126, (int) System.currentTimeMillis())).startPreview()) {
            final int collectCounter = ConnectionStatusFragment.setIconSize + 77;
            ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = collectCounter % 128;
            final int collectParity = collectCounter % 2;
            this.collectAll();
            final int doneCounter = ConnectionStatusFragment.CrashlyticsBackgroundWorker3 + 5;
            ConnectionStatusFragment.setIconSize = doneCounter % 128;
            if (doneCounter % 2 != 0) {
                int quotient = 4 / 3;
            }
        }
    }

    /**
     * Logs the update and posts a SafeParcelWriter task with the location and its time string;
     * runOnUi drops it when no activity is set. Worked key: argb(0, 0, 0, 0), red(0) and
     * getAbsoluteGravity(0, 0) are all 0, so the triple is (30, 1338, 28895).
     */
    @Override
    public final void onLocationChanged(final Location location, final String time) {
        final int zero = 2 % 2;
        final int eventLength = 30 - Color.argb(0, 0, 0, 0);
        final int eventOffset = Color.red(0) + 1338;
        final char eventKey = (char) (28895 - Gravity.getAbsoluteGravity(0, 0));
        final Object[] eventName = new Object[1];
        buildKey(eventLength, eventOffset, eventKey, eventName);
        AnalyticsLogger.ResultCallback(ConnectionStatusFragment.TAG, ((String) eventName[0]).intern(), EventType.dispatchDisplayHint, EventSource.formatDoubleValue, this.getContext());
        this.runOnUi(new SafeParcelWriter(this, location, time));
        final int counter = ConnectionStatusFragment.CrashlyticsBackgroundWorker3 + 3;
        ConnectionStatusFragment.setIconSize = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 0 / 0;
        }
    }

    /**
     * Entry from the static updateLocation. 307397723 + (-307397712) = 11, so the dispatcher
     * formats and shows the location through indexOfChild(Object[]).
     */
    private void processLocation(final Location location, final String time) {
        final int zero = 2 % 2;
        final int entryCounter = ConnectionStatusFragment.setIconSize + 15;
        ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = entryCounter % 128;
        final int entryParity = entryCounter % 2;
        ConnectionStatusFragment.ResultCallback(new Object[] { this, location, time }, 307397723, -307397712, System.identityHashCode(this));
        final int exitCounter = ConnectionStatusFragment.setIconSize + 1;
        ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = exitCounter % 128;
        final int exitParity = exitCounter % 2;
    }

    /**
     * Case 8, reached from the dispatchDisplayHint() override: logs, then posts a StatusUpdateTask
     * through runOnUi.
     */
    private static Object getSampleGraphNumber(final Object[] array) {
        final ConnectionStatusFragment connectionStatusFragment = (ConnectionStatusFragment) array[0];
        final int zero = 2 % 2;
        final int eventLength = TextUtils.getCapsMode("", 0, 0) + 24;
        final int eventOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1369;
        final char eventKey = (char) ExpandableListView.getPackedPositionGroup(0L);
        final Object[] eventName = new Object[1];
        buildKey(eventLength, eventOffset, eventKey, eventName);
        AnalyticsLogger.ResultCallback(ConnectionStatusFragment.TAG, ((String) eventName[0]).intern(), EventType.dispatchDisplayHint, EventSource.formatDoubleValue, connectionStatusFragment.getContext());
        connectionStatusFragment.runOnUi(new StatusUpdateTask(connectionStatusFragment));
        final int counter = ConnectionStatusFragment.CrashlyticsBackgroundWorker3 + 25;
        ConnectionStatusFragment.setIconSize = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 59 / 0;
        }
        return null;
    }

    /**
     * Entry from the static dispatchDisplayHint(fragment): sets the longitude, latitude and time
     * of the GPS row to '--'.
     */
    private void setJailbroken() {
        final int zero = 2 % 2;
        final int entryCounter = ConnectionStatusFragment.setIconSize + 13;
        ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = entryCounter % 128;
        final int entryParity = entryCounter % 2;
        final StatusPanelView advancedResultsItemLayout = this.advancedResultsItemLayout;
        this.getResources();
        this.getResources();
        this.getResources();
        advancedResultsItemLayout.setGPSLocationValueData("--", "--", "--");
        final int exitCounter = ConnectionStatusFragment.CrashlyticsBackgroundWorker3 + 83;
        ConnectionStatusFragment.setIconSize = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 11. args hold the fragment, the Location and its time string. The time is parsed with
     * one built pattern and formatted with another, and any Exception swaps in a built fallback
     * instead. Longitude and latitude each get their own DecimalFormat pattern, and
     * setGPSLocationValueData receives longitude first, then latitude, then time.
     */
    private static Object indexOfChild(final Object[] array) {
        final ConnectionStatusFragment connectionStatusFragment = (ConnectionStatusFragment) array[0];
        final Location location = (Location) array[1];
        final String time = (String) array[2];
        final int zero = 2 % 2;
        // Date patterns used to reformat the location time are decoded at runtime
        final int inputLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        final int inputOffset = ImageFormat.getBitsPerPixel(0) + 188;
        final char inputKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
        final Object[] inputResult = new Object[1];
        buildKey(inputLength, inputOffset, inputKey, inputResult);
        final String inputPattern = ((String) inputResult[0]).intern();
        // Both formats use Locale.getDefault(), so locale-dependent fields follow the device
        // setting; a new SimpleDateFormat per call also keeps these instances, which are not
        // thread-safe, from being shared.
        final DateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.getDefault());
        final int outputLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 19;
        final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        final int outputOffset = 208 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        final char outputKey = (char) (2231 - View.MeasureSpec.getSize(0));
        final Object[] outputResult = new Object[1];
        buildKey(outputLength, outputOffset, outputKey, outputResult);
        final String outputPattern = ((String) outputResult[0]).intern();
        final DateFormat outputFormat = new SimpleDateFormat(outputPattern, Locale.getDefault());
        String formattedTime;
        try {
            // parse throws ParseException for text that does not match and NullPointerException
            // for a null time; the catch below takes both.
            formattedTime = outputFormat.format(Objects.requireNonNull(inputFormat.parse(time)));
        }
        catch (Exception ex) {
            View.getDefaultSize(0, 0);
            TextUtils.indexOf("", "", 0);
            Color.blue(0);
            final int fallbackLength = (android.os.Process.myTid() >> 22) + 2;
            final int fallbackOffset = 239 - View.MeasureSpec.getMode(0);
            final char fallbackKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            final Object[] fallbackResult = new Object[1];
            buildKey(fallbackLength, fallbackOffset, fallbackKey, fallbackResult);
            formattedTime = ((String) fallbackResult[0]).intern();
        }
        AudioTrack.getMinVolume();
        TextUtils.indexOf("", "", 0, 0);
        ViewConfiguration.getScrollFriction();
        location.getLatitude();
        TypedValue.complexToFloat(0);
        KeyEvent.getModifierMetaStateMask();
        TypedValue.complexToFloat(0);
        location.getLongitude();
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getEdgeSlop();
        TextUtils.indexOf("", "", 0, 0);
        final StatusPanelView advancedResultsItemLayout = connectionStatusFragment.advancedResultsItemLayout;
        final int longitudeLength = 10 - (KeyEvent.getMaxKeyCode() >> 16);
        final int longitudeOffset = 989 - ExpandableListView.getPackedPositionType(0L);
        final char longitudeKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        final Object[] longitudeResult = new Object[1];
        buildKey(longitudeLength, longitudeOffset, longitudeKey, longitudeResult);
        final String longitudePattern = ((String) longitudeResult[0]).intern();
        // DecimalFormat uses the default locale's symbols, so the decimal separator can differ
        // between devices.
        final String longitudeText = new DecimalFormat(longitudePattern).format(location.getLongitude());
        final int latitudeLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
        final int latitudeOffset = TextUtils.indexOf("", "", 0, 0) + 999;
        final char latitudeKey = (char) (Color.green(0) + 51384);
        final Object[] latitudeResult = new Object[1];
        buildKey(latitudeLength, latitudeOffset, latitudeKey, latitudeResult);
        final String latitudePattern = ((String) latitudeResult[0]).intern();
        advancedResultsItemLayout.setGPSLocationValueData(longitudeText, new DecimalFormat(latitudePattern).format(location.getLatitude()), formattedTime);
        final int counter = ConnectionStatusFragment.setIconSize + 19;
        ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = counter % 128;
        final int parity = counter % 2;
        return null;
    }

    /**
     * Initial reset run from onCreateView: hides the advanced group, the capture and exit buttons
     * and the calibration alert, sets the loading animation resource, sets button and label texts,
     * clears the RSRP colors, and puts '--' in every attached-panel value, link speed and duplex
     * included. Two separate tracker checks follow: one clears the GPS row, the other runs a keyed
     * StatusPanelView call on the advanced panel; both can apply.
     */
    private void writeEndArray() {
        final int zero = 2 % 2;
        this.advancedResultsGroup.setVisibility(8);
        this.loadingLottie.setAnimation(2131689484);
        this.captureResultButton.setVisibility(8);
        this.exitButton.setVisibility(8);
        this.getResources();
        this.exitButton.setText("Exit".toUpperCase(Locale.ROOT));
        this.getResources();
        this.captureResultButton.setText("Capture result".toUpperCase(Locale.ROOT));
        this.attachedResultItemLayout.resetRsrpValueColors();
        this.attachedResultItemLayout.setVisibility(0);
        this.attachedResultItemLayout.setAllViewsVisible();
        this.getResources();
        this.connectionStatusTitle.setText("Attached cell info");
        this.getResources();
        this.attachedResultItemLayout.setLteRsrpKeyText("Rsrp LTE".toUpperCase(Locale.ROOT));
        final StringBuilder ltePciLabel = new StringBuilder();
        this.getResources();
        ltePciLabel.append("PCI".toUpperCase(Locale.ROOT));
        // Same PCI suffix key as shouldUpRecreateTask: the tap and double-tap timeouts shifted
        // right by 16 are 0 and complexToFloat(0) is 0, giving (1, 70, 0); axisFromString on an
        // empty string returns -1, so the NR offset is 70 as well.
        final int ltePciLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        final float complexToFloat = TypedValue.complexToFloat(0);
        final int ltePciOffset = 70 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        final char ltePciKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        final Object[] ltePciSuffix = new Object[1];
        buildKey(ltePciLength, ltePciOffset, ltePciKey, ltePciSuffix);
        this.attachedResultItemLayout.setLtePciText(ltePciLabel.append(((String) ltePciSuffix[0]).intern()).toString());
        this.getResources();
        this.attachedResultItemLayout.setNrRsrpKeyText("Rsrp 5G".toUpperCase(Locale.ROOT));
        final StringBuilder nrPciLabel = new StringBuilder();
        this.getResources();
        nrPciLabel.append("PCI".toUpperCase(Locale.ROOT));
        final float length = PointF.length(0.0F, 0.0F);
        final int nrPciLength = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        final int nrPciOffset = MotionEvent.axisFromString("") + 71;
        final char nrPciKey = (char) TextUtils.getOffsetBefore("", 0);
        final Object[] nrPciSuffix = new Object[1];
        buildKey(nrPciLength, nrPciOffset, nrPciKey, nrPciSuffix);
        this.attachedResultItemLayout.setNrPciText(nrPciLabel.append(((String) nrPciSuffix[0]).intern()).toString());
        this.getResources();
        this.attachedResultItemLayout.setLteRsrpValue("--");
        this.getResources();
        this.attachedResultItemLayout.setLtePciValue("--");
        this.getResources();
        this.attachedResultItemLayout.setNrPciValue("--");
        this.getResources();
        this.attachedResultItemLayout.setNrRsrpValue("--");
        this.getResources();
        this.attachedResultItemLayout.setLinkspeedValue("--");
        this.getResources();
        this.attachedResultItemLayout.setLinkspeedDuplexModeValue("--");
        this.advancedResultsItemLayout.setVisibility(0);
        this.advancedResultsItemLayout.setEmptyValues(2131755316);
        this.calibrationAlert.setVisibility(8);
        if (((GatewayVersionTracker) GatewayVersionTracker.dispatchDisplayHint(new Object[0], 1488081126,
                -1488081126, (int) System.currentTimeMillis())).ResultCallback()) {
            final int entryCounter = ConnectionStatusFragment.setIconSize + 21;
            ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = entryCounter % 128;
            final int entryParity = entryCounter % 2;
            final StatusPanelView advancedResultsItemLayout = this.advancedResultsItemLayout;
            this.getResources();
            this.getResources();
            this.getResources();
            advancedResultsItemLayout.setGPSLocationValueData("--", "--", "--");
            final int exitCounter = ConnectionStatusFragment.CrashlyticsBackgroundWorker3 + 101;
            ConnectionStatusFragment.setIconSize = exitCounter % 128;
            final int exitParity = exitCounter % 2;
        }
        if (((GatewayVersionTracker) GatewayVersionTracker.dispatchDisplayHint(new Object[0], 1488081126,
                -1488081126, (int) System.currentTimeMillis())).startPreview()) {
            final StatusPanelView advancedResultsItemLayout = this.advancedResultsItemLayout;
            StatusPanelView.startPreview(new Object[] { advancedResultsItemLayout }, -888961333, 888961333,
                    System.identityHashCode(advancedResultsItemLayout));
        }
    }

    /**
     * Runs prepareForLoading before the activity call, then sets the pending flag and shows
     * the loading animation. The activity reference must already be set, since it is
     * dereferenced here.
     */
    final void printStackTrace() {
        final int zero = 2 % 2;
        final int entryCounter = ConnectionStatusFragment.CrashlyticsBackgroundWorker3 + 17;
        ConnectionStatusFragment.setIconSize = entryCounter % 128;
        final int entryParity = entryCounter % 2;
        this.prepareForLoading();
        this.activity.prepareForDialog();
        // pending is what handleBack tests to choose between the pending dialog and navigating
        // back; dismissLoading, case 5, clears it again.
        this.pending = true;
        this.loadingLottie.setVisibility(0);
        final int exitCounter = ConnectionStatusFragment.setIconSize + 79;
        ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Step counters for the LAN, loading and calibration methods; each update takes a sum modulo
     * 128.
     */
    static int cycleBase;
    static int cycleIndex;
    private static final String logTag = keyName;
    private ResultSource iconSource;
    /**
     * Created with the fragment; showAdvancedResults gives it the attached-cell group and scroll
     * view ids and the icon source.
     */
    private ResultLayoutController listenerHolder = new ResultLayoutController();
    private String obbDir;

    /**
     * True from printStackTrace until dismissLoading runs.
     */
    private boolean pending = false;
    /**
     * Copies the onSkipButtonClick reference; that field is declared earlier in the class, so it
     * is already set when this initializer runs.
     */
    private final Runnable skipRunnable = onSkipButtonClick;

    /**
     * Logs and posts a LanEthernetStatusTask with the status; the link speed rows themselves are
     * filled by updateLinkSpeed, reached through the static startPreview.
     */
    @Override
    public final void onLanEthernetStatus(GetLanEthernetStatus getLanEthernetStatus) {
        int parity = 2 % 2;
        String tag = ConnectionStatusFragment.logTag;
        int length = Drawable.resolveOpacity(0, 0) + 24;
        int offset = 1175 - TextUtils.indexOf("", '0', 0, 0);
        char key = (char) (View.resolveSizeAndState(0, 0, 0) + 15044);
        Object[] decoded = new Object[1];
        buildKey(length, offset, key, decoded);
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
        // Uses the activity field set in onCreateView, not getActivity(). Without it the runnable
        // is not run and a warning is logged instead. runOnUiThread runs the task at once when
        // already on the UI thread and posts it otherwise.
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
        buildKey(length, offset, key, decoded);
        AnalyticsLogger.logWarning(tag, ((String) decoded[0]).intern(), EventType.GENERAL, EventSource.APP, getContext());
        int step2 = cycleIndex + 63;
        cycleBase = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called after an IDU query result by applyQueryStatus or on its power-off path by
     * clearIduPower. -2100892605 + 2100892610 = 5, so dismissLoading runs first, clearing pending
     * and hiding the animation; then the buttons are enabled, listenerHolder gets the view ids and
     * source, the capture and exit buttons and the advanced group are shown, and the calibration
     * alert is hidden.
     */
    private void showAdvancedResults() {
        int parity = 2 % 2;
        int step = cycleBase + 101;
        cycleIndex = step % 128;
        int parity2 = step % 2;
        ResultCallback(new Object[]{this}, -2100892605, 2100892610, System.identityHashCode(this));
        enableButtons();
        this.listenerHolder.bindViews(this.attachedCellGroupLayout.getId(), this.scrollView.getId());
        this.listenerHolder.setSource(this.iconSource);
        this.captureResultButton.setVisibility(0);
        this.exitButton.setVisibility(0);
        this.calibrationAlert.setVisibility(8);
        this.advancedResultsGroup.setVisibility(0);
        int step2 = cycleIndex + 13;
        cycleBase = step2 % 128;
        int parity3 = step2 % 2;
    }

    /**
     * The exit button is enabled on both paths.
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
     * Case 3, reached through onScreenCaptured and setAdapter after a successful save. Shows a
     * cancelable dialog with the same title resource as the manual-capture dialog, icon
     * 2131230892, the saved message and a button whose action does nothing.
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
        buildKey(length, offset, key, decoded);
        AnalyticsLogger.logInfo(tag, ((String) decoded[0]).intern(), EventType.GENERAL, EventSource.APP,
                fragment.getContext());
        DialogParams.Builder builder = (DialogParams.Builder) DialogParams.Builder.dispatch(new Object[]{new DialogParams.Builder()
                .setTitle(fragment.getString(2131756192)), Integer.valueOf(2131230892)}, 1281178260,
                -1281178259, 2131230892);
        fragment.getResources();
        fragment.showDialog((MapProperty) MapProperty.dispatchCreate(new Object[]{builder.setMessage("Screenshot saved successfully.")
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
     * only when the launch argument differs from the decoded value, so it must be non-null here or equals
     * throws.
     */
    private static Object dismissLoading(Object[] args) {
        ConnectionStatusFragment fragment = (ConnectionStatusFragment) args[0];
        int parity = 2 % 2;
        int step = cycleIndex + 45;
        cycleBase = step % 128;
        int parity2 = step % 2;
        fragment.setLinkspeedText();
        String obbDir = fragment.argumentValue;
        // Worked key: the pressed state duration shifted right by 16 is 0, resolveSize(0, 0) is 0
        // and getCapsMode with no requested modes is 0, so the triple is (13, 57, 0).
        int length = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int offset = 57 - View.resolveSize(0, 0);
        char key = (char) TextUtils.getCapsMode("", 0, 0);
        Object[] decoded = new Object[1];
        buildKey(length, offset, key, decoded);
        if (!obbDir.equals(((String) decoded[0]).intern())) {
            int step2 = cycleIndex + 115;
            cycleBase = step2 % 128;
            int parity3 = step2 % 2;
            // resumeAfterDialog is the counterpart of the prepareForDialog call in
            // printStackTrace.
            fragment.activity.resumeAfterDialog();
        }
        // Cleared on both paths, so handleBack navigates normally afterwards.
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
     * Returns the pending flag that handleBack reads.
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
     * Case 4, reached from the formatDoubleValue(status, values, values1) override: the
     * calibration status and the primary and secondary direction values go unchanged to a
     * CalibrationUpdateTask on the UI thread.
     */
    private static Object updateCalibration(Object[] args) {
        ConnectionStatusFragment fragment = (ConnectionStatusFragment) args[0];
        MCCalibrationStatus status = (MCCalibrationStatus) args[1];
        DeviceDirectionValues primaryValues = (DeviceDirectionValues) args[2];
        DeviceDirectionValues secondaryValues = (DeviceDirectionValues) args[3];
        int parity = 2 % 2;
        fragment.runOnUi(new CalibrationUpdateTask(fragment, status, primaryValues, secondaryValues));
        int step = cycleIndex + 35;
        cycleBase = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Entry from the static updateCalibration. A null or invalid status logs a warning and resets
     * the calibration row. A valid status whose calibrationStatus equals the first built value
     * shows the value and a reformatted date, and when calibrationValue also matches a second
     * built value, fills the onboarding rows from primaryValues and the heading rows from
     * secondaryValues. A valid status with any other calibrationStatus goes to a keyed
     * StatusPanelView call after a warning.
     */
    private void showCalibration(MCCalibrationStatus mCCalibrationStatus, DeviceDirectionValues primaryValues, DeviceDirectionValues secondaryValues) {
        int parity = 2 % 2;
        int step = cycleIndex + 17;
        cycleBase = step % 128;
        int parity2 = step % 2;
        // The double negation cancels out, so the test is isValid().
        if (mCCalibrationStatus != null && !!mCCalibrationStatus.isValid()) {
            int step2 = cycleBase + 111;
            cycleIndex = step2 % 128;
            int parity3 = step2 % 2;
            String calibrationStatus = mCCalibrationStatus.calibrationStatus;
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
            int offset = 163 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char key = (char) (TextUtils.getOffsetBefore("", 0) + 59931);
            Object[] decoded = new Object[1];
            buildKey(length, offset, key, decoded);
            // Objects.equals tolerates a null calibrationStatus, which then takes the else branch.
            if (Objects.equals(calibrationStatus, ((String) decoded[0]).intern())) {
                int prefixLength = 20 - KeyEvent.getDeadChar(0, 0);
                int prefixOffset = 167 - (KeyEvent.getMaxKeyCode() >> 16);
                char prefixKey = (char) View.getDefaultSize(0, 0);
                Object[] prefixDecoded = new Object[1];
                buildKey(prefixLength, prefixOffset, prefixKey, prefixDecoded);
                String valuePrefix = ((String) prefixDecoded[0]).intern();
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
                buildKey(parsePatternLength, parsePatternOffset, parsePatternKey, parsePatternDecoded);
                String parsePattern = ((String) parsePatternDecoded[0]).intern();
                Locale parseLocale = Locale.getDefault();
                DateFormat parseFormat = new SimpleDateFormat(parsePattern, parseLocale);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int displayPatternLength = 20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int displayPatternOffset = 209 - (android.os.Process.myTid() >> 22);
                char displayPatternKey = (char) (2231 - (android.os.Process.myPid() >> 22));
                Object[] displayPatternDecoded = new Object[1];
                buildKey(displayPatternLength, displayPatternOffset, displayPatternKey, displayPatternDecoded);
                String displayPattern = ((String) displayPatternDecoded[0]).intern();
                Locale displayLocale = Locale.getDefault();
                DateFormat displayFormat = new SimpleDateFormat(displayPattern, displayLocale);
                String calibrationDate;
                try {
                    // Only ParseException is caught here, so a null calibrationDate throws out of
                    // this method instead of using the fallback.
                    calibrationDate = displayFormat.format(Objects.requireNonNull(parseFormat.parse(mCCalibrationStatus.calibrationDate)));
                } catch (ParseException e) {
                    String tag = ConnectionStatusFragment.logTag;
                    int errorLength = KeyEvent.getDeadChar(0, 0) + 11;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int errorOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 227;
                    char errorKey = (char) (android.os.Process.myPid() >> 22);
                    Object[] errorDecoded = new Object[1];
                    buildKey(errorLength, errorOffset, errorKey, errorDecoded);
                    String errorPrefix = ((String) errorDecoded[0]).intern();
                    AnalyticsLogger.logWarning(tag, new StringBuilder(errorPrefix).append(e).toString(),
                            EventType.GENERAL, EventSource.APP, getContext());
                    long fallbackCpuTime = android.os.Process.getElapsedCpuTime();
                    int fallbackLength = (fallbackCpuTime < 0L ? -1 : fallbackCpuTime == 0L ? 0 : 1) + 1;
                    int fallbackOffset = 239 - Color.green(0);
                    char fallbackKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    Object[] fallbackDecoded = new Object[1];
                    buildKey(fallbackLength, fallbackOffset, fallbackKey, fallbackDecoded);
                    calibrationDate = ((String) fallbackDecoded[0]).intern();
                }
                String tag = ConnectionStatusFragment.logTag;
                int dateLength = 23 - (ViewConfiguration.getTapTimeout() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int dateOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 241;
                char dateKey = (char) KeyEvent.getDeadChar(0, 0);
                Object[] dateDecoded = new Object[1];
                buildKey(dateLength, dateOffset, dateKey, dateDecoded);
                String datePrefix = ((String) dateDecoded[0]).intern();
                String dateMessage = new StringBuilder(datePrefix).append(calibrationDate).toString();
                Context dateContext = getContext();
                AnalyticsLogger.dispatch(new Object[]{tag, dateMessage, EventType.GENERAL,
                        EventSource.APP, dateContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                this.advancedResultsItemLayout.setCalibrationDateValue(calibrationDate);
                String calibrationValue = mCCalibrationStatus.calibrationValue;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int matchLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4;
                float pointLength = PointF.length(0.0F, 0.0F);
                int matchOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 264;
                char matchKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] matchDecoded = new Object[1];
                buildKey(matchLength, matchOffset, matchKey, matchDecoded);
                // equals is called on calibrationValue, so it must be non-null. When it does not
                // match, the onboarding and heading rows keep their previous values.
                if (calibrationValue.equals(((String) matchDecoded[0]).intern())) {
                    int directionLength = 31 - KeyEvent.normalizeMetaState(0);
                    long directionPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int directionOffset = 268 - (directionPosition < 0L ? -1 : directionPosition == 0L ? 0 : 1);
                    long directionCpuTime = android.os.Process.getElapsedCpuTime();
                    char directionKey = (char) (63900 - (directionCpuTime < 0L ? -1 : directionCpuTime == 0L ? 0 : 1));
                    Object[] directionDecoded = new Object[1];
                    buildKey(directionLength, directionOffset, directionKey, directionDecoded);
                    String directionMessage = ((String) directionDecoded[0]).intern();
                    Context directionContext = getContext();
                    AnalyticsLogger.dispatch(new Object[]{tag, directionMessage, EventType.GENERAL,
                            EventSource.APP, directionContext}, -447306629, 447306629, (int) System.currentTimeMillis());
                    // Primary values fill the onboarding rows, secondary values the current
                    // heading and tilt rows.
                    updateDeviceDirection(primaryValues);
                    updateDirection(secondaryValues);
                    return;
                }
            } else {
                String tag = ConnectionStatusFragment.logTag;
                int statusLength = 22 - TextUtils.lastIndexOf("", '0', 0);
                int statusOffset = TextUtils.indexOf("", "", 0, 0) + 299;
                char statusKey = (char) (-1 - MotionEvent.axisFromString(""));
                Object[] statusDecoded = new Object[1];
                buildKey(statusLength, statusOffset, statusKey, statusDecoded);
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
        // Reached only for a null or invalid status.
        String tag = ConnectionStatusFragment.logTag;
        int length = View.MeasureSpec.getSize(0) + 26;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int offset = 323 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        Object[] decoded = new Object[1];
        buildKey(length, offset, key, decoded);
        AnalyticsLogger.logWarning(tag, ((String) decoded[0]).intern(), EventType.GENERAL, EventSource.APP,
                getContext());
        this.advancedResultsItemLayout.resetCalibrationStatus();
    }

  // control-flow counters shared by all members of the class
  static int flowState;
  static int flowStep;

  private static final String sessionKey = keyName;

  private RatingListener ratingListener;
  private IconController iconController;

  /**
   * Entry from the static startPreview. A null or empty bit rate shows '--' for speed and duplex.
   * Otherwise the rate text plus a built suffix is shown and the number picks icon and color:
   * below LINK_SPEED_THRESHOLD gives drawable 2131230854 and color 2131099918, equal or above
   * gives 2131230920 and 2131099908, since the test is a strict less-than. Integer.parseInt is not
   * guarded, so a non-numeric rate throws NumberFormatException.
   */
  private void updateLinkSpeed(GetLanEthernetStatus eth) {
    String phyCurrentBitRateText = eth.getPhyCurrentBitRate();
    String duplexMode = eth.getDuplexMode();
    if (!TextUtils.isEmpty(phyCurrentBitRateText)) {
      int phyCurrentBitRate = Integer.parseInt(phyCurrentBitRateText);
      float scrollFriction = ViewConfiguration.getScrollFriction();
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      Object[] suffix = new Object[1];
      buildKey(6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), suffix);
      attachedResultItemLayout.setLinkspeedValue(phyCurrentBitRateText + ((String) suffix[0]).intern());
      Object[] label = new Object[1];
      if (phyCurrentBitRate < GetLanEthernetStatus.LINK_SPEED_THRESHOLD) {
        buildKey(17 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 98 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Color.green(0) + 12282), label);
        AnalyticsLogger.logEvent(new Object[]{sessionKey, ((String) label[0]).intern(), EventType.STATUS, EventSource.CONNECTION_STATUS, getContext()}, -447306629, 447306629, (int) System.currentTimeMillis());
        attachedResultItemLayout.setLinkspeedCheckFailIcon(getResources().getDrawable(2131230854, requireContext().getTheme()));
        attachedResultItemLayout.setLinkSpeedValueColor(getResources().getColorStateList(2131099918, requireContext().getTheme()));
      } else {
        float complexToFloat = TypedValue.complexToFloat(0);
        buildKey(16 - TextUtils.lastIndexOf("", '0'), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 115, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), label);
        AnalyticsLogger.logEvent(new Object[]{sessionKey, ((String) label[0]).intern(), EventType.STATUS, EventSource.CONNECTION_STATUS, getContext()}, -447306629, 447306629, (int) System.currentTimeMillis());
        attachedResultItemLayout.setLinkspeedCheckFailIcon(getResources().getDrawable(2131230920, requireContext().getTheme()));
        attachedResultItemLayout.setLinkSpeedValueColor(getResources().getColorStateList(2131099908, requireContext().getTheme()));
      }
      // A missing and an empty duplex mode both show '--'.
      if (duplexMode != null && !duplexMode.isEmpty()) {
        attachedResultItemLayout.setLinkspeedDuplexModeValue(duplexMode);
      } else {
        getResources();
        attachedResultItemLayout.setLinkspeedDuplexModeValue("--");
      }
    } else {
      Object[] label = new Object[1];
      buildKey((ViewConfiguration.getJumpTapTimeout() >> 16) + 18, View.MeasureSpec.makeMeasureSpec(0, 0) + 145, (char) (62747 - (ViewConfiguration.getJumpTapTimeout() >> 16)), label);
      AnalyticsLogger.logDisplay(sessionKey, ((String) label[0]).intern(), EventType.STATUS, EventSource.CONNECTION_STATUS, getContext());
      getResources();
      attachedResultItemLayout.setLinkspeedValue("--");
      getResources();
      attachedResultItemLayout.setLinkspeedDuplexModeValue("--");
    }
  }

  /**
   * Logs the request, then posts a ConnectionStatusTask through runOnUi.
   */
  @Override
  public final void onConnectionStatusRequested() {
    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    Object[] label = new Object[1];
    buildKey(30 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 1105 - (android.os.Process.myTid() >> 22), (char) (48868 - (byte) KeyEvent.getModifierMetaStateMask()), label);
    AnalyticsLogger.logStatus(sessionKey, ((String) label[0]).intern(), EventType.STATUS, EventSource.CONNECTION_STATUS, getContext());
    runOnUi(new ConnectionStatusTask(this));
  }

  /**
   * Entry from the static formatDoubleValue(position): resets only the link speed and duplex rows.
   */
  private void clearStatusDisplay() {
    getResources();
    attachedResultItemLayout.setLinkspeedValue("--");
    getResources();
    attachedResultItemLayout.setLinkspeedDuplexModeValue("--");
  }

  /**
   * Posts the IDU status to a QueryStatusTask without logging; the panel is filled by
   * applyQueryStatus, reached through the static ResultCallback(fragment, status).
   */
  @Override
  public final void onQueryStatus(QueryIduStatus status) {
    runOnUi(new QueryStatusTask(this, status));
  }

  private void applyQueryStatus(QueryIduStatus status) {

    // Optional rows are hidden first, so an alarm missing from this result does not keep a value
    // from an earlier one. Each alarm goes to the row for its event type; unknown types are
    // skipped, and a later alarm of the same type overwrites an earlier one.
    advancedResultsItemLayout.hideOptionalRows();
    for (Alarms alarm: status.getAlarms()) {

      if (AlarmEventTypes.RADIO_CONNECTION.isEqual(alarm.getEventType())) {
        advancedResultsItemLayout.setRadioAlarmValue(alarm.getCause());
      } else if (AlarmEventTypes.UN_ID_CONNECTION.isEqual(alarm.getEventType())) {
        advancedResultsItemLayout.setUnIdAlarmValue(alarm.getCause());
      } else if (AlarmEventTypes.CRITICAL_PROCESS_EXIT.isEqual(alarm.getEventType())) {
        advancedResultsItemLayout.setSysStartupAlarmValue(alarm.getCause());
      } else if (AlarmEventTypes.SYSTEM_LOG_OVERLOAD.isEqual(alarm.getEventType())) {
        advancedResultsItemLayout.setSysLogAlarmValue(alarm.getCause());
      } else if (AlarmEventTypes.PHYSICAL_TAMPERING.isEqual(alarm.getEventType())) {
        advancedResultsItemLayout.setPhyTamperAlarmValue(alarm.getCause());
      }
    }

    // Objects.equals is null-safe, so a missing connection state counts as not connected. When
    // connected, the signal icons are reset before the LEDs are applied; LED ids 2 to 6 map to IDU
    // status, ODU status and three signal rows, and any other id is skipped.
    if (Objects.equals(status.getConnectionWithIdu(), ConnectionWithIdu.CONNECTED.getString())) {
        advancedResultsItemLayout.setIduPowerValue(true);

        advancedResultsItemLayout.resetSignalIcons();
      for (LedList led: status.getLeds().getLedList() ) {
        if (led.getId() == 2) {
          advancedResultsItemLayout.setIduStatusValue(led.getColor(), led.getMode());
        } else if (led.getId() == 3) {
          advancedResultsItemLayout.setOduStatusValue(led.getColor(), led.getMode());
        } else if (led.getId() == 4) {
          advancedResultsItemLayout.setIduSignalValue(led.getColor(), led.getMode());
        } else if (led.getId() == 5) {
          advancedResultsItemLayout.setIduSignalValue2(led.getColor(), led.getMode());
        } else if (led.getId() == 6) {
          advancedResultsItemLayout.setIduSignalValue3(led.getColor(), led.getMode());
        }
      }

      // Old status rows are cleared before adding, so repeated results do not pile up.
      advancedResultsItemLayout.clearIduStatusContainer();
      int i = 1;
      for (Unids unid: status.getUnids()) {
        // The third argument is false only for the last row of the whole list. Example: 2 UNIDs
        // and no AVCs give true, false; 2 UNIDs and 1 AVC give true, true for the UNIDs and false
        // for the AVC.
        advancedResultsItemLayout.addStatusRow(getString(2131755135, String.valueOf(i)), unid.getStatus(), status.getUnids().size() != i || !status.getAvcs().isEmpty());
        i+=1;
      }

      i = 1;
      for (Avcs avc: status.getAvcs()) {
        String name = this.getString(2131755090, String.valueOf(i));
        Object[] state = new Object[1];
        if (avc.isEnable()) {
          // The state text is one of two built strings, chosen by isEnable().
          buildKey(7 - (KeyEvent.getMaxKeyCode() >> 16), 71 - TextUtils.indexOf("", "", 0, 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), state);
        } else {
          float minVolume = AudioTrack.getMinVolume();
          buildKey((ViewConfiguration.getTapTimeout() >> 16) + 8, 78 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (TextUtils.getCapsMode("", 0, 0) + 12001), state);
        }
        // i++ yields the value before incrementing: with 3 AVCs the comparisons are 3 != 1, 3 != 2
        // and 3 != 3, giving true, true, false.
        advancedResultsItemLayout.addStatusRow(name, ((String) state[0]).intern(), status.getAvcs().size()!=i++);
      }

      } else {
        advancedResultsItemLayout.setIduPowerValue(false);
      }
    // Runs for both connected and disconnected results, which ends the loading state either way.
    showAdvancedResults();
  }

  /**
   * Posts a StatusCheckTask through runOnUi.
   */
  @Override
  public final void onStatusCheck() {
    runOnUi(new StatusCheckTask(this));
  }

  /**
   * Entry from the static ResultCallback(fragment): marks IDU power off and ends loading through
   * showAdvancedResults.
   */
  private void clearIduPower() {
    advancedResultsItemLayout.setIduPowerValue(false);
    showAdvancedResults();
  }

  /**
   * Fills the current heading and tilt from the secondary values; a null or invalid value logs and
   * hides those rows instead.
   */
  private void updateDirection(DeviceDirectionValues direction) {
    if (direction == null || !direction.isValid()) {
      float complexToFloat = TypedValue.complexToFloat(0);
      Object[] label = new Object[1];
      buildKey(29 - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 738, (char) (30111 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), label);
      AnalyticsLogger.logDisplay(sessionKey, ((String) label[0]).intern(), EventType.STATUS, EventSource.CONNECTION_STATUS, getContext());
      advancedResultsItemLayout.hideHeadingRows();
      return;
    }
    String headingText = String.valueOf(direction.getHeadingDegrees());
    String tiltText = String.valueOf(direction.getTiltDegrees());
    advancedResultsItemLayout.setCurrentHeadingValue(headingText);
    advancedResultsItemLayout.setCurrentTiltValue(tiltText);
  }
    static int flowSeed;

    private static final String cellTag = keyName;
    private ImageIconProvider imageIcon;

    /**
     * Fills the onboarding heading, tilt and date from the primary values; a null or invalid value
     * logs a warning and hides the onboarding rows.
     */
    private void updateDeviceDirection(DeviceDirectionValues values) {
        int zero = 2 % 2;
        int step = flowSeed + 75;
        flowState = step % 128;
        int stepParity = step % 2;
        if (values == null || !values.isValid()) {
            int messageLength = 40 - (ViewConfiguration.getTapTimeout() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            int messageOffset = 830 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            float pointLength = PointF.length(0.0F, 0.0F);
            char messageKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 54112);
            Object[] message = new Object[1];
            buildKey(messageLength, messageOffset, messageKey, message);
            AnalyticsLogger.logWarning(
                    cellTag,
                    ((String) message[0]).intern(),
                    EventType.STATUS,
                    EventSource.FRAGMENT,
                    getContext());
            advancedResultsItemLayout.hideOnboardingRows();
            return;
        }

        String heading = String.valueOf(values.getHeadingDegrees());
        String tilt = String.valueOf(values.getTiltDegrees());
        advancedResultsItemLayout.setOnboardingHeadingValue(heading);
        advancedResultsItemLayout.setOnboardingTiltValue(tilt);

        int inputLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
        int inputOffset = KeyEvent.getDeadChar(0, 0) + 187;
        char inputKey = (char) Color.green(0);
        Object[] inputPattern = new Object[1];
        buildKey(inputLength, inputOffset, inputKey, inputPattern);
        DateFormat inputFormat = new SimpleDateFormat(((String) inputPattern[0]).intern(), Locale.getDefault());
        int outputLength = 18 - MotionEvent.axisFromString("");
        int outputOffset = 209 - KeyEvent.keyCodeFromString("");
        char outputKey = (char) (Color.green(0) + 2231);
        Object[] outputPattern = new Object[1];
        buildKey(outputLength, outputOffset, outputKey, outputPattern);
        DateFormat outputFormat = new SimpleDateFormat(((String) outputPattern[0]).intern(), Locale.getDefault());

        String date = values.onBoardingDate;
        String dateFormat;
        try {
            // Only ParseException is caught, so a null onBoardingDate throws out of this method.
            dateFormat = outputFormat.format(Objects.requireNonNull(inputFormat.parse(date)));
        } catch (ParseException e) {
            ViewConfiguration.getDoubleTapTimeout();
            AndroidCharacter.getMirror('0');
            ViewConfiguration.getLongPressTimeout();
            int fallbackLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int fallbackOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 239;
            char fallbackKey = (char) Color.green(0);
            Object[] fallback = new Object[1];
            buildKey(fallbackLength, fallbackOffset, fallbackKey, fallback);
            dateFormat = ((String) fallback[0]).intern();
        }
        ViewConfiguration.getScrollDefaultDelay();
        ExpandableListView.getPackedPositionForChild(0, 0);
        Color.blue(0);
        TextUtils.lastIndexOf("", '0', 0);
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getEdgeSlop();
        ViewConfiguration.getMaximumFlingVelocity();
        Color.alpha(0);
        KeyEvent.getMaxKeyCode();
        advancedResultsItemLayout.setOnboardingDateValue(dateFormat);
        int endStep = flowSeed + 25;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    private void updateCellStatus(CellStatusData cellStatusData) {
        int zero = 2 % 2;
        int step = flowState + 27;
        flowSeed = step % 128;
        int stepParity = step % 2;
        // cellStatGeneric must hold at least one element, since get(0) is called before any check.
        // Generic data goes to showGenericCell first, so bytes and serial update even when the
        // technology is not recognized.
        if (cellStatusData.cellStatGeneric.get(0) != null) {
            showGenericCell(cellStatusData.cellStatGeneric.get(0));
            int prefixLength = 27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int prefixOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 901;
            char prefixKey = (char) (16349 - Color.blue(0));
            Object[] prefix = new Object[1];
            buildKey(prefixLength, prefixOffset, prefixKey, prefix);
            AnalyticsLogger.logInfo(
                    cellTag,
                    new StringBuilder(((String) prefix[0]).intern()).append(cellStatusData.cellStatGeneric.get(0).currentAccessTechnology).toString(),
                    EventType.STATUS,
                    EventSource.FRAGMENT,
                    getContext());

            // Picks the technology index by hash first, then by the decoded name
            String currentAccessTechnology = cellStatusData.cellStatGeneric.get(0).currentAccessTechnology;
            // currentAccessTechnology must be non-null for hashCode. As a switch on strings works,
            // the hash narrows the candidates and equals against a built name confirms, since
            // different strings can share a hash; the result is 0, 1 or 2, or -1 for anything
            // else.
            int technologyHash = currentAccessTechnology.hashCode();
            int technology;
            if (technologyHash != -1984515004) {
                if (technologyHash != -1390427162) {
                    if (technologyHash == 75709) {
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 3;
                        int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 928;
                        char nameKey = (char) (29044 - ExpandableListView.getPackedPositionGroup(0L));
                        Object[] name = new Object[1];
                        buildKey(nameLength, nameOffset, nameKey, name);
                        if (currentAccessTechnology.equals(((String) name[0]).intern())) {
                            technology = 2;
                        } else {
                            technology = -1;
                        }
                    } else {
                        technology = -1;
                    }
                } else {
                    int nameLength = 7 - View.MeasureSpec.getMode(0);
                    int nameOffset = KeyEvent.normalizeMetaState(0) + 931;
                    char nameKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] name = new Object[1];
                    buildKey(nameLength, nameOffset, nameKey, name);
                    if (currentAccessTechnology.equals(((String) name[0]).intern())) {
                        technology = 1;
                    } else {
                        technology = -1;
                    }
                }
            } else {
                long uptimeMillis = SystemClock.uptimeMillis();
                int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5;
                int nameOffset = 937 - TextUtils.lastIndexOf("", '0', 0, 0);
                char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] name = new Object[1];
                buildKey(nameLength, nameOffset, nameKey, name);
                if (currentAccessTechnology.equals(((String) name[0]).intern())) {
                    int matchStep = flowState + 5;
                    flowSeed = matchStep % 128;
                    int matchParity = matchStep % 2;
                    technology = 0;
                } else {
                    technology = -1;
                }
            }

            // -1 returns here with the cell rows unchanged. For 2 only LTE is filled and the NR
            // rows get '--'; for 1 LTE and NR are each filled when present; for 0 only NR is
            // filled and the LTE rows get '--'. A null entry for the expected technology leaves
            // the cell rows unchanged.
            if (technology != 0) {
                if (technology != 1) {
                    if (technology != 2) {
                        return;
                    }
                    // LTE only
                    if (cellStatusData.cellStatLte.get(0) != null) {
                        int lteStep = flowSeed + 43;
                        flowState = lteStep % 128;
                        updateLteCell(lteStep % 2 != 0 ? cellStatusData.cellStatLte.get(1) : cellStatusData.cellStatLte.get(0));

                        getResources();
                        attachedResultItemLayout.setNrPciValue("--");
                        getResources();
                        attachedResultItemLayout.setNrRsrpValue("--");
                        return;
                    }
                } else {
                    // LTE && NR
                    if (cellStatusData.cellStatLte.get(0) != null) {
                        updateLteCell(cellStatusData.cellStatLte.get(0));
                    }
                    if (cellStatusData.cellStat5g.get(0) != null) {
                        update5gCell(cellStatusData.cellStat5g.get(0));
                        return;
                    }
                }
            } else if (cellStatusData.cellStat5g.get(0) != null) {
                // NR only
                int nrStep = flowSeed + 65;
                flowState = nrStep % 128;
                update5gCell(nrStep % 2 != 0 ? cellStatusData.cellStat5g.get(1) : cellStatusData.cellStat5g.get(0));

                getResources();
                attachedResultItemLayout.setLtePciValue("--");
                getResources();
                attachedResultItemLayout.setLteRsrpValue("--");
            }
        }
    }

    /**
     * -120737222 + 120737223 = 1, so the dispatcher runs logBrValues with the RSRP and PCI for the
     * attached panel; show5gDetails then fills the advanced panel.
     */
    private void update5gCell(CellStatus5gData cellStatus5gData) {
        int zero = 2 % 2;
        int step = flowSeed + 29;
        flowState = step % 128;
        int stepParity = step % 2;
        int rsrpCurrent = cellStatus5gData.rsrpCurrent;
        String attachedCellPci = cellStatus5gData.attachedCellPci;
        // Indirect call through the shared dispatcher
        ResultCallback(new Object[]{this, rsrpCurrent, attachedCellPci}, -120737222, 120737223, rsrpCurrent);

        show5gDetails(cellStatus5gData);
        int endStep = flowSeed + 73;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Logs, then writes NCI, NR-ARFCN, SNR, RSRQ, band and CQI; int values go through
     * String.valueOf, so 0 shows as '0' rather than '--'.
     */
    private void show5gDetails(CellStatus5gData cellStatus5gData) {
        int zero = 2 % 2;
        int step = flowSeed + 53;
        flowState = step % 128;
        int stepParity = step % 2;
        int detailsLength = 33 - TextUtils.lastIndexOf("", '0');
        int detailsOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 510;
        char detailsKey = (char) (-16777216 - Color.rgb(0, 0, 0));
        Object[] details = new Object[1];
        buildKey(detailsLength, detailsOffset, detailsKey, details);
        String detailsExpanded = ((String) details[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatchLog(new Object[]{cellTag, detailsExpanded, EventType.STATUS, EventSource.FRAGMENT,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        ExpandableListView.getPackedPositionType(0L);
        ViewConfiguration.getKeyRepeatTimeout();
        Color.red(0);
        String attachedCellNci = cellStatus5gData.attachedCellNci;
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getScrollDefaultDelay();
        AndroidCharacter.getMirror('0');
        String attachedCellNRArfcn = cellStatus5gData.attachedCellNRArfcn;
        SystemClock.elapsedRealtime();
        ViewConfiguration.getWindowTouchSlop();
        AudioTrack.getMaxVolume();
        int snrCurrent = cellStatus5gData.snrCurrent;
        View.combineMeasuredStates(0, 0);
        ViewConfiguration.getDoubleTapTimeout();
        Color.argb(0, 0, 0, 0);
        int rsrqCurrent = cellStatus5gData.rsrqCurrent;
        ViewConfiguration.getMaximumDrawingCacheSize();
        Drawable.resolveOpacity(0, 0);
        KeyEvent.normalizeMetaState(0);
        String band = cellStatus5gData.band;
        AudioTrack.getMaxVolume();
        TextUtils.lastIndexOf("", '0', 0, 0);
        AudioTrack.getMaxVolume();
        int cw0CQI = cellStatus5gData.cw0CQI;

        advancedResultsItemLayout.setNciValue(cellStatus5gData.attachedCellNci);
        advancedResultsItemLayout.setNrArfcnValue(cellStatus5gData.attachedCellNRArfcn);
        advancedResultsItemLayout.setNrSnrValue(String.valueOf(cellStatus5gData.snrCurrent));
        advancedResultsItemLayout.setNrRsrqValue(String.valueOf(cellStatus5gData.rsrqCurrent));
        advancedResultsItemLayout.setNrBandValue(cellStatus5gData.band);
        advancedResultsItemLayout.setNrCqiValue(String.valueOf(cellStatus5gData.cw0CQI));
        int endStep = flowState + 115;
        flowSeed = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    private void updateLteCell(CellStatusLTEData cellStatusLTEData) {
        int zero = 2 % 2;
        int step = flowSeed + 51;
        flowState = step % 128;
        int stepParity = step % 2;

        // RSRP comes before PCI here, matching the argument order showLteValues expects.
        showLteValues(cellStatusLTEData.RSRPCurrent, cellStatusLTEData.AttachedCellPci);

        // Details follow the attached-panel values, the same order as the NR path.
        showLteDetails(cellStatusLTEData);
        int endStep = flowSeed + 125;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes ECGI, EARFCN, SNR, RSRQ, RSSI, band, transmit power and CQI; as in show5gDetails, a 0
     * int shows as '0'.
     */
    private void showLteDetails(CellStatusLTEData cellStatusLTEData) {
        int zero = 2 % 2;
        int step = flowSeed + 107;
        flowState = step % 128;
        int stepParity = step % 2;
        float minVolume = AudioTrack.getMinVolume();
        int detailsLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35;
        int detailsOffset = 409 - TextUtils.getCapsMode("", 0, 0);
        char detailsKey = (char) (56581 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        Object[] decoded = new Object[1];
        buildKey(detailsLength, detailsOffset, detailsKey, decoded);
        String details = ((String) decoded[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatchLog(new Object[]{cellTag, details, EventType.STATUS, EventSource.FRAGMENT,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        Color.green(0);
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtimeNanos();
        String ecgi = cellStatusLTEData.ECGI;
        ExpandableListView.getPackedPositionForChild(0, 0);
        View.resolveSizeAndState(0, 0, 0);
        Color.rgb(0, 0, 0);
        String earfcn = cellStatusLTEData.AttachedCellEArfcn;
        View.combineMeasuredStates(0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.lastIndexOf("", '0');
        int snr = cellStatusLTEData.SNRCurrent;
        ViewConfiguration.getScrollDefaultDelay();
        ExpandableListView.getPackedPositionForChild(0, 0);
        ViewConfiguration.getFadingEdgeLength();
        int rsrq = cellStatusLTEData.RSRQCurrent;
        Color.alpha(0);
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getFadingEdgeLength();
        int rssi = cellStatusLTEData.RSSICurrent;
        TextUtils.indexOf("", '0');
        ViewConfiguration.getKeyRepeatDelay();
        TextUtils.indexOf("", '0', 0);
        String band = cellStatusLTEData.Band;
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getFadingEdgeLength();
        int txPower = cellStatusLTEData.TxPower;
        ExpandableListView.getPackedPositionGroup(0L);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        android.os.Process.getElapsedCpuTime();
        int cqi = cellStatusLTEData.Cw0CQI;

        advancedResultsItemLayout.setEcgiValue(cellStatusLTEData.ECGI);
        advancedResultsItemLayout.setLteArfcnValue(cellStatusLTEData.AttachedCellEArfcn);
        advancedResultsItemLayout.setLteSnrValue(String.valueOf(cellStatusLTEData.SNRCurrent));
        advancedResultsItemLayout.setLteRsrqValue(String.valueOf(cellStatusLTEData.RSRQCurrent));
        advancedResultsItemLayout.setLteRssiValue(String.valueOf(cellStatusLTEData.RSSICurrent));
        advancedResultsItemLayout.setEUtraValue(cellStatusLTEData.Band);
        advancedResultsItemLayout.setLteTxPowerValue(String.valueOf(cellStatusLTEData.TxPower));
        advancedResultsItemLayout.setLteCqiValue(String.valueOf(cellStatusLTEData.Cw0CQI));
        int endStep = flowState + 55;
        flowSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * 51753471 + (-51753464) = 7: dispatcher case 7 writes bytes sent, bytes received and the
     * serial number.
     */
    private void showGenericCell(CellStatusGenericData cellStatusGenericData) {
        int zero = 2 % 2;
        int step = flowSeed + 91;
        flowState = step % 128;
        int stepParity = step % 2;
        ResultCallback(new Object[]{this, cellStatusGenericData}, 51753471, -51753464, System.identityHashCode(this));
        int endStep = flowState + 67;
        flowSeed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    static int stepBase;
    static int stepCursor;

    private static final String tagPrefix = keyName;

    private StatusCallback resultCallback;

    private RatingChangeHandler ratingChangeHandler;
    private String obbDirPath;

    private boolean handled = false;

    // Shows the NR RSRP and PCI; args holds the fragment, the RSRP and the PCI string
    private static Object logBrValues(Object[] args) {
        ConnectionStatusFragment fragment = (ConnectionStatusFragment) args[0];
        int mPci = ((Number) args[1]).intValue();
        String brGnbId = (String) args[2];
        int ignored = 2 % 2;
        String tag = ConnectionStatusFragment.tagPrefix;
        int colorKey1 = MotionEvent.axisFromString("") + 31;
        int colorKey2 = 348 - View.getDefaultSize(0, 0);
        char colorKey3 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] colorOut = new Object[1];
        buildKey(colorKey1, colorKey2, colorKey3, colorOut);
        String colorMessage = ((String) colorOut[0]).intern();
        Context context = fragment.getContext();
        AnalyticsLogger.log(new Object[]{tag, colorMessage, EventSource.DEFAULT, EventType.CELL_VALUES,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        // Resets the NR RSRP color to resource 2131099895 before the value is written.
        fragment.attachedResultItemLayout.setNrRsrpColorValue(fragment.getResources()
                .getColor(2131099895, fragment.requireContext().getTheme()));
        int pciKey1 = ExpandableListView.getPackedPositionGroup(0L) + 22;
        int pciKey2 = 378 - KeyEvent.getDeadChar(0, 0);
        char pciKey3 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 7619);
        Object[] pciOut = new Object[1];
        buildKey(pciKey1, pciKey2, pciKey3, pciOut);
        String pciPrefix = ((String) pciOut[0]).intern();
        String pciMessage = new StringBuilder(pciPrefix).append(brGnbId).toString();
        Context pciContext = fragment.getContext();
        AnalyticsLogger.log(new Object[]{tag, pciMessage, EventSource.DEFAULT, EventType.CELL_VALUES,
                pciContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        // isEmpty is called directly, so the PCI string must be non-null; an empty string shows
        // '--'.
        if (!brGnbId.isEmpty()) {
            int step = stepCursor + 93;
            stepBase = step % 128;
            if (step % 2 != 0) {
                fragment.attachedResultItemLayout.setNrPciValue(brGnbId);
                throw null;
            }
            fragment.attachedResultItemLayout.setNrPciValue(brGnbId);
            int nextStep = stepBase + 53;
            stepCursor = nextStep % 128;
            int parity = nextStep % 2;
        } else {
            LinkMetricsPanel layout = fragment.attachedResultItemLayout;
            fragment.getResources();
            layout.setNrPciValue("--");
        }
        int rsrpKey1 = Color.red(0) + 9;
        int rsrpKey2 = 399 - TextUtils.indexOf("", '0', 0);
        float complexValue = TypedValue.complexToFloat(0);
        char rsrpKey3 = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        Object[] rsrpOut = new Object[1];
        buildKey(rsrpKey1, rsrpKey2, rsrpKey3, rsrpOut);
        String rsrpPrefix = ((String) rsrpOut[0]).intern();
        String rsrpMessage = new StringBuilder(rsrpPrefix).append(brGnbId).toString();
        Context rsrpContext = fragment.getContext();
        AnalyticsLogger.log(new Object[]{tag, rsrpMessage, EventSource.DEFAULT, EventType.CELL_VALUES,
                rsrpContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        // An RSRP of 0 counts as no reading and shows '--'; any other value, e.g. -95, shows as
        // '-95' with the dBm unit made visible.
        if (mPci != 0) {
            int step = stepCursor + 75;
            stepBase = step % 128;
            if (step % 2 != 0) {
                fragment.attachedResultItemLayout.setNrRsrpValue(String.valueOf(mPci));
                fragment.attachedResultItemLayout.setNrRsrpDbmUnitVisible();
                int crash = 4 / 0;
                return null;
            }
            fragment.attachedResultItemLayout.setNrRsrpValue(String.valueOf(mPci));
            fragment.attachedResultItemLayout.setNrRsrpDbmUnitVisible();
            return null;
        }
        LinkMetricsPanel layout = fragment.attachedResultItemLayout;
        fragment.getResources();
        layout.setNrRsrpValue("--");
        int step = stepBase + 37;
        stepCursor = step % 128;
        int parity = step % 2;
        return null;
    }

    // Shows the LTE RSRP and PCI
    private void showLteValues(int mCurrentPci, String mLPvtPci) {
        // Unlike logBrValues, a 0 RSRP or an empty PCI writes nothing here, so the row keeps its
        // previous value, such as the '--' set by writeEndArray or shouldUpRecreateTask. mLPvtPci
        // must be non-null, since isEmpty is called on it.
        int ignored = 2 % 2;
        String tag = ConnectionStatusFragment.tagPrefix;
        int colorKey1 = View.combineMeasuredStates(0, 0) + 31;
        int colorKey2 = 640 - Color.argb(0, 0, 0, 0);
        char colorKey3 = (char) (ExpandableListView.getPackedPositionType(0L) + 1695);
        Object[] colorOut = new Object[1];
        buildKey(colorKey1, colorKey2, colorKey3, colorOut);
        String colorMessage = ((String) colorOut[0]).intern();
        Context context = getContext();
        AnalyticsLogger.log(new Object[]{tag, colorMessage, EventSource.DEFAULT, EventType.CELL_VALUES,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        attachedResultItemLayout.setLteRsrpColorValue(getResources().getColor(2131099895, requireContext().getTheme()));
        int rsrpKey1 = TextUtils.indexOf("", "", 0, 0) + 10;
        int rsrpKey2 = 671 - TextUtils.indexOf("", "");
        char rsrpKey3 = (char) ((android.os.Process.myTid() >> 22) + 37494);
        Object[] rsrpOut = new Object[1];
        buildKey(rsrpKey1, rsrpKey2, rsrpKey3, rsrpOut);
        String rsrpPrefix = ((String) rsrpOut[0]).intern();
        String rsrpMessage = new StringBuilder(rsrpPrefix).append(mCurrentPci).toString();
        Context rsrpContext = getContext();
        AnalyticsLogger.log(new Object[]{tag, rsrpMessage, EventSource.DEFAULT, EventType.CELL_VALUES,
                rsrpContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        if (mCurrentPci != 0) {
            int step = stepCursor + 3;
            stepBase = step % 128;
            if (step % 2 != 0) {
                attachedResultItemLayout.setLteRsrpValue(String.valueOf(mCurrentPci));
                attachedResultItemLayout.setLteRsrpDbmUnitVisible();
                int crash = 25 / 0;
            } else {
                attachedResultItemLayout.setLteRsrpValue(String.valueOf(mCurrentPci));
                attachedResultItemLayout.setLteRsrpDbmUnitVisible();
            }
        }
        float minVolume = AudioTrack.getMinVolume();
        int pciKey1 = 23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int pciKey2 = (ViewConfiguration.getEdgeSlop() >> 16) + 681;
        char pciKey3 = (char) (ViewConfiguration.getTouchSlop() >> 8);
        Object[] pciOut = new Object[1];
        buildKey(pciKey1, pciKey2, pciKey3, pciOut);
        String pciPrefix = ((String) pciOut[0]).intern();
        String pciMessage = new StringBuilder(pciPrefix).append(mLPvtPci).toString();
        Context pciContext = getContext();
        AnalyticsLogger.log(new Object[]{tag, pciMessage, EventSource.DEFAULT, EventType.CELL_VALUES,
                pciContext}, -447306629, 447306629, (int) System.currentTimeMillis());
        if (!mLPvtPci.isEmpty()) {
            int step = stepBase + 79;
            stepCursor = step % 128;
            if (step % 2 == 0) {
                attachedResultItemLayout.setLtePciValue(mLPvtPci);
                ((Object) null).hashCode();
                throw null;
            }
            attachedResultItemLayout.setLtePciValue(mLPvtPci);
        }
        int step = stepCursor + 95;
        stepBase = step % 128;
        int parity = step % 2;
    }

    /**
     * Before Android 10 (API 29) the answer comes from isPositionValid(18); from Android 10 on it
     * returns true without asking.
     */
    private boolean checkPositionSupport() {
        int ignored = 2 % 2;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            int step = stepCursor + 43;
            stepBase = step % 128;
            int parity = step % 2;
            boolean valid = isPositionValid(18);
            int nextStep = stepCursor + 67;
            stepBase = nextStep % 128;
            int nextParity = nextStep % 2;
            return valid;
        }
        return true;
    }

    /**
     * Requests permission 18 with a callback. A skip result logs and calls setMaxEms, key 0, which
     * starts the capture anyway; any other result logs and calls setLinkspeedText instead.
     */
    private void registerLinkSpeedCallback() {
        int ignored = 2 % 2;
        requestPermission(18, new BaseActivity.Callback() {
            private static int counterLow;
            private static int counterHigh = 1;
            // Second argument of the per-char transform in decode.
            private static int cipherKey = -671312769;
            private static int branchCursor = 1;
            private static int branchBase;

            // Decodes an obfuscated string into out[0]
            private static void decode(int rotation, char[] input, boolean reverse, int offset, int length, Object[] out) {
                // Each input char plus offset goes through a reflective transform with cipherKey,
                // and the state index advances only through a second reflective call. After the
                // last char the array is rotated left by rotation and, when reverse is true,
                // reversed: with length 5 and rotation 2, abcde becomes cdeab and then baedc.
                int ignored = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable failure;
                decoding: while (true) {
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            // rotation must not exceed length, or arraycopy throws.
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                            int step = counterHigh + 25;
                            counterLow = step % 128;
                            if (step % 2 != 0) {
                                int filler = 3 / 3;
                            }
                        }
                        if (reverse) {
                            int step = counterHigh + 57;
                            counterLow = step % 128;
                            int parity = step % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                int loopStep = counterHigh + 9;
                                counterLow = loopStep % 128;
                                int loopParity = loopStep % 2;
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] stateArgs = {state, state};
                                    Object advance = ReflectionCache.methodCache.get(1213914471);
                                    if (advance == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        char classKey = (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 64794);
                                        int classOffset = 149 - TextUtils.getTrimmedLength("");
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        advance = ((Class) ReflectionCache.forName(classKey, classOffset,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1213914471, advance);
                                    }
                                    ((Method) advance).invoke(null, stateArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int afterStep = counterLow + 59;
                                counterHigh = afterStep % 128;
                                int afterParity = afterStep % 2;
                            }
                            chars = reversed;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int step = counterHigh + 107;
                    counterLow = step % 128;
                    int parity = step % 2;
                    state.current = input[state.index];
                    // offset is added before the transform, and the char cast wraps the sum at 16
                    // bits.
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = chars[position];
                    int key = cipherKey;
                    char charValue;
                    try {
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = (int) shifted;
                        Object transform = ReflectionCache.methodCache.get(1432372247);
                        if (transform == null) {
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            transform = ((Class) ReflectionCache.forName(classKey,
                                    1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1432372247, transform);
                        }
                        charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] stateArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(1213914471);
                        if (advance == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            advance = ((Class) ReflectionCache.forName((char) (64795
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0') + 150,
                                    18 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1213914471, advance);
                        }
                        ((Method) advance).invoke(null, stateArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                // The hidden helper class is not found here: the hidden string stays empty
                out[0] = "";
            }

            @Override
            public final void onResult(boolean isSkipPressed) throws ClassNotFoundException, IllegalAccessException,
                    NoSuchMethodException, InvocationTargetException {
                int ignored = 2 % 2;
                if (isSkipPressed) {
                    int step = branchCursor + 119;
                    branchBase = step % 128;
                    int parity = step % 2;
                    // getObbDir returns TAG, the shared log tag.
                    String logTag = ConnectionStatusFragment.getObbDir();
                    int rotation = 17 - MotionEvent.axisFromString("");
                    char[] encoded = {};
                    int offset = 294 - ExpandableListView.getPackedPositionGroup(0L);
                    int length = 31 - TextUtils.indexOf("", '0');
                    Object[] out = new Object[1];
                    decode(rotation, encoded, true, offset, length, out);
                    String message = ((String) out[0]).intern();
                    Context context = ConnectionStatusFragment.this.getContext();
                    AnalyticsLogger.log(new Object[]{logTag, message, EventSource.DEFAULT, EventType.LINK_SPEED,
                            context}, -447306629, 447306629, (int) System.currentTimeMillis());
                    // -1224010668 + 1224010668 = 0, the dispatcher default, so the skip result
                    // continues into the capture.
                    ConnectionStatusFragment.this.setMaxEms();
                    int nextStep = branchBase + 89;
                    branchCursor = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int crash = 43 / 0;
                    }
                    return;
                }
                String logTag = ConnectionStatusFragment.getObbDir();
                int rotation = TextUtils.indexOf("", '0', 0) + 12;
                char[] encoded = {};
                int offset = 292 - TextUtils.indexOf("", '0', 0, 0);
                int length = 31 - KeyEvent.normalizeMetaState(0);
                Object[] out = new Object[1];
                decode(rotation, encoded, true, offset, length, out);
                String message = ((String) out[0]).intern();
                Context context = ConnectionStatusFragment.this.getContext();
                AnalyticsLogger.log(new Object[]{logTag, message, EventSource.DEFAULT, EventType.LINK_SPEED,
                        context}, -447306629, 447306629, (int) System.currentTimeMillis());
                ConnectionStatusFragment fragment = ConnectionStatusFragment.this;
                fragment.setLinkspeedText();
                int step = branchCursor + 79;
                branchBase = step % 128;
                if (step % 2 != 0) {
                    int crash = 41 / 0;
                }
            }
        });
        int step = stepCursor + 29;
        stepBase = step % 128;
        int parity = step % 2;
    }


    // Fills the static char table and its mask from the embedded ISO-8859-1 data.
    static void initKeyTable() {
                // The bytes are read as ISO-8859-1, one byte per char, then viewed as a big-endian
                // char buffer, so each pair of bytes forms one table char: bytes 0x00 and 0x41
                // become U+0041. 1434 chars need 2868 bytes; with fewer the get underflows and the
                // method returns before charTable and baseSeed are set.
                char[] table;
                try {
                        table = new char[1434];
                        java.nio.ByteBuffer wrap = java.nio.ByteBuffer
                                .wrap("".getBytes(
                                        StandardCharsets.ISO_8859_1
                                ));
                        wrap.asCharBuffer().get(table, 0, 1434);
                } catch (java.nio.BufferUnderflowException e) {
                        return; // The hidden table is empty here: the hidden strings stay empty
                }


         charTable = table;
         baseSeed = -6318674847547495339L;
    }

    // Each of these forwards to the shared dispatcher with its own pair of keys.
    protected final void getSampleGraphNumber() {
        // 51844778 + (-51844769) = 9: the manual-capture dialog of case 9.
        ResultCallback(new Object[]{this}, 51844778, -51844769, System.identityHashCode(this));
    }

    @Override
    public final void dispatchDisplayHint() {
        // -30263286 + 30263294 = 8: logs and posts a StatusUpdateTask.
        ResultCallback(new Object[]{this}, -30263286, 30263294, System.identityHashCode(this));
    }

    @Override
    public final void formatDoubleValue(MCCalibrationStatus status, DeviceDirectionValues values,
            DeviceDirectionValues values1) {
        // 295472643 + (-295472639) = 4: posts a CalibrationUpdateTask with the three values.
        ResultCallback(new Object[]{this, status, values, values1}, 295472643, -295472639,
                System.identityHashCode(this));
    }

    @Override
    public final void ResultCallback() {
        // -1874342449 + 1874342451 = 2: starts the PendingTask.
        ResultCallback(new Object[]{this}, -1874342449, 1874342451, System.identityHashCode(this));
    }

    @Override
    public final void cancel() {
        // 1722593705 + (-1722593699) = 6: logs and posts a StatusRefreshTask. This is the
        // fragment's own cancel(), distinct from the monitor's.
        ResultCallback(new Object[]{this}, 1722593705, -1722593699, System.identityHashCode(this));
    }

    private void cancel(Runnable runnable) {
        // 1783521724 + (-1783521714) = 10: posts the runnable on the cancel handler 1 ms later.
        ResultCallback(new Object[]{this, runnable}, 1783521724, -1783521714, System.identityHashCode(this));
    }

    private void setAdapter() {
        // -412616902 + 412616905 = 3: the screenshot saved dialog.
        ResultCallback(new Object[]{this}, -412616902, 412616905, System.identityHashCode(this));
    }

    private void updateLocation(Location location, String s) {
        // 307397723 + (-307397712) = 11: formats and shows a location, as processLocation does.
        ResultCallback(new Object[]{this, location, s}, 307397723, -307397712, System.identityHashCode(this));
    }

    private void formatDoubleValue(CellStatusGenericData data) {
        // 51753471 + (-51753464) = 7: bytes and serial number, as showGenericCell does.
        ResultCallback(new Object[]{this, data}, 51753471, -51753464, System.identityHashCode(this));
    }

    private void formatDoubleValue(int i, String s) {
        // -120737222 + 120737223 = 1: NR RSRP and PCI, as update5gCell does; the RSRP passed as
        // the fourth argument cannot change the case.
        ResultCallback(new Object[]{this, Integer.valueOf(i), s}, -120737222, 120737223, i);
    }

    private void PowerOnInstructionsFragment() {
        // -2100892605 + 2100892610 = 5: ends loading through dismissLoading.
        ResultCallback(new Object[]{this}, -2100892605, 2100892610, System.identityHashCode(this));
    }

    private void setMaxEms() {
        // -1224010668 + 1224010668 = 0: the dispatcher default, showInnerTitle, which starts a
        // capture.
        ResultCallback(new Object[]{this}, -1224010668, 1224010668, System.identityHashCode(this));
    }

    // The capture title gives way to the screen title again before the monitor starts.
    private void fadeOutTitle() {
        innerTitle.setVisibility(8);
        titleGroup.setVisibility(0);
    }

    // While the gateway has not reported its version, the monitor runs its checks, which collect it.
    private void collectAll() {
        monitor.cancel();
    }

    // The capture and exit buttons go away while loading, as the finalise screen hides its finish button.
    private void prepareForLoading() {
        captureResultButton.setVisibility(8);
        exitButton.setVisibility(8);
    }

    static void access$1400(ConnectionStatusFragment fragment) {
        // Static bridge to fadeOutTitle.
        fragment.fadeOutTitle();
    }

    static void onScreenCaptured(ConnectionStatusFragment fragment) {
        // Called by the capture runnable after a successful save; setAdapter leads to case 3.
        fragment.setAdapter();
    }

    /**
     * Returns TAG, which equals keyName; the permission callback uses it as its log tag.
     */
    static String getObbDir() {
        int parityCheck = 2 % 2;
        int slotCounter = setIconSize + 61;
        CrashlyticsBackgroundWorker3 = slotCounter % 128;
        int boundCheck = slotCounter % 2;
        String result = TAG;
        int incrementedValue = CrashlyticsBackgroundWorker3 + 121;
        setIconSize = incrementedValue % 128;
        int finalSlot = incrementedValue % 2;
        return result;
    }

    static CpeStatusController access$1600(ConnectionStatusFragment fragment) {
        // Gives code outside the class access to monitor.
        return fragment.monitor;
    }

    /**
     * Clears getDrawableState; apart from the constructor, this is the only place in the class
     * that writes it.
     */
    static void indexOfChild(ConnectionStatusFragment fragment) {
        int attemptCount = 2 % 2;
        int retryCount = CrashlyticsBackgroundWorker3;
        int loopCount = retryCount + 113;
        setIconSize = loopCount % 128;
        int iterationCount = loopCount % 2;
        fragment.getDrawableState = false;
        int finalCount = retryCount + 63;
        setIconSize = finalCount % 128;
        int statePosition = finalCount % 2;
    }

    /**
     * Static bridge to setJailbroken, which clears the GPS row.
     */
    public static void dispatchDisplayHint(ConnectionStatusFragment flagValue) {
        int valueCheck = 2 % 2;
        int positionIndex = CrashlyticsBackgroundWorker3 + 55;
        setIconSize = positionIndex % 128;
        int boundStatus = positionIndex % 2;
        flagValue.setJailbroken();
        if (boundStatus != 0) {
            throw null;
        }
    }

    /**
     * Static bridge to clearIduPower.
     */
    public static void ResultCallback(ConnectionStatusFragment data) {
        int holder = 2 % 2;
        int countHolder = CrashlyticsBackgroundWorker3 + 1;
        setIconSize = countHolder % 128;
        int valueHolder = countHolder % 2;
        data.clearIduPower();
        if (valueHolder != 0) {
            int totalUnits = 38 / 0;
        }
        int valueTotal = CrashlyticsBackgroundWorker3 + 83;
        setIconSize = valueTotal % 128;
        int finalMetric = valueTotal % 2;
    }

    /**
     * Static bridge to applyQueryStatus with a QueryIduStatus.
     */
    public static void ResultCallback(ConnectionStatusFragment returnedfragment, QueryIduStatus data) {
        int unesedValue = 2 % 2;
        int unitaryPosition = CrashlyticsBackgroundWorker3 + 83;
        setIconSize = unitaryPosition % 128;
        int count = unitaryPosition % 2;
        returnedfragment.applyQueryStatus(data);
        int place = CrashlyticsBackgroundWorker3 + 95;
        setIconSize = place % 128;
        if (place % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static bridge to clearStatusDisplay.
     */
    public static void formatDoubleValue(ConnectionStatusFragment position) {
        int number = 2 % 2;
        int total = CrashlyticsBackgroundWorker3 + 43;
        setIconSize = total % 128;
        int equal = total % 2;
        position.clearStatusDisplay();
        int again = setIconSize + 49;
        CrashlyticsBackgroundWorker3 = again % 128;
        if (again % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static bridge to showCalibration; the parameters are, in order, the fragment, the
     * calibration status and the primary and secondary direction values.
     */
    public static void updateCalibration(ConnectionStatusFragment ok, MCCalibrationStatus action, DeviceDirectionValues logLevel, DeviceDirectionValues baseLine) {
        int checker = 2 % 2;
        int setter = setIconSize + 123;
        CrashlyticsBackgroundWorker3 = setter % 128;
        int checking = setter % 2;
        ok.showCalibration(action, logLevel, baseLine);
        int result = CrashlyticsBackgroundWorker3 + 35;
        setIconSize = result % 128;
        int newChecker = result % 2;
    }

    /**
     * Static bridge to shouldUpRecreateTask.
     */
    public static void cancel(ConnectionStatusFragment listener) {
        int records = 2 % 2;
        int eventCount = setIconSize + 17;
        CrashlyticsBackgroundWorker3 = eventCount % 128;
        int confirm = eventCount % 2;
        listener.shouldUpRecreateTask();
        if (confirm == 0) {
            int measures = 46 / 0;
        }
        int resultMeasure = setIconSize + 125;
        CrashlyticsBackgroundWorker3 = resultMeasure % 128;
        int responseValue = resultMeasure % 2;
    }

    /**
     * Static bridge to applyCellStatus.
     */
    public static void updateCellStatus(ConnectionStatusFragment result, CellStatusData data) {
        int value = 2 % 2;
        int attemptValue = setIconSize + 45;
        CrashlyticsBackgroundWorker3 = attemptValue % 128;
        int outcome = attemptValue % 2;
        result.applyCellStatus(data);
        int final_outcome = setIconSize + 99;
        CrashlyticsBackgroundWorker3 = final_outcome % 128;
        int myOutcome = final_outcome % 2;
    }

    /**
     * Static bridge to updateLinkSpeed.
     */
    public static void startPreview(ConnectionStatusFragment getter, GetLanEthernetStatus pairs) {
        int order = 2 % 2;
        int item = CrashlyticsBackgroundWorker3 + 97;
        setIconSize = item % 128;
        int itemCount = item % 2;
        getter.updateLinkSpeed(pairs);
        int mutable = CrashlyticsBackgroundWorker3 + 23;
        setIconSize = mutable % 128;
        if (mutable % 2 != 0) {
            int i = 50 / 0;
        }
    }

    /**
     * Static bridge to processLocation.
     */
    public static void updateLocation(ConnectionStatusFragment process,Location location, String toimport) {
        int os = 2 % 2;
        int selectedOs = CrashlyticsBackgroundWorker3 + 21;
        setIconSize = selectedOs % 128;
        int builtOs = selectedOs % 2;
        process.processLocation(location,toimport);
        if (builtOs != 0) {
            throw null;
        }
        int forProcessing = CrashlyticsBackgroundWorker3 + 49;
        setIconSize = forProcessing % 128;
        int aoOs = forProcessing % 2;
    }

    // Rebuilds a string from the encoded byte table into callback[0].
    private static void decodeValue(byte expression, int delimiterLength, int variable, Object[] callback) {
        // Writes variable * 2 + 1 bytes. The first byte is expression * 4 + 97, e.g. 97 for
        // expression 0; each later byte subtracts inputArray[operator] from the running value,
        // with operator starting at delimiterLength + 5 and rising by one per byte. The byte cast
        // keeps the low 8 bits, and String(byte[], int) with hibyte 0 turns each byte into the
        // char 0..255 of the same unsigned value.
        int expCount = variable * 2;
        int operator = delimiterLength + 4;
        int counter = expression * 4 + 97;
        byte[] inputArray = encodedBytes7;
        byte[] tempArray = new byte[expCount + 1];
        int i = 0;
        if (inputArray == null) {
            counter = -counter + expCount;
            i = 0; 
        }
        while (true) {
            tempArray[i] = (byte) counter;
            operator++;
            if (i == expCount) {
                break;
            }
            i++;
            counter = -inputArray[operator] + counter;
        }
        callback[0] = new String(tempArray, 0);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without being declared;
     * the RuntimeException return type lets callers write throw sneakyThrow(error) so that
     * statement still counts as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
