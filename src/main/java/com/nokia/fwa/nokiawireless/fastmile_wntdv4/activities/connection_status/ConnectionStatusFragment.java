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
import java.lang.reflect.Method;
import o.MapProperty;
import o.SpeedTestFragmentWM;
import o._skipComma;
import o.accessgetDataStorep;
import o.CountdownButton;
import o.StatusPanelView;
import o.collectAnnotations;
import o.findFragmentByTag;
import o.findNameForSerialization;
import o.getAccessPointName;
import o.isEnable;
import o.onResultViewTouched;
import o.setGesture;
import o.setImageIcon;
import o.setOnRatingBarChangeListener;
import o.DialogParams;
import o.PermissionChecker;
import o.FeatureGate;
import o.AnalyticsLogger;
import o.EventType;
import o.EventSource;
import o.StyledTextView6;

/**
 * Connection status screen fragment
 */
public class ConnectionStatusFragment extends PermissionChecker implements isEnable.startPreview {
    private static final byte[] encodedBytes7 = new byte[]{};
    private static final int seedMask;
    private static int stateCursor;
    private static int stateBase;
    static int setIconSize;
    static int stateCount;
    private static final String keyName;

    private static long baseSeed;
    private static char[] charTable;

    // butter knife
    @BindView(R2.id.connection_status_title)
    StyledTextView6 connectionStatusTitle;
    @BindView(R2.id.attached_cell_group_layout)
    LinearLayout attachedCellGroupLayout;
    @BindView(R2.id.advanced_results_group)
    LinearLayout advancedResultsGroup;
    @BindView(R2.id.title_group)
    LinearLayout titleGroup;
    @BindView(R2.id.attached_result_item_layout)
    findFragmentByTag attachedResultItemLayout;
    @BindView(R2.id.advanced_results_item_layout)
    StatusPanelView advancedResultsItemLayout;
    @BindView(R2.id.exit_button)
    CountdownButton exitButton;
    @BindView(R2.id.capture_result_button)
    findNameForSerialization captureResultButton;
    @BindView(R2.id.inner_title)
    StyledTextView6 innerTitle;
    @BindView(R2.id.calibration_alert)
    ImageButton calibrationAlert;
    @BindView(R2.id.loading_lottie)
    SpeedTestFragmentWM loadingLottie;
    @BindView(R2.id.scroll_view)
    onResultViewTouched scrollView;

    private ConnectionStatusActivity startPreview;
    private String getObbDir;
    private final Handler cancel;
    private setImageIcon ResultCallback;
    private boolean indexOfChild;
    private boolean getDrawableState;
    private setOnRatingBarChangeListener formatDoubleValue;


    _skipComma getSampleGraphNumber;

    public static ConnectionStatusFragment formatDoubleValue(String fragmentTitle) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        ConnectionStatusFragment fragment = new ConnectionStatusFragment();
        int i1 = View.resolveSizeAndState(0, 0, 0) + 28;
        float complexToFloat = TypedValue.complexToFloat(0);
        int i2 = 29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char c = (char) (24058 - TextUtils.lastIndexOf("", '0', 0));
        Object[] os = new Object[1];
        buildKey(i1, i2, c, os);
        bundle.putString(((String) os[0]).intern(), fragmentTitle);
        fragment.setArguments(bundle);
        int i3 = setIconSize + 3;
        stateCount = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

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
            if (accessgetDataStorep.saveViewToGallery(ConnectionStatusFragment.this.getActivity(), ConnectionStatusFragment.this.scrollView)) {
                int i2 = stateCounter + 49;
                stateStep = i2 % 128;
                int i3 = i2 % 2;
                ConnectionStatusFragment.onScreenCaptured(ConnectionStatusFragment.this);
                i1 = stateStep + 83;
            } else {
                ConnectionStatusFragment fragment = ConnectionStatusFragment.this;
                ConnectionStatusFragment.ResultCallback(new Object[]{fragment}, 51844778, -51844769, System.identityHashCode(fragment));
                i1 = stateStep + 41;
            }
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            ConnectionStatusFragment.this.innerTitle.setVisibility(8);
            ConnectionStatusFragment.this.titleGroup.setVisibility(0);
        }
    };

    // Dispatches to the member selected by the three keys.
    public static Object ResultCallback(Object[] objArr, int i, int i2, int i3) {
        int notI3 = ~i3;
        int mask = ~i | notI3;
        Object obj = null;
        switch (i * 370 + i2 * 370 + (i | i2 | notI3) * -369 + (~mask | i2) * -369
                + (~(i | i3) | ~(~i2 | i) | ~(i2 | mask)) * 369) {
            case 1:
                obj = ResultCallback(objArr);
                break;
            case 2:
                obj = cancel(objArr);
                break;
            case 3:
                obj = formatDoubleValue(objArr);
                break;
            case 4:
                obj = dispatchDisplayHint(objArr);
                break;
            case 5:
                obj = onSkipButtonClick(objArr);
                break;
            case 6:
                obj = getObbDir(objArr);
                break;
            case 7: {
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
                collectAnnotations.formatDoubleValue(cellStatusGenericData.bytesSent.longValue());
                ExpandableListView.getPackedPositionGroup(0L);
                Color.green(0);
                TextUtils.indexOf("", '0', 0, 0);
                collectAnnotations.formatDoubleValue(cellStatusGenericData.bytesReceived.longValue());
                ViewConfiguration.getJumpTapTimeout();
                SystemClock.currentThreadTimeMillis();
                ExpandableListView.getPackedPositionForGroup(0);
                FeatureGate featureGate = FeatureGate.formatDoubleValue();
                String serialNo = (String) FeatureGate.formatDoubleValue(new Object[]{featureGate}, -55144638, 55144655,
                        System.identityHashCode(featureGate));
                connectionStatusFragment.advancedResultsItemLayout.setSentBytesValue(collectAnnotations.formatDoubleValue(cellStatusGenericData.bytesSent.longValue()));
                connectionStatusFragment.advancedResultsItemLayout.setReceivedBytesValue(collectAnnotations.formatDoubleValue(cellStatusGenericData.bytesReceived.longValue()));
                StatusPanelView advancedResultsItemLayout = connectionStatusFragment.advancedResultsItemLayout;
                FeatureGate featureGate2 = FeatureGate.formatDoubleValue();
                advancedResultsItemLayout.setSerialNoValue((String) FeatureGate.formatDoubleValue(new Object[]{featureGate2},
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
                connectionStatusFragment.formatDoubleValue((MapProperty) MapProperty.formatDoubleValue(new Object[]{hint.cancel("Automatic screen capture was not possible. Please press 'OK' to capture manually and try again.")
                        .startPreview(true).dispatchDisplayHint(connectionStatusFragment.getString(2131755822))}, -846659088,
                        846659088, (int) System.currentTimeMillis()));
                int i8 = setIconSize + 125;
                stateCount = i8 % 128;
                int i9 = i8 % 2;
                break;
            }
            case 10: {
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
                obj = startPreview(objArr);
                break;
        }
        return obj;
    }

    // Decodes an obfuscated string from charTable into os[0].
    private static void buildKey(int i, int i1, char c, Object[] os) {
        try {
            int i2 = 2 % 2;
            setGesture gesture = new setGesture();
            long[] ls = new long[i];
            gesture.dispatchDisplayHint = 0;
            Throwable e;
            while (true) {
                if (gesture.dispatchDisplayHint < i) {
                    int i3 = stateCursor + 43;
                    stateBase = i3 % 128;
                    int i4 = i3 % 2;
                    int index = gesture.dispatchDisplayHint;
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
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = gesture.dispatchDisplayHint;
                    long l1 = baseSeed;
                    long longValue1;
                    try {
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
                            decodeMethodName((byte) (lead - 1), neg, (byte) (neg + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            getAccessPointName.methodCache.put(-1566858537, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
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
                            decodeMethodName(lead, neg, (byte) (neg + 1), nameOut);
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
                            decodeMethodName(lead, neg, (byte) (neg + 1), nameOut);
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
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public ConnectionStatusFragment() {
        super();
        this.indexOfChild = false;
        this.getDrawableState = false;
        this.cancel = new Handler();
    }

    static {
        seedMask = 229;
        stateCursor = 0;
        stateBase = 1;
        setIconSize = 0;
        stateCount = 1;
        initDecoder();
        int i = 23 - android.os.Process.getGidForName("");
        long uptimeMillis = SystemClock.uptimeMillis();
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
}
